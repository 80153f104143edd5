/*
 * Checks that each public field of R's nested classes, except styleable, appears in target/R.java
 * as its name followed by =0x, its lowercase hex value and a semicolon.
 */
package com.obrizo.shootup;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

public class RTest {
	@Test
	public void aaptGivesEveryIdOfR() throws Exception {
		// The relative path resolves against the working directory, so the test must run from the
		// project root.
		String packed = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (type != R.styleable.class)
					Assert.assertTrue(field.getName(), packed.contains(field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
	}
}
