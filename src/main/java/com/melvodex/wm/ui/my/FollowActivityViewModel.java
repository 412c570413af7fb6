/*
 * Exposes binding commands and a LiveData for a list of collected devices. The close command
 * finishes the page, and the refresh and load-more commands both go through getCollectList.
 * getCollectList queries the repository with a PageEntity and publishes the response body in
 * collectList for the view to observe. mCurrentPage is the paging state the commands share:
 * load-more reads it and a page-1 request resets it.
 */
package com.melvodex.wm.ui.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.entity.FollowDeviceEntity;
import me.goldze.mvvmhabit.entity.PageEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class FollowActivityViewModel extends BaseViewModel<DataRepository> {
    public FollowActivityViewModel(@NonNull Application application,DataRepository repository) {
        super(application,repository);
    }
    public BindingCommand closeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //设备收藏
    public MutableLiveData<FollowDeviceEntity> collectList = new MutableLiveData<>();

    /**
     * Starts at 1, and getCollectList is the only writer, setting it back to 1 when called with
     * page 1.
     */
    public int mCurrentPage = 1;

    public BindingCommand onLoaMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getCollectList(mCurrentPage);
        }
    });

    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getCollectList(1);
        }
    });

    public void getCollectList(int page){
        if(page == 1) {
            mCurrentPage = 1;
        }
        PageEntity entity = new PageEntity();
        entity.setPage(1);
        entity.setPageSize(20);
        // The shared scheduler transformer is applied before subscribing, and onResult then calls
        // setValue, which LiveData allows only on the main thread.
        model.selectCollectList(entity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<FollowDeviceEntity>>() {
                    @Override
                    public void onResult(BaseResponse<FollowDeviceEntity> objectBaseResponse) {
                        collectList.setValue(objectBaseResponse.getData());
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
