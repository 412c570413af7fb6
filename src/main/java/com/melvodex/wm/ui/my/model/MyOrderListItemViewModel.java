/*
 * Turns one OrderBean into display strings for a list row, once, in the constructor, and forwards
 * row taps to the parent list view model. The bean must not be null, since every field is read
 * from it.
 */
package com.melvodex.wm.ui.my.model;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.entity.OrderBean;

/**
 * 一条屠宰场进场订单：屠宰场、牲畜、金额、时间；点击进入订单详情
 */
public class MyOrderListItemViewModel extends ItemViewModel<MyOrderListFragmentViewModel> {

    public ObservableField<OrderBean> entity = new ObservableField<>();
    public ObservableField<String> tvPassName = new ObservableField<>();
    public ObservableField<String> tvPassName1 = new ObservableField<>();
    public ObservableField<String> tvPic = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> tvDate = new ObservableField<>();
    public ObservableField<String> tvTime = new ObservableField<>();
    /**
     * Starts as GONE and is set once in the constructor: a payStatus of 0 keeps it hidden and any
     * other value shows it.
     */
    public ObservableInt payVisibility = new ObservableInt(View.GONE);

    public BindingCommand itemOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.itemClick(entity.get());
        }
    });

    public MyOrderListItemViewModel(@NonNull MyOrderListFragmentViewModel viewModel, OrderBean bean) {
        super(viewModel);
        entity.set(bean);
        tvPassName.set(bean.getButcherName());
        tvPassName1.set(bean.getLockName());
        // For a butcher price of 30 the row shows ¥30/只; money shows the total with only the ¥
        // prefix.
        tvPic.set("¥" + bean.getButcherPrice() + "/只");
        money.set("¥" + bean.getButcherTotalPrice());
        // createTime is "yyyy-MM-dd HH:mm:ss": the date and the time are shown apart.
        String createTime = bean.getCreateTime() == null ? "" : bean.getCreateTime();
        // A space at index 0 counts as none, because the test is space > 0. Then the whole string
        // goes to tvDate and tvTime is empty. For example, "ab cd" gives "ab" and "cd", and an
        // empty createTime gives two empty strings.
        int space = createTime.indexOf(' ');
        tvDate.set(space > 0 ? createTime.substring(0, space) : createTime);
        tvTime.set(space > 0 ? createTime.substring(space + 1) : "");
        payVisibility.set(bean.getPayStatus() == 0 ? View.GONE : View.VISIBLE);
    }
}
