/*
 * Robolectric tests check that every constant in several library R classes names a real, loadable
 * resource. Each test hands one R class to the shared helper, which reflects over its nested
 * classes and checks each field. The id must map back to the same type and name, and the resource
 * is then loaded in a way that depends on its type.
 */
package com.example.drateno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    /**
     * Each constant of r names, by id, a resource of its nested class's type and its field's name, which loads:
     * a layout inflates with its own layout size, and a style applies to a new Theme,
     * translucent or floating where its name says so.
     */
    private static void assertResolves(Class<?> r) throws IllegalAccessException {
        // The application context serves both the Resources lookups and the LayoutInflater.
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // R constants are static, so the field is read with a null receiver.
                int id = field.getInt(null);
                // This label prefixes each assertion message, for example "string.title", so a
                // failure names the offending field.
                String what = type.getSimpleName() + "." + field.getName();
                // This round trip checks that the id maps back to the same type and entry name it
                // was declared under.
                assertEquals(what, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(what, field.getName(), res.getResourceEntryName(id));
                // Types without a case here, such as dimen, are checked only by the name round
                // trip.
                switch (type.getSimpleName()) {
                    case "string":
                        assertFalse(what, res.getString(id).isEmpty());
                        break;
                    case "color":
                        // Nothing is asserted on the value; a missing color fails by the lookup
                        // throwing.
                        res.getColor(id, null);
                        break;
                    case "drawable":
                        assertNotNull(what, res.getDrawable(id, null));
                        break;
                    case "layout":
                        // Passing a parent with attachToRoot false lets the root's layout params
                        // be built without attaching the view.
                        assertNotNull(what, LayoutInflater.from(app).inflate(id, new FrameLayout(app), false));
                        break;
                    case "style":
                        Resources.Theme theme = res.newTheme();
                        theme.applyStyle(id, true);
                        // The array order fixes the indices: 0 is floating and 1 is translucent.
                        TypedArray window = theme.obtainStyledAttributes(
                                new int[] {android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent});
                        // A style named with "dialog" must float and any other must not; an
                        // attribute the theme leaves unset reads as false.
                        assertEquals(what, field.getName().contains("dialog"), window.getBoolean(0, false));
                        assertEquals(what, field.getName().contains("translucent"), window.getBoolean(1, false));
                        window.recycle();
                        break;
                }
            }
        }
    }

    @Test
    public void shareResolves() throws Exception {
        // Each test covers one module's R class.
        assertResolves(com.drateno.drateno_libs_share.R.class);
    }

    @Test
    public void adViewResolves() throws Exception {
        assertResolves(com.example.drateno.drateno_advert_adview.R.class);
    }

    @Test
    public void adViewInterstitialResolves() throws Exception {
        assertResolves(com.example.drateno.drateno_advert_adview_interstitial.R.class);
    }

    @Test
    public void nyResolves() throws Exception {
        assertResolves(com.example.drateno.drateno_advert_ny.R.class);
    }

    @Test
    public void nyInterstitialResolves() throws Exception {
        assertResolves(com.example.drateno.drateno_advert_ny_interstitial.R.class);
    }
}
