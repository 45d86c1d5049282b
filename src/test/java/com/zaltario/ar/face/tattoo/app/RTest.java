/*
 * Checks under Robolectric that generated R ids resolve to the packaged resources, first by
 * reading one sample value of each resource kind, then by walking every nested R class through
 * reflection.
 */
package com.zaltario.ar.face.tattoo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Both tests share these resources, taken from Robolectric's application.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachKindResolvesToWhatResHolds() throws Exception {
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(0xFF000080, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(1, res.getDrawable(R.drawable.splashscreen, null).getIntrinsicWidth());
        assertEquals(1, res.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicHeight());
        // read() returning -1 means the raw resource is empty.
        assertEquals(-1, res.openRawResource(R.raw.__node_modules_tamagui_fontinter_otf_interbold).read());
    }

    @Test
    public void everyIdInRResolvesAndNoOther() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id, and dots in entry names become underscores
                // before the comparison with the field name.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        // The id just below a real one must map to no resource.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary - 1));
    }
}
