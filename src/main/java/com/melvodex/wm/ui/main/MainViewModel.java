/*
 * Fetches two values for the main screen through the repository. A video-call token is published
 * in mEZRtcToken for observers. The unread-message count is turned into badge text and badge
 * visibility. Both requests use RxUtils' scheduler transformer and do nothing in onFinish.
 */
package com.melvodex.wm.ui.main;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.CountNotReadNumEntity;
import me.goldze.mvvmhabit.entity.DeviceTypeEntity;
import me.goldze.mvvmhabit.entity.NoticeInfoEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 首页（底部五个标签的容器）：未读消息数和视频通话用的令牌
 */
public class MainViewModel extends BaseViewModel<DataRepository> {

    //视频通话（萤石）令牌
    public MutableLiveData<String> mEZRtcToken = new MutableLiveData<>();
    //未读消息数
    public ObservableField<String> msgNumber = new ObservableField<>("");
    /**
     * The badge stays hidden until a count above zero arrives.
     */
    public ObservableInt msgNumberVisibility = new ObservableInt(View.GONE);

    public MainViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * 获取视频通话令牌。An empty token is not posted.
     */
    public void getOblatixTokenData() {
        model.findSuperToken(new DeviceTypeEntity())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onResult(BaseResponse<String> response) {
                        // A null response, null data or an empty string all leave the previous
                        // token in mEZRtcToken unchanged.
                        if (response != null && response.getData() != null && !response.getData().isEmpty()) {
                            mEZRtcToken.setValue(response.getData());
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 未读消息数：0 时不显示角标
     */
    public void getMsgNumber() {
        model.countNotReadNum(new NoticeInfoEntity())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<CountNotReadNumEntity>>() {
                    @Override
                    public void onResult(BaseResponse<CountNotReadNumEntity> response) {
                        // A missing or non-numeric notMsgCount throws inside the try and is
                        // ignored, so the count stays 0 and the badge hides.
                        int count = 0;
                        if (response != null && response.getData() != null) {
                            try {
                                count = Integer.parseInt(response.getData().getNotMsgCount());
                            } catch (Exception ignored) {
                            }
                        }
                        // Example: 5 gives "5", 99 gives "99", 100 or 150 gives "99+".
                        msgNumber.set(count > 99 ? "99+" : String.valueOf(count));
                        msgNumberVisibility.set(count > 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
