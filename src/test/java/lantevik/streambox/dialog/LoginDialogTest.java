/*
 * Tests a login dialog under Robolectric on a bare activity. It checks that the welcome text
 * includes the name passed to the constructor, and that pressing back leaves the dialog open.
 */
package lantevik.streambox.dialog;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lantevik.streambox.R;

@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {

    @Test
    public void greetsUserAndStaysOnBack() {
        LoginDialog dialog = new LoginDialog(Robolectric.setupActivity(Activity.class), "Ana");
        dialog.show();
        TextView welcome = dialog.findViewById(R.id.dialog_welcome);
        assertEquals("Bem vindo(a) Ana", welcome.getText().toString());
        // The dialog is expected to ignore back, so it should still be showing afterwards.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
