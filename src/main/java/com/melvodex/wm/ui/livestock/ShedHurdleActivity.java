/*
 * Collects ear tags for moving animals to another pen. The RFID reader starts inventory when the
 * screen opens. Every EPC the reader sees for the first time, and every EarTagBean posted on
 * RxBus, is stripped of spaces and checked with checkEarNumber. Tags the server confirms are added
 * to the list. Confirm joins the listed tags into one comma-separated string for TransferToDialog,
 * and its confirm callback opens BlueActivity. Operate type "12" keeps only the first confirmed
 * tag and stops the reader.
 */
package com.melvodex.wm.ui.livestock;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.chaos.rfid.utils.LogUtil;
import com.google.gson.Gson;
import com.payne.reader.bean.receive.InventoryFailure;
import com.payne.reader.bean.receive.InventoryTag;
import com.payne.reader.bean.receive.InventoryTagEnd;
import com.payne.reader.bean.send.InventoryConfig;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.BatchRollAdapter;
import com.melvodex.wm.app.Injection;
import me.goldze.mvvmhabit.entity.InventoryParam;
import me.goldze.mvvmhabit.entity.InventoryTagBean;
import com.melvodex.wm.databinding.ActivityShedHurdleBinding;
import com.melvodex.wm.dialog.TransferToDialog;
import com.melvodex.wm.ext.LiveStockTypeExtKt;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.CheckEarNumEntity;
import me.goldze.mvvmhabit.entity.EarTagBean;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.LivestockBean;
import me.goldze.mvvmhabit.entity.TriggerKey;
import me.goldze.mvvmhabit.ext.RecycleExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.DpUtils;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.ReaderHelper;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ShedHurdleActivity extends BaseDBActivity<ActivityShedHurdleBinding> implements View.OnClickListener {
    public static final int CAMERA_REQUEST_CODE = 200;
    public static final int REQUEST_CODE_PHOTO = 201;
    public static final String EAR_TAG = "EAR_TAG";
    public static final String EAR_TAG_BEAN = "EAR_TAG_BEAN";
    public static final String TYPE = "TYPE";
    public static final String OPERATE_TYPE = "OPERATE_TYPE";
    public static final String DATA = "data_input";
    /**
     * Guards mInventoryList, which the reader's tag callback updates.
     */
    private final Lock mLock = new ReentrantLock();
    /**
     * EPCs already seen during this inventory; only a first sighting triggers a server check.
     */
    private final List<InventoryTagBean> mInventoryList = new ArrayList<>();
    private boolean isSignle;
    private String operate_type;
    private String type;
    private Disposable mSubscription;
    private StringBuilder content;
    private EnterMoreBean serializableExtra;
    private int mAntennaId;
    /**
     * Finishes without stopping the reader itself; onDestroy does that.
     */
    public void close(View view) {
        finish();
    }

    private BatchRollAdapter mAdapter;
    private boolean isRequest = true;
    private String Sex, EarNumber, id;
    /**
     * Rebuilt from the list on each Confirm press.
     */
    private String ids = "";

    @Override
    public void initData() {
        setTitle("转栏");
        mDataBind.setV(this);
        // The adapter's rows are the tags the server confirmed, not the raw reader hits.
        mAdapter = (BatchRollAdapter) RecycleExtKt.linear(mDataBind.rvTurnBar, new BatchRollAdapter(), false);
        FrameLayout footerView = new FrameLayout(this);
        // Adds 75dp of empty space after the last row.
        footerView.setMinimumHeight(DpUtils.dp2px(this, 75));
        mAdapter.addFooterView(footerView);
        // The value "12" switches identifyEarNumberagJumps to single-entry mode.
        operate_type = getIntent().getStringExtra(OPERATE_TYPE);
        type = getIntent().getStringExtra(TYPE);
        InventoryParam param = new InventoryParam();
        setInventoryConfig(param);
        // Both callbacks are set to do nothing with raw data or errors.
        ReaderHelper.getReader().setOriginalDataCallback(data -> {
        }, error -> {
        });

        // Trigger key presses reach this callback, but the posted block is empty.
        ReaderHelper.getDefaultHelper().setTriggerKeyCallback((TriggerKey triggerKey) -> {
            runOnUiThread(() -> {
            });
        });
        // Reading starts as soon as the screen opens. In this class it is stopped by Cancel, by
        // the "12" single-entry path, or when the screen is destroyed.
        ReaderHelper.getReader().startInventory(true);
        subscribeLoadProgress();
    }

    private void setInventoryConfig(InventoryParam param) {
        // Stored but not read again in this class.
        mAntennaId = param.getAntennaId(false);
        ReaderHelper.getReader().switchAntennaCount(param.getAntennaCount());
        InventoryConfig inventoryConfig = new InventoryConfig.Builder()
                .setInventory(param.getInventory())
                .setOnInventoryTagSuccess((InventoryTag inventoryTag) -> {
                    // Lock around the search and insert, so two callbacks cannot both decide an
                    // EPC is new.
                    mLock.lock();
                    try {
                        InventoryTag tag = inventoryTag;
                        List<InventoryTagBean> inventoryList = mInventoryList;
                        boolean isExist = false;
                        // Matching EPCs only bump the read count and refresh the stored reading.
                        for (InventoryTagBean tagInList : inventoryList) {
                            if (tagInList.getEpc().equals(tag.getEpc())) {
                                tagInList.addTimes();
                                tagInList.setInventoryTag(tag);
                                isExist = true;
                                break;
                            }
                        }
                        if (!isExist) {
                            InventoryTagBean tagBean = new InventoryTagBean(tag);
                            // New tags go to the front of the list.
                            inventoryList.add(0, tagBean);
                            LogUtil.errorLog("获取的数据=大识别器", new Gson().toJson(tagBean));
                            // Removes spaces from the EPC, e.g. "E2 80 11" becomes "E28011",
                            // before it is looked up.
                            String s = tagBean.getEpc().replaceAll(" ", "");
                            // Called while the lock is held, but it only starts the request, which
                            // completes on its own.
                            identifyEarNumberagJumps(s);
                        }
                    } finally {
                        mLock.unlock();
                    }
                })
                .setOnInventoryTagEndSuccess((InventoryTagEnd inventoryTagEnd) -> {
                    mLock.lock();

                    mLock.unlock();
                })
                .setOnFailure((InventoryFailure inventoryFailure) -> {
                    // Masking with 0xFF logs the error code as 0–255, e.g. a byte value of -1 is
                    // logged as 255.
                    Log.e("devuser", "盘存失败: " + (inventoryFailure.getErrorCode() & (0xFF)));
                })
                .build();
        ReaderHelper.getReader().setInventoryConfig(inventoryConfig);
    }

    @Override
    public void onClick(View v) {
        // The button ids come from the RFID module's resources.
        if (v.getId() == com.chaos.rfid.R.id.tvCancel) {
            ReaderHelper.getReader().stopInventory();
            finish();
        } else if (v.getId() == com.chaos.rfid.R.id.tvConfirm) {
            // Reset first so repeated presses don't append to the previous string.
            ids = "";
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                LivestockBean datum = mAdapter.getData().get(i);
                LogUtil.e("datum", new Gson().toJson(datum));
                // No comma after the last item, e.g. tags A, B and C give "A,B,C"; an empty list
                // gives "".
                if (i == mAdapter.getData().size() - 1) {
                    ids += datum.getEarOverbit();
                } else {
                    ids += datum.getEarOverbit() + ",";
                }
            }
            TransferToDialog transferToDialog = TransferToDialog.newInstance(ids);
            transferToDialog.show(getSupportFragmentManager());
            transferToDialog.onConfirmClick(new Function1<String, Unit>() {
                @Override
                public Unit invoke(String s) {
                    // Shows the string the dialog hands back, prefixed with the selection label.
                    mDataBind.tvChoice.setText(StringExtKt.toStringBuilder("已选择：", s));
                    startActivity(new Intent(ShedHurdleActivity.this, BlueActivity.class));
                    return null;
                }
            });
        }
    }

    /**
     * 订阅耳标事件并识别耳号
     */
    public void subscribeLoadProgress() {
        content = new StringBuilder();
        // Ear tags posted as EarTagBean are handled on the main thread.
        mSubscription = RxBus.getDefault().toObservable(EarTagBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<EarTagBean>() {
                    @Override
                    public void accept(EarTagBean progressBean) throws Exception {
                        String progressStr = progressBean.getEarTag();
                        // Removes all whitespace, tabs and line breaks, so "E2 80\n11" becomes
                        // "E28011".
                        String regEx = "\\s*|\t|\r|\n";
                        Pattern p = Pattern.compile(regEx);
                        Matcher m = p.matcher(progressStr);
                        String s = m.replaceAll("");
                        // This path does not consult mInventoryList, so each event causes a new
                        // lookup and, outside mode "12", a new row.
                        identifyEarNumberagJumps(s);
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    /*查询待转栏数据*/
    private void identifyEarNumberagJumps(String s) {
        CheckEarNumEntity earNumentity = new CheckEarNumEntity();
        earNumentity.setEarNumber(s);
        // The request always carries type "2" for this check.
        earNumentity.setType("2");
        // The type extra is turned into a livestock code before sending.
        earNumentity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(type)));
        // Uses the stored farmId, or an empty string if none is saved.
        earNumentity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));

        Injection.provideDemoRepository().checkEarNumber(earNumentity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {

            @Override
            public void onResult(BaseResponse response) {
                // Expects the payload to be a Boolean; false means the tag was never registered.
                boolean data = (Boolean) response.getData();
                if (!data) {
                    ToastUtils.showShort(s + "\n耳标未录入");
                } else {
                    // Mode "12" keeps only the first confirmed tag; later confirmations are
                    // dropped and the reader is stopped.
                    if (Objects.equals(ShedHurdleActivity.this.operate_type, "12")) {
                        LivestockBean b = new LivestockBean();
                        b.setEarOverbit(s);
                        if (mAdapter.getData().size() < 1) {
                            mAdapter.addData(b);
                        }
                        ReaderHelper.getReader().stopInventory();
                    } else {
                        LivestockBean b = new LivestockBean();
                        b.setEarOverbit(s);
                        // Other modes append every confirmed tag.
                        mAdapter.addData(b);
                    }
                    // The count label follows the list size.
                    mDataBind.tvNumber.setText(mAdapter.getData().size() + "");
                    // Only reached after a confirmed tag, so the list holds at least one row and
                    // the Confirm button is always shown green at this point.
                    if (mAdapter.getData().size() > 0) {
                        mDataBind.tvConfirm.setTextColor(getResources().getColor(R.color.white));
                        mDataBind.tvConfirm.setBackgroundResource(R.drawable.bt_green);
                    } else {
                        mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_search_c10);
                    }
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops reading even if Cancel or mode "12" already did.
        ReaderHelper.getReader().stopInventory();
        unsubscribe();
        finish();
    }

    //页面销毁时取消订阅
    public void unsubscribe() {
        // Removes the RxBus subscription so no later EarTagBean reaches this destroyed screen.
        RxSubscriptions.remove(mSubscription);
    }
}
