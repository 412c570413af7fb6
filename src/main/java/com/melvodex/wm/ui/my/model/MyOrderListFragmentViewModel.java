/*
 * Loads the signed-in account's orders for one tab and exposes them as item view models for a
 * RecyclerView bound through itemBinding. getHavOrder stores the tab position in mPosition, so the
 * refresh command repeats the last request; before any call mPosition is 0 and a refresh asks for
 * status "1". Each response replaces the whole list. The UIChangeObservable events tell the screen
 * when to stop its refresh and load-more animations. Items call back into itemClick, which opens
 * the detail screen for the tapped order.
 */
package com.melvodex.wm.ui.my.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ui.my.activity.OrderDetailsActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.entity.DoorButcheResposeEntity;
import me.goldze.mvvmhabit.entity.OrderBean;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 我的订单列表（待支付 / 已完成）
 */
public class MyOrderListFragmentViewModel extends BaseViewModel<DataRepository> {

    public ObservableList<MyOrderListItemViewModel> obItems = new ObservableArrayList<>();
    public ItemBinding<MyOrderListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_order_list);
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Tab last passed to getHavOrder; onRefreshCommand reads it so a pull-down reloads the same
     * tab.
     */
    private int mPosition;

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getHavOrder(mPosition);
        }
    });
    //订单一次全部返回：上拉只结束动画
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.finishLoadmore.call();
        }
    });

    public MyOrderListFragmentViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * 订单：position 0 待支付（status "1"），其他 已完成（status "2"）
     */
    public void getHavOrder(int position) {
        mPosition = position;
        model.nonPaymentOrederGet(model.getUserAccount(), position == 0 ? "1" : "2")
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<DoorButcheResposeEntity>>() {
                    @Override
                    public void onResult(BaseResponse<DoorButcheResposeEntity> response) {
                        // The list is cleared before the null checks, so a response with no data
                        // leaves the tab empty rather than keeping the old orders.
                        obItems.clear();
                        if (response != null && response.getData() != null && response.getData().datas != null) {
                            for (OrderBean bean : response.getData().datas) {
                                // Each item gets this view model so its click can reach the
                                // package-private itemClick.
                                obItems.add(new MyOrderListItemViewModel(MyOrderListFragmentViewModel.this, bean));
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Signals finishRefreshing so the view can end the pull-down animation
                        // once the request is over.
                        uc.finishRefreshing.call();
                    }
                });
    }

    /**
     * 打开订单详情
     */
    void itemClick(OrderBean bean) {
        if (bean == null) return;
        Intent intent = new Intent(getApplication(), OrderDetailsActivity.class);
        intent.putExtra("order_num", bean.getOrderNum());
        // The intent is started from the application context, not an activity, and Android
        // requires FLAG_ACTIVITY_NEW_TASK for that.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
    }
}
