/*
 * Runs under Robolectric to check the app label, then that every resource ID field in R's nested
 * classes resolves back to an entry with the same name.
 */
package com.lansanex.chainedbussimulatordrive;

import static org.junit.Assert.*;
import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsMatch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		// R.styleable is skipped because its fields hold attribute arrays and indexes, not
		// resource IDs.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}
}
