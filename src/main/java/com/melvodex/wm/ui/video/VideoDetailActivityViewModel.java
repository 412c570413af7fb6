/*
 * Backs a device live-video detail screen. `getD` loads the device detail, sets the follow label
 * and icon from its collect flag, and passes the data to `updateMsg`. `updateMsg` fills the bound
 * fields, masks the address and pushes the stream URL and avatar through one-shot events in `uc`.
 * When the repository's account matches the device's account, `getD` also reveals the contact
 * block with a masked call label and map coordinates, and sets `constantState` to 1. The follow
 * tap goes through `favorite`, which reloads through the activity, so `setActivity` must be called
 * first.
 */
package com.melvodex.wm.ui.video;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.melvodex.wm.R;
import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ext.LiveStockTypeExtKt;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.entity.CollectDeviceEntity;
import me.goldze.mvvmhabit.entity.PcDsViewEntity;
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.entity.VideoRequestEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VideoDetailActivityViewModel extends BaseViewModel<DataRepository> {


    public MutableLiveData<UserAuthInfoEntity> userAuthLiveData = new MutableLiveData<>();


    public ObservableField deviceSerialId = new ObservableField();
    public ObservableField title = new ObservableField();
    public ObservableField play = new ObservableField();
    public ObservableField number = new ObservableField();
    public ObservableField userName = new ObservableField();
    public ObservableField address = new ObservableField();
    public ObservableField callPhoneAccount = new ObservableField();
    public ObservableField userAccount = new ObservableField();

    public ObservableField txtFllow = new ObservableField("关注");
    public ObservableInt image = new ObservableInt(R.mipmap.u372);
    public ObservableInt callPhoneBackground = new ObservableInt();
    public ObservableInt callPhoneTxtColor = new ObservableInt();

    public boolean isFollow;
    public int constantState =-1;//-1无状态肯联按钮，0不可点击，1可点击
    public String lat;
    public String lng;



    /**
     * Only `favorite` uses this, to trigger a reload. It is null until `setActivity` is called.
     */
    VideoDetailActivity mActivity;

    public void setActivity(VideoDetailActivity videoDetailActivity) {
        this.mActivity = videoDetailActivity;
    }

    public BindingCommand shareClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The `true` value carries no data; it only triggers the activity's observer.
            uc.shareEvent.setValue(true);
        }
    });
    public BindingCommand constentClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only state 0 is blocked here, with a toast. States -1 and 1 are both handed to the
            // activity through `constentEvent` for it to decide.
            if (constantState == 0){
                ToastUtils.showLong("您已发起申请，请等待对方同意");
                return;
            }

            uc.constentEvent.setValue(constantState);

        }
    });
    public BindingCommand closeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand playcloseClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand followOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // `deviceSerialId` stays null until `updateMsg` has run, so tapping follow before the
            // detail loads does nothing.
            Object deviceSerialId1 = deviceSerialId.get();
            if (deviceSerialId1 != null) {
                favorite(deviceSerialId1.toString());
            }
        }
    });


    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Groups the `SingleLiveEvent`s the activity observes for actions that data binding alone
     * can't do: sharing, contact requests, loading the avatar and starting the stream.
     */
    public class UIChangeObservable {

        public SingleLiveEvent<Boolean> shareEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> constentEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> avatarEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> videoUrlEvent = new SingleLiveEvent<>();

    }

    public VideoDetailActivityViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);

        // Kept so `getD` can resolve a color resource.
        this.application=application;
    }
    Application application;
    public ObservableInt llFollowVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt llDefaultHintVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt llContactVisibility = new ObservableInt(View.GONE);
    public ObservableInt RlMapVisibility = new ObservableInt(View.GONE);
    public ObservableField hintTxt = new ObservableField();



    /**
     * Masks the address. Without 省 or 自治区, the whole address gets "******" appended. Otherwise it
     * is cut after the first 县 when the part after 市 holds 县, after the first 区 when it holds 区,
     * and after the first 市 if it holds neither.
     * Example: "甲省乙市丙县丁村" gives "甲省乙市丙县******". With no 市, str holds the whole address, which gets
     * "市******".
     */
    public void updateMsg(PcDsViewEntity data) {

        // The stream URL is sent before any field is set.
        uc.videoUrlEvent.setValue(data.getHls());

        deviceSerialId.set(data.getDeviceSerialId());//设备号
        title.set(data.getDeviceName());//名称
        // Produces "<type text>/存栏<number>", with the type text coming from `toLiveStockStr`.
        number.set(LiveStockTypeExtKt.toLiveStockStr(data.getLivestockType()) + "/存栏" + data.getNumber());
        // `getUserInfo()` is dereferenced here and for the avatar without a check, so this
        // overload needs data that carries user info.
        userName.set(data.getUserInfo().getUserName() == null ? "用户名" : data.getUserInfo().getUserName());

        String deviceAddress = data.getDeviceAddress();
        if (deviceAddress != null ) {
            if (deviceAddress.indexOf("省")==-1&&deviceAddress.indexOf("自治区")==-1){
                address.set(deviceAddress + "******");
            }else {

                // `split` drops trailing empty strings, so "甲省乙市" gives one element and takes the
                // `else` branch. The 县 and 区 cuts apply to the whole address at its first match,
                // not only to `str[1]`. Example: "甲省乙市丙区丁路" gives `str[1]` = "丙区丁路", which has no
                // 县 but has 区, so the result is "甲省乙市丙区******".
                String str[]=deviceAddress.split("市");
                try {
                    if (str.length>1) {
                        if (str[1].contains("县")) {
                            address.set(deviceAddress.split("县")[0] + "县******");
                        } else if (str[1].contains("区")) {
                            address.set(deviceAddress.split("区")[0] + "区******");
                        } else {
                            address.set(str[0] + "市******");
                        }
                    }else {
                        address.set(str[0] + "市******");
                    }

                }catch (Exception e){
                    // If anything throws, `address` keeps whatever it held before this call, and
                    // the split pieces are logged.
                    e.printStackTrace();
                    Log.e(" split: ", Arrays.toString(str));
                }


            }
        }else {
            // A null address shows only the mask.
            address.set("******");
        }//地址 市级+......
        // With no avatar, no event fires and this call leaves the avatar view unchanged.
        if (data.getUserInfo().getAvatar() != null) {
            uc.avatarEvent.setValue(data.getUserInfo().getAvatar().toString());
        }
    }

    /**
     * Mirrors the `PcDsViewEntity` overload but reads from `VideoDetailEntity`: the HD live
     * address, the `id` as serial, the nickname and the avatar URL. The count is passed to
     * `StringExtKt.toEmpty` with "0" as the fallback argument.
     */
    public void updateMsg(VideoDetailEntity data) {
        uc.videoUrlEvent.setValue(data.getLiveHdAddress());

        deviceSerialId.set(data.getId());//设备号
        title.set(data.getDeviceName());//名称
        number.set(LiveStockTypeExtKt.toLiveStockStr(data.getLivestockType()) + "/存栏" + StringExtKt.toEmpty(data.getCountNum(), "0"));
        userName.set(data.getNickname() == null ? "用户名" : data.getNickname());

        String deviceAddress = data.getDeviceAddress();
        if (deviceAddress != null) {
            if (deviceAddress.indexOf("省")==-1&&deviceAddress.indexOf("自治区")==-1){
                address.set(deviceAddress + "******");
            }else {

                // Uses the same address masking as the other overload, so a change to the rules
                // must be made in both.
                String str[]=deviceAddress.split("市");
                try {
                    if (str.length>1) {
                        if (str[1].contains("县")) {
                            address.set(deviceAddress.split("县")[0] + "县******");
                        } else if (str[1].contains("区")) {
                            address.set(deviceAddress.split("区")[0] + "区******");
                        } else {
                            address.set(str[0] + "市******");
                        }
                    }else {
                        address.set(str[0] + "市******");
                    }

                }catch (Exception e){
                    e.printStackTrace();
                    Log.e(" split: ", Arrays.toString(str));
                }


            }
        }else {
            address.set("******");
        }//地址 市级+......
        if (data.getAvatarUrl() != null) {
            uc.avatarEvent.setValue(data.getAvatarUrl().toString());
        }
    }


    /**
     * Requests the detail for `deviceId` through `RxUtils.schedulersTransformer` and handles only
     * the result. `onFinish` is empty because this request shows no dialog.
     */
    public void getD(String deviceId) {
        VideoRequestEntity entity = new VideoRequestEntity();
        entity.setDeviceId(deviceId);
        model.getDeviceDetail(entity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<VideoDetailEntity>>() {
                    @Override
                    public void onResult(BaseResponse<VideoDetailEntity> response) {
                        if (response != null){
                            if (response == null){
                                txtFllow.set("关注");
                                isFollow = false;
                                image.set(R.mipmap.u372);


                            }else if (response.getData() == null){
                                txtFllow.set("关注");

                                isFollow = false;
                                image.set(R.mipmap.u372);


                            } else {
                                Boolean collect = response.getData().isCollect();

                                // The flag is a boxed `Boolean`; null counts as not followed, as
                                // false does.
                                if (collect != null && collect) {
                                    txtFllow.set("已关注");

                                    isFollow = true;
                                    image.set(R.mipmap.u1650);



                                } else {
                                    txtFllow.set("关注");
                                    isFollow = false;
                                    image.set(R.mipmap.u372);


                                }
                                updateMsg(response.getData());


                                // Runs only when the repository's account equals the device's
                                // account. Otherwise the contact block, default hint and map keep
                                // their current visibility (initially contact and map hidden, hint
                                // shown), and `constantState` is not touched.
                                if (model.getUserAccount().equals(response.getData().getUserAccount())) {


                                    // 隐藏账号中间四位
                                    try {
                                        char[] CharArray=response.getData().getUserAccount().toCharArray();
                                        // For accounts longer than 6 characters, indexes 3 to 6
                                        // become '*'. For example, "12345678901" turns into
                                        // "123****8901". Accounts of 6 characters or fewer are
                                        // shown unmasked.
                                        if (CharArray.length > 6){
                                            CharArray[3] = '*';
                                            CharArray[4] = '*';
                                            CharArray[5] = '*';
                                            CharArray[6] = '*';
                                        }
                                        callPhoneAccount.set("呼叫 " + new String(CharArray));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // Showing the contact block and hiding the default hint are
                                    // switched together so that only one of them is visible.
                                    llContactVisibility.set(View.VISIBLE);
                                    llDefaultHintVisibility.set(View.GONE);
                                     userAccount.set(response.getData().getUserAccount());
                                    callPhoneTxtColor.set(application.getResources().getColor(R.color.white));

                                    // The map is shown only when both coordinates are non-empty.
                                    // When it is hidden, `lat` and `lng` keep any earlier values.
                                    if (!TextUtils.isEmpty(response.getData().getAddressLat())&&!TextUtils.isEmpty(response.getData().getAddressLng())){
                                        RlMapVisibility.set(View.VISIBLE);
                                        lat = response.getData().getAddressLat();
                                        lng = response.getData().getAddressLng();

                                    }else {
                                        RlMapVisibility.set(View.GONE);

                                    }


                                    // Setting 1 lets `constentClickCommand` forward the tap to the
                                    // activity instead of stopping it.
                                    constantState=1;

                                }
                            }
                        }




                    }



                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 关注
     */
    private void favorite(final String sessionId) {
        // `sessionId` is the serial taken from `deviceSerialId`. A loading dialog opens on
        // subscribe and is closed in `onFinish`.
        CollectDeviceEntity entity =new CollectDeviceEntity();
        entity.setDeviceId(sessionId);
        model.saveCollect(entity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {

                    @Override
                    public void onResult(BaseResponse result) {
                        // The refresh-favorites bus event is posted with an empty payload for
                        // every result, including null, and before the reload.
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getREFRESH_FAVORITE_RANCH()).setData("");

                        if (result != null) {
                            // Asks the activity to fetch the detail for this device again, so
                            // `getD`'s flow can set the follow label and icon from the new data.
                            mActivity.getVideoDetail(sessionId);
                        }
                    }
                    @Override
                    public void onFinish() {
                        // Any exception from `dismissDialog` is swallowed, so it can't escape
                        // `onFinish`.
                        try {
                            dismissDialog();
                        } catch (Exception e) {

                        }
                    }
                });
    }

}
