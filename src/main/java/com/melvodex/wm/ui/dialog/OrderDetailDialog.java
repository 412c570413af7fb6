/*
 * Bottom sheet showing an order's entry and payment progress. The constructor binds the views, and
 * setData then picks one of three states from the order. A status other than "0" shows the
 * in-progress text. Status "0" with algo 1 shows the order-being-generated text. Status "0" with
 * any other algo shows the pay state with count, total and close time, and the pay button visible.
 * Close calls PayListener.close and pay calls PayListener.pay, and each then dismisses, so setData
 * must be called after construction and before showing.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.OrderBean;

//订单详情，已经进场 未支付的弹窗
public class OrderDetailDialog extends Dialog {
    /**
     * 对话框确定按钮点击监听器
     */
    public PayListener listener;
    /**
     * Bound once in initView and rewritten by every setData call.
     */
    private TextView tv_order_num, tv_start_time, tv_pass_name, tv_pass_name1, tv_type, tv_pic, tv_number, tv_money, tv_title, tv_error, tv_end_time, tv_close;
    private View llEndTime, llNum;
    private TextView tvOpen;
    /**
     * Kept so setData can read the colour resources for the count and money labels.
     */
    private Context context;


    //定义回调事件，用于dialog的点击事件
    public interface PayListener {
        void close();
        void pay();
    }

    /**
     * The listener is stored before the click handlers are set, so a null listener just makes both
     * buttons close the sheet.
     */
    public OrderDetailDialog(Context context, PayListener payListener) {
        super(context, R.style.DialogDown);
        this.context = context;
        this.listener = payListener;
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_order_detail, null);
        setContentView(view);
        // The close button is relabelled by setData ("收起" or "稍后支付") but always does the same
        // thing.
        view.findViewById(R.id.tv_close).setOnClickListener(v -> {
            if (listener != null) {
                listener.close();
            }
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

    }

    /**
     * Binds every field that setData writes; a missing id in the layout would make setData throw.
     */
    private void initView(View view) {
        tv_title = view.findViewById(R.id.tv_title);
        tv_close = view.findViewById(R.id.tv_close);
        tv_pass_name = view.findViewById(R.id.tv_pass_name);
        tv_pass_name1 = view.findViewById(R.id.tv_pass_name1);
        tv_type = view.findViewById(R.id.tv_type);
        tv_pic = view.findViewById(R.id.tv_pic);
        tv_order_num = view.findViewById(R.id.tv_order_num);
        tv_start_time = view.findViewById(R.id.tv_start_time);
        tv_end_time = view.findViewById(R.id.tv_end_time);
        tv_number = view.findViewById(R.id.tv_number);
        tv_money = view.findViewById(R.id.tv_money);
        llEndTime = view.findViewById(R.id.ll_end_time);
        tvOpen = view.findViewById(R.id.tv_open);
        tv_error = view.findViewById(R.id.tv_error);
        llNum = view.findViewById(R.id.ll_num);
        // Reachable only in the pay state, since the other two states hide tvOpen.
        tvOpen.setOnClickListener(view1 -> {
            if(listener!=null) {
                listener.pay();
            }
            dismiss();
        });
    }

    /**
     * Null does nothing. The order status must be non-null because it is compared with equals
     * against "0".
     */
    public void setData(OrderBean orderBeans) {
        if (orderBeans != null) {

            Log.e("edadad", orderBeans.getOrderStatus() + "   getOrderStatus");
            if (orderBeans.getOrderStatus().equals("0")) {
                // Defaults to 1, so if getAlgo throws, the order-being-generated state is shown.
                int sts = 1;
                try {
                     sts = orderBeans.getAlgo();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Log.e("edadad", sts + "  ste");
                // algo 1 means counting is still under way: the end time row and pay button are
                // hidden, the count and money show green placeholder text, and the money is drawn
                // at size 15.
                if (sts == 1) {
                    tv_close.setText("收起");
                    tv_title.setText("进场完成，正在生成订单...");
                    llEndTime.setVisibility(View.GONE);
                    tvOpen.setVisibility(View.GONE);
                    tv_number.setText("实时智能盘点中");
                    tv_number.setTextColor(context.getResources().getColor(R.color.color_30BF30));
                    tv_money.setText("将根据盘点数量计算");
                    tv_money.setTextColor(context.getResources().getColor(R.color.color_30BF30));
                    tv_money.setTextSize(15);
                    tv_error.setText("订单生成后请及时完成支付");
                } else {
                    // For example, algo 0 gives the pay state: the count shows livestockNum, the
                    // money shows "¥" plus the total in red at size 18, and the end time is empty
                    // when closeTime is null.
                    tv_close.setText("稍后支付");
                    tv_title.setText("进场完成，请支付");
                    llEndTime.setVisibility(View.VISIBLE);
                    tvOpen.setVisibility(View.VISIBLE);
                    tv_number.setText(orderBeans.getLivestockNum() + "");
                    tv_number.setTextColor(context.getResources().getColor(R.color.black_333333));
                    tv_money.setText("¥" + orderBeans.getButcherTotalPrice());
                    tv_money.setTextColor(context.getResources().getColor(R.color.color_D92121));
                    tv_money.setTextSize(18);
                    tv_error.setText("请及时完成支付，以免影响下次进场");
                    tv_end_time.setText(orderBeans.getCloseTime()!=null?orderBeans.getCloseTime().toString():"");
                }

            } else {
                // Any status other than "0" shows the in-progress state, which looks like the
                // counting state but has a different title and hint.
                tv_close.setText("收起");
                tv_title.setText("进场中");
                llEndTime.setVisibility(View.GONE);
                tvOpen.setVisibility(View.GONE);
                tv_number.setText("实时智能盘点中");
                tv_number.setTextColor(context.getResources().getColor(R.color.color_30BF30));
                tv_money.setText("将根据盘点数量计算");
                tv_money.setTextColor(context.getResources().getColor(R.color.color_30BF30));
                tv_money.setTextSize(15);
                tv_error.setText("进场完成后请及时关门，并完成支付");
            }
            // These fields are filled in every state, after the state-specific text.
            tv_order_num.setText(orderBeans.getOrderNum());
            tv_start_time.setText(orderBeans.getOpenTime());

            tv_pass_name.setText(orderBeans.getButcherName());
            tv_pass_name1.setText(orderBeans.getLockName());
            tv_type.setText(orderBeans.getLivestockName());
            tv_pic.setText("¥" + orderBeans.getButcherPrice() + "/只");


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

}
