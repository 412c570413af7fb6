/*
 * Holds three LiveData streams for an experts screen: the livestock type dictionary, a list of
 * expert info, and the result of following an expert. Each method sends one request through
 * DataRepository, applies RxUtils.schedulersTransformer, and sets its LiveData in onResult. None
 * of the observers handle errors themselves, and every onFinish is empty, so after a failed call a
 * LiveData keeps its last value. The three calls are independent and need no set order.
 */
package com.melvodex.wm.ui.study;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.data.DataRepository;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.AddExpertUserFocusEntity;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.entity.SelectExpertListEntity;
import me.goldze.mvvmhabit.entity.SelectExpertListRequest;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ExpertsViewModel extends BaseViewModel<DataRepository> {
    /**
     * Holds the children of the first dictionary entry, with an extra "all" item inserted at the
     * front by getFindDictList.
     */
    public MutableLiveData<ArrayList<HomeTypeEntity.Children>> mTypeListLiveData = new MutableLiveData<>();
    public MutableLiveData<SelectExpertListEntity> selectExpertLiveData = new MutableLiveData<>();//查询专家信息  获取专家详情
    public MutableLiveData<AddExpertUserFocusEntity> addExpertUserFocusLiveData = new MutableLiveData<>();//添加  关注专家

    public ExpertsViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    //查询牲畜种类字典
    public void getFindDictList() {
        // "livestock_type" is the dictionary key sent to findDictList.
        RequestEntity roomAttrValueEntity = new RequestEntity("livestock_type");
        model.findDictList(roomAttrValueEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<HomeTypeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<HomeTypeEntity>> t) {
                        ArrayList<HomeTypeEntity> data = t.getData();
                        if (data != null && !data.isEmpty()) {
                            // This synthetic item has id "0" and stands for all types; for
                            // example, children [A, B] are published as [全部(0), A, B].
                            HomeTypeEntity.Children itemChildren = new HomeTypeEntity.Children();
                            itemChildren.setId("0");
                            itemChildren.setValueDesc("全部");
                            // Only the first dictionary entry is used; its children are the types,
                            // and any other entries are ignored.
                            ArrayList<HomeTypeEntity.Children> children = data.get(0).getChildren();
                            // When data is null or empty, or children is null, nothing is
                            // published and observers keep their previous list.
                            if (children != null) {
                                // Inserts into the list taken from the response and publishes that
                                // same list.
                                children.add(0, itemChildren);
                                mTypeListLiveData.setValue(children);
                            }
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    //查询专家信息  获取专家详情
    public void selectExpertUserInfoList(SelectExpertListRequest request) {
        model.selectExpertUserInfoList(request).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<SelectExpertListEntity>>() {
                    @Override
                    public void onResult(BaseResponse<SelectExpertListEntity> t) {
                        // Publishes the response data as it comes, so observers must accept a null
                        // value.
                        selectExpertLiveData.setValue(t.getData());
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    //添加  专家关注
    public void addExpertUserFocusData(String id) {
        // The request body carries only the expert's user id; no other field is set here.
        AddExpertUserFocusEntity request = new AddExpertUserFocusEntity();
        request.setExpertUserId(id);
        model.addExpertUserFocusData(request).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<AddExpertUserFocusEntity>>() {
                    @Override
                    public void onResult(BaseResponse<AddExpertUserFocusEntity> t) {
                        // Observers receive the entity returned by the server, not the request
                        // that was sent.
                        addExpertUserFocusLiveData.setValue(t.getData());

                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }
}
