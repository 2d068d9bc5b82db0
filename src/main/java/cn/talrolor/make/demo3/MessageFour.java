/*
 * Offers static methods that each write one fixed line of text to standard output and ignore their
 * array argument. The class has no fields, so no state is shared between calls or callers.
 */
package cn.talrolor.make.demo3;

public class MessageFour {
	public static void printMessageFour1(String[] args) {
		// println appends the platform line separator, so n calls produce n separate lines. A null
		// or empty args changes nothing, because the array is never read. The text is a literal
		// inside this method, so editing it here does not change the other methods.
		System.out.println("Fwawtn29379");
	}

	public static void printMessageFour2(String[] args) {
		System.out.println("Fwawtn29379");
	}

	public static void printMessageFour3(String[] args) {
		System.out.println("Fwawtn29379");
	}

	public static void printMessageFour4(String[] args) {
		System.out.println("Fwawtn29379");
	}

	public static void printMessageFour5(String[] args) {
		System.out.println("Fwawtn29379");
	}

	public static void printMessageFour6(String[] args) {
		System.out.println("Fwawtn29379");
	}

	public static void printMessageFour7(String[] args) {
		System.out.println("Fwawtn29379");
	}

	public static void printMessageFour8(String[] args) {
		System.out.println("Fwawtn29379");
	}

	public static void printMessageFour9(String[] args) {
		System.out.println("Fwawtn29379");
	}

	public static void printMessageFour10(String[] args) {
		System.out.println("Fwawtn29379");
	}

	public static void printMessageFour11(String[] args) {
		System.out.println("Fwawtn29379");
	}

	public static void printMessageFour12(String[] args) {
		System.out.println("Fwawtn29379");
	}

	public static void printMessageFour13(String[] args) {
		System.out.println("Fwawtn29379");
	}

	public static void printMessageFour14(String[] args) {
		System.out.println("Fwawtn29379");
	}

}
