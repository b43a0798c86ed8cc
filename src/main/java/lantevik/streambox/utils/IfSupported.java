/*
 * Hides the status bar for the given window by adding the fullscreen flag to its layout
 * parameters.
 */
package lantevik.streambox.utils;

import android.view.Window;
import android.view.WindowManager;

public class IfSupported {

    public static void hideStatusBarDialog(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
