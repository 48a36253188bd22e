/*
 * Checks under Robolectric that the generated R constants and the app's strings, color, drawable,
 * layout and dialog style all resolve. Every test reads through one Resources object taken from
 * the application context, and no test relies on another running first.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesTheResourceOfItsKindAndName() throws Exception {
        // Walks each nested R class by reflection. getInt(null) works because the fields are
        // static. Each expected name has the form package:kind/name, for example
        // com.up.ads:string/ad_exit_game.
        for (Class<?> kind : R.class.getClasses()) {
            for (Field field : kind.getFields()) {
                assertEquals("com.up.ads:" + kind.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesResolve() {
        assertEquals("Exit the game?", resources.getString(R.string.ad_exit_game));
        assertEquals("", resources.getString(R.string.ad_app_key));
        // getColor returns a packed ARGB int, and the null theme means no theme attributes are
        // resolved.
        assertEquals(0x80000000, resources.getColor(R.color.playable_ad_translucent, null));
        assertNotNull(resources.getDrawable(R.drawable.ad_push_icon, null));
    }

    @Test
    public void layoutInflates() {
        // With a null root, inflate returns the layout's own top view, so this checks the
        // outermost element.
        assertTrue(LayoutInflater.from(context).inflate(R.layout.ad_activity_exit_single, null) instanceof LinearLayout);
    }

    @Test
    public void styleBringsItsParentsAttributes() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.UpDialogStyle, true);
        TypedArray attributes = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        // The false default makes a missing windowIsFloating fail the test, so the value must come
        // from the style or a parent it inherits.
        assertTrue(attributes.getBoolean(0, false));
    }
}
