/*
 * Checks that each declared field of the listed generated resource classes appears, with its name
 * and integer value, as a line in target/R.txt.
 */
package com.elsarix.extension;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		var symbols = Files.readString(Path.of("target/R.txt"));
		for (Class<?> type : new Class<?>[]
		{
			com.elsarix.extension.battery.R.string.class,
			com.elsarix.extension.message.R.string.class,
			com.elsarix.extension.message.R.xml.class,
			com.elsarix.extension.volume.R.string.class,
			com.elsarix.extension.ziputils.R.string.class,
			com.google.android.play.core.R.style.class
		})
		{
			for (var field : type.getDeclaredFields())
			{
				// The value is zero-padded to eight hex digits, so 255 becomes 0x000000ff.
				// getInt(null) reads the field as a static int.
				var line = String.format("int %s %s 0x%08x\n", type.getSimpleName(), field.getName(), field.getInt(null));
				assertTrue(line, symbols.contains(line));
			}
		}
	}
}
