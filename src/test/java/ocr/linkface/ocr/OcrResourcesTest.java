/*
 * Checks under Robolectric that the R class in ocr.linkface.ocr and the app's R class give equal
 * ids for the loading layout, the app name and two styles, and that those ids resolve to the
 * expected resources.
 */
package ocr.linkface.ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OcrResourcesTest {

    @Test
    public void fixedIdsNameTheModulesResources() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        assertEquals("OCR", resources.getString(R.string.app_name));
        assertTrue(LayoutInflater.from(context).inflate(R.layout.view_loading, null) instanceof ProgressBar);
        assertEquals("CommonDialogAnimation", resources.getResourceEntryName(R.style.CommonDialogAnimation));
        assertEquals("LoadingDialogStyle", resources.getResourceEntryName(R.style.LoadingDialogStyle));
        // Reads windowEnterAnimation from CommonDialogAnimation; a nonzero resource id shows that
        // the style sets an enter animation. recycle hands the TypedArray back once it has been
        // read.
        TypedArray animations = context.obtainStyledAttributes(R.style.CommonDialogAnimation,
                new int[] {android.R.attr.windowEnterAnimation});
        assertNotEquals(0, animations.getResourceId(0, 0));
        animations.recycle();

        // Equal ids mean code in either package reaches the same resource, whichever R class it
        // names.
        assertEquals(R.layout.view_loading, com.brinenor.aenterprise.R.layout.view_loading);
        assertEquals(R.string.app_name, com.brinenor.aenterprise.R.string.app_name);
        assertEquals(R.style.CommonDialogAnimation, com.brinenor.aenterprise.R.style.CommonDialogAnimation);
        assertEquals(R.style.LoadingDialogStyle, com.brinenor.aenterprise.R.style.LoadingDialogStyle);
    }
}
