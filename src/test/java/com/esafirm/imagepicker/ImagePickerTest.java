/*
 * Runs two Robolectric checks: an immediate second click is refused, and a file in external
 * storage gets a content URI whose path starts with "/external".
 */
package com.esafirm.imagepicker;

import static org.junit.Assert.*;

import android.os.Environment;
import com.esafirm.imagepicker.features.ClickUtils;
import com.esafirm.imagepicker.helper.ImagePickerFileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {
    @Test
    public void secondClickAtOnceIsRejected() {
        assertTrue(ClickUtils.onclickTimes());
        // This call comes straight after the first, so the test expects it to be refused.
        assertFalse(ClickUtils.onclickTimes());
    }

    @Test
    public void imageFileGetsContentUri() {
        File image = new File(Environment.getExternalStorageDirectory(), "a.jpg");
        // Only the path is compared, so the URI's scheme and authority are not checked.
        assertEquals("/external/a.jpg", ImagePickerFileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.esafirm.imagepicker.provider", image).getPath());
    }
}
