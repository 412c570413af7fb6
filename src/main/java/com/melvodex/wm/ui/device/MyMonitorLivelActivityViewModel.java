/*
 * Backs the live-monitor screen for one device. getDsView fetches the device detail, fills the
 * observable text fields the layout binds to and posts the entity on videoLiveData. upDv sends
 * name, sale-status and livestock-type changes for the device last loaded by getDsView, then
 * reloads the detail on success so the fields refresh after an edit. queryShedDevice posts the
 * shed query result on queryShedDeviceLiveData. Share and close taps arrive as binding commands,
 * and share is passed on to the view through uc.shareLiveEvent.
 */
package com.melvodex.wm.ui.device;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ext.LiveStockTypeExtKt;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.entity.QueryShedDeviceEntity;
import me.goldze.mvvmhabit.entity.QueryShedDeviceRequest;
import me.goldze.mvvmhabit.entity.UpdateVoEntity;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.entity.VideoRequestEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MyMonitorLivelActivityViewModel extends BaseViewModel<DataRepository> {
    public MyMonitorLivelActivityViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }

    Application application;

    /**
     * Receives a value on every successful query reply, or an empty entity when the reply carries
     * no data.
     */
    MutableLiveData<QueryShedDeviceEntity> queryShedDeviceLiveData = new MutableLiveData<>();
    //分享
    public BindingCommand shareClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.shareLiveEvent.call();
        }
    });
    /**
     * Set only by getDsView; upDv sends this id, so getDsView must run first or the update carries
     * a null id.
     */
    private String mDevID;
    /**
     * Overwritten with each reply's data before the null check, so it can become null while the
     * fields still show the previous device.
     */
    public VideoDetailEntity data;
    /**
     * Posted only when the reply has data; observers get nothing from a reply without it.
     */
    MutableLiveData<VideoDetailEntity> videoLiveData = new MutableLiveData<>();
    public BindingCommand closeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //关闭界面
            finish();
        }
    });

    /**
     * Holds the one-shot events the view observes.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField tvDevName = new ObservableField();
    public ObservableField tvDevAddress = new ObservableField();
    public ObservableField tvDevLitype = new ObservableField();
    public ObservableField tvNumber = new ObservableField();
    /**
     * Starts visible, and nothing in this class changes it.
     */
    public ObservableInt llFollowVisibility = new ObservableInt(View.VISIBLE);


    public class UIChangeObservable {
        //分享
        public SingleLiveEvent shareLiveEvent = new SingleLiveEvent<>();
    }


    /**
     * No loading dialog is shown for this request, unlike upDv and queryShedDevice.
     */
    public void getDsView(String mDevID) {
        this.mDevID = mDevID;
        //请求数据
        //查询摄像设备地址
        VideoRequestEntity videoRequestEntity = new VideoRequestEntity();
        videoRequestEntity.setDeviceId(mDevID);
        model.getDeviceDetail(videoRequestEntity).compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<VideoDetailEntity>>() {
                    @Override
                    public void onResult(BaseResponse<VideoDetailEntity> response) {
                        //获取返回
                        //返回设备地址
                        data = response.getData();
                        if (data != null) {
                            String deviceName = data.getDeviceName();
                            // A blank name is stored as an empty string so the bound view clears
                            // instead of keeping an older name.
                            if (!TextUtils.isEmpty(deviceName)) {
                                tvDevName.set(deviceName);
                            } else {
                                tvDevName.set("");
                            }
                            // Sale status "1" reads as not on display, and any other value, null
                            // included, reads as on display. The label is built from the livestock
                            // text, a slash and that status: livestock text L with status "1"
                            // gives L/未展销.
                            String liveStockStr = LiveStockTypeExtKt.toLiveStockStr(data.getLivestockType());
                            if ("1".equals(data.getSellStatus())) {
                                tvDevLitype.set(StringExtKt.toStringBuilder(liveStockStr, "/", "未展销"));
                            } else {
                                tvDevLitype.set(StringExtKt.toStringBuilder(liveStockStr, "/", "展销中"));
                            }


                            tvDevAddress.set(data.getDeviceAddress());
                            // The count is appended after the label and a space, so a count of 12
                            // shows as "存栏 12".
                            tvNumber.set("存栏 " + data.getCountNum());
                            videoLiveData.setValue(response.getData());
                        }


                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    /**
     * Blank arguments are left unset on the request, so only the fields supplied are sent.
     */
    public void upDv(String devName, String sellStatus, String liveType) {
        UpdateVoEntity updateVoEntity = new UpdateVoEntity();
        updateVoEntity.setDeviceId(mDevID);
        if (!TextUtils.isEmpty(devName)) {
            updateVoEntity.setDeviceName(devName);
        }
        if (!TextUtils.isEmpty(sellStatus)) {
            updateVoEntity.setSellStatus(sellStatus);
        }
        if(!TextUtils.isEmpty(liveType)){
            updateVoEntity.setLivestockType(liveType);
        }
        // The dialog opens on subscribe and onFinish closes it; a successful update reloads the
        // detail through getDsView so the bound fields show the saved values.
        model.upCameraDevice(updateVoEntity).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).
                subscribe(new ApiDisposableObserver<Object>() {
                    @Override
                    public void onResult(Object o) {
                        getDsView(mDevID);
                    }

                    @Override
                    public void onFinish() {
                        // Any error from dismissing the dialog is ignored so the callback still
                        // completes.
                        try {
                            dismissDialog();
                        } catch (Exception e) {

                        }
                    }
                });
    }

    public void queryShedDevice(QueryShedDeviceRequest queryShedDeviceRequest) {
        model.queryShedDevice(queryShedDeviceRequest).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse<QueryShedDeviceEntity>>() {
            @Override
            public void onResult(BaseResponse<QueryShedDeviceEntity> dataBaseResponse) {
               QueryShedDeviceEntity data= dataBaseResponse.getData();
                // A missing payload is replaced by an empty entity, so observers always receive a
                // non-null value and can reset their display.
                if(data!=null){
                    queryShedDeviceLiveData.setValue(data);
                }else{
                    queryShedDeviceLiveData.setValue(new QueryShedDeviceEntity());
                }

            }

            @Override
            public void onFinish() {
                try {
                    dismissDialog();
                } catch (Exception e) {

                }
            }
        });
    }
}
