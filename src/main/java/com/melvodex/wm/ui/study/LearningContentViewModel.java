/*
 * Asks DataRepository.findRoomAndVideoDataPage for rooms or videos, using RoomAndVideoDataEntity
 * as both the request and the response type, and publishes the response data to roomAndVideoData
 * in onResult.
 */
package com.melvodex.wm.ui.study;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class LearningContentViewModel extends BaseViewModel<DataRepository> {
    public MutableLiveData<RoomAndVideoDataEntity> roomAndVideoData = new MutableLiveData<>();

    public LearningContentViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    //查询房间或视频
    public void findRoomAndVideoData(RoomAndVideoDataEntity request) {
        model.findRoomAndVideoDataPage(request).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<RoomAndVideoDataEntity>>() {
                    @Override
                    public void onResult(BaseResponse<RoomAndVideoDataEntity> t) {
                        // Sets the data as-is, null included, and replaces the previous page
                        // instead of appending to it.
                        roomAndVideoData.setValue(t.getData());
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
