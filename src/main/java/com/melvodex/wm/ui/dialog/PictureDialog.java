/*
 * Bottom sheet offering camera, album or cancel. Views are inflated in onCreate, which runs on the
 * first show, and initListener then routes the camera and album taps to the SelectFinish callback
 * and cancels the sheet. show is overridden to place the window full width at the bottom and to
 * allow cancelling by back press or an outside touch.
 */
package com.melvodex.wm.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AlertDialog;

import com.melvodex.wm.R;

//选择拍照或相册的弹窗
public class PictureDialog extends AlertDialog {
    /**
     * Context used to inflate the layout in onCreate.
     */
    private Context mContext;
    private View tvCamer, tvAblum, tvCancel;
    private SelectFinish selectFinish;

    /**
     * The only constructor that sets selectFinish, and so the only one where the camera and album
     * buttons do anything.
     */
    public PictureDialog(@NonNull Context context,SelectFinish selectFinish) {
        super(context, R.style.FullHeightDialog);
        mContext = context;
        this.selectFinish=selectFinish;
    }

    /**
     * These constructors leave selectFinish null, so camera and album taps neither call back nor
     * close the sheet; only cancel works.
     */
    protected PictureDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
    }

    protected PictureDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    /**
     * The views are bound here and not in the constructor, so the fields stay null until the first
     * show.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_picture, null);
        tvCamer = view.findViewById(R.id.tv_camer);
        tvAblum = view.findViewById(R.id.tv_album);
        // The cancel id comes from the com.chaos.rfid R class rather than the app's own R.
        tvCancel = view.findViewById(com.chaos.rfid.R.id.tv_cancel);
        setContentView(view);
        initView(view);
        initListener();
    }

    private void initListener() {
        // cancel runs only inside the null check, so with no callback a tap leaves the sheet open.
        tvCamer.setOnClickListener(view -> {
            if(selectFinish!=null){
                selectFinish.onCamer();
                cancel();
            }
        });

        tvCancel.setOnClickListener(view -> {
            cancel();
        });

        tvAblum.setOnClickListener(view -> {
            if(selectFinish!=null){
                selectFinish.onAlbum();
                cancel();
            }
        });
    }

    /**
     * Window attributes are set after super.show, because by then onCreate has run and the window
     * exists. They are reapplied on every show, and cancelling by back press and outside touch is
     * enabled each time.
     */
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

    }

    /**
     * Empty; all view work is done in onCreate and initListener.
     */
    private void initView(View view) {

    }

    /**
     * onCamer fires for the camera button and onAlbum for the album button, and each is followed
     * by cancel.
     */
    public interface SelectFinish {
        void onCamer();

        void onAlbum();
    }
}
