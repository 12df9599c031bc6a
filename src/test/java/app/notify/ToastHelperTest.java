/*
 * Checks under Robolectric that ToastHelper.show() posts a short toast with the fixed user text,
 * by reading the latest toast back from ShadowToast.
 */
package app.notify;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {
    @Test
    public void showDisplaysShortToastWithUserText() {
        ToastHelper.show();

        assertEquals("RDS_MOD_@ExampleUser", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
