package cn.talrolor.make.sample2;

/**
 * Every echoTwo method prints the same fixed text, so the output does not show which one ran.
 */
public class PrinterTwo {
	/**
	 * None of these methods reads args, so null or an empty array is accepted. Each call writes
	 * exactly one line to standard output and returns nothing.
	 */
	public static void echoTwo1(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo2(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo3(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo4(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo5(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo6(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo7(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo8(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo9(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo10(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo11(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo12(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo13(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo14(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo15(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo16(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo17(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo18(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo19(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo20(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo21(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo22(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo23(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo24(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo25(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo26(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo27(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo28(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo29(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	public static void echoTwo30(String[] args){   
	      System.out.println("Nfqgtd41981");   
	   }

	
}
