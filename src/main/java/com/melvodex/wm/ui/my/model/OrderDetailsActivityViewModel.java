/*
 * Holds the state an order detail screen binds to: a toolbar view model titled 订单详情, observable
 * order fields, two visibility flags and a pay event. Nothing in this class sets the order fields;
 * they start empty and are public for the holder of this view model to fill. The pay button only
 * raises uc.payEvent, so what paying does is left to whoever observes that event.
 */
package com.melvodex.wm.ui.my.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.entity.OrderBean;

/**
 * 屠宰场进场订单详情：页面填入的订单字段、标题栏和“去支付”
 */
public class OrderDetailsActivityViewModel extends BaseViewModel<DataRepository> {

    public ToolbarViewModel toolbarViewModel;
    public ObservableField<OrderBean> data = new ObservableField<>();
    public ObservableField butcherTotalPrice = new ObservableField();
    public ObservableField butcherPrice = new ObservableField();
    public ObservableField butcherName = new ObservableField();
    public ObservableField carNo = new ObservableField();
    public ObservableField livestockName = new ObservableField();
    public ObservableField orderNum = new ObservableField();
    public ObservableField adaPayNum = new ObservableField();
    public ObservableField livestockNum = new ObservableField();
    public ObservableField closeTime = new ObservableField();
    public ObservableField payTypeName = new ObservableField();
    /**
     * Both visibilities start as GONE, so the pay-type row and the pay button stay hidden until
     * something sets them to VISIBLE.
     */
    public ObservableInt payTypeVisibility = new ObservableInt(View.GONE);
    public ObservableInt payVisibility = new ObservableInt(View.GONE);
    public UIChangeObservable uc = new UIChangeObservable();

    //去支付
    public BindingCommand payMoneyOnClicK = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.payEvent.call();
        }
    });

    public OrderDetailsActivityViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        // The toolbar gets its own view model, built with the same application and repository.
        toolbarViewModel = new ToolbarViewModel<>(application, repository);
        toolbarViewModel.setTitleText("订单详情");
        // The title bar's back button closes this screen.
        toolbarViewModel.getUC().finishEvent.observeForever(v -> finish());
    }

    public class UIChangeObservable {
        public SingleLiveEvent payEvent = new SingleLiveEvent<>();
    }
}
