/*
 * Screen for recording breeding for livestock. It shows the record passed in the intent, then
 * collects ear tags from two sources and checks each against the server before listing it. Tags
 * come from the reader's inventory callback, set up in setInventoryConfig, and from EarTagBean
 * events on RxBus; both paths strip whitespace and call identifyEarNumberagJumps. That method
 * chains two requests: first whether the tag is registered, then the animal's breed status. Only
 * status "0" appends the tag to the text field, the record's eList and the count. Submit returns
 * the same record as the activity result. The cancel, submit, close and back paths all stop reader
 * inventory.
 */
package com.melvodex.wm.ui.livestock;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.chaos.rfid.utils.LogUtil;
import com.google.gson.Gson;
import com.payne.reader.bean.send.InventoryConfig;
import com.payne.reader.util.ArrayUtils;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import me.goldze.mvvmhabit.entity.InventoryParam;
import me.goldze.mvvmhabit.entity.InventoryTagBean;
import com.melvodex.wm.databinding.ActivityBreedOperationBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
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
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.ReaderHelper;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * description：配种操作
 */
public class EnterPeiZhongActivity extends BaseDBActivity<ActivityBreedOperationBinding> implements View.OnClickListener {

    //传递数据
    public final static String DATA = "data_input";

    /**
     * Static reference set through setRegisterCompat and cleared in onDestroy.
     */
    private static AppCompatActivity appCompatActivity;

    /**
     * Read from the DATA extra in initData and used without a null check, so callers must supply
     * it. Accepted tags are added to its eList, and the whole object is returned on submit.
     */
    private EnterMoreBean serializableExtra;

    public static void setRegisterCompat(AppCompatActivity appCompat) {
        appCompatActivity = appCompat;
    }

    /**
     * Held around the reader's tag callbacks; the unlock in a finally block also runs on the early
     * return inside the loop.
     */
    private final Lock mLock = new ReentrantLock();
    private int mAntennaId;

    @Override
    public void initData() {
        // Binds this activity as the layout's v variable before any view text is set.
        mDataBind.setV(this);

        serializableExtra = (EnterMoreBean) getIntent().getSerializableExtra(DATA);
        setTitle("配种操作");
        // The base class's finish action stops reader inventory first, then goes back.
        onFinish(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ReaderHelper.getReader().stopInventory();
                onBackPressed();
                return null;
            }
        });

        mDataBind.tvBreeding.setText(serializableExtra.peizhongData);
        mDataBind.tvBreedingType.setText(serializableExtra.src1);
        mDataBind.tvSource.setText(serializableExtra.src);

        mDataBind.tvRemarkDetail.setText(serializableExtra.remarks);
        // Only the exact source value for off-farm purchase switches the labels to buyer details;
        // any other source, including null, uses the animal labels.
        if ("场外购买".equals(serializableExtra.src)) {
            upNames(1);
        } else {
            upNames(0);
        }
        InventoryParam model = new InventoryParam();
        // The inventory config is installed before startInventory is called below.
        setInventoryConfig(model);

        // Logs every raw frame sent to and received from the reader as hex, for debugging the
        // link.
        ReaderHelper.getReader().setOriginalDataCallback((onSend) -> LogUtil.errorLog("ReaderHelper---发送=", ArrayUtils.bytesToHexString(onSend, 0, onSend.length)), (onResponse) -> LogUtil.errorLog("ReaderHelper---接收=", ArrayUtils.bytesToHexString(onResponse, 0, onResponse.length)));
        ReaderHelper.getDefaultHelper().setTriggerKeyCallback((onTrigger) -> {
                runOnUiThread(() -> {
                });
        });
        ReaderHelper.getReader().startInventory(true);

        //接收蓝牙大识别器发来的耳标
        subscribeLoadProgress();

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Cancel closes the screen without setting a result and stops inventory.
        if (id == com.chaos.rfid.R.id.tvCancel) {//取消
            finish();
            ReaderHelper.getReader().stopInventory();
        } else if (id == R.id.tvSubmit) {//提交
            // Submit needs non-empty trimmed input; in this screen tvInput only gets text from
            // accepted tags.
            if (!TextUtils.isEmpty(mDataBind.tvInput.getText().toString().trim())) {
                Intent intent = new Intent();
                intent.putExtra(DATA, serializableExtra);
                setResult(RESULT_OK, intent);
                ReaderHelper.getReader().stopInventory();
                finish();
            } else {
                ToastUtils.showShort("耳标号不能为空！");
            }
        }
    }

    /**
     * Builds the reader's inventory config from model. Each tag reported by the reader is wrapped,
     * logged as JSON and sent for checking.
     */
    private void setInventoryConfig(InventoryParam model) {
        mAntennaId = model.getAntennaId(false);
        ReaderHelper.getReader().switchAntennaCount(model.getAntennaCount());

        InventoryConfig config = new InventoryConfig.Builder()
                .setInventory(model.getInventory())
                .setOnInventoryTagSuccess((onSuccess) -> {
                    mLock.lock();
                    try {
                        List<InventoryTagBean> mInventoryTagSourceLists = new ArrayList<>();
                        for (InventoryTagBean item : mInventoryTagSourceLists) {
                            if (item.getEpc().equals(onSuccess.getEpc())) {
                                item.addTimes();
                                item.setInventoryTag(onSuccess);
                                return;
                            }
                        }
                        InventoryTagBean bean = new InventoryTagBean(onSuccess);
                        mInventoryTagSourceLists.add(0, bean);
                        LogUtil.errorLog("获取的数据=大识别器",new Gson().toJson(bean));
                        // Only spaces are removed here, e.g. "E2 00 1A" becomes "E2001A"; tabs or
                        // newlines would remain.
                        identifyEarNumberagJumps(bean.getEpc().replaceAll(" ",""));
                    } finally {
                        mLock.unlock();
                    }
                })
                .setOnInventoryTagEndSuccess((onEndSuccess) -> {
                    mLock.lock();
                    mLock.unlock();
                })
                .setOnFailure((onFailure) -> {
                })
                .build();

        ReaderHelper.getReader().setInventoryConfig(config);
    }

    private Disposable mSubscription;
    private StringBuilder content;

    /**
     * RxBus接收多条数据
     */
    @SuppressLint("CheckResult")
    public void subscribeLoadProgress() {
        // Resets the joined text and the record's eList, so any tags the passed record already
        // held are dropped.
        content = new StringBuilder();
        serializableExtra.eList = new ArrayList<>();
        mSubscription = RxBus.getDefault()
                .toObservable(EarTagBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(earTagBean -> {
                    String earTag = earTagBean.getEarTag();
                    //去掉字符串中的空格 匹配正则表达式
                    String strrepc = Pattern.compile("\\s*|\t|\r|\n").matcher(earTag).replaceAll("");
                    identifyEarNumberagJumps(strrepc);

                });
        // Registered so that unsubscribe can remove it in onDestroy.
        RxSubscriptions.add(mSubscription);
    }

    /**
     *  校验耳标是否已录入且可配种，可配种时加入列表
     */
    private void identifyEarNumberagJumps(String strepc) {
        // Empty strings return at once and send no request.
        if (!TextUtils.isEmpty(strepc)) {//判空
            //判断该耳标是否已存在
            CheckEarNumEntity checkEarNumEntity = new CheckEarNumEntity();
            checkEarNumEntity.setEarNumber(strepc);
            // The query is sent with type "2", livestock type "1" and the farm id stored under
            // "farmId", which defaults to an empty string.
            checkEarNumEntity.setType("2");
            checkEarNumEntity.setLivestockType("1");
            checkEarNumEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));

            Injection.provideDemoRepository().checkEarNumber(checkEarNumEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                            })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse response) {
                            // A true value means the tag is registered, so the animal's details
                            // are fetched; otherwise a toast says the tag is not registered.
                            if (((boolean) response.getData())) {//为true表示已录入，查询牲畜信息
                                SaveLivesRequestEntity saveLivesRequestEntity = new SaveLivesRequestEntity();
                                saveLivesRequestEntity.setEarNumber(strepc);
                                saveLivesRequestEntity.setLivestockType("1");
                                saveLivesRequestEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));

                                Injection.provideDemoRepository().getLivestockInformation(saveLivesRequestEntity)
                                        .compose(RxUtils.schedulersTransformer())
                                        .subscribe(new ApiDisposableObserver<BaseResponse<SaveLivesResponseEntity>>() {
                                            @Override
                                            public void onResult(BaseResponse<SaveLivesResponseEntity> response) {
                                                if (response != null && response.getData() != null) {
                                                    // Only breed status "0" is accepted. Any other
                                                    // status, or a missing response or data, shows the
                                                    // same not-breedable toast.
                                                    if (Objects.equals(response.getData().getBreedStatus(), "0")) {
                                                        //没有录入的时候在添加
                                                        if (!serializableExtra.eList.contains(strepc)) {
                                                            Log.e("耳标：-------------2222", strepc);

                                                            // Tags are joined with "、": after "A" then "B", the
                                                            // text reads "A、B".
                                                            if (content.length() == 0) {

                                                                content.append(strepc);
                                                            } else {
                                                                if (strepc.length() > 0) {
                                                                    content.append("、" + strepc);
                                                                } else {
                                                                    return;
                                                                }
                                                            }
                                                            mDataBind.tvInput.setText(content.toString());

                                                            //判断输入框不为空时才可提交
                                                            if (!TextUtils.isEmpty(mDataBind.tvInput.getText().toString().trim())) {
                                                                //提交
                                                                mDataBind.tvSubmit.setTextColor(getResources().getColor(R.color.white));
                                                                mDataBind.tvSubmit.setBackground(getResources().getDrawable(R.drawable.bt_green));
                                                                mDataBind.tvSubmit.setEnabled(true);
                                                            } else {
                                                                mDataBind.tvSubmit.setTextColor(getResources().getColor(R.color.color_999999));
                                                                mDataBind.tvSubmit.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                                                                mDataBind.tvSubmit.setEnabled(false);
                                                            }

                                                            // eList grows only here, after the text is updated;
                                                            // the count shows its size, e.g. "3" after the third
                                                            // accepted tag.
                                                            serializableExtra.eList.add(strepc);
                                                            mDataBind.tvEnterNum.setText(serializableExtra.eList.size() + "");
                                                        }
                                                    } else {
                                                        ToastUtils.showShort("该状态不可配种");
                                                    }
                                                } else {
                                                    ToastUtils.showShort("该状态不可配种");
                                                }
                                            }

                                            @Override
                                            public void onFinish() {

                                            }
                                        });
                            } else {
                                ToastUtils.showShort(strepc + "\n耳标未录入");
                            }
                        }

                        @Override
                        public void onFinish() {

                        }
                    });

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the static activity reference so the destroyed screen does not keep it.
        if (appCompatActivity != null) {
            appCompatActivity = null;
        }
        // Removes the RxBus subscription so later ear-tag events no longer reach this activity.
        unsubscribe();
        finish();
    }

    /**
     * 用于点击关闭
     *
     * @param view
     */
    public void close(View view) {
        // Click handler for the close view; it stops inventory before finishing, like cancel.
        ReaderHelper.getReader().stopInventory();
        finish();
    }

    /**
     * RxBus解除绑定
     */
    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After going back, posts an empty string on the LiveDataBus channel named by
        // NEW_VERSION_OF_BLUETOOTH_STOP_NOTIFICATION, then stops inventory.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getNEW_VERSION_OF_BLUETOOTH_STOP_NOTIFICATION()).setData("");
        ReaderHelper.getReader().stopInventory();
    }

    /**
     * 根据是否场外购买---更改页面的名称
     *
     * @param type 1：场外购买  0：其他
     */
    private void upNames(int type) {
        // Type 0 shows ear number, breed and entry date; type 1 shows seller, contact and purchase
        // date from the same record.
        if (type == 0) {
            mDataBind.tvEarNumberName.setText("耳标号");
            mDataBind.tvVarietyName.setText("品种");
            mDataBind.tvDateName.setText("入场日期");
            // f and m must be non-null. Values of 8 or more characters show only their last 8 with
            // a "..." prefix, e.g. "ABCDEFGHIJ" becomes "...CDEFGHIJ"; exactly 8 characters also
            // get the prefix.
            if (serializableExtra.f.length() >= 8) {
                String substring = serializableExtra.f.substring(serializableExtra.f.length() - 8);
                mDataBind.tvEarNumber.setText("..." + substring);
            } else {
                mDataBind.tvEarNumber.setText(serializableExtra.f);
            }
            if (serializableExtra.m.length() >= 8) {
                String substring = serializableExtra.m.substring(serializableExtra.m.length() - 8);
                mDataBind.tvVariety.setText("..." + substring);
            } else {
                mDataBind.tvVariety.setText(serializableExtra.m);
            }

            mDataBind.tvDate.setText(serializableExtra.date);
        } else {
            mDataBind.tvEarNumberName.setText("卖方");
            mDataBind.tvVarietyName.setText("联系方式");
            mDataBind.tvDateName.setText("购买日期");
            mDataBind.tvEarNumber.setText(serializableExtra.buy_name);
            mDataBind.tvVariety.setText(serializableExtra.phone);
            mDataBind.tvDate.setText(serializableExtra.date);
        }
    }
}
