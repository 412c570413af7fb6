/*
 * A bottom dialog inflated from three_view_dialog and stretched to full width. Each of its two
 * choice rows calls the matching OnClickListener method and then dismisses, while tv_close only
 * dismisses.
 */
package com.melvodex.cow.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melvodex.cow.R;

/**
 * Bottom dialog with two choices and a cancel row; a choice calls the listener and closes the
 * dialog. The callers set the two texts after show().
 */
public class ThreeViewDialog extends Dialog {

    private final TextView tvOne, tvTwo;

    public ThreeViewDialog(Activity activity, OnClickListener callListener) {
        super(activity, R.style.DialogDown);
        View view = LayoutInflater.from(activity).inflate(R.layout.three_view_dialog, null);
        setContentView(view);

        Window window = getWindow();
        // Edits the window's own attributes and writes them back. BOTTOM gravity with MATCH_PARENT
        // width pins the dialog to the foot of the screen across its full width, and WRAP_CONTENT
        // height sizes it to its rows.
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);

        view.findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
        tvOne = view.findViewById(R.id.tv_one);
        tvTwo = view.findViewById(R.id.tv_two);
        tvOne.setOnClickListener(v -> {
            // A null listener is allowed; the row then just closes the dialog.
            if (callListener != null) {
                callListener.onOneTextView();
            }
            dismiss();
        });
        tvTwo.setOnClickListener(v -> {
            if (callListener != null) {
                callListener.onTwoTextView();
            }
            dismiss();
        });
    }

    /**
     * Can be called before or after show(), since both views exist from the constructor on.
     */
    public void setOneTxt(String oneTxt) {
        tvOne.setText(oneTxt);
    }

    public void setTvTwo(String twoTxt) {
        tvTwo.setText(twoTxt);
    }

    public interface OnClickListener {
        void onOneTextView();

        void onTwoTextView();
    }
}
