/*
 * Bottom-anchored, full-width dialog that shows a phone number before dialing. Cancel only closes
 * it, and so does a tap outside. Confirm first closes the dialog and then calls
 * OnCallListener.onCall, leaving the dialing itself to the caller.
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
import android.widget.TextView;

import com.melvodex.wm.R;

/**
 * 拨打电话确认：显示号码，确定后交给调用方去拨号（权限由调用方申请）
 */
public class CallPhoneDialog extends Dialog {

    public CallPhoneDialog(Context context, String phone, OnCallListener listener) {
        super(context, R.style.DialogDown);
        // The same layout as the library's call dialog: tvPhone, tvCancel and tvConfirm.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_call_phone, null);
        setContentView(view);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(wl);
        }
        ((TextView) view.findViewById(R.id.tvPhone)).setText(phone == null ? "" : phone);
        view.findViewById(R.id.tvCancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tvConfirm).setOnClickListener(v -> {
            // The dialog is closed before the callback runs, so whatever onCall opens is not
            // covered by it.
            dismiss();
            // Without a listener, confirm behaves like cancel.
            if (listener != null) {
                listener.onCall();
            }
        });
    }

    public interface OnCallListener {
        void onCall();
    }
}
