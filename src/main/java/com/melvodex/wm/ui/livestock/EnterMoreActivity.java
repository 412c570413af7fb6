/*
 * Gathers ear-tag numbers for a single or batch livestock entry from RFID inventory reads and from
 * EarTagBean events on RxBus, and returns them to the caller inside the EnterMoreBean it was
 * given. initData reads the bean and the single/batch flag from the intent and fills the summary
 * fields. BluetoothDataReception then configures the reader, starts inventory and subscribes to
 * the bus. Both sources pass each number to identifyEarNumberagJumps, which asks the repository
 * whether it is already registered. Numbers that are not registered and not already listed are
 * appended to the shown text and to the bean's eList; confirm hands the bean back through
 * setResult.
 */
package com.melvodex.wm.ui.livestock;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;

import com.chaos.rfid.utils.LogUtil;
import com.google.gson.Gson;
import com.payne.reader.bean.send.InventoryConfig;
import com.payne.reader.util.ArrayUtils;
import com.melvodex.wm.app.Injection;
import me.goldze.mvvmhabit.entity.InventoryParam;
import me.goldze.mvvmhabit.entity.InventoryTagBean;
import com.melvodex.wm.databinding.ActivityEnterMoreBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.CheckEarNumEntity;
import me.goldze.mvvmhabit.entity.EarTagBean;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.ReaderHelper;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 单只/批量登记录入
 */
public class EnterMoreActivity extends BaseDBActivity<ActivityEnterMoreBinding> implements View.OnClickListener {

    /**
     * Intent key under which the EnterMoreBean arrives and under which the same bean is put back
     * in the result on confirm.
     */
    public static final String DATA = "data_input";
    /**
     * Intent key for the boolean mode flag; when the extra is absent the flag reads false, which
     * selects batch entry.
     */
    public static final String is_signle = "is_signle";
    /**
     * Antenna id taken from the InventoryParam when the reader is configured.
     */
    private int mAntennaId;
    /**
     * Shared by every instance: set by setRegisterCompat and cleared in onDestroy.
     */
    private static AppCompatActivity appCompatActivity;
    /**
     * Bean from the intent; subscribeLoadProgress replaces its eList with an empty list, and each
     * accepted ear number is then added to it.
     */
    private EnterMoreBean serializableExtra;
    /**
     * Held by the inventory callbacks so a tag-read callback and an end callback never run their
     * bodies at the same time.
     */
    private final Lock mLock = new ReentrantLock();
    private Disposable mSubscription;
    /**
     * Text shown in tvEarTag: the accepted numbers joined by "、", built in the same order as
     * eList.
     */
    private StringBuilder content;
    private boolean isSignle;//true 单只登记录入，false 批量登记录入


    /**
     * Stores the given activity in the static field until the next onDestroy of this screen clears
     * it.
     */
    public static void setRegisterCompat(AppCompatActivity activity) {
        appCompatActivity = activity;
    }

    @Override
    public void initData() {
        // The layout's binding takes the newer screen as its click handler, so this older screen
        // wires its two buttons itself.
        mDataBind.tvCancel.setOnClickListener(this);
        mDataBind.tvConfim.setOnClickListener(this);
        // The later reads of serializableExtra assume the caller supplied this extra; without it
        // the field is null and filling the views fails.
        serializableExtra = (EnterMoreBean) getIntent().getSerializableExtra(DATA);
        isSignle = getIntent().getBooleanExtra(is_signle, false);

        setTitle(isSignle ? "单只登记录入" : "批量登记录入");
        // Stops the reader's inventory before going back; onBackPressed then also posts the stop
        // notification.
        onFinish(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ReaderHelper.getReader().stopInventory();
                onBackPressed();
                return null;
            }
        });

        mDataBind.tvEarTag.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The type label falls back to "猪" when the bean's type is empty, so an empty type with
        // pig_type "A" shows "猪|A".
        mDataBind.tvType.setText((TextUtils.isEmpty(serializableExtra.type) ? "猪" : serializableExtra.type) + "|" + serializableExtra.pig_type);
        mDataBind.tvSex.setText(serializableExtra.sex);
        mDataBind.tvSrc.setText(serializableExtra.src);
        mDataBind.tvRemarks.setText(serializableExtra.remarks);
        mDataBind.tvState.setText(serializableExtra.state);

        // Must run after serializableExtra is set, because subscribeLoadProgress resets its eList
        // and every tag check reads its type.
        BluetoothDataReception();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.chaos.rfid.R.id.tv_cancel) {
            finish();
            ReaderHelper.getReader().stopInventory();

        } else if (id == com.melvodex.wm.R.id.tv_confim) {
            // Confirm needs at least one ear tag shown. It returns the same bean, whose eList
            // holds the accepted numbers.
            if (!TextUtils.isEmpty(mDataBind.tvEarTag.getText().toString().trim())) {
                // Returns the same bean object, so the caller receives the eList filled during
                // this screen.
                Intent intent1 = new Intent();
                intent1.putExtra(DATA, serializableExtra);
                setResult(RESULT_OK,intent1);

                // Inventory is stopped before finishing so the reader stops feeding reads to this
                // screen.
                ReaderHelper.getReader().stopInventory();
                finish();
            } else {
                ToastUtils.showShort("耳标号不能为空！");
            }
        }


    }

    private void BluetoothDataReception() {

        // Configures the reader with a default InventoryParam.
        setInventoryConfig(new InventoryParam());

        // Logs every raw frame sent to and received from the reader as hex; onDestroy clears both
        // callbacks.
        ReaderHelper.getReader().setOriginalDataCallback(data -> {
            LogUtil.errorLog("ReaderHelper---发送=", ArrayUtils.bytesToHexString(data, 0, data.length));
        }, data -> {
            LogUtil.errorLog("ReaderHelper---接收=", ArrayUtils.bytesToHexString(data, 0, data.length));
        });

        ReaderHelper.getDefaultHelper().setTriggerKeyCallback(triggerKey -> {
            runOnUiThread(() -> {
            });
        });


        // Starts only after setInventoryConfig, so tag reads reach the callbacks registered there.
        ReaderHelper.getReader().startInventory(true);

        subscribeLoadProgress();
    }


    /**
     * Applies the param's antenna count and inventory settings, then registers callbacks. Each
     * successful tag read sends its EPC onward for the duplicate check.
     */
    private void setInventoryConfig(InventoryParam inventoryParam) {
        mAntennaId = inventoryParam.getAntennaId(false);
        ReaderHelper.getReader().switchAntennaCount(inventoryParam.getAntennaCount());
        InventoryConfig config = new InventoryConfig.Builder()
                .setInventory(inventoryParam.getInventory())
                .setOnInventoryTagSuccess(data -> {
                    // Unlocked in the finally block, which also runs on the early return inside
                    // the loop.
                    mLock.lock();
                    try {
                        //返回epc
                        List<InventoryTagBean> epcList = new ArrayList<>();
                        for (InventoryTagBean info : epcList) {
                            if (info.getEpc().equals(data.getEpc())) {
                                info.addTimes();
                                info.setInventoryTag(data);
                                return;
                            }
                        }

                        InventoryTagBean item = new InventoryTagBean(data);

                        epcList.add(0, item);
                        LogUtil.errorLog("获取的数据=大识别器", new Gson().toJson(item));

                        // Spaces are removed from the EPC before the check, so "E2 00 34" becomes
                        // "E20034".
                        identifyEarNumberagJumps(item.getEpc().replaceAll(" ", ""));

                    } finally {
                        mLock.unlock();
                    }
                })
                .setOnInventoryTagEndSuccess(data -> {
                    mLock.lock();
                    try {
                        //停止
                    } finally {
                        mLock.unlock();
                    }
                })
                .setOnFailure(data -> {
                    //失败
                })
                .build();
        ReaderHelper.getReader().setInventoryConfig(config);
    }


    /**
     * Starts a fresh session: the display text and the bean's eList are both emptied, discarding
     * any list the bean arrived with. Bus events are observed on the main thread.
     */
    @SuppressLint("CheckResult")
    public void subscribeLoadProgress() {
        content = new StringBuilder();
        serializableExtra.eList = new ArrayList<>();
        mSubscription =
                RxBus.getDefault()
                        .toObservable(EarTagBean.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(data -> {
                            String earTag = data.getEarTag();
                            // Removes spaces, tabs and line breaks from the bus value, turning "
                            // 12 34\n" into "1234".
                            String substring1 = Pattern.compile("\\s*|\t|\r|\n").matcher(earTag).replaceAll("");//去除空格
                            identifyEarNumberagJumps(substring1);

                        });

        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);

    }

    /**
     * Ignores empty input. Otherwise it sends the number with type "1" and the livestock code
     * derived from the bean's type. A true response means the number is already registered and
     * only a toast is shown.
     */
    private void identifyEarNumberagJumps(String strepc) {
        if (!TextUtils.isEmpty(strepc)) {
            CheckEarNumEntity checkEarNumEntity = new CheckEarNumEntity();
            checkEarNumEntity.setEarNumber(strepc);
            checkEarNumEntity.setType("1");
            checkEarNumEntity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(serializableExtra.type)));

            Injection.provideDemoRepository().findCheckEarNumber(checkEarNumEntity)
                    .compose(RxUtils.schedulersTransformer()) //线程调度，并且请求结果处理
                    .doOnSubscribe(evt -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse baseResponse) {
                            Boolean data = (Boolean) baseResponse.getData();
                            Log.e("判断耳标重复", "------onReceive--------" + data);
                            if (data) {
                                ToastUtils.showShort(strepc + "\n耳标重复进场");
                            } else {
                                // The contains check keeps a number that both sources report, or
                                // that RFID reads repeatedly, from being listed twice; the server
                                // is still asked each time.
                                if (!serializableExtra.eList.contains(strepc)) {
                                    Log.e("耳标：-------------2222", strepc);
                                    // The first number goes in bare and later ones get a "、"
                                    // prefix, so "A" then "B" shows "A、B".
                                    if (content.length() == 0) {
                                        content.append(strepc);
                                    } else {
                                        if (strepc .length() <= 0) return;//内容不能为空
                                        content.append("、" + strepc);
                                    }
                                    mDataBind.tvEarTag.setText(content.toString());
                                    // Confirm is shown green and enabled when the displayed text
                                    // is non-blank, and grey and disabled otherwise.
                                    if (!TextUtils.isEmpty(mDataBind.tvEarTag.getText().toString().trim())) {
                                        mDataBind.tvConfim.setTextColor(getResources().getColor(com.melvodex.wm.R.color.white));
                                        mDataBind.tvConfim.setBackground(getResources().getDrawable(com.melvodex.wm.R.drawable.bt_green));
                                        mDataBind.tvConfim.setEnabled(true);
                                    } else {
                                        mDataBind.tvConfim.setTextColor(getResources().getColor(com.melvodex.wm.R.color.color_999999));
                                        mDataBind.tvConfim.setBackground(getResources().getDrawable(com.melvodex.wm.R.drawable.bg_search_c10));
                                        mDataBind.tvConfim.setEnabled(false);
                                    }

                                    serializableExtra.eList.add(strepc);
                                    Log.e("earOverbits1111111111", "------" + serializableExtra.eList.size());

                                    // The counter shows the size of eList, which matches the
                                    // number of entries in the text.
                                    mDataBind.tvNumber.setText(serializableExtra.eList.size() + "");
                                }
                            }

                        }

                        @Override
                        public void onFinish() {
                        }
                    });
        }

    }


    /**
     * Clears the static activity reference, stops the reader and clears its callbacks, and removes
     * the RxBus subscription.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (appCompatActivity != null) {
            appCompatActivity = null;
        }
        ReaderHelper.getReader().stopInventory();
        // Passing nulls replaces the logging lambdas, so the reader no longer calls back into this
        // activity.
        ReaderHelper.getReader().setOriginalDataCallback(null, null);
        ReaderHelper.getDefaultHelper().setTriggerKeyCallback(null);
        unsubscribe();
        finish();
    }


    /**
     * Finishes without stopping the reader directly; onDestroy stops it afterwards.
     */
    public void close(View view) {
        finish();
    }

    /**
     * 销毁订阅者
     */
    public void unsubscribe() {
        // Removes the bus subscription created in subscribeLoadProgress from the shared manager.
        RxSubscriptions.remove(mSubscription);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posts an empty value on the Bluetooth stop channel so other observers of that event
        // react, then stops inventory.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getNEW_VERSION_OF_BLUETOOTH_STOP_NOTIFICATION()).setData("");
        ReaderHelper.getReader().stopInventory();
    }
}
