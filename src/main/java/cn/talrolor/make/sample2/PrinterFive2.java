/*
 * Static methods that each print one fixed text line to standard output. There is no instance or
 * shared state, so the methods can be called in any order or repeated, and every call gives
 * identical output. The args parameter is never read by any of them.
 */
package cn.talrolor.make.sample2;

/**
 * No fields or instance methods are declared, so callers use the class name rather than creating
 * an object.
 */
public class PrinterFive2 {
	/**
	 * Because args is never read, passing null, an empty array or any array gives the same single
	 * printed line.
	 */
	public static void echoFive1(String[] args){   
	      // println adds the platform line separator after the text, so each call writes exactly
	      // one line.
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive2(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive3(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive4(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive5(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive6(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive7(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive8(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive9(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	/**
	 * Same body as echoFive1, so choosing this method over another with the same prefix changes
	 * nothing in the output.
	 */
	public static void echoFive10(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive11(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive12(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive13(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive14(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive15(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive16(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive17(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive18(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive19(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	/**
	 * The output goes to whatever System.out currently points at, so redirecting that stream
	 * redirects this line too.
	 */
	public static void echoFive20(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive21(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive22(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive23(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive24(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive25(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive26(String[] args){   
	      System.out.println("Oiqtan43036");   
	   }

	public static void echoFive27(String[] args){   
	      // Last of the 27 methods, and it behaves exactly like the others.
	      System.out.println("Oiqtan43036");   
	   }

	
}
