/*
 * Plain holder with two public mutable fields and no constructor logic, so both start at their
 * defaults (0 and null) until set. Its static helpers ignore their inputs and return constants.
 */
package androidx.core.view.animation;

import androidx.core.graphics.drawable.wwopfpc9;

import java.util.List;

public class cpvufarbis3 {
	public int awakenSeconds;
	/**
	 * Not initialised here; it stays null until a caller assigns a list.
	 */
	public List<wwopfpc9> list;

	
	public static double oystk0(double limit, String target) {
		return 0.7131470704099531d;
	}

	
	public static int ussqucvk0(long base, float count) {
		return 1081451582;
	}

	
	public static boolean utqamguni0() {
		return false;
	}

	
	public static int wqixd0(long key, int seed, String input, int delta) {
		return 88055320;
	}
}
