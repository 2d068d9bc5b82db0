/*
 * Each static show method ignores its argument array and prints the same fixed literal line to
 * standard output. Nothing is drawn on a screen, and no view, state or field is involved. Since
 * the methods share no state, they may be called in any order or combination, and the printed
 * output alone cannot identify which method was called.
 */
package cn.talrolor.make.demo5;

/**
 * InfoPrinter
 * 功能：向标准输出打印固定标识
 */
public class InfoPrinter {

    /**
     * args is never read, so null, an empty array or any contents produce the identical single
     * line.
     */
    public static void showBanner(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showTitle(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showSubtitle(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showHeader(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showFooter(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showMenu(String[] args) {
        System.out.println("Aigycl60042");
    }

    /**
     * No position index is kept, so showNext, showPrevious, showFirst and showLast print the same
     * line in whatever order they are called.
     */
    public static void showNext(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showAlert(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showSummary(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showLast(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showPath(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showFirst(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showOutro(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showCredits(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showVersion(String[] args) {
        System.out.println("Aigycl60042");
    }

    /**
     * No clock or date value is read; the printed text is the fixed literal alone.
     */
    public static void showDate(String[] args) {
        System.out.println("Aigycl60042");
    }

    /**
     * No user data is looked up; the line is the same for every call.
     */
    public static void showUser(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showPrevious(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showStatus(String[] args) {
        System.out.println("Aigycl60042");
    }

    /**
     * No counter exists, so showCount and showTotal print the fixed literal, not a number, and
     * repeated calls do not change it.
     */
    public static void showCount(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showTotal(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showOverview(String[] args) {
        System.out.println("Aigycl60042");
    }

    /**
     * Like the other show methods, this prints to standard output, not standard error, and throws
     * nothing.
     */
    public static void showError(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showDetails(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showFailure(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showNotice(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showTip(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showHint(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showLegend(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showGrid(String[] args) {
        System.out.println("Aigycl60042");
    }

    /**
     * Nothing is laid out in rows or columns; the single output line has no separators beyond the
     * line ending.
     */
    public static void showTable(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showSidebar(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showGraph(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showList(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showTree(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showRoute(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showStep(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showToolbar(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showRound(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showTurn(String[] args) {
        System.out.println("Aigycl60042");
    }

    public static void showMessage(String[] args) {
        System.out.println("Aigycl60042");
    }

    /**
     * Like every other method here, it returns void and gives callers no result to check.
     */
    public static void showLabel(String[] args) {
        System.out.println("Aigycl60042");
    }
}
