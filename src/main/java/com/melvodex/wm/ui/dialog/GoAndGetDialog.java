/*
 * Shows a centred, full-width dialog with two panels: a content panel with a confirm button and a
 * success panel with a finish button. Confirm only notifies the listener; it neither dismisses nor
 * switches panels, which is done through setStatus. Finish dismisses. showDialog toggles between
 * showing and dismissing.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.melvodex.wm.R;

public class GoAndGetDialog extends Dialog implements View.OnClickListener {

    /**
     * Exactly one of these panels is visible after any call to setStatus.
     */
    private View llContent, llSuccess;
    OnClickLinstener onClickLinstener;

    public GoAndGetDialog(Context context, OnClickLinstener onClickLinstener) {
        super(context, R.style.DialogDown);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_go_and_get, null);
        setContentView(view);
        setCanceledOnTouchOutside(true);

        // Written back to the window so it spans the full width, sized to its content and centred.
        Window window = this.getWindow();
        android.view.WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.CENTER;
        wl.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 设置显示位置
        window.setAttributes(wl);
        getWindow().setGravity(Gravity.CENTER);

        // May be null, in which case confirm does nothing.
        this.onClickLinstener = onClickLinstener;

        initView(view);
        initData();
        initListener();
    }

    private void initView(View view) {

        // Leaves the dialog open and the panels unchanged; the caller switches to the success
        // panel through setStatus.
        view.findViewById(R.id.tv_confim).setOnClickListener(v -> {
            if (onClickLinstener != null) {
                onClickLinstener.onConfim();
            }
        });
        view.findViewById(R.id.tv_finish).setOnClickListener(v -> dismiss());

        llContent = view.findViewById(R.id.ll_content);
        llSuccess = view.findViewById(R.id.ll_success);
    }

    /**
     * true shows the success panel and hides the content panel; false shows the reverse.
     */
    public void setStatus(boolean success) {
        if (success) {
            llContent.setVisibility(View.GONE);
            llSuccess.setVisibility(View.VISIBLE);
        } else {
            llContent.setVisibility(View.VISIBLE);
            llSuccess.setVisibility(View.GONE);
        }
    }

    /**
     * Calling this while the dialog is showing dismisses it instead of showing it again.
     */
    public void showDialog() {
        if (!this.isShowing()) {
            show();
        } else {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    private void initData() {
    }

    private void initListener() {

    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Called on each confirm tap, so repeated taps call it repeatedly.
     */
    public interface OnClickLinstener {
        void onConfim();
    }
}
