package cn.talrolor.make.sample2;

/**
 * All echoThree methods print the same text, so the output does not identify the caller.
 */
public class PrinterThree {
	/**
	 * The args array is never read, so null is accepted. Each call writes exactly one line and
	 * holds no state between calls.
	 */
	public static void echoThree1(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree2(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree3(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree4(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree5(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree6(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree7(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree8(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree9(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree10(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree11(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree12(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree13(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree14(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree15(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree16(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree17(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree18(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree19(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree20(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree21(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree22(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree23(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree24(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree25(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree26(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	public static void echoThree27(String[] args){   
	      System.out.println("Nxulsw41565");   
	   }

	
}
