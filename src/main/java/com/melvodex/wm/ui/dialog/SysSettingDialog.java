/*
 * A bottom settings menu whose rows each call one method of an optional listener and then close
 * the dialog. The close button only dismisses. A version label is filled from the installed
 * package's versionName when the dialog is built. The listener is read at click time, so it can be
 * set any time before the user taps. With no listener set, every row just closes the dialog.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.ext.StringExtKt;

public class SysSettingDialog extends Dialog {
    private OnClickListener onClickListener;

    /**
     * An Activity is required here because its window manager is queried for the display size.
     */
    public SysSettingDialog(Activity context) {
        super(context, R.style.DialogDown);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.dialog_sys_setting, null);
        setContentView(v);
        setCanceledOnTouchOutside(true);
        //获取结布局的高度
        int height = context.getWindowManager().getDefaultDisplay().getHeight();
        int width = context.getWindowManager().getDefaultDisplay().getWidth();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
        initView(v);
        initData();
        initListener();
    }

    private void initView(View v) {
        v.findViewById(R.id.tv_close).setOnClickListener(v1 -> {
            dismiss();
        });
        // Each row follows the same pattern: call the listener if one is set, then always dismiss,
        // so a missing listener turns a row into a close button.
        v.findViewById(R.id.ll_update).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.onUpdate();
                }
                dismiss();
            }
        });

        TextView textView = v.findViewById(R.id.tvVersion);
        PackageManager packageManager = null;
        try {
            // Any failure while reading the package info is swallowed, leaving the version
            // TextView with whatever text the layout gives it.
            packageManager = getContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getContext().getPackageName(), 0);
            String versionName =  packageInfo.versionName;
            // The label prefix and the versionName are combined by toStringBuilder; a null
            // versionName is passed through as it is.
            textView.setText(StringExtKt.toStringBuilder("版本号：",versionName));
        } catch (Exception e) {

        }

        // Unlike the other rows, this one is wired through setPreventClickListener with 500L. The
        // cast requires the aboutUs view to be a LinearLayout, or construction throws
        // ClassCastException.
        UiDataBindingComponentKt.setPreventClickListener((LinearLayout) v.findViewById(R.id.aboutUs), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.onAbout();
                }
                dismiss();
            }
        }, 500L);

        // Account settings row: calls onAccountSettings, then always dismisses.
        v.findViewById(R.id.llAccountSettings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.onAccountSettings();
                }
                dismiss();
            }
        });


        // Exit row: calls onExit, then dismisses; any logout or finish work is left to the
        // listener.
        v.findViewById(R.id.ll_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.onExit();
                }
                dismiss();
            }
        });

        // Push settings row: calls pushSetting, then always dismisses.
        v.findViewById(R.id.llPushSettings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.pushSetting();
                }
                dismiss();
            }
        });

        // Recommended settings row: calls recommendedSetting, then always dismisses.
        v.findViewById(R.id.llRecommendedSettings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.recommendedSetting();
                }
                dismiss();
            }
        });


    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Toggles visibility: hides the dialog if it is showing, otherwise shows it.
     */
    public void showDialog() {
        if (!isShowing()) {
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

    /**
     * Six callbacks, one for each clickable row apart from the close button.
     */
    public interface OnClickListener {
        void onAbout();

        void onUpdate();

        void onAccountSettings();

        void onExit();

        void pushSetting();
        void recommendedSetting();
    }
}
