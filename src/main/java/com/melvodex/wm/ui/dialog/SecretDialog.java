/*
 * Centered, full-width dialog with a title and a WebView that loads either the service agreement
 * or the privacy policy, chosen by type. The two page addresses are public constants. Either the
 * close text or a tap outside closes the dialog.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.melvodex.wm.R;

/**
 * 服务协议（type 1）或隐私政策（type 2）的全文，打开协议网页
 */
public class SecretDialog extends Dialog {

    public static final String SERVICE_URL = "http://docs.example/userService.html";
    public static final String PRIVACY_URL = "http://docs.example/conceal.html";

    public SecretDialog(Context context, int type) {
        // Uses the same DialogDown style as CallPhoneDialog, but the window below is centered
        // instead of bottom-anchored.
        super(context, R.style.DialogDown);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_secret, null);
        setContentView(view);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.CENTER;
            wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(wl);
        }
        // Any type other than 2 shows the service agreement.
        boolean privacy = type == 2;
        ((TextView) view.findViewById(R.id.tvSecretTitle)).setText(privacy ? "示例云隐私政策" : "示例云服务协议");
        ((WebView) view.findViewById(R.id.wvSecret)).loadUrl(privacy ? PRIVACY_URL : SERVICE_URL);
        // Closing only dismisses the dialog; the WebView is not stopped or cleared here.
        view.findViewById(R.id.tvSecretClose).setOnClickListener(v -> dismiss());
    }
}
