/*
 * Bottom sheet that asks which of two payment methods to use and reports the choice as an int.
 * initView keeps the two checkboxes mutually exclusive and preselects the wx option. The pay
 * button reports 0 when wx is checked and 1 otherwise, then dismisses. The amount label is empty
 * until setMoeny is called.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.melvodex.wm.R;

//去支付的弹窗（确认支付方式）
public class PayDialog extends Dialog {
    /**
     * May be null, in which case pay only closes the sheet.
     */
    private PayTyeListener payTyeListener;
    /**
     * Bound in initView, so setMoeny works only after construction.
     */
    private TextView tvMoeny;

    public PayDialog(Context context, PayTyeListener payTyeListener) {
        super(context, R.style.DialogDown);
        this.payTyeListener = payTyeListener;
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_pay, null);
        setContentView(view);
        view.findViewById(R.id.tv_close).setOnClickListener(v -> {
            dismiss();
        });
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        initView(view);
        initData();

    }

    private void initView(View view) {
        View zfbView = view.findViewById(R.id.ll_ali);
        View WxView = view.findViewById(R.id.ll_wx);
        CheckBox wxCheck = view.findViewById(R.id.wx_check);
        CheckBox aliCheck = view.findViewById(R.id.ali_check);
        tvMoeny = view.findViewById(R.id.tv_money);
        // Only the wx box is read, so any state where it is unchecked counts as type 1.
        view.findViewById(R.id.tv_pay).setOnClickListener(v -> {
            if (payTyeListener != null) {
                payTyeListener.pay(wxCheck.isChecked() ? 0 : 1);
            }
            dismiss();
        });

        // Set before the listeners are attached, so no callback fires for the default choice.
        wxCheck.setChecked(true);


        // CompoundButton notifies only when the state actually changes, so the nested setChecked
        // calls end after one round. For example, checking ali makes this listener uncheck wx; the
        // wx listener then sets ali on and wx off, which are already their states, so no further
        // callbacks run.
        aliCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                aliCheck.setChecked(isChecked);
                wxCheck.setChecked(!isChecked);
            }
        });
        wxCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                aliCheck.setChecked(!isChecked);
                wxCheck.setChecked(isChecked);
            }
        });
        // Tapping either row selects that method and clears the other, even if the box itself is
        // not hit.
        zfbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aliCheck.setChecked(true);
                wxCheck.setChecked(false);
            }
        });
        WxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxCheck.setChecked(true);
                aliCheck.setChecked(false);
            }
        });

    }

    /**
     * Empty; nothing is loaded after the views are bound.
     */
    private void initData() {

    }


    /**
     * Toggles visibility: shows the sheet if hidden, otherwise dismisses it.
     */
    public void showDialog() {
        if (!this.isShowing()) {
            this.show();
        } else {
            this.dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


    public interface PayTyeListener {
        void pay(int payType);
    }

    /**
     * A value of "12.5" is shown as "¥12.5".
     */
    public void setMoeny(String money){
        tvMoeny.setText("¥"+money);
    }
}
