/*
 * Uses Robolectric to check that the generated build and resource constants agree with what the
 * running app's package manager and resources report.
 */
package com.Valdevik.DragonDance;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void buildConfigDescribesTheApp() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Resource entry names may contain dots that become underscores in the generated field
            // names, so the entry name is converted before comparing.
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
