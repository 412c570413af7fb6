/*
 * Bottom sheet listing an earlier unpaid order with a single pay action. The constructor styles
 * the window and fills every field from the given OrderBean in one pass. The pay button calls
 * PayListener.pay, if one is set, and then dismisses, and the close button only dismisses.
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

import me.goldze.mvvmhabit.entity.OrderBean;

// 之前未支付的订单弹窗
public class PayOldOrderDialog extends Dialog {
    /**
     * 对话框确定按钮点击监听器
     */
    public interface PayListener {
        /**
         * Called when the pay button is tapped, just before the sheet closes.
         */
        void pay();
    }

    /**
     * The Activity is used only as the dialog context and to get the layout inflater.
     */
    public PayOldOrderDialog(Activity context, OrderBean orderBean, PayListener payListener) {
        super(context, R.style.DialogDown);
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_ole_order, null);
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
        initView(view, orderBean, payListener);
        initData();

    }

    /**
     * Fills the text fields once; later changes to orderBean are not reflected.
     */
    private void initView(View view, OrderBean orderBean, PayListener payListener) {
        TextView tv_pass_name = view.findViewById(R.id.tv_pass_name);
        TextView tv_td_name = view.findViewById(R.id.tv_td_name);
        TextView tv_start_time = view.findViewById(R.id.tv_start_time);
        TextView tv_end_time = view.findViewById(R.id.tv_end_time);
        TextView tv_type = view.findViewById(R.id.tv_type);
        TextView tv_pice = view.findViewById(R.id.tv_pic);
        TextView tv_number = view.findViewById(R.id.tv_number);
        TextView tv_money = view.findViewById(R.id.tv_money);

            // All setters share one try block, so an exception from any getter skips the lines
            // after it. A null closeTime leaves only the end time blank, because that line runs
            // last.
            try {
                tv_pass_name.setText(orderBean.getButcherName());
                tv_td_name.setText(orderBean.getLockName());
                tv_start_time.setText(orderBean.getOpenTime());
                tv_type.setText(orderBean.getLivestockName());
                // The unit price is shown as a bare number, with no currency sign or per-unit
                // suffix.
                tv_pice.setText(orderBean.getButcherPrice()+"");
                tv_number.setText(orderBean.getLivestockNum() + "");
                tv_money.setText("¥" + orderBean.getButcherTotalPrice());
                tv_end_time.setText(orderBean.getCloseTime().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }


        // A null listener means the button just closes the sheet.
        view.findViewById(R.id.tv_pay).setOnClickListener(v -> {
            if (payListener != null) {
                payListener.pay();
            }
            dismiss();
        });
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

    /**
     * Empty; no data is loaded after the fields are filled.
     */
    private void initData() {
    }


}
