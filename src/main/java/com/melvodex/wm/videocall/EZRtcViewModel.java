package com.melvodex.wm.videocall;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.ExpertUserStatusEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * Backs the video call screen: tells the server when an expert's consultation starts and when it
 * ends, so that the served time is recorded.
 */
public class EZRtcViewModel extends BaseViewModel<DataRepository> {

    /** The record the server opened for this consultation; null until the start is answered. */
    public final MutableLiveData<ExpertUserStatusEntity> serveStartLiveData = new MutableLiveData<>();
    /** Emits the closed record once the end is recorded. */
    public final MutableLiveData<ExpertUserStatusEntity> serveEndLiveData = new MutableLiveData<>();

    public EZRtcViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }

    /**
     * 专家服务开始
     */
    public void startServe(String expertUserId, String consultUserId) {
        ExpertUserStatusEntity entity = new ExpertUserStatusEntity();
        entity.setExpertUserId(expertUserId);
        entity.setConsultUserId(consultUserId);
        model.updStartExpertUserStatus(entity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ExpertUserStatusEntity>>() {
                    @Override
                    public void onResult(BaseResponse<ExpertUserStatusEntity> response) {
                        serveStartLiveData.setValue(response == null ? null : response.getData());
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 专家服务结束: closes the record startServe opened (nothing to close if it never answered).
     */
    public void endServe() {
        ExpertUserStatusEntity started = serveStartLiveData.getValue();
        if (started == null) {
            return;
        }
        model.updEndExpertUserStatus(started)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ExpertUserStatusEntity>>() {
                    @Override
                    public void onResult(BaseResponse<ExpertUserStatusEntity> response) {
                        serveEndLiveData.setValue(response == null ? null : response.getData());
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
