/*
 * Drives a stock dialog that lists material records and submits outbound operations. The two
 * record-page methods send identical requests (page size 20, type 1, the current mOrderFlag, the
 * matter id and the stored farmId) to the livestockpageMatterRecordForOut endpoint. They set each
 * returned record's number to "1" and publish the page to pullDownLiveData. The transfer and save
 * methods post a result to issuedLiveData or outOfStockLiveData, then broadcast
 * MATERIAL_NOTIVE_EVENT on LiveDataBus so other subscribers learn the stock changed.
 */
package com.melvodex.wm.dialog;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.app.Injection;
import com.melvodex.wm.data.DataRepository;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.entity.MaterialsInAndOutEntity;
import me.goldze.mvvmhabit.entity.PullDownEntity;
import me.goldze.mvvmhabit.entity.Records;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;

public class WarehousingViewModel extends BaseViewModel<DataRepository> {
    Application application;
    /**
     * Page of records in which every record's number has been set to "1" before publishing.
     */
    MutableLiveData<PullDownEntity> pullDownLiveData = new MutableLiveData<>();
    /**
     * Receives a fixed success message after a transfer-out request succeeds.
     */
    MutableLiveData<String> issuedLiveData = new MutableLiveData<>();

    public WarehousingViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
        this.application = application;
    }

    /**
     * Receives an empty string after either save method succeeds; the value itself carries no
     * information.
     */
    MutableLiveData<String> outOfStockLiveData = new MutableLiveData<>();

    /**
     * Sent as orderFlag on every record-page request; because it is public, a caller can change it
     * before the next request.
     */
    public String mOrderFlag = "4";
    public int mCurrentPage = 1;

    /**
     * 渲染table
     *
     * @param mCurrentPage
     */
    public void getPageMatterRecord(int mCurrentPage, String matterName, String matterName1) {
        // Only matterName is placed in the request, as matterId.
        PullDownEntity pullDownEntity = new PullDownEntity();
        pullDownEntity.setSize(20);
        pullDownEntity.setCurrent(mCurrentPage);
        pullDownEntity.setMatterId(matterName);

        pullDownEntity.setType(1);

        pullDownEntity.setOrderFlag(mOrderFlag);
        // The field is reset only for page 1; other pages leave it as it was.
        if (mCurrentPage == 1) {
            this.mCurrentPage = 1;
        }
        pullDownEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        Injection.provideDemoRepository().livestockpageMatterRecordForOut(pullDownEntity)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                }).subscribe(new ApiDisposableObserver<BaseResponse<PullDownEntity>>() {
            @Override
            public void onResult(BaseResponse<PullDownEntity> response) {

                // A null response or null data publishes nothing, so the previous page stays
                // visible.
                if (response != null && response.getData() != null) {
                    List<Records> mRecouds = new ArrayList<>();
                    PullDownEntity pullDownNew = response.getData();
                    // The loop copies every record into a new list with its number set to "1", and
                    // that list then replaces the page's records.
                    for (Records records : pullDownNew.getRecords()) {
                        records.setNumber("1");
                        mRecouds.add(records);
                    }
                    pullDownNew.setRecords(mRecouds);
                    pullDownLiveData.setValue(pullDownNew);
                }

            }

            @Override
            public void onFinish() {

            }
        });
    }


    /**
     * Builds the same request as getPageMatterRecord and calls the same
     * livestockpageMatterRecordForOut endpoint, with identical post-processing.
     */
    public void getlivestockPageMatterRecord(int mCurrentPage, String matterName, String matterName1) {
        PullDownEntity pullDownEntity = new PullDownEntity();
        pullDownEntity.setSize(20);
        pullDownEntity.setCurrent(mCurrentPage);
        pullDownEntity.setMatterId(matterName);

        pullDownEntity.setType(1);

        pullDownEntity.setOrderFlag(mOrderFlag);
        if (mCurrentPage == 1) {
            this.mCurrentPage = 1;
        }
        pullDownEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        Injection.provideDemoRepository().livestockpageMatterRecordForOut(pullDownEntity)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                }).subscribe(new ApiDisposableObserver<BaseResponse<PullDownEntity>>() {
            @Override
            public void onResult(BaseResponse<PullDownEntity> response) {

                if (response != null && response.getData() != null) {
                    List<Records> mRecouds = new ArrayList<>();
                    PullDownEntity pullDownNew = response.getData();
                    for (Records records : pullDownNew.getRecords()) {
                        records.setNumber("1");
                        mRecouds.add(records);
                    }
                    pullDownNew.setRecords(mRecouds);
                    pullDownLiveData.setValue(pullDownNew);
                }

            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 调拨出库
     *
     * @param materialsInAndOutEntity
     */
    public void getMaterialDelivery(MaterialsInAndOutEntity materialsInAndOutEntity) {
        // Submits a transfer-out. On success it sets issuedLiveData first and then broadcasts on
        // the bus, so observers of this view model are notified before bus subscribers.
        Injection.provideDemoRepository().materialDeliveryissue(materialsInAndOutEntity)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResult(BaseResponse baseResponse) {
                issuedLiveData.setValue("请求成功了");
                // Any subscriber to MATERIAL_NOTIVE_EVENT receives the payload "drug1". The save
                // methods below send the same payload, so subscribers cannot tell which operation
                // triggered it.
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT())
                        .setData("drug1");
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * 续请出库
     *
     * @param materialsInAndOutEntity
     */
    public void getMaterialRetrieval(MaterialsInAndOutEntity materialsInAndOutEntity) {
        // Saves an outbound record through saveMatterRecord. On success it signals through
        // outOfStockLiveData and the shared bus event.
        Injection.provideDemoRepository().saveMatterRecord(materialsInAndOutEntity)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResult(BaseResponse response) {

                // LiveData setValue dispatches to observers even when the new value equals the old
                // one, so the same empty string notifies observers on every success.
                outOfStockLiveData.setValue("");
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT())
                        .setData("drug1");
            }

            @Override
            public void onFinish() {
            }
        });
    }


    /**
     * Livestock counterpart of getMaterialRetrieval: it calls savelivestockMatterRecord and
     * produces the same two notifications.
     */
    public void getlivestockMaterialRetrieval(MaterialsInAndOutEntity materialsInAndOutEntity) {
        Injection.provideDemoRepository().savelivestockMatterRecord(materialsInAndOutEntity)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResult(BaseResponse response) {

                outOfStockLiveData.setValue("");
                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT())
                        .setData("drug1");
            }

            @Override
            public void onFinish() {
            }
        });
    }
}
