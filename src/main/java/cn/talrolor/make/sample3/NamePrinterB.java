/*
 * Prints one fixed text, Yhmixt83206, through thirty-three static methods, printClassName1 to
 * printClassName33, which share one body. The methods hold no state and call nothing but
 * System.out.println, so each call yields exactly one output line and calls can run in any order.
 * It has the same shape as NamePrinterA, with a different text and more methods.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument constructor;
 * every member is static, so an instance is never needed.
 */
public  class NamePrinterB  {
	
	
	/**
	 * args is ignored here and in every later printClassName method, so a null array is accepted
	 * without error; on Android the printed line appears in the system log.
	 */
	public static void printClassName1(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName2(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName3(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName4(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName5(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName6(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName7(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName8(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName9(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName10(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName11(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName12(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName13(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName14(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName15(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName16(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName17(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName18(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName19(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName20(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName21(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName22(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName23(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName24(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName25(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName26(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName27(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName28(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName29(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName30(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName31(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName32(String[] args){
		 System.out.println("Yhmixt83206");
	}
	public static void printClassName33(String[] args){
		 // Highest-numbered printer in this class; calling printClassName33 prints the same single
		 // Yhmixt83206 line as printClassName1.
		 System.out.println("Yhmixt83206");
	}
	
}
