package com.example.drateno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    /** Each constant of r names, by id, a resource of its nested class's type and its field's name, which loads. */
    private static void assertResolves(Class<?> r) throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String what = type.getSimpleName() + "." + field.getName();
                assertEquals(what, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(what, field.getName(), res.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "string":
                        assertFalse(what, res.getString(id).isEmpty());
                        break;
                    case "drawable":
                        assertNotNull(what, res.getDrawable(id, null));
                        break;
                }
            }
        }
    }

    @Test
    public void shareResolves() throws Exception {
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
}
