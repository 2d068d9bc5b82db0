package com.baidu.location;

/**
 * Stand-in for Baidu's location SDK client, which no registry here serves: it only keeps the
 * privacy consent. It locates nothing.
 */
public class LocationClient {

	private static boolean agreePrivacy;

	public static void setAgreePrivacy(boolean agree) {
		agreePrivacy = agree;
	}
}
