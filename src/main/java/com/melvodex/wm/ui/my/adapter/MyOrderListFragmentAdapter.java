/*
 * Adds order-specific view logic on top of a BindingRecyclerViewAdapter, after the library's
 * default binding of each MyOrderListItemViewModel. The type given at construction picks which of
 * two panels every row shows. Each order's status and algo value decide whether the pay button is
 * enabled and whether the price and count appear or a green calculating placeholder does. Tapping
 * pay hands the current OrderBean to the ItemClick callback.
 */
package com.melvodex.wm.ui.my.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.databinding.ItemMyOrderListBinding;
import com.melvodex.wm.ui.my.model.MyOrderListItemViewModel;

import me.goldze.mvvmhabit.entity.OrderBean;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MyOrderListFragmentAdapter extends BindingRecyclerViewAdapter<MyOrderListItemViewModel> {

    ItemClick itemClick;

    /**
     * 0 shows llCz and hides llPayMoney; any other value does the reverse. It is set only in the
     * constructor here.
     */
    int type;
    public MyOrderListFragmentAdapter(int type,ItemClick itemClick) {
        super();
        this.type = type;
        this.itemClick = itemClick;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, MyOrderListItemViewModel item) {
        // The library binding runs first, and the explicit view changes below are applied on top
        // of it.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        // Only rows inflated with ItemMyOrderListBinding get this extra logic; any other layout
        // keeps the default binding.
        if (binding instanceof ItemMyOrderListBinding){
            ItemMyOrderListBinding binding1 = (ItemMyOrderListBinding) binding;

            if (type == 0){
                binding1.llCz.setVisibility(View.VISIBLE);
                binding1.llPayMoney.setVisibility(View.GONE);
            }else {
                binding1.llCz.setVisibility(View.GONE);
                binding1.llPayMoney.setVisibility(View.VISIBLE);
            }
            OrderBean bean = item.entity.get();

            // Only status "0" with algo other than 1 enables pay and shows real figures, e.g. a
            // price of 150 gives "¥150" in red; status "0" with algo 1 and every other status fall
            // to the same calculating placeholder.
            if (bean.getOrderStatus().equals("0")){
                if (bean.getAlgo() == 1){
                    binding1.tvPay.setEnabled(false);
                    binding1.tvMoney.setText("正在计算....");
                    binding1.tvMoney.setTextColor(binding1.tvMoney.getContext().getResources().getColor(R.color.color_30BF30));
                    binding1.tvNumber.setText("计算中...");
                    binding1.tvNumber.setTextColor(binding1.tvMoney.getContext().getResources().getColor(R.color.color_30BF30));
                }else {
                    binding1.tvPay.setEnabled(true);
                    binding1.tvMoney.setText("¥"+bean.getButcherTotalPrice());
                    binding1.tvMoney.setTextColor(binding1.tvMoney.getContext().getResources().getColor(R.color.color_D92121));
                    // The empty-string prefix makes the argument a String, so the CharSequence
                    // overload of setText is used.
                    binding1.tvNumber.setText(""+bean.getLivestockNum());
                    binding1.tvNumber.setTextColor(binding1.tvMoney.getContext().getResources().getColor(R.color.black_333333));
                }
            }else {
                binding1.tvPay.setEnabled(false);
                binding1.tvMoney.setText("正在计算....");
                binding1.tvMoney.setTextColor(binding1.tvMoney.getContext().getResources().getColor(R.color.color_30BF30));
                binding1.tvNumber.setText("计算中...");
                binding1.tvNumber.setTextColor(binding1.tvMoney.getContext().getResources().getColor(R.color.color_30BF30));
            }
            // The listener reads item.entity when tapped rather than the bean read above. While
            // tvPay is disabled, Android does not deliver the click.
            binding1.tvPay.setOnClickListener(v -> {
                if (itemClick != null){
                    itemClick.pay(item.entity.get());
                }
            });
        }
    }

    /**
     * The callback may be null, in which case pay taps are ignored.
     */
    public interface ItemClick{
        void pay(OrderBean bean);
    }
}
