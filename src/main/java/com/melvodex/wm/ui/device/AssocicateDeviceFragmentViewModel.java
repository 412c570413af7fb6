/*
 * Backs a device list fragment with paging fields, a device-count label and two one-shot UI
 * events. Its commands only signal the view or open ExplainActivity. addDev fires addDeviceEvent
 * and onRefreshCommand fires finishRefreshing; the observing view decides what follows. No data is
 * loaded here, so page, size and totalElements change only through outside code.
 */
package com.melvodex.wm.ui.device;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ui.explain.ExplainActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class AssocicateDeviceFragmentViewModel extends BaseViewModel<DataRepository> {
    /**
     * Paging starts at page 0 with 12 items per page; nothing here advances them.
     */
    public int page = 0;
    public int size = 12;
    /**
     * Starts as the zero-count label; only outside code replaces it.
     */
    public ObservableField txtDevNumber = new ObservableField<>("共0台");
    public int totalElements;
    public AssocicateDeviceFragmentViewModel.UIChangeObservable uc = new AssocicateDeviceFragmentViewModel.UIChangeObservable();


    public AssocicateDeviceFragmentViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }


    public class UIChangeObservable {
        /**
         * A SingleLiveEvent delivers each call once, so a recreated view does not replay a refresh
         * finish or an add request.
         */
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent addDeviceEvent = new SingleLiveEvent<>();
    }

    //添加设备
    public BindingCommand<Void> addDev = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            uc.addDeviceEvent.call();
        }
    });

    //查看说明
    public BindingCommand explain = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            startActivity(ExplainActivity.class);
        }
    });


    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand<Void>(() -> {
        uc.finishRefreshing.call();
    });




}
