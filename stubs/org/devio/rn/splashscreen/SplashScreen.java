// react-native-splash-screen stand-in.
package org.devio.rn.splashscreen;

import android.app.Activity;

public class SplashScreen {
    public static void show(Activity activity) {
        // Shows a bare dialog at once; the library shows a themed layout dialog on the UI thread.
        new android.app.Dialog(activity).show();
    }
}
