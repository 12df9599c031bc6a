/*
 * Shows a fixed short toast, using the context supplied by ContextProvider.
 */
package app.notify;

import android.widget.Toast;

public class ToastHelper {
    public static void show() {
        Toast.makeText(ContextProvider.getContext(), "RDS_MOD_@ExampleUser", Toast.LENGTH_SHORT).show();
    }
}
