/*
 * Shows the details of one livestock-farm video device and lets the viewer follow it, share it or
 * open contact with its owner. Either `updateMsg` overload fills the bound fields from a list
 * entry or a detail response, masking the address. `getD` fetches the detail, sets the follow
 * state, calls `updateMsg`, and reveals the contact and map panels only when the logged-in account
 * owns the device. `favorite` saves the follow and then asks the activity to reload the detail, so
 * `setActivity` must be called first. One-shot view actions go out through the `uc` events.
 */
package com.melvodex.wm.ui.video;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.melvodex.wm.R;
import com.melvodex.wm.data.DataRepository;
import com.melvodex.wm.ext.LiveStockTypeExtKt;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.entity.CollectDeviceEntity;
import me.goldze.mvvmhabit.entity.PcDsViewEntity;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.entity.VideoRequestEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class BussinssVideoDetailActivityViewModel extends BaseViewModel<DataRepository> {

    /**
     * Set by both `updateMsg` overloads and read by `followOnClickCommand`; until one of them runs
     * the value is null and a follow click does nothing.
     */
    public ObservableField deviceSerialId = new ObservableField<>();//设备序列号
    public ObservableField title = new ObservableField<>();
    public ObservableField play = new ObservableField<>();
    public ObservableField number = new ObservableField<>();
    public ObservableField userName = new ObservableField<>();
    public ObservableField address = new ObservableField<>();
    public ObservableField callPhoneAccount = new ObservableField<>();
    public ObservableField userAccount = new ObservableField<>();
    /**
     * The label and the icon below start in the not-followed state and are switched together with
     * `isFollow` in `getD`.
     */
    public ObservableField txtFllow = new ObservableField<>("关注");
    public ObservableInt image = new ObservableInt(R.mipmap.u372);
    public ObservableInt callPhoneBackground = new ObservableInt(R.drawable.bt_green);
    public ObservableInt callPhoneTxtColor = new ObservableInt();


    /**
     * Starts at -1 and is set to 1 by `getD` when the viewer owns the device;
     * `constentClickCommand` treats 0 as a request already sent.
     */
    public int constantState = -1;
    //分享点击事件
    public BindingCommand shareClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.shareEvent.setValue(true);
        }
    });
    //建立联系点击事件
    public BindingCommand constentClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // State 0 only shows a toast, and no event is sent to the activity; any other value,
            // including -1, is passed on for the activity to handle.
            if (constantState == 0) {
                ToastUtils.showLong("您已发起申请，请等待对方同意");
            } else {
                uc.constentEvent.setValue(constantState);
            }
        }
    });
    //关闭点击事件
    public BindingCommand closeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //关闭播放点击事件
    public BindingCommand playcloseClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //关注点击事件
    public BindingCommand followOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // If `deviceSerialId` is still null, `requireNonNull` throws and the empty catch
                // swallows it, so the click is silently ignored.
                favorite(Objects.requireNonNull(deviceSerialId.get()).toString());
            } catch (Exception e) {

            }
        }
    });

    /**
     * One-shot events the activity observes: share clicks, contact clicks with the current state,
     * the avatar URL and the stream URL to play.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> shareEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> constentEvent = new SingleLiveEvent<>();
        //更新头像
        public SingleLiveEvent<String> avatarEvent = new SingleLiveEvent<>();
        //视屏地址event
        public SingleLiveEvent<String> videoUrlEvent = new SingleLiveEvent<>();

    }

    public UIChangeObservable uc = new UIChangeObservable();
    //联系方式模块是否展示
    public ObservableInt llFollowVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt llDefaultHintVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt llContactVisibility = new ObservableInt(View.GONE);
    public ObservableInt RlMapVisibility = new ObservableInt(View.GONE);
    //默认显示
    public ObservableField hintTxt = new ObservableField<>();

    Application application;
    /**
     * Mirrors the follow state last reported by `getD`.
     */
    public boolean isFollow;
    /**
     * `favorite` calls back into this activity after a successful save, so it must be set through
     * `setActivity` before the follow button is used.
     */
    BusinessVideoDetailActivity mActivity;
    public String videoUrlIntent;
    //用户经纬度
    public String lat;
    public String lng;


    public BussinssVideoDetailActivityViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        this.application = application;
    }

    public void setActivity(BusinessVideoDetailActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Fills the view fields from a list entry; `getUserInfo()` must not be null, since the user
     * name and avatar are read from it without a check.
     */
    public void updateMsg(PcDsViewEntity dataDTO) {

        uc.videoUrlEvent.setValue(dataDTO.getHls());
        deviceSerialId.set(dataDTO.getDeviceSerialId());
        title.set(dataDTO.getDeviceName());

        number.set(LiveStockTypeExtKt.toLiveStockStr(dataDTO.getLivestockType()) + "/存栏" + dataDTO.getNumber());
        userName.set(dataDTO.getUserInfo().getUserName() == null ? "用户名" : dataDTO.getUserInfo().getUserName());

        String addressStr = dataDTO.getDeviceAddress();


        if (addressStr != null) {

            // Only addresses containing a province or autonomous-region marker are cut down. For
            // example, "A省B市C县D村" splits on 市 into ["A省B", "C县D村"]; the second part contains 县, so
            // the text up to the first 县 is kept and the result is "A省B市C县******".
            if (addressStr.indexOf("省") != -1 || addressStr.indexOf("自治区") != -1) {
                String[] split = addressStr.split("市");

                try {
                    // `split` drops trailing empty strings, so "A省B市" gives only ["A省B"] and falls
                    // to the else branch, which produces "A省B市******".
                    if (split.length > 1) {
                        if (split[1].contains("县")) {
                            address.set(addressStr.split("县")[0] + "县******");
                        } else if (split[1].contains("区")) {
                            address.set(addressStr.split("区")[0] + "区******");
                        } else {
                            address.set(split[0] + "市******");
                        }
                    } else {
                        address.set(split[0] + "市******");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(" split: ", Arrays.toString(split));
                }

            } else {
                // Addresses without a province marker are kept whole, with only the mask appended.
                address.set(addressStr + "******");

            }

        } else {
            address.set("******");
        }

        // The avatar is sent only when one exists, so the view keeps its current image otherwise.
        if (dataDTO.getUserInfo().getAvatar() != null) {
            uc.avatarEvent.setValue(dataDTO.getUserInfo().getAvatar().toString());
        }

    }

    /**
     * Same steps as the list-entry overload, but the fields come from a detail response. The
     * device id comes from `getId()`, a missing count shows as "0", and the nickname is read
     * directly.
     */
    public void updateMsg(VideoDetailEntity dataDTO) {
        uc.videoUrlEvent.setValue(dataDTO.getLiveHdAddress());
        deviceSerialId.set(dataDTO.getId());
        title.set(dataDTO.getDeviceName());
        number.set(LiveStockTypeExtKt.toLiveStockStr(dataDTO.getLivestockType()) + "/存栏" + StringExtKt.toEmpty(dataDTO.getCountNum(), "0"));
        userName.set(dataDTO.getNickname() == null ? "用户名" : dataDTO.getNickname());

        String addressStr = dataDTO.getDeviceAddress();


        if (addressStr != null) {

            if (addressStr.indexOf("省") != -1 || addressStr.indexOf("自治区") != -1) {
                String[] split = addressStr.split("市");

                try {
                    if (split.length > 1) {
                        if (split[1].contains("县")) {
                            address.set(addressStr.split("县")[0] + "县******");
                        } else if (split[1].contains("区")) {
                            address.set(addressStr.split("区")[0] + "区******");
                        } else {
                            address.set(split[0] + "市******");
                        }
                    } else {
                        address.set(split[0] + "市******");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(" split: ", Arrays.toString(split));
                }

            } else {
                address.set(addressStr + "******");

            }

        } else {
            address.set("******");
        }

        if (dataDTO.getAvatarUrl() != null) {
            uc.avatarEvent.setValue(dataDTO.getAvatarUrl().toString());
        }

    }

    /**
     * Requests the detail for `deviceId`; results arrive on the scheduler set by
     * `RxUtils.schedulersTransformer()`, and `onFinish` does nothing.
     */
    public void getD(String deviceId) {
        VideoRequestEntity videoRequestEntity = new VideoRequestEntity();
        videoRequestEntity.setDeviceId(deviceId);
        model.getDeviceDetail(videoRequestEntity).compose(RxUtils.schedulersTransformer()).subscribe(new ApiDisposableObserver<BaseResponse<VideoDetailEntity>>() {
            @Override
            public void onResult(BaseResponse<VideoDetailEntity> baseResponse) {

                if (baseResponse != null) {
                    if (baseResponse != null) {
                        // With no data, only the follow state is reset; the displayed fields and
                        // the contact panel keep their previous values.
                        if (baseResponse.getData() == null) {
                            txtFllow.set("关注");
                            isFollow = false;
                            image.set(R.mipmap.u372);
                        } else {
                            // `isCollect` is a nullable `Boolean`, so null counts as not followed.
                            Boolean isCollet = baseResponse.getData().isCollect();
                            if (isCollet != null && isCollet) {
                                txtFllow.set("已关注");
                                isFollow = true;
                                image.set(R.mipmap.u1650);
                            } else {
                                txtFllow.set("关注");
                                isFollow = false;
                                image.set(R.mipmap.u372);
                            }

                            // The follow state is set first, and the shared fields are then
                            // refreshed from this response.
                            updateMsg(baseResponse.getData());

                            // Called on the repository's account, so this line throws if it has
                            // none. When it differs from the device owner's account, the contact
                            // panel, the map and `constantState` are left unchanged.
                            if (model.getUserAccount().equals(baseResponse.getData().getUserAccount())) {
                                try {
                                    char[] chars = baseResponse.getData().getUserAccount().toCharArray();
                                    // For example, "13812345678" becomes "138****5678". Accounts
                                    // of seven characters or fewer are shown unmasked.
                                    if (chars.length > 6) {
                                        chars[3] = '*';
                                        chars[4] = '*';
                                        chars[5] = '*';
                                        chars[6] = '*';
                                    }
                                    callPhoneAccount.set("呼叫 " + new String(chars));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }


                                llContactVisibility.set(View.VISIBLE);
                                llDefaultHintVisibility.set(View.GONE);

                                callPhoneBackground.set(R.drawable.bt_green);
                                userAccount.set(baseResponse.getData().getUserAccount());
                                callPhoneTxtColor.set(application.getResources().getColor(R.color.white));

                                // The map is offered only when both coordinates are present;
                                // otherwise `lat` and `lng` keep their old values.
                                if (TextUtils.isEmpty(baseResponse.getData().getAddressLat()) ||
                                        TextUtils.isEmpty(baseResponse.getData().getAddressLng())) {

                                    RlMapVisibility.set(View.GONE);

                                } else {
                                    RlMapVisibility.set(View.VISIBLE);
                                    lat = baseResponse.getData().getAddressLat();
                                    lng = baseResponse.getData().getAddressLng();
                                }
                                // Marks contact as already established, so `constentClickCommand`
                                // forwards 1 to the activity.
                                constantState = 1;
                            }
                        }

                    } else {
                        txtFllow.set("关注");
                        isFollow = false;
                        image.set(R.mipmap.u372);
                    }

                }
            }

            @Override
            public void onFinish() {

            }
        });

    }

    /**
     * 关注设备
     */
    private void favorite(String deviceId) {
        // Saves the follow, showing a progress dialog from subscription until `onFinish`.
        CollectDeviceEntity collectDevice = new CollectDeviceEntity();
        collectDevice.setDeviceId(deviceId);
        model.saveCollect(collectDevice)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse baseResponse) {
                        //关注后发送消息刷新收藏牧场列表
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getREFRESH_FAVORITE_RANCH()).setData("");

                        // The refresh broadcast above goes out even for a null response; only a
                        // non-null one triggers a detail reload through the activity.
                        if (baseResponse != null) {
                            mActivity.getVideoDetail(deviceId);
                        }


                    }

                    @Override
                    public void onFinish() {
                        // The dialog is closed on success and on error alike; any exception from
                        // closing it is swallowed.
                        try {
                            dismissDialog();
                        } catch (Exception e) {

                        }
                    }
                });
    }


}
