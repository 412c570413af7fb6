/*
 * Builds a full-width dialog anchored at the bottom of the screen that offers two actions gated on
 * a device connection, a jump to records, and a close button. The connected flag is read once at
 * construction and captured by the click handlers. If it is true, a gated tap forwards to the
 * listener and dismisses; if it is false, a short toast asks the user to connect the device and
 * the dialog stays open. Callers can relabel the two gated options with setOneTxt and setTvTwo
 * after construction.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class EntryRegistrationDialog extends Dialog {

    private TextView tvOne, tvTwo;

    public EntryRegistrationDialog(Activity activity, Boolean connected, OnClickListener callListener) {
        super(activity, R.style.DialogDown);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.entry_registration_dialog, null);
        setContentView(view);

        Window window = this.getWindow();
        // The window attributes are edited and written back, so MATCH_PARENT width with
        // WRAP_CONTENT height gives a full-width sheet sized to its content.
        android.view.WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;
        wl.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 设置显示位置
        window.setAttributes(wl);
        getWindow().setGravity(Gravity.BOTTOM);

        findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Kept in fields so the two setters below can change their labels after the dialog is
        // built.
        tvOne = view.findViewById(R.id.tv_one);
        tvTwo = view.findViewById(R.id.tv_two);

        tvOne.setOnClickListener(v -> {
            // Uses the value passed to the constructor, so a connection made later does not unlock
            // these options on this instance.
            if (connected) {
                if (callListener != null) {
                    callListener.onOneTextView();
                }
                dismiss();
            } else {
                ToastUtils.showShort("请连接设备！");
            }
        });
        tvTwo.setOnClickListener(v -> {
            if (connected) {
                if (callListener != null) {
                    callListener.onTwoTextView();
                }
                dismiss();
            } else {
                ToastUtils.showShort("请连接设备！");
            }
        });
        // Not gated on the connection: the record jump always notifies the listener, when there is
        // one, and then dismisses.
        findViewById(R.id.tvApproachRecord).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callListener != null) {
                    callListener.onJump();
                }
                dismiss();
            }
        });
    }

    public void setOneTxt(String oneTxt) {
        tvOne.setText(oneTxt);
    }

    public void setTvTwo(String twoTxt) {
        tvTwo.setText(twoTxt);
    }

    /**
     * Each callback runs before the dialog dismisses itself, so the caller still sees the dialog
     * as showing inside the callback.
     */
    public interface OnClickListener {
        void onOneTextView();

        void onTwoTextView();

        void onJump();
    }
}
