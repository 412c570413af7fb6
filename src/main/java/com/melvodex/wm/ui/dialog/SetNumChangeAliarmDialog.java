/*
 * A bottom dialog that takes a number and, on confirm, checks that it parses as an integer below
 * 100. A valid value goes out as the raw text to the FORCE_UPDATE_UNDULATION event on LiveDataBus
 * and then to the optional listener. Cancel only closes the dialog. A value of 100 or more shows a
 * toast and leaves the dialog open. Text that does not parse is logged and the dialog closes
 * without publishing anything.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SetNumChangeAliarmDialog extends Dialog implements View.OnClickListener {
    private OnClickListener onClickListener;
    private TextView etConten;
    private Context contextl;
    public SetNumChangeAliarmDialog(Context context) {
        super(context, R.style.DialogDown);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.contextl = context;
        View v = inflater.inflate(R.layout.dialog_set_num_change, null);
        setContentView(v);
        setCanceledOnTouchOutside(true);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // The later setGravity(BOTTOM) call overrides this RIGHT, so the dialog sits at the
        // bottom.
        lp.gravity = Gravity.RIGHT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);

        getWindow().setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
        initView(v);
        initData();

    }
    public void setListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
    private void initView(View v) {
        etConten = (TextView) v.findViewById(R.id.et_number);
        v.findViewById(R.id.tv_confim).setOnClickListener(this);
        // The cancel button's id comes from the com.chaos.rfid R class, and onClick compares
        // against that same constant, so the two must stay in step.
        v.findViewById(com.chaos.rfid.R.id.tv_cancel).setOnClickListener(this);
    }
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

    /**
     * Prefills the input; safe to call any time after construction, because initView has already
     * found the view.
     */
    public void setEtConten(String conten) {
        etConten.setText(conten);
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.chaos.rfid.R.id.tv_cancel) {
            this.dismiss();
        } else if (id == R.id.tv_confim) {
            String conten = etConten.getText().toString();

            try {
                 // "150" shows the toast and returns with the dialog still open, "42" and "-5"
                 // both pass, and "" or "abc" throw NumberFormatException into the catch below.
                 if(Integer.parseInt(conten)>=100){
                     ToastUtils.showShort("不能大于或等于100");
                     return;
                 }
                // The unparsed text is published rather than the parsed int, so observers receive
                // the string exactly as typed.
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getFORCE_UPDATE_UNDULATION()).setData(conten);
                if (onClickListener != null)
                    onClickListener.onConfim(conten);

            }catch (Exception e){
                e.printStackTrace();
            }
            // Reached after a successful publish and also after a parse failure, so invalid input
            // closes the dialog silently.
            this.dismiss();
        }
    }

    private void initData() {


    }

    public interface OnClickListener {
        void onConfim(String conten);
    }

}
