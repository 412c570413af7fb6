/*
 * Loads data for the slaughterhouse / market list screen through the repository and publishes the
 * results in two LiveData fields for observers. getSelectByAreas asks for the child areas of one
 * id. selectButcherOrTrade asks for the page described by the caller's request. Both use RxUtils'
 * scheduler transformer.
 */
package com.melvodex.wm.ui.main;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.data.DataRepository;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.AreaDataEntity;
import me.goldze.mvvmhabit.entity.AreaEntity;
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeEntity;
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeRequest;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 屠宰场 / 交易市场列表：区域抽屉的区域和按类型、区域分页的列表
 */
public class TakeoverMarketViewModel extends BaseViewModel<DataRepository> {

    // 区域列表
    public MutableLiveData<ArrayList<AreaDataEntity>> areLiveData = new MutableLiveData<>();
    // 屠宰场或交易市场的一页
    public MutableLiveData<SelectButcherOrTradeEntity> selectButcherOrTradeLiveData = new MutableLiveData<>();

    public TakeoverMarketViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * 下一级区域；A null response leaves the list as it was.
     */
    public void getSelectByAreas(String id) {
        AreaEntity areaEntity = new AreaEntity();
        areaEntity.setId(id);
        model.getByAreasList(areaEntity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<AreaDataEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<AreaDataEntity>> response) {
                        if (response != null) {
                            // A response with null data still publishes an empty list, which
                            // replaces the previous areas instead of keeping them.
                            areLiveData.setValue(response.getData() == null ? new ArrayList<>() : response.getData());
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    public void selectButcherOrTrade(SelectButcherOrTradeRequest request) {
        // The request is passed on unchanged, so the caller sets the type, area and page.
        model.selectButcherOrTrade(request)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<SelectButcherOrTradeEntity>>() {
                    @Override
                    public void onResult(BaseResponse<SelectButcherOrTradeEntity> response) {
                        // Unlike the area list, a page with null data is not published, so
                        // observers keep the previous page.
                        if (response != null && response.getData() != null) {
                            selectButcherOrTradeLiveData.setValue(response.getData());
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
