/*
 * Shows a livestock farm dashboard: summary counts fetched from the repository, a grid of
 * per-stage animal counts, and buttons that open operation dialogs and then routed screens tagged
 * with an operate type code. It also manages a Bluetooth LE link to an RFID reader whose device
 * name starts with "SA", and restyles or enables the operation tiles from the isConnect flag. The
 * farm id and livestock type are set in initData and replaced by the farm-switch bus event, and
 * every request and route reads them. The farm argument must be set through getInstance, because
 * onCreate reads it before initData uses it. initObserve registers its observers before the first
 * requests go out.
 */
package com.melvodex.wm.ui.livestock;

import me.goldze.mvvmhabit.utils.RxBleHelper;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.payne.reader.base.Consumer;
import com.payne.reader.bean.send.OutputPowerConfig;
import com.payne.reader.bean.send.PowerSingleAntenna;
import com.payne.reader.communication.ConnectHandle;
import com.polidea.rxandroidble2.RxBleConnection;
import com.melvodex.wm.R;
import me.goldze.mvvmhabit.base.ThreadUtils;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.FragmentLivestockBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.ui.dialog.EntryRegistrationDialog;
import com.melvodex.wm.ui.dialog.ThreeBottomViewDialog;
import com.melvodex.cow.dialog.ThreeViewDialog;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.goldze.mvvmhabit.adapter.PleaseSelectDeviceDialog;
import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment;
import me.goldze.mvvmhabit.entity.BleDeviceBean;
import me.goldze.mvvmhabit.entity.CountUserTempEntity;
import me.goldze.mvvmhabit.entity.DataByDynamicEntity;
import me.goldze.mvvmhabit.entity.DataByDynamicRequest;
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.NumberAnimalsEntity;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity;
import me.goldze.mvvmhabit.ext.ApplicationExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil;
import me.goldze.mvvmhabit.params.RotatingBarParams;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.ReaderHelper;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

/**
 * Fragment whose layout binding receives this instance through setV, so layout clicks reach
 * onClick below. Connection state lives in isConnect and blueName, and every change to them is
 * followed by a call to updateView.
 */
public class LivestockFragment extends BaseDBFragment<FragmentLivestockBinding> implements View.OnClickListener {
    private static final int MORE_REQUEST_CODE = 100;
    private CowViewModel mCowViewModel;
    /**
     * Holds the livestock type in the string form made by toLiveStockStr; routing and the
     * dictionary choice in GetBreedType convert it back with toLiveStockCode.
     */
    EnterMoreBean enterMoreBean = new EnterMoreBean();
    /**
     * Intent extra keys read by AnimalsDetailsActivity; onItemClick always sets this tag to "1".
     */
    public static final String ANimalsTag = "ANimalsTag";
    public static String TAG = "LivestockFragment";
    public static final String ANimalsCode = "AnimalsCode";
    public static final String ANimalsTypeName = "AnimalsTypeName";
    /**
     * Last list from the typeCount response. The adapter gets a copy holding the same entities in
     * the same order, so a grid position indexes this list directly in onItemClick.
     */
    private ArrayList<NumberAnimalsEntity> data;
    private NumberAnimalsAdapter numberAnimalsAdapter;
    /**
     * Livestock type code sent with every count request, every DiscernAnimalEntity and most
     * routes; it is replaced when the farm changes.
     */
    public java.lang.String liveStockType;
    UserFarmInfoEntity.FarmItem farmListEntity;
    String farmId;
    /**
     * Device picked in the selection dialog; connectState reads its name and address on each state
     * change.
     */
    private BleDeviceBean newModel;
    /**
     * Name shown in tvAddHint while connected; set while CONNECTING and restored from the saved
     * "bluetoothName" in onResume.
     */
    private java.lang.String blueName = "";
    public AppCompatActivity compatActivity;
    /**
     * Selects which branch updateView draws and is passed to the entry registration dialog; onStop
     * and onDestroy clear it, and onResume sets it again from storage.
     */
    private boolean isConnect;

    /**
     * Receiver the reader registers through ConnectHandle.onReceive; BLE notification bytes are
     * forwarded to it.
     */
    private Consumer<byte[]> mConsumer;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        farmListEntity = getArguments().getParcelable("farmListEntity");
    }

    /**
     * Builds the fragment with the farm item stored as a parcelable argument under the same key
     * onCreate reads.
     */
    public static Fragment getInstance(UserFarmInfoEntity.FarmItem farmListEntity){
        LivestockFragment demoFragment = new LivestockFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("farmListEntity",farmListEntity);
        demoFragment.setArguments(bundle);
        return demoFragment;
    }
    @Override
    public void initData() {
        super.initData();
        mCowViewModel = new CowViewModel();
        initObserve();
        // The value saved under "farmId" and the farm argument's id both go through toEmpty, and
        // the result becomes the farm id for all requests; the livestock type on the next line is
        // resolved the same way.
        farmId = StringExtKt.toEmpty(MMkvUtils.INSTANCE.getString("farmId", ""), farmListEntity.getFarmId());
        liveStockType = StringExtKt.toEmpty(MMkvUtils.INSTANCE.getString("livestock_type", ""), farmListEntity.getLivestockType());
        enterMoreBean.type = StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockStr(liveStockType));
        // Initial load; pull-to-refresh repeats the same four requests, and only
        // getCountUserTemp's onFinish ends the refresh animation.
        getAuthenticationType();
        mDataBind.smartRefresh.setOnRefreshListener(refreshLayout -> {
            getAuthenticationType();
        });
        //使用 DataBinding 绑定点击事件
        mDataBind.setV(this);
        // Adapter starts without data; queryQuantitytypeCount fills it when its response arrives.
        numberAnimalsAdapter = new NumberAnimalsAdapter(getContext(),null);
        // Four columns per row in the stage-count grid.
        mDataBind.gdNumberAnimals.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mDataBind.gdNumberAnimals.setAdapter(numberAnimalsAdapter);
        numberAnimalsAdapter.setOnItemClickListener(new NumberAnimalsAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(int pos) {
                // Uses the field list; if the grid was clicked before any typeCount response, data
                // is still null.
                NumberAnimalsEntity numberAnimalsEntity = data.get(pos);
                // Type "4" opens the child care screen with the livestock code. Any other type
                // opens the details screen with request code 1, so onActivityResult reloads the
                // counts on return.
                if(numberAnimalsEntity.getType().equals("4")){
                    ARoutePath.INSTANCE.startChildCareActivity(LiveStockTypeExtKt.toLiveStockCode(enterMoreBean.type),numberAnimalsEntity.getType());
                }else{
                    Intent intent = new Intent(getActivity(), AnimalsDetailsActivity.class);
                    intent.putExtra("TYPE",enterMoreBean.type);
                    intent.putExtra(ANimalsTypeName,numberAnimalsEntity.getTypeName());
                    intent.putExtra(ANimalsCode,numberAnimalsEntity.getType());
                    intent.putExtra(ANimalsTag,"1");
                    startActivityForResult(intent,1);
                }
            }
        });

        initRecognize();

    }

    /**
     * Asks the view model for the "recognizer_distance_set_info" dynamic config; the result
     * reaches the recognize view through the observer registered in initObserve, which must
     * already exist when this runs.
     */
    private void initRecognize() {
        DataByDynamicRequest dataByDynamicRequest = new DataByDynamicRequest();
        dataByDynamicRequest.setDynamicCode("recognizer_distance_set_info");
        mCowViewModel.getDataByDynamicCode(dataByDynamicRequest);
    }

    /**
     * Registers the view model observer, the distance confirm callback and three LiveDataBus
     * subscriptions, all bound to this fragment's lifecycle.
     */
    private void initObserve() {
        mCowViewModel.getDataByDynamicLiveData().observe(this, new Observer<ArrayList<DataByDynamicEntity>>() {
            @Override
            public void onChanged(ArrayList<DataByDynamicEntity> modelArrayList) {
                // Passes the distance options to the recognize view each time the config arrives.
                mDataBind.recognize.setRecognize(modelArrayList);
            }
        });
        // On confirm, the chosen option's sdkRange sets the reader's output power, and its index
        // is saved under "bluetoothIndex", which updateView reads back to mark the selected
        // distance.
        mDataBind.recognize.onConfirmClick(new Function2<Integer, DataByDynamicEntity, Unit>() {
            @Override
            public Unit invoke(Integer integer, DataByDynamicEntity model) {
                RecognitionDistance(model.getSdkRange());
                MMkvUtils.INSTANCE.putInt("bluetoothIndex", integer);
                // The Kotlin Function2 returns Unit, so returning null from Java is enough.
                return null;
            }
        });
        //切换牧场
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSWITCH_FARM()).observe(this, new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> strings) {
                farmId = strings.get(0);
                liveStockType = strings.get(1);
                enterMoreBean.type = StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockStr(liveStockType));
               queryQuantityConfirmed();
               queryQuantitytypeCount();
                getCountUserTemp();
                GetBreedType();
            }
        });
        // 存栏数量已刷新
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_NUMBER_REFRESHED()).observe(this, empty -> {
            queryQuantityConfirmed();
            queryQuantitytypeCount();
        });

        // 蓝牙连接已断开
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getBLUETOOTH_DISCONNECTED()).observe(this, new Observer<BleDeviceBean>() {
            @Override
            public void onChanged(BleDeviceBean model) {
                if (!model.getName().startsWith("SA"))
                    return;
                RxBleHelper.getInstance().release();
                MMkvUtils.INSTANCE.putString("bluetoothName", "");
                MMkvUtils.INSTANCE.putString("bluetoothAddress", "");
                MMkvUtils.INSTANCE.putInt("bluetoothIndex", 0);
                isConnect = false;
                updateView();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code 1, used when opening the details screen from the grid, triggers a
        // reload; other codes and result codes are ignored.
        if( requestCode == 1){
            queryQuantityConfirmed();
            queryQuantitytypeCount();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Dispatches on view id; ids not listed fall to default and do nothing.
        switch (v.getId()) {
            // This id comes from the com.chaos.rfid R class rather than the app's R; it opens the
            // smart ear tag screen with 0 and 0.
            case com.chaos.rfid.R.id.tvNumber:
                ARoutePath.INSTANCE.startSmartEarTagActivity(this.liveStockType,0,0);
                break;
            case R.id.ll_add:
                // The host activity must be a BlueActivity, or this cast throws; a null activity
                // only matters on the Bluetooth-off path.
                BlueActivity activity = (BlueActivity) getActivity();
                // When Bluetooth is on, a device picker for "livestock_entry_source" opens; when
                // it is off, the host activity is asked to turn it on.
                if (BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                    PleaseSelectDeviceDialog pleaseSelectDeviceDialog = PleaseSelectDeviceDialog.newInstance("livestock_entry_source");
                    pleaseSelectDeviceDialog.show(getChildFragmentManager());
                    pleaseSelectDeviceDialog.onClickConfirm(model -> {
                        String name = model.getName();
                        model.getAddress();
                        // Only devices named with the "SA" prefix start a connection; choosing any
                        // other device does nothing.
                        if (name.startsWith("SA")) {
                            newModel = model;
                            // Three callbacks: state changes go to connectState, the established
                            // connection goes to connectSuccess, and an error resets the view.
                            RxBleHelper.getInstance().connect(model.getAddress(), rxBleConnectionState -> {
                                connectState(rxBleConnectionState);
                            }, rxBleConnection -> {
                                connectSuccess(rxBleConnection);
                            }, throwable -> {
                                // The error callback may arrive off the main thread, so the dialog
                                // and view updates are posted to the UI thread.
                                ThreadUtils.runOnUiThread(() -> {
                                    dismissDialog();
                                    isConnect = false;
                                    updateView();
                                    ToastUtils.showToast("连接失败，请重试");
                                });
                            });
                        }
                        // Kotlin lambda returning Unit; null stands for it from Java.
                        return null;
                    });
                } else {
                    if (activity != null)
                        activity.openBluetooth();
                }
                break;
            case R.id.ll_discern:
                AnimalIdentification();
                break;
            case R.id.ll_input:
                EntryRegistration();
                break;
            case R.id.ll_fanyu:
                Breeding();
                break;
            case R.id.ll_epidemic_prevention_record:
                EpidemicPrevention();
                break;
            case R.id.ll_medication_record:
                ImmunizationRecords();
                break;
            case R.id.ll_output:
                SlaughterOut();
                break;
            case R.id.ll_turnbar:
                SlaughterTurnbar();
                break;
            case R.id.ll_pregnancy:
                Pregnancy();
                break;
            case R.id.llSemen:
                Semen();
                break;

            // Paired tiles open the same smart ear tag screen with 1 as the second argument. The
            // third argument picks the section: 1 for temperature, 2 for steps, 3 for device ear
            // tags, 0 for estrus, as the inline comments label them.
            case R.id.tvBodyTemperatureMonitoring:
            case R.id.tvBodyTemperatureNumber:
                //体温
                ARoutePath.INSTANCE.startSmartEarTagActivity(this.liveStockType,1,1);
                break;
            case R.id.tvStepNumber:
            case R.id.tvStepMonitoring:
                //步数
                ARoutePath.INSTANCE.startSmartEarTagActivity(this.liveStockType,1,2);
                break;
            case R.id.tvEquipmentMonitoring:
            case R.id.tvEquipmentNumber:
                //设备耳标
                ARoutePath.INSTANCE.startSmartEarTagActivity(this.liveStockType,1,3);
                break;
            case R.id.tvEstrusNumber:
            case R.id.tvEstrusMonitoring:
                //发情
                ARoutePath.INSTANCE.startSmartEarTagActivity(this.liveStockType,1,0);
                break;
            case R.id.purui:
                //哺乳
                ARoutePath.INSTANCE.startBreedingToBeConfirmedActivity(me.goldze.mvvmhabit.ext.LiveStockTypeExtKt.toLiveStockCode(enterMoreBean.type),"4");
                break;
            case R.id.yijiezhong:
                ARoutePath.INSTANCE.startBreedingToBeConfirmedActivity(me.goldze.mvvmhabit.ext.LiveStockTypeExtKt.toLiveStockCode(enterMoreBean.type),"1");
                break;
            case R.id.yilinzhong:
                ARoutePath.INSTANCE.startBreedingToBeConfirmedActivity(me.goldze.mvvmhabit.ext.LiveStockTypeExtKt.toLiveStockCode(enterMoreBean.type),"3");
                break;
            case R.id.zonglamshu:
                // Opens the in-pen list for the current livestock type; the tile shows the total
                // summed in queryQuantitytypeCount.
                ARoutePath.INSTANCE.startInThePenOnlyActivity(this.liveStockType);
                break;
            default:
                break;
        }
    }

    /**
     * Parses sdkRange as a single signed byte; for example "30" gives power 30. Text outside
     * -128..127 or non-numeric text makes Byte.parseByte throw NumberFormatException before any
     * reader call.
     */
    private void RecognitionDistance(String sdkRange) {
        byte ant = Byte.parseByte(sdkRange);
        PowerSingleAntenna singleAntenna = new PowerSingleAntenna.Builder()
                .power(ant)
                .build();
        OutputPowerConfig outputPowerConfig = OutputPowerConfig.outputPower(singleAntenna);

        // A toast reports the result of setting the single-antenna output power; the selected
        // index was saved by the caller either way.
        ReaderHelper.getReader().setOutputPower(outputPowerConfig, success -> {
            ToastUtils.showToast("设置成功");
        }, failure -> {
            ToastUtils.showToast("设置失败，请重试");
        });
    }

    /**
     * Maps each RxAndroidBle connection state onto isConnect, the saved device keys and the view.
     * It relies on newModel, which was set just before connect was called.
     */
    final void connectState(RxBleConnection.RxBleConnectionState rxBleConnectionState) {
        String name = newModel.getName();
        String address = newModel.getAddress();
        // CONNECTED saves name and address so onResume can restore the connected look after the
        // fragment returns.
        if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.CONNECTED) {
            isConnect = true;
            MMkvUtils.INSTANCE.putString("bluetoothName", name);
            MMkvUtils.INSTANCE.putString("bluetoothAddress", address);
            updateView();
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.CONNECTING) {
            // The dialog opened here is dismissed by connectSuccess or by the connection error
            // callback.
            showDialog();
            // blueName changes only when both name and address are non-empty; otherwise the
            // previous label stays.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(address)) {
                blueName = name;
                isConnect = false;
                updateView();
            }
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.DISCONNECTING) {
            isConnect = false;
            updateView();
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
            isConnect = false;
            MMkvUtils.INSTANCE.putString("bluetoothName", "");
            MMkvUtils.INSTANCE.putString("bluetoothAddress", "");
            MMkvUtils.INSTANCE.putInt("bluetoothIndex", 0);
            updateView();
        }
    }

    /**
     * Bridges the RFID reader library onto the BLE connection: reader commands are written as BLE
     * packets, and notification bytes flow back to the consumer the reader registered. Only
     * success of the module-open command leaves the view connected; every other path dismisses the
     * dialog and marks it disconnected.
     */
    final void connectSuccess(final RxBleConnection rxBleConnection) {
        // A fixed byte string is written to the connection before the reader is attached.
        byte[] passwordBytes = "12345678".getBytes();
        RxBleHelper.getInstance().write(rxBleConnection, passwordBytes);

        try {
            // onSend writes each command through the helper, and onDisconnect resets the view;
            // onConnect and isConnected report true without checking the link.
            ConnectHandle connectHandle = new ConnectHandle() {
                @Override
                public boolean onConnect() {
                    return true;
                }

                @Override
                public void onSend(byte[] cmds) {
                    RxBleHelper.getInstance().write(rxBleConnection, cmds);
                }

                @Override
                public void onReceive(Consumer<byte[]> consumer) {
                    mConsumer = consumer;
                }

                @Override
                public void onDisconnect() {
                    isConnect = false;
                    updateView();
                }

                @Override
                public boolean isConnected() {
                    return true;
                }
            };

            // The reader is connected through the handle before notifications are wired to
            // mConsumer.
            boolean connect = ReaderHelper.getReader().connect(connectHandle);

            // Each notification payload is handed to the consumer last stored by onReceive.
            RxBleHelper.getInstance().setupNotification(rxBleConnection, bytes -> mConsumer.accept(bytes));

            // A false return from connect ends here with the dialog closed and the view
            // disconnected, and the module-open step is skipped.
            if (!connect) {
                dismissDialog();
                this.isConnect = false;
                updateView();
                return;
            }

            // After a 300 ms delay the default helper opens the module with byte 1. The success
            // and failure callbacks both post to the UI thread and close the dialog; only success
            // sets isConnect to true.
            new android.os.Handler().postDelayed(() -> {
                ReaderHelper.getDefaultHelper().openCloseModule((byte) 1, true, true, success -> {
                    ThreadUtils.runOnUiThread(() -> {
                        dismissDialog();
                        isConnect = true;
                        updateView();
                    });
                }, failure -> {
                    ThreadUtils.runOnUiThread(() -> {
                        dismissDialog();
                        isConnect = false;
                        updateView();
                    });
                });
            }, 300);
        } catch (Exception e) {
            dismissDialog();
            isConnect = false;
            updateView();
        }

    }

    /**
     * Starts four independent requests; each subscribes on its own, so their responses may update
     * the view in any order.
     */
    private void getAuthenticationType() {
        getCountUserTemp();
        queryQuantityConfirmed();
        queryQuantitytypeCount();
        GetBreedType();
    }

    /**
     * Loads summary counts for the current farm and livestock type and binds the non-null data to
     * the layout model. A null data payload leaves the previous values shown.
     */
    private void getCountUserTemp() {
        CountUserTempEntity request = new CountUserTempEntity();
        request.setLivestockType(liveStockType);
        request.setFarmId(farmId);
        Injection.provideDemoRepository()
                .getCountUserTemp(request)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new io.reactivex.functions.Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<CountUserTempEntity>>() {
                    @Override
                    public void onResult(BaseResponse<CountUserTempEntity> model) {
                        CountUserTempEntity data = model.getData();
                        if(data != null){
                            mDataBind.setModel(data);
                        }

                    }

                    @Override
                    public void onFinish() {
                        // Runs on completion, so pull-to-refresh ends only when this request
                        // finishes, whatever the other three requests do.
                        mDataBind.smartRefresh.finishRefresh();
                    }
                });
    }
    /**
     * Fetches four dictionaries in one request, using a comma-joined key list. It stores the list
     * matching the current livestock code as JSON under "animal_type" for other screens to read.
     */
    private void GetBreedType() {
        Injection.provideDemoRepository()
                .findDictList(new RequestEntity("variety_type"+","+"sheep_type"+","+"cattle_type"+","+"donkey_type"))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<HomeTypeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<HomeTypeEntity>> model) {
                        if (model != null) {
                            java.util.ArrayList<HomeTypeEntity> data = model.getData();
                            if (data != null) {
                                ArrayList<HomeTypeEntity.Children> animalTyps = new ArrayList<>();

                                ArrayList<HomeTypeEntity.Children> sheepType = me.goldze.mvvmhabit.ext.LiveStockTypeExtKt.getLiveStockTypeList(data, "sheep_type");
                                ArrayList<HomeTypeEntity.Children> varietyTypeList = me.goldze.mvvmhabit.ext.LiveStockTypeExtKt.getLiveStockTypeList(data, "variety_type");
                                ArrayList<HomeTypeEntity.Children> cattle_type = me.goldze.mvvmhabit.ext.LiveStockTypeExtKt.getLiveStockTypeList(data, "cattle_type");
                                ArrayList<HomeTypeEntity.Children> donkey_type = LiveStockTypeExtKt.getLiveStockTypeList(data, "donkey_type");
                                LogUtil.e("animal_type=",StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(enterMoreBean.type)));
                                // Code "1" stores sheep_type, "2" variety_type, "3" cattle_type
                                // and "4" donkey_type; for example, a code of "3" stores the
                                // cattle_type children as a JSON array.
                                if ("1".equals(StringExtKt.toApplication(me.goldze.mvvmhabit.ext.LiveStockTypeExtKt.toLiveStockCode(enterMoreBean.type)))) {
                                    MMkvUtils.INSTANCE.putString("animal_type", new Gson().toJson(sheepType));
                                }else if("2".equals(StringExtKt.toApplication(me.goldze.mvvmhabit.ext.LiveStockTypeExtKt.toLiveStockCode(enterMoreBean.type)))){
                                    MMkvUtils.INSTANCE.putString("animal_type", new Gson().toJson(varietyTypeList));
                                }else if("3".equals(StringExtKt.toApplication(me.goldze.mvvmhabit.ext.LiveStockTypeExtKt.toLiveStockCode(enterMoreBean.type)))){
                                    MMkvUtils.INSTANCE.putString("animal_type", new Gson().toJson(cattle_type));
                                }else if("4".equals(StringExtKt.toApplication(me.goldze.mvvmhabit.ext.LiveStockTypeExtKt.toLiveStockCode(enterMoreBean.type)))){
                                    MMkvUtils.INSTANCE.putString("animal_type", new Gson().toJson(donkey_type));
                                }else{
                                    // Any other code stores Gson's encoding of an empty string, a
                                    // quoted empty string rather than an array.
                                    MMkvUtils.INSTANCE.putString("animal_type", new Gson().toJson(""));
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
     * 配种、哺乳、分娩数量
     * breedCount / lactationCount / parturitionCount
     */
    private void queryQuantityConfirmed() {
        NumberAnimalsEntity request = new NumberAnimalsEntity();
        request.setLivestockType(liveStockType);
        request.setFarmId(farmId);
        // Unlike the other count requests, this one also carries the application id from the
        // current application entity.
        request.setApplicationId(ApplicationExtKt.getApplicationEntity().getApplicationId());
        Injection.provideDemoRepository()
                .confirmedCount(request)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<NumberAnimalsEntity>>() {
                    @Override
                    public void onResult(BaseResponse<NumberAnimalsEntity> model) {
                        if (model != null && model.getData() != null) {
                            mDataBind.yijiezhongtv.setText(model.getData().getBreedCount() + "");
                            mDataBind.puruitv.setText(model.getData().getLactationCount() + "");
                            mDataBind.yilinzhongtv.setText(model.getData().getParturitionCount() + "");
                        } else {
                            mDataBind.yijiezhongtv.setText("0");
                            mDataBind.puruitv.setText("0");
                            mDataBind.yilinzhongtv.setText("0");
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 各生命期牲畜数量
     */
    private void queryQuantitytypeCount() {
        NumberAnimalsEntity request = new NumberAnimalsEntity();
        request.setLivestockType(liveStockType);
        request.setFarmId(farmId);
        Injection.provideDemoRepository()
                .typeCount(request)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<NumberAnimalsEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<NumberAnimalsEntity>> model) {
                        // A null response leaves both the field data and the grid unchanged.
                        if (model != null && model.getData() != null) {
                            data = model.getData();
                            ArrayList<NumberAnimalsEntity> list = new ArrayList<>();
                            for (NumberAnimalsEntity numberAnimalsEntity : data) {
                                numberAnimalsEntity.setTypeName(numberAnimalsEntity.getTypeName());
                                list.add(numberAnimalsEntity);
                            }
                            // Totals getLiveStockCount over all entries; for counts "12", "3" and
                            // "0" the label reads the prefix followed by 15. A null or non-numeric
                            // count makes Integer.parseInt throw, and the label and grid are then
                            // not updated.
                            int i = 0;
                            for (NumberAnimalsEntity numberAnimalsEntity : data) {
                                i += Integer.parseInt(numberAnimalsEntity.getLiveStockCount());
                            }
                            mDataBind.zonglamshu.setText("总存栏" + i + "");
                            numberAnimalsAdapter.setData(list);
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    /**
     * 识别
     */
    private void AnimalIdentification(){
        ThreeViewDialog threeViewDialog = new ThreeViewDialog(getActivity(), new  ThreeViewDialog.OnClickListener() {
            @Override
            public void onOneTextView() {
                //单只识别
                DiscernAnimalEntity entity = new DiscernAnimalEntity();
                entity.setLivestockType(liveStockType);
                entity.setOperateType("1");
                entity.setFarmId(farmId);
                ARoutePath.INSTANCE.starDiscernAnimalActivity(entity);
            }

            @Override
            public void onTwoTextView() {
                //批量识别
                DiscernAnimalEntity entity = new DiscernAnimalEntity();
                entity.setLivestockType(liveStockType);
                entity.setOperateType("2");
                entity.setFarmId(farmId);
                ARoutePath.INSTANCE.starBatchHurdleActivity(entity);
            }

        });
        threeViewDialog.show();
        threeViewDialog.setOneTxt("单只识别");
        threeViewDialog.setTvTwo("批量识别");
    }
    /**
     * 入库
     */
    private void EntryRegistration(){
        EntryRegistrationDialog entryRegistrationDialog = new EntryRegistrationDialog(getActivity(),isConnect,  new  EntryRegistrationDialog.OnClickListener() {

            @Override
            public void onOneTextView() {
                //单只登记录入
                DiscernAnimalEntity entity = new DiscernAnimalEntity();
                entity.setLivestockType(liveStockType);
                entity.setOperateType("3");
                entity.setFarmId(farmId);
                ARoutePath.INSTANCE.starSignleInputtingActivity(entity);
            }

            @Override
            public void onJump() {
                ARoutePath.INSTANCE.startHistoricalEntryRecordActivity(liveStockType,"",true);
            }

            @Override
            public void onTwoTextView() {
                //批量登记录入
                DiscernAnimalEntity entity = new DiscernAnimalEntity();
                entity.setLivestockType(liveStockType);
                entity.setOperateType("4");
                entity.setFarmId(farmId);
                ARoutePath.INSTANCE.starSignleMoreInputtingActivity(entity);
            }

        });
        entryRegistrationDialog.show();
        entryRegistrationDialog.setOneTxt("单只登记录入");
        entryRegistrationDialog.setTvTwo("批量登记录入");
    }
    /**
     * 配种
     */
    private void Breeding(){
        ThreeBottomViewDialog threeBottomViewDialog = new ThreeBottomViewDialog(getActivity(), new  ThreeBottomViewDialog.OnClickListener() {
            @Override
            public void onOneTextView() {
                DiscernAnimalEntity entity = new DiscernAnimalEntity();
                entity.setLivestockType(liveStockType);
                entity.setOperateType("5");
                entity.setFarmId(farmId);
                ARoutePath.INSTANCE.startBreedingSingleOperationActivity(entity);
            }

            @Override
            public void onTwoTextView() {
                DiscernAnimalEntity entity = new DiscernAnimalEntity();
                entity.setLivestockType(liveStockType);
                entity.setOperateType("5");
                entity.setFarmId(farmId);
                ARoutePath.INSTANCE.startBreedingMoreOperationActivity(entity);
            }

            @Override
            public void onThreeTextView() {
                DiscernAnimalEntity entity = new DiscernAnimalEntity();
                entity.setLivestockType(liveStockType);
                entity.setOperateType("6");
                entity.setFarmId(farmId);
                ARoutePath.INSTANCE.startBreedSingleProductionActivity(entity);
            }

        });
        threeBottomViewDialog.show();
    }
    /**
     * 防疫
     */
    private void EpidemicPrevention(){
        ThreeViewDialog threeViewDialog = new ThreeViewDialog(getActivity(), new  ThreeViewDialog.OnClickListener() {
            @Override
            public void onOneTextView() {
                //单只免疫
                DiscernAnimalEntity entity = new DiscernAnimalEntity();
                entity.setLivestockType(liveStockType);
                entity.setOperateType("7");
                entity.setFarmId(farmId);
                ARoutePath.INSTANCE.starScanMianyiSingleActivity(entity);
            }

            @Override
            public void onTwoTextView() {
                //批量免疫
                DiscernAnimalEntity entity = new DiscernAnimalEntity();
                entity.setLivestockType(liveStockType);
                entity.setOperateType("8");
                entity.setFarmId(farmId);
                ARoutePath.INSTANCE.starScanMianyiMoreActivity(entity);
            }

        });
        threeViewDialog.show();
        threeViewDialog.setOneTxt("单只免疫");
        threeViewDialog.setTvTwo("批量免疫");
    }
    /**
     * 用药
     */
    private void ImmunizationRecords(){
        ThreeViewDialog threeViewDialog = new ThreeViewDialog(getActivity(), new  ThreeViewDialog.OnClickListener() {
            @Override
            public void onOneTextView() {
                //单只用药
                DiscernAnimalEntity entity = new DiscernAnimalEntity();
                entity.setLivestockType(liveStockType);
                entity.setOperateType("9");
                entity.setFarmId(farmId);
                ARoutePath.INSTANCE.starYongyaoSingleOneActivity(entity);
            }

            @Override
            public void onTwoTextView() {
                //批量用药
                DiscernAnimalEntity entity = new DiscernAnimalEntity();
                entity.setLivestockType(liveStockType);
                entity.setOperateType("10");
                entity.setFarmId(farmId);
                ARoutePath.INSTANCE.starScanYongyaoMoreActivity(entity);
            }

        });
        threeViewDialog.show();
        threeViewDialog.setOneTxt("单只用药");
        threeViewDialog.setTvTwo("批量用药");
    }

    /**
     * 出栏
     */
    private void SlaughterOut(){
        ThreeViewDialog threeViewDialog = new ThreeViewDialog(getActivity(), new  ThreeViewDialog.OnClickListener() {
            @Override
            public void onOneTextView() {
                //单只出栏
                DiscernAnimalEntity entity = new DiscernAnimalEntity();
                entity.setLivestockType(liveStockType);
                entity.setOperateType("11");
                entity.setFarmId(farmId);
                ARoutePath.INSTANCE.starSlaughterOneActivity(entity);
            }

            @Override
            public void onTwoTextView() {
                //淘汰
                DiscernAnimalEntity entity = new DiscernAnimalEntity();
                entity.setLivestockType(liveStockType);
                entity.setOperateType("12");
                entity.setFarmId(farmId);
                ARoutePath.INSTANCE.starEliminateTaotaiActivity(entity);
            }

        });
        threeViewDialog.show();
        threeViewDialog.setOneTxt("出栏");
        threeViewDialog.setTvTwo("淘汰");
    }
    /**
     * 转出
     */
    private void SlaughterTurnbar(){
        ThreeViewDialog threeViewDialog = new ThreeViewDialog(getActivity(), new  ThreeViewDialog.OnClickListener() {
            @Override
            public void onOneTextView() {
                //单只转出
                RotatingBarParams rotatingBarParams = new RotatingBarParams();
                rotatingBarParams.setSingle(true);
                ARoutePath.INSTANCE.startSingleRotatingBarActivity(rotatingBarParams);
            }

            @Override
            public void onTwoTextView() {
                //批量转出
                RotatingBarParams rotatingBarParams = new RotatingBarParams();
                rotatingBarParams.setSingle(false);
                ARoutePath.INSTANCE.startSingleRotatingBarActivity(rotatingBarParams);
            }

        });

        threeViewDialog.show();
        threeViewDialog.setOneTxt("单只转出");
        threeViewDialog.setTvTwo("批量转出");
    }
    /**
     * 怀孕
     */
    private void Pregnancy(){
        DiscernAnimalEntity entity = new DiscernAnimalEntity();
        entity.setLivestockType(liveStockType);
        entity.setOperateType("15");
        entity.setFarmId(farmId);
        ARoutePath.INSTANCE.starDiscernAnimalActivity(entity);
    }
    /**
     * 采精
     */
    private void Semen(){
        DiscernAnimalEntity entity = new DiscernAnimalEntity();
        entity.setLivestockType(liveStockType);
        entity.setOperateType("16");
        entity.setFarmId(farmId);
        ARoutePath.INSTANCE.startSemenCollectionActivity(entity);
    }

    @SuppressLint("ResourceType")
    private void updateView() {
        mDataBind.recognize.setDistance(MMkvUtils.INSTANCE.getInt("bluetoothIndex"));
        if (isConnect) {
            // With no context, as when detached, the drawing stops here because every color and
            // drawable lookup needs one.
            if (getContext() == null) return;
            // Connected: the device name is shown in bold, every tile gets the shadow background
            // and dark text, the listed tiles are enabled, and every icon is fully opaque.
            mDataBind.tvStatus.setText("已连接");
            mDataBind.rlLianjie.setVisibility(View.VISIBLE);
            mDataBind.tvNoHint.setVisibility(View.GONE);
            mDataBind.tvAddHint.setText(blueName);
            mDataBind.tvStatus.setTextColor(Color.parseColor("#1781FF"));
            mDataBind.tvAddHint.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333333));
            mDataBind.ivBlue.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.blue_off));
            mDataBind.llDiscern.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llInput.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llFy.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llOutput.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llFanyu.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llMedicationRecord.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llTurnbar.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llPregnancy.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llSemen.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llEpidemicPreventionRecord.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.tvInput.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333333));
            mDataBind.tvDiscern.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333333));
            mDataBind.tvFy.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333333));
            mDataBind.tvOutput.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333333));
            mDataBind.tvFanyu.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333333));
            mDataBind.tvMedicationRecord.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333333));
            mDataBind.tvEpidemicPreventionRecord.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333333));
            mDataBind.tvTurnbar.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333333));
            mDataBind.tvSemen.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333333));
            mDataBind.tvPregnancy.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333333));
            mDataBind.tvAddHint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mDataBind.llDiscern.setEnabled(true);
            mDataBind.llInput.setEnabled(true);
            mDataBind.llOutput.setEnabled(true);
            mDataBind.llFanyu.setEnabled(true);
            mDataBind.llMedicationRecord.setEnabled(true);
            mDataBind.llEpidemicPreventionRecord.setEnabled(true);
            mDataBind.llTurnbar.setEnabled(true);
            mDataBind.llPregnancy.setEnabled(true);
            mDataBind.llSemen.setEnabled(true);
            mDataBind.ivDiscern.setAlpha(1f);
            mDataBind.ivInput.setAlpha(1f);
            mDataBind.ivFy.setAlpha(1f);
            mDataBind.ivOutput.setAlpha(1f);
            mDataBind.ivFanyu.setAlpha(1f);
            mDataBind.ivMedicationRecord.setAlpha(1f);
            mDataBind.ivEpidemicPreventionRecord.setAlpha(1f);
            mDataBind.ivTurnbar.setAlpha(1f);
            mDataBind.ivPregnancy.setAlpha(1f);
            mDataBind.ivSemen.setAlpha(1f);
        } else {
            // Disconnected: only the discern and input tiles are greyed, with a grey background,
            // grey text and 0.2 icon alpha. Only llDiscern is disabled; llInput keeps its previous
            // enabled state, and the other tiles stay active.
            if (getContext() == null) return;
            mDataBind.tvStatus.setText("未连接");
            mDataBind.rlLianjie.setVisibility(View.INVISIBLE);
            mDataBind.tvNoHint.setVisibility(View.VISIBLE);
            mDataBind.tvAddHint.setText("");
            mDataBind.tvAddHint.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mDataBind.tvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            mDataBind.tvAddHint.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            mDataBind.ivBlue.setBackground(ContextCompat.getDrawable(getContext(), R.mipmap.blue_on));
            mDataBind.llDiscern.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_f5f5f5));
            mDataBind.llInput.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_f5f5f5));
            mDataBind.llFy.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llTurnbar.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llPregnancy.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llSemen.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llOutput.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llFanyu.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llMedicationRecord.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.llEpidemicPreventionRecord.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_c5_shadow));
            mDataBind.tvInput.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
            mDataBind.tvDiscern.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
            mDataBind.tvFy.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            mDataBind.tvOutput.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            mDataBind.tvTurnbar.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            mDataBind.tvPregnancy.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            mDataBind.tvSemen.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            mDataBind.tvFanyu.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            mDataBind.tvMedicationRecord.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            mDataBind.tvEpidemicPreventionRecord.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            mDataBind.llDiscern.setEnabled(false);
            mDataBind.llOutput.setEnabled(true);
            mDataBind.llFanyu.setEnabled(true);
            mDataBind.llMedicationRecord.setEnabled(true);
            mDataBind.llTurnbar.setEnabled(true);
            mDataBind.llPregnancy.setEnabled(true);
            mDataBind.llSemen.setEnabled(true);
            mDataBind.llEpidemicPreventionRecord.setEnabled(true);
            mDataBind.ivDiscern.setAlpha(0.2f);
            mDataBind.ivInput.setAlpha(0.2f);
            mDataBind.ivFy.setAlpha(1f);
            mDataBind.ivOutput.setAlpha(1f);
            mDataBind.ivFanyu.setAlpha(1f);
            mDataBind.ivMedicationRecord.setAlpha(1f);
            mDataBind.ivEpidemicPreventionRecord.setAlpha(1f);
            mDataBind.ivEpidemicPreventionRecord.setAlpha(1f);
            mDataBind.ivTurnbar.setAlpha(1f);
            mDataBind.ivSemen.setAlpha(1f);
            mDataBind.ivPregnancy.setAlpha(1f);

        }
    }

    /**
     * Redraws on the main thread for any message it receives, whatever its contents.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            updateView();
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Connection state comes only from the saved name: a non-empty "bluetoothName" shows the
        // connected look and label, and the BLE link itself is not checked here.
        String bluetoothName = MMkvUtils.INSTANCE.getString("bluetoothName", "");
        if(!TextUtils.isEmpty(bluetoothName)){
            this.isConnect = true;
            this.blueName  = bluetoothName;
            updateView();
        }else{
            this.isConnect = false;
            updateView();
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Cleared so that the next onResume recomputes the flag from the saved device name.
        this.isConnect = false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the flag when the fragment is destroyed; the saved device keys are left in place.
        this.isConnect = false;
    }
}
