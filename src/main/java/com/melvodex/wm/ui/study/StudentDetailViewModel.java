/*
 * Loads data for a detail screen through the repository and posts each result on its own LiveData.
 * The three results are live rooms matching a LiveRoomModel, an expert's info, and the outcome of
 * following an expert. Each public method builds or forwards a request, applies
 * RxUtils.schedulersTransformer, and subscribes with an ApiDisposableObserver whose onResult calls
 * setValue. LiveData.setValue is only legal on the main thread, so onResult must be delivered
 * there. Calls are independent, and a later response overwrites the value an earlier one posted.
 */
package com.melvodex.wm.ui.study;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.melvodex.wm.data.DataRepository;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.AddExpertUserFocusEntity;
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.LiveRoomModel;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class StudentDetailViewModel extends BaseViewModel<DataRepository> {

    /**
     * Holds the latest expert info from onlineServiceSettingList; despite the field name it
     * carries a single ExpertServiceTimeEntity, not a list.
     */
    public  MutableLiveData<ExpertServiceTimeEntity> expertServiceTimeListData = new MutableLiveData<>();

    /**
     * Set with the response data once a follow request succeeds; observers read it to react to the
     * new follow.
     */
    public MutableLiveData<AddExpertUserFocusEntity> addExpertUserFocusLiveData = new MutableLiveData<>();

    /**
     * Latest live rooms from queryLiveRoomByLiveStatus; getData() is posted without filtering, so
     * observers see whatever the response carries, null included.
     */
    public MutableLiveData<ArrayList<LiveRoomModel>> roomLiveData = new MutableLiveData<>();

    public StudentDetailViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    //根据 liveStatus 查询直播间
    public void queryLiveRoomByLiveStatus(LiveRoomModel model) {
        // The parameter named model shadows the inherited repository field, which is why
        // this.model is needed here; the LiveRoomModel argument is forwarded unchanged as the
        // query.
        this.model.queryLiveRoomByLiveStatus(model).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<LiveRoomModel>>>() {

                    @Override
                    public void onResult(BaseResponse<ArrayList<LiveRoomModel>> response) {
                        roomLiveData.setValue(response.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handler runs first, then the error is logged with a tag;
                        // roomLiveData keeps its previous value on failure.
                        super.onError(e);
                        LogUtil.errorLog("直播信息=", e.toString());
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }


    //查询专家信息
    public void onlineServiceSettingList(ExpertServiceTimeEntity expertServiceTimeEntity) {
        // Forwards the caller's entity unchanged to selectExpertUserInfoData; the response data
        // replaces expertServiceTimeListData.
        model.selectExpertUserInfoData(expertServiceTimeEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ExpertServiceTimeEntity>>() {

                        @Override
                        public void onResult(BaseResponse<ExpertServiceTimeEntity> response) {
                            expertServiceTimeListData.setValue(response.getData());
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            LogUtil.errorLog("视频详情---onError=", e.toString());
                        }

                        @Override
                        public void onFinish() {

                        }
                });

    }



    //添加关注专家
    public void addExpertUserFocusData(String expertUserId) {
        // A fresh request entity is built per call, and only expertUserId is set on it.
        AddExpertUserFocusEntity expertUserFocusEntity = new AddExpertUserFocusEntity();
        expertUserFocusEntity.setExpertUserId(expertUserId);
        model.addExpertUserFocusData(expertUserFocusEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<AddExpertUserFocusEntity>>() {
                    // Only onResult and onFinish are overridden, so errors take the base
                    // observer's path and addExpertUserFocusLiveData is left unchanged.
                    @Override
                    public void onResult(BaseResponse<AddExpertUserFocusEntity> response) {
                        addExpertUserFocusLiveData.setValue(response.getData());
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }






}
