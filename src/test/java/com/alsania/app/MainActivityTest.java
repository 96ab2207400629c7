/*
 * Robolectric test that starts MainActivity through its lifecycle, checks that the title is
 * "Alsania", then looks up the value of each public field in R's nested classes.
 */
package com.alsania.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Alsania", activity.getTitle().toString());
        // getInt(null) reads each static field as a resource ID; getValue with resolveRefs true
        // follows references and throws if the ID cannot be found.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
    }
}
