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

/**
 * 功能描述：有三个TextView 底部弹窗
 */
public class ThreeBottomViewDialog extends Dialog {
    /**
     * Three option labels whose text callers replace through the setters, while the click handlers
     * are fixed in the constructor.
     */
    private TextView tvOne;
    private TextView tvTwo;
    private TextView tvThree;

    /**
     * The listener is captured by the click lambdas and may be null, in which case each option
     * only closes the dialog.
     */
    public ThreeBottomViewDialog(Activity context, OnClickListener onClickListener) {
        super(context, R.style.DialogDown);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.dialog_three_bottom_view, null);
        setContentView(v);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
        getWindow().setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置


        // The dialog's own findViewById works here because setContentView has already attached the
        // inflated view.
        findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvOne = (TextView) v.findViewById(R.id.tv_one);
        tvTwo = (TextView) v.findViewById(R.id.tv_two);
        tvThree= (TextView) v.findViewById(R.id.tv_three);

        // Every option calls its callback before dismissing, so the callback still runs while the
        // dialog is showing.
        tvOne.setOnClickListener(v1 -> {
            if(onClickListener!=null)
                onClickListener.onOneTextView();
            dismiss();
        });
        tvTwo.setOnClickListener(v1 -> {
            if(onClickListener!=null)
                onClickListener.onTwoTextView();
            dismiss();
        });
        tvThree.setOnClickListener(v1 -> {
            if(onClickListener!=null)
                onClickListener.onThreeTextView();
            dismiss();
        });
    }

    /**
     * Labels can be changed any time after construction, including while the dialog is showing.
     */
    public void setOneTxt(String txt){
        tvOne.setText(txt);
    }
    public void setTvTwo(String txt){
        tvTwo.setText(txt);
    }
    public void setTvThree(String txt){
        tvThree.setText(txt);
    }

    /**
     * One callback for each option in top-to-bottom naming order; the close button has none.
     */
    public interface OnClickListener {
        void onOneTextView();

        void onTwoTextView();
        void onThreeTextView();

    }

}
