/*
 * Prints one fixed text, Xdylqn42753, through twenty-two static methods, printClassName1 to
 * printClassName22, which all have the same body. None of them keeps state or depends on the
 * others, so the call order never changes the output.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and only static methods, so nothing here needs an instance to be created.
 */
public  class NamePrinterA  {
	
	
	/**
	 * Like all its siblings, this method never reads args, so null or an empty array prints the
	 * same single line.
	 */
	public static void printClassName1(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName2(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName3(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName4(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName5(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName6(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName7(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName8(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName9(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName10(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName11(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName12(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName13(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName14(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName15(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName16(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName17(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName18(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName19(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName20(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName21(String[] args){
		 System.out.println("Xdylqn42753");
	}
	public static void printClassName22(String[] args){
		 // The last of the twenty-two printers; any of them prints exactly one line per call.
		 System.out.println("Xdylqn42753");
	}
	
}
