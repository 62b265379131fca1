/*
 * Uses reflection under Robolectric to check that every R resource ID resolves to an entry name
 * matching its field name.
 */
package com.Valmetec.StarBusiness;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdFindsItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// R.styleable fields are arrays and attribute indexes, not resource IDs.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null));
				// R field names turn dots into underscores, so "Theme.App" must match Theme_App.
				assertEquals(field.getName(), name.replace('.', '_'));
			}
		}
	}
}
