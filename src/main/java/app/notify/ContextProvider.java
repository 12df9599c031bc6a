package app.notify;

import android.content.Context;

public class ContextProvider {
    /** Returns the running app's Application, which the host process has already created. */
    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application", e);
        }
    }
}
