/*
 * Loads material categories and pages of material records for a filter dialog, with a farm
 * endpoint and a livestock endpoint for each. The two category methods build the same list, with a
 * synthetic checked "all types" entry placed before the server's categories, and publish it to
 * materialLiveData. The two page methods build the same request (page size 12, the requested page,
 * an optional type code and the stored farmId) and publish the returned page to
 * materialListLiveData. Because each pair shares one LiveData, an observer cannot tell which
 * endpoint produced a value; the last response to arrive wins.
 */
package com.melvodex.wm.dialog;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.app.Injection;
import com.melvodex.wm.data.DataRepository;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.MaterialTypeNameEntity;
import me.goldze.mvvmhabit.entity.MertailTypeEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;

public class FilterMaterialViewModel extends BaseViewModel<DataRepository> {
    Application application;

    /**
     * Category list for the dialog: index 0 is always the synthetic checked entry, followed by the
     * server's categories, all unchecked.
     */
    MutableLiveData<List<MaterialTypeNameEntity>> materialLiveData = new MutableLiveData<>();
    /**
     * One page of matter info, written by both page methods.
     */
    MutableLiveData<MertailTypeEntity> materialListLiveData = new MutableLiveData<>();

    public FilterMaterialViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
        this.application = application;
    }

    /**
     * Inside the page methods the int parameter of the same name shadows this field, so only the
     * explicit this.mCurrentPage assignment touches it.
     */
    public int mCurrentPage = 1;



    /**
     * Requests farm material counts by category, sending an empty MaterialTypeNameEntity as the
     * request body.
     */
    public void getMaterialTypeName() {
        Injection.provideDemoRepository().countMatterInfoByCategory(new MaterialTypeNameEntity())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                }).subscribe(new ApiDisposableObserver<BaseResponse<List<MaterialTypeNameEntity>>>() {
            @Override
            public void onResult(BaseResponse<List<MaterialTypeNameEntity>> response) {
                // A null response or null data leaves materialLiveData unchanged, so observers
                // keep whatever list they had before.
                if (response != null && response.getData() != null) {

                   List<MaterialTypeNameEntity > materialTypeName =  new ArrayList<>();

                    // Example: if the server returns 3 categories, the published list has 4
                    // entries, and only the entry at index 0 is checked.
                    MaterialTypeNameEntity materialTypeAll = new MaterialTypeNameEntity();
                    materialTypeAll.setCheck(true);
                    materialTypeAll.setTypeName("全部类型");

                    materialTypeName.add(materialTypeAll);

                    for (MaterialTypeNameEntity materialTypeNameEntity : response.getData()){
                        // Clears any check flag sent by the server so the synthetic entry is the
                        // only selected one.
                        materialTypeNameEntity.setCheck(false);
                        materialTypeName.add(materialTypeNameEntity);

                    }

                    // setValue is the main-thread LiveData setter, so this callback has to be
                    // delivered on the main thread.
                    materialLiveData.setValue(materialTypeName);
                }

            }

            @Override
            public void onFinish() {

            }
        });
    }


    /**
     * Same list building as getMaterialTypeName, but against the livestock category endpoint; it
     * writes to the same materialLiveData.
     */
    public void getlivestockMaterialTypeName() {
        Injection.provideDemoRepository().livestockCountMatterInfoByCategory(new MaterialTypeNameEntity())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                }).subscribe(new ApiDisposableObserver<BaseResponse<List<MaterialTypeNameEntity>>>() {
            @Override
            public void onResult(BaseResponse<List<MaterialTypeNameEntity>> response) {
                if (response != null && response.getData() != null) {

                    List<MaterialTypeNameEntity > materialTypeName =  new ArrayList<>();

                    MaterialTypeNameEntity materialTypeAll = new MaterialTypeNameEntity();
                    materialTypeAll.setCheck(true);
                    materialTypeAll.setTypeName("全部类型");

                    materialTypeName.add(materialTypeAll);

                    for (MaterialTypeNameEntity materialTypeNameEntity : response.getData()){
                        materialTypeNameEntity.setCheck(false);
                        materialTypeName.add(materialTypeNameEntity);

                    }

                    materialLiveData.setValue(materialTypeName);
                }

            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * @param matterName type code as text; empty means all types
     */
    public void getPageMatterInfo(String matterName, int mCurrentPage) {
        // Each call builds a new request, so no filter state carries over from one call to the
        // next.
        MertailTypeEntity mertailTypeEntity = new MertailTypeEntity();
        mertailTypeEntity.setSize(12);
        // The field is reset only when page 1 is requested; for any other page it keeps its
        // previous value.
        if (mCurrentPage == 1) {
            this.mCurrentPage = 1;
        }
        mertailTypeEntity.setCurrent(mCurrentPage);
        // A null or empty matterName sends no type code; a non-empty value is converted with
        // strToInt and sent as typeCode.
        if (!TextUtils.isEmpty(matterName)) {
            int number = StringExtKt.strToInt(matterName);
            mertailTypeEntity.setTypeCode(number);
        }
        // The farm id is read from MMKV storage under the key farmId on every call, so a change to
        // the stored value affects the next request.
        mertailTypeEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        Injection.provideDemoRepository().pageMatterInfo(mertailTypeEntity).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(new ApiDisposableObserver<BaseResponse<MertailTypeEntity>>() {
            @Override
            public void onResult(BaseResponse<MertailTypeEntity> response) {
                // The data is published without a null check, so observers receive null if the
                // response carries no data.
                materialListLiveData.setValue(response.getData());
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Builds the same request as getPageMatterInfo (page size 12, optional type code and the
     * stored farmId) but sends it to the livestock endpoint.
     */
    public void getlivestockPageMatterInfo(String matterName, int mCurrentPage) {
        MertailTypeEntity mertailTypeEntity = new MertailTypeEntity();
        mertailTypeEntity.setSize(12);
        if (mCurrentPage == 1) {
            this.mCurrentPage = 1;
        }
        mertailTypeEntity.setCurrent(mCurrentPage);
        if (!TextUtils.isEmpty(matterName)) {
            int number = StringExtKt.strToInt(matterName);
            mertailTypeEntity.setTypeCode(number);
        }
        mertailTypeEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        Injection.provideDemoRepository().livestockpageMatterInfo(mertailTypeEntity).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(new ApiDisposableObserver<BaseResponse<MertailTypeEntity>>() {
            @Override
            public void onResult(BaseResponse<MertailTypeEntity> response) {
                // Same publishing as the farm variant: the data is posted directly, including
                // null.
                materialListLiveData.setValue(response.getData());
            }

            @Override
            public void onFinish() {

            }
        });
    }

}
