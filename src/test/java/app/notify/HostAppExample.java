package app.notify;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Stands in for the host app, which is not part of this project: on the main thread it calls
 * ToastHelper.show() as the host would, then prints the toast that was shown. Robolectric stands
 * in for Android. Run it with: mvn -q test -Dtest=HostAppExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostAppExample {
    @Test
    public void run() {
        ToastHelper.show();
        System.out.println("Toast shown: " + ShadowToast.getTextOfLatestToast());
    }
}
