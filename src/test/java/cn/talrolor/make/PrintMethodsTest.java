/*
 * Finds the compiled top-level classes of cn.talrolor.make by scanning the class output folder,
 * then calls every public static void method taking one String[] with an empty array while
 * capturing standard output. Each call must print exactly one non-blank line ending in the
 * platform separator, and more than 10000 calls must happen in all.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every public static void x(String[]) method in cn.talrolor.make prints one line. */
@RunWith(RobolectricTestRunner.class)
public class PrintMethodsTest {

	private static void collect(File dir, String pkg, List<String> names) {
		for (File f : dir.listFiles()) {
			if (f.isDirectory()) {
				collect(f, pkg + f.getName() + ".", names);
			} else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
				names.add(pkg + f.getName().replace(".class", ""));
			}
		}
	}

	@Test
	public void everyPrintMethodPrintsOneLine() throws Exception {
		List<String> names = new ArrayList<>();
		// The relative path means the test runs with the project root as working directory and the
		// classes already compiled there.
		collect(new File("target/classes/cn/talrolor/make"), "cn.talrolor.make.", names);
		PrintStream out = System.out;
		int called = 0;
		try {
			for (String name : names) {
				for (Method m : Class.forName(name).getDeclaredMethods()) {
					int mod = m.getModifiers();
					if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || m.getReturnType() != void.class
							|| m.getParameterTypes().length != 1 || m.getParameterTypes()[0] != String[].class) {
						continue;
					}
					ByteArrayOutputStream buf = new ByteArrayOutputStream();
					System.setOut(new PrintStream(buf, true, "UTF-8"));
					// The cast to Object passes the empty array as the single argument instead of
					// spreading it as varargs.
					m.invoke(null, (Object) new String[0]);
					String printed = buf.toString("UTF-8");
					assertTrue(name + "." + m.getName(), printed.endsWith(System.lineSeparator()));
					// A limit of -1 keeps trailing empty parts: "a\n" splits to ["a", ""], length
					// 2, minus 1 gives one separator.
					assertEquals(name + "." + m.getName(), 1, printed.split(System.lineSeparator(), -1).length - 1);
					assertTrue(name + "." + m.getName(), printed.trim().length() > 0);
					called++;
				}
			}
		} finally {
			// Restores the real stream even when an assertion or invoke throws, so later output is
			// not swallowed.
			System.setOut(out);
		}
		assertTrue("called " + called, called > 10000);
	}
}
