/*
 * Shows a full-screen welcome dialog that greets the given user by name and cannot be dismissed by
 * the user.
 */
package lantevik.streambox.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.ViewGroup;
import android.widget.TextView;

import lantevik.streambox.R;
import lantevik.streambox.utils.IfSupported;

public class LoginDialog extends Dialog {

    private final String userName;

    public LoginDialog(Context context, String userName) {
        super(context, R.style.FullScreenDialogTheme);
        this.userName = userName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since Android rejects window feature requests once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_login);

        // Back presses and outside taps cannot close it, so the caller must dismiss it in code.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        TextView dialog_welcome = findViewById(R.id.dialog_welcome);
        if (dialog_welcome != null) {
            // A null userName is concatenated as the text "null".
            dialog_welcome.setText("Bem vindo(a) "+userName);
        }

        Window window = getWindow();
        if (window != null) {
            IfSupported.hideStatusBarDialog(window);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
