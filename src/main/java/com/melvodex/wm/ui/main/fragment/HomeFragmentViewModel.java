/*
 * Loads two lists for the home screen and publishes each through its own LiveData: the livestock
 * type dictionary into typeLiveData and the province list into areaLiveData. Each method builds
 * its request entity, runs the repository call through RxUtils.schedulersTransformer and, in
 * onResult, replaces the LiveData value. A response whose data is null publishes an empty list, so
 * observers can iterate without a null check. A null response publishes nothing, and the old value
 * stays. The two requests share no state and can be called in any order.
 */
package com.melvodex.wm.ui.main.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.data.DataRepository;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.AreaDataEntity;
import me.goldze.mvvmhabit.entity.AreaEntity;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 首页：畜种分类（直播列表的标签）和区域列表（左侧区域抽屉）
 */
public class HomeFragmentViewModel extends BaseViewModel<DataRepository> {

    //畜种分类
    public MutableLiveData<List<HomeTypeEntity>> typeLiveData = new MutableLiveData<>();
    //区域列表
    public MutableLiveData<ArrayList<AreaDataEntity>> areaLiveData = new MutableLiveData<>();

    public HomeFragmentViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * 畜种字典。A failed request leaves the list as it was.
     */
    public void findLivestockType() {
        // The dictionary is chosen by the key given to RequestEntity, and this request asks for
        // the livestock type entries.
        model.findDictList(new RequestEntity("livestock_type"))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<List<HomeTypeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<List<HomeTypeEntity>> response) {
                        if (response != null) {
                            // setValue is only valid on the main thread, so this relies on the
                            // transformer delivering results there.
                            typeLiveData.setValue(response.getData() == null ? new ArrayList<>() : response.getData());
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 区域（省级）列表
     */
    public void findAllAreas() {
        model.findAllAreas(new AreaEntity())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<AreaDataEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<AreaDataEntity>> response) {
                        if (response != null) {
                            areaLiveData.setValue(response.getData() == null ? new ArrayList<>() : response.getData());
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
