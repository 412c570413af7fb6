/*
 * Fetches two lists through the repository and publishes each result into its own LiveData for an
 * observing view. Each request passes through RxUtils.schedulersTransformer and is handled by an
 * ApiDisposableObserver whose onResult writes the payload, while onFinish does nothing. The expert
 * list is published only when the response carries data, and any exception while reading it is
 * logged instead of thrown. The system data list is posted exactly as received, even when it is
 * null.
 */
package com.melvodex.wm.ui.study;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.melvodex.wm.data.DataRepository;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.FindSysDataListEntity;
import me.goldze.mvvmhabit.entity.SelectExpertListEntity;
import me.goldze.mvvmhabit.entity.SelectExpertListRequest;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class StudyFragmentViewModel extends BaseViewModel<DataRepository> {

    /**
     * Holds the latest expert list payload and stays unset until a response with non-null data
     * arrives.
     */
    public MutableLiveData<SelectExpertListEntity> selectExpertLiveData = new MutableLiveData<>();
    /**
     * Holds the most recent system data list, which can be null if the response had no data.
     */
    public MutableLiveData<ArrayList<FindSysDataListEntity>> findSysDataListData = new MutableLiveData<>();

    public StudyFragmentViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }

    /**
     * 获取专家列表
     *
     * @param selectExpertListRequest
     */
    public void selectExpertUserInfoList(SelectExpertListRequest selectExpertListRequest) {
        model.selectExpertUserInfoList(selectExpertListRequest).compose(RxUtils.schedulersTransformer()).subscribe(new ApiDisposableObserver<BaseResponse<SelectExpertListEntity>>() {

            @Override
            public void onResult(BaseResponse<SelectExpertListEntity> baseResponse) {
                // Catches exceptions inside onResult so that a malformed payload only produces a
                // log entry and does not propagate through the observer.
                try {
                    SelectExpertListEntity data = baseResponse.getData();
                    // Skipping null means observers never receive a null entity and keep showing
                    // the previous list.
                    if (baseResponse.getData() != null) {
                        //初始列表
                        selectExpertLiveData.setValue(data);
                    }
                } catch (Exception ex) {
                    LogUtil.errorLog("错误返回=" , ex.toString());
                }
            }

            @Override
            public void onFinish() {

            }

        });
    }

    public void findSysDataList(FindSysDataListEntity findSysDataListEntity) {
        model.findSysDataList(findSysDataListEntity).compose(RxUtils.schedulersTransformer()).subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<FindSysDataListEntity>>>() {
            // Passes getData() straight to setValue with no null check, so observers must handle a
            // null list. setValue is only valid on the main thread.
            @Override
            public void onResult(BaseResponse<ArrayList<FindSysDataListEntity>> baseResponse) {
                //列表
                findSysDataListData.setValue(baseResponse.getData());
            }

            @Override
            public void onFinish() {

            }
        });
    }
}
