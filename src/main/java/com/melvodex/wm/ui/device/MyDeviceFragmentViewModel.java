/*
 * Holds the device-page state and commands that the device list fragment binds to and observes.
 * getUserDeviceCount asks the repository for the account's device count on background threads and
 * posts the result as text into myDeviceNumberLiveData. The layout's commands either raise
 * one-shot events in uc for the fragment to act on or open the explanation screen directly.
 */
package com.melvodex.wm.ui.device;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ui.explain.ExplainActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.entity.RequestEmptyEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MyDeviceFragmentViewModel extends BaseViewModel<DataRepository> {

    /**
     * 分页
     */
    public int page = 0;
    public int pageSize = 12;
    public int totalElements;

    /**
     * Raw ObservableField whose starting text reads zero devices; the fragment's cache method
     * overwrites it with the size of a cached list.
     */
    public ObservableField txtDevNumber = new ObservableField<>("共0台");
    /**
     * Always receives a string, and "0" stands for no devices, so an observer can compare against
     * "0" without a null check.
     */
    public MutableLiveData<String> myDeviceNumberLiveData = new MutableLiveData<>();
    public UIChangeObservable uc = new UIChangeObservable();


    public MyDeviceFragmentViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public void getUserDeviceCount(){
        RequestEmptyEntity entity = new RequestEmptyEntity();
        // RxUtils.schedulersTransformer moves the request off the main thread and delivers results
        // where setValue can be called.
        model.getUserDeviceCount(entity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> stringBaseResponse) {
                        // Empty or null data and, below, any error all become "0", so the observer
                        // sees one value for every failure case.
                        if (!TextUtils.isEmpty(stringBaseResponse.getData())){
                            myDeviceNumberLiveData.setValue(stringBaseResponse.getData());
                        }else {
                            myDeviceNumberLiveData.setValue("0");
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        myDeviceNumberLiveData.setValue("0");
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * Each SingleLiveEvent delivers a call once to the current observer rather than replaying it
     * after a configuration change.
     */
    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent addDeviceEvent = new SingleLiveEvent();
    }

    /**
     * The permission request belongs to the fragment, so this command only raises addDeviceEvent
     * for it to observe.
     */
    public BindingCommand addDev = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.addDeviceEvent.call();
        }
    });

    public BindingCommand explain = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(ExplainActivity.class);
        }
    });

    //刷新命令
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        // Nothing is reloaded here; only the finishRefreshing event is raised.
        uc.finishRefreshing.call();
    });


}
