/*
 * Bottom sheet reporting a completed payment: it shows the pay type, the wx order number and the
 * total. It also offers an open-door action and a link to the order details screen. isunPay
 * decides whether the open-door button is visible, and that button calls the PayResultListener
 * that can be set after construction. Both actions dismiss the sheet after they run.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.activity.OrderDetailsActivity;

import me.goldze.mvvmhabit.entity.OrderBean;

//支付结果的弹窗
public class PayResultDialog extends Dialog {
    /**
     * Read only when the open-door button is tapped, so setListener may be called after the
     * constructor. If it is null, the button just closes the sheet.
     */
    PayResultListener listener;
    /**
     * Used as the source context when starting the order details activity.
     */
    private Context context;

    public void setListener(PayResultListener listener) {
        this.listener = listener;
    }

    /**
     * When isunPay is false the open-door button is hidden, so the listener can never be called.
     */
    public PayResultDialog(Activity context, OrderBean orderBean, boolean isunPay) {
        super(context, R.style.DialogDown);
        this.context = context;
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_pay_result, null);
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
        initView(view, orderBean, isunPay);
        initData();

    }

    /**
     * payTypeName and wxOrder must be non-null, because toString is called on both.
     */
    private void initView(View view, OrderBean orderBean, boolean isunPay) {
        TextView tv_order_num = view.findViewById(R.id.tv_order_num);
        TextView tv_pay_type = view.findViewById(R.id.tv_pay_type);
        tv_pay_type.setText(orderBean.getPayTypeName().toString());
        tv_order_num.setText(orderBean.getWxOrder().toString());
        TextView tv_money = view.findViewById(R.id.tv_money);
        tv_money.setText("¥" + orderBean.getButcherTotalPrice());

        View tvOpen = view.findViewById(R.id.tv_open);
        tvOpen.setOnClickListener(v -> {
            if (listener != null) {
                listener.openDoor();
            }
            dismiss();
        });
        // Starts OrderDetailsActivity with the order number under the "order_num" extra, then
        // closes the sheet.
        view.findViewById(R.id.tv_order_detail).setOnClickListener(v -> {
            Intent intent = new Intent(context, OrderDetailsActivity.class);
            intent.putExtra("order_num", orderBean.getOrderNum());
            context.startActivity(intent);

            dismiss();
        });
        // The visibility is set after the click handler, so a hidden button keeps its handler but
        // cannot be tapped.
        if (isunPay) {
            tvOpen.setVisibility(View.VISIBLE);
        } else {
            tvOpen.setVisibility(View.GONE);
        }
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

    private void initData() {

    }


    /**
     * Fired by the open-door button, before the sheet dismisses.
     */
    public interface PayResultListener {
        void openDoor();
    }
}
