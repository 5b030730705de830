package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class StringsTest {
    @Test
    public void everyIdReadsBackItsString() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R.string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
        assertEquals("3/10", context.getString(R.string.plugin_m_n, 3, 10));
        assertEquals("Done", context.getString(R.string.abc_action_mode_done));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
        assertEquals("Permissions Required", context.getString(R.string.title_settings_dialog));
    }
}
