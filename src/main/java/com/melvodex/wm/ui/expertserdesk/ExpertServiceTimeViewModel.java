/*
 * Each public method builds or takes a request entity and calls the repository method of the same
 * kind through RxUtils.schedulersTransformer. Its onResult then sets the matching LiveData, and
 * every onFinish is empty. The live room and dictionary lists are set only when data is present.
 * The two save methods fall back to the entity they sent when the response has no data.
 * addOrUserInfo chains two requests: the expert data is saved only after the user info update has
 * produced a result.
 */
package com.melvodex.wm.ui.expertserdesk;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ext.LiveStockTypeExtKt;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.AddExpertUserFocusEntity;
import me.goldze.mvvmhabit.entity.AddOrUpdExpertUserInfoEntity;
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;
import me.goldze.mvvmhabit.entity.ExpertServiceTimeSettingEntity;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.LiveRoomModel;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.entity.UserInfoVoEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * The expert's own settings: the expert desk (online service and home-visit switches, live rooms),
 * the public profile edit and the service time settings. Each request posts its result to the
 * LiveData named after it; a failed request posts nothing.
 */
public class ExpertServiceTimeViewModel extends BaseViewModel<DataRepository> {

    /**
     * Set directly from the response, so it can hold null when the response has no data.
     */
    public MutableLiveData<ExpertServiceTimeEntity> expertServiceTimeListData = new MutableLiveData<>();

    /**
     * Like the service info above, it can be set to null by a response without data.
     */
    public MutableLiveData<AddExpertUserFocusEntity> updExpertIsStatusLiveData = new MutableLiveData<>();

    /**
     * Only non-null lists are set here, so observers keep the previous list when a response has no
     * data.
     */
    public MutableLiveData<ArrayList<LiveRoomModel>> roomLiveData = new MutableLiveData<>();

    /**
     * Built by getLiveStockTypeList from the "livestock_type" dictionary response.
     */
    public MutableLiveData<ArrayList<HomeTypeEntity.Children>> childrenLiveData = new MutableLiveData<>();

    /**
     * Set only to non-null values: the response data, or else the entity that was sent.
     */
    public MutableLiveData<AddOrUpdExpertUserInfoEntity> addOrUpdExpertLiveData = new MutableLiveData<>();

    /**
     * Set only to non-null values. ExpertServicetimeSettingActivity finishes on any value posted
     * here.
     */
    public MutableLiveData<ExpertServiceTimeSettingEntity> addOrUpdExpertServeLiveData = new MutableLiveData<>();

    public ExpertServiceTimeViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    //专家信息及在线服务设置
    public void onlineServiceSettingList(ExpertServiceTimeEntity expertServiceTimeEntity) {
        // onResult calls setValue, which LiveData allows only on the main thread.
        model.selectExpertUserInfoData(expertServiceTimeEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ExpertServiceTimeEntity>>() {
                    @Override
                    public void onResult(BaseResponse<ExpertServiceTimeEntity> response) {
                        expertServiceTimeListData.setValue(response.getData());
                    }

                    // Left empty, so the view model changes no loading or other state when a
                    // request ends.
                    @Override
                    public void onFinish() {
                    }
                });
    }

    //开启或关闭在线服务、上门服务（"1" 开启，"0" 关闭）
    public void updExpertIsStatus(String userId, String isServe, String isVisitCure) {
        // The three strings are copied into the entity as given, including nulls.
        AddExpertUserFocusEntity entity = new AddExpertUserFocusEntity();
        entity.setExpertUserId(userId);
        entity.setServe(isServe);
        entity.setVisitCure(isVisitCure);
        model.updExpertIsStatus(entity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<AddExpertUserFocusEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AddExpertUserFocusEntity> response) {
                        updExpertIsStatusLiveData.setValue(response.getData());
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //查询直播间
    public void queryLiveRoomByLiveStatus(LiveRoomModel liveRoomModel) {
        model.queryLiveRoomByLiveStatus(liveRoomModel).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<LiveRoomModel>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<LiveRoomModel>> response) {
                        // A response without data leaves roomLiveData unchanged.
                        if (response.getData() != null) {
                            roomLiveData.setValue(response.getData());
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //擅长类型（畜种字典）
    public void findDictList() {
        // The same "livestock_type" key names the dictionary to fetch and the part to pick out of
        // the result.
        model.findDictList(new RequestEntity("livestock_type")).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<List<HomeTypeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<HomeTypeEntity>> response) {
                        if (response.getData() != null) {
                            // The response list is copied into a new ArrayList before conversion.
                            childrenLiveData.setValue(LiveStockTypeExtKt.getLiveStockTypeList(new ArrayList<>(response.getData()), "livestock_type"));
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //修改专家资料：先改用户昵称和头像，再保存专家信息
    public void addOrUserInfo(AddOrUpdExpertUserInfoEntity expertEntity, UserInfoVoEntity userInfoVoEntity) {
        // The response body is ignored; only the arrival of a result starts the expert save. If
        // this call never reaches onResult, addOrUpdExpertLiveData is not set.
        model.updateUserInfo(userInfoVoEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // Runs only after the user info update, so the expert data is saved
                        // second.
                        addOrUpdExpertUserInfo(expertEntity);
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    private void addOrUpdExpertUserInfo(AddOrUpdExpertUserInfoEntity expertEntity) {
        model.addOrUpdExpertUserInfo(expertEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<AddOrUpdExpertUserInfoEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AddOrUpdExpertUserInfoEntity> response) {
                        // An empty response still posts the entity that was sent, so observers see
                        // what was saved.
                        addOrUpdExpertLiveData.setValue(response.getData() != null ? response.getData() : expertEntity);
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    //保存服务时段、日程、收费及服务区域
    public void addOrUpdExpertServeData(ExpertServiceTimeSettingEntity settingEntity) {
        model.addOrUpdExpertServeData(settingEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ExpertServiceTimeSettingEntity>>() {
                    @Override
                    public void onResult(BaseResponse<ExpertServiceTimeSettingEntity> response) {
                        // Falls back to the sent settings when the response has no data, so the
                        // save observer fires either way.
                        addOrUpdExpertServeLiveData.setValue(response.getData() != null ? response.getData() : settingEntity);
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
