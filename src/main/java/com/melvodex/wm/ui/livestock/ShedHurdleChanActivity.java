/*
 * Runs a continuous RFID inventory while the screen is open and gathers each distinct tag EPC into
 * a RecyclerView list. initData binds the layout, builds the adapter, installs the inventory
 * config through setInventoryConfig and only then starts the reader. Each tag callback, under
 * mLock, passes the space-stripped EPC to identifyEarNumberagJumps, which moves to the main thread
 * to drop duplicates, append a LivestockBean and refresh the count and confirm button. Confirm
 * joins the collected EPCs with commas and hands them to GroupEarTag before stopping inventory and
 * closing; cancel and onDestroy also stop inventory.
 */
package com.melvodex.wm.ui.livestock;

import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chaos.rfid.R;
import com.payne.reader.bean.send.InventoryConfig;
import com.melvodex.wm.adapter.BatchRollCannelAdapter;
import me.goldze.mvvmhabit.entity.InventoryParam;
import me.goldze.mvvmhabit.entity.InventoryTagBean;
import com.melvodex.wm.databinding.ActivityShedHurdleChanBinding;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.LivestockBean;
import me.goldze.mvvmhabit.ext.RecycleExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil;
import me.goldze.mvvmhabit.utils.DpUtils;
import me.goldze.mvvmhabit.utils.GroupEarTag;
import me.goldze.mvvmhabit.utils.ReaderHelper;

@Route(path = "/shedHurdle/chan")
public class ShedHurdleChanActivity extends BaseDBActivity<ActivityShedHurdleChanBinding> implements View.OnClickListener {


    public void close(View view) {
        finish();
    }

    public static final String EAR_TAG = "EAR_TAG";
    public static final String DATA = "data_input";
    public static final int CAMERA_REQUEST_CODE = 200;
    public static final int REQUEST_CODE_PHOTO = 201;
    public static final String OPERATE_TYPE = "OPERATE_TYPE";
    private int mAntennaId;
    /**
     * Serialises the reader's tag callbacks and its end-of-round callback, which may arrive on a
     * non-UI thread.
     */
    private final Lock mLock = new ReentrantLock();
    private boolean isSignle;
    private BatchRollCannelAdapter mAdapter;
    private String operate_type;
    private EnterMoreBean serializableExtra;
    public static final String TYPE = "TYPE";
    private String type;
    public static final String EAR_TAG_BEAN = "EAR_TAG_BEAN";
    private String EarNumber;//耳号
    private String Sex;//性别
    private String id;

    @Override
    public void initData() {
        mDataBind.setV(this);
        // The helper returns the attached adapter, which is cast back to BatchRollCannelAdapter so
        // its data and addData can be used later.
        mAdapter = (BatchRollCannelAdapter) RecycleExtKt.linear(mDataBind.rvTurnBar, new BatchRollCannelAdapter(), false);

        // An empty footer at least 75dp high leaves blank space after the last row.
        FrameLayout footerLayout = new FrameLayout(this);
        footerLayout.setMinimumHeight(DpUtils.dp2px(this, 75));
        mAdapter.addFooterView(footerLayout);

        operate_type = getIntent().getStringExtra(OPERATE_TYPE);
        setTitle("畜只识别");
        mDataBind.tvConfirm.setText("确认");


        type = getIntent().getStringExtra(TYPE);
        InventoryParam params = new InventoryParam();
        // The config with the tag callbacks has to be installed before startInventory below, so no
        // tags are reported without a handler.
        setInventoryConfig(params);

        // Both raw-data callbacks are empty, so raw reader bytes are received and ignored.
        ReaderHelper.getReader().setOriginalDataCallback(bytes -> {
        }, bytes -> {
        });
        ReaderHelper readerHelper = ReaderHelper.getDefaultHelper();

        readerHelper.setTriggerKeyCallback(keyDown -> {
            // The trigger key callback posts an empty runnable, so pressing the key changes
            // nothing on this screen.
            runOnUiThread(() -> {
            });
        });
        ReaderHelper.getReader().startInventory(true);
    }

    private Disposable mSubscription;

    private void setInventoryConfig(InventoryParam params) {
        // Keeps the antenna id read from the default parameters; the antenna count is pushed to
        // the reader on the next line.
        mAntennaId = params.getAntennaId(false);
        ReaderHelper.getReader().switchAntennaCount(params.getAntennaCount());
        InventoryConfig inventoryConfig = new InventoryConfig.Builder()//
                .setInventory(params.getInventory())//
                .setOnInventoryTagSuccess(inventoryTag -> {
                    mLock.lock();
                    try {
                        boolean isExists = false;
                        // The list is created fresh on every callback, so the loop finds no match
                        // and each reported tag reaches identifyEarNumberagJumps; duplicates are
                        // filtered later against the adapter data.
                        List<InventoryTagBean> list = new ArrayList<>();
                        for (InventoryTagBean itb : list) {
                            if (itb.getEpc().equals(inventoryTag.getEpc())) {
                                itb.addTimes();
                                itb.setInventoryTag(inventoryTag);
                                isExists = true;
                                break;
                            }
                        }
                        if (!isExists) {
                            InventoryTagBean inventoryTagBean = new InventoryTagBean(inventoryTag);
                            list.add(0, inventoryTagBean);
                            // Spaces are stripped so the value compares equally with entries
                            // already listed, e.g. "E2 00 34" becomes "E20034".
                            identifyEarNumberagJumps(inventoryTagBean.getEpc().replaceAll(" ", ""));
                        }
                    } finally {
                        mLock.unlock();
                    }
                }).setOnInventoryTagEndSuccess(inventoryTagEnd -> {
                    // Taking and releasing the lock makes the end-of-round callback wait for any
                    // tag callback still running.
                    mLock.lock();
                    mLock.unlock();
                })
                .setOnFailure(inventoryFailure -> { })//

                .build();

        ReaderHelper.getReader().setInventoryConfig(inventoryConfig);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvCancel:
                ReaderHelper.getReader().stopInventory();
                finish();
                break;
            case R.id.tvConfirm:
                // Joins every listed ear value with commas and no trailing comma; rows "A", "B",
                // "C" give "A,B,C", and an empty list leaves ids unchanged.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    LivestockBean itemsBean = mAdapter.getData().get(i);
                    if (i == mAdapter.getData().size() - 1) {
                        ids = ids + itemsBean.getEarOverbit();
                    } else {
                        ids = ids + itemsBean.getEarOverbit() + ",";
                    }
                }
                GroupEarTag.Companion.getInstance().onChoiceLiveStock(ids);
                // Inventory stops only after the result has been handed to GroupEarTag, just
                // before the screen closes.
                ReaderHelper.getReader().stopInventory();
                finish();
                break;

        }
    }

    private StringBuilder content;

    private void identifyEarNumberagJumps(String strepc) {

        // Logs the thread delivering the tag, which helps explain why the UI work below is posted.
        LogUtil.e(StringExtKt.toStringBuilder("当前的线程=", Thread.currentThread()));


        // View.post runs the duplicate check, the adapter change and the count update on the main
        // thread, whatever thread delivered the tag.
        mDataBind.rvTurnBar.post(new Runnable() {
            @Override
            public void run() {
                boolean isRequest = false;
                // Linear scan over every row; it carries on past a match but only the flag
                // matters.
                for (LivestockBean itemsBean : mAdapter.getData()) {
                    if (itemsBean.getEarOverbit().equals(strepc)) {
                        isRequest = true;
                    }
                }
                if (!isRequest) {
                    LivestockBean batchRollCannelBean = new LivestockBean();
                    batchRollCannelBean.setEarOverbit(strepc);
                    mAdapter.addData(batchRollCannelBean);
                    // The count shown equals the adapter data size, the footer not included.
                    mDataBind.tvNumber.setText(mAdapter.getData().size() + "");
                }

                // After any tag arrives the list holds at least that EPC, so the button takes the
                // green enabled style.
                if (mAdapter.getData().size() > 0) {
                    mDataBind.tvConfirm.setTextColor(getResources().getColor(com.melvodex.wm.R.color.white));
                    mDataBind.tvConfirm.setBackgroundResource(com.melvodex.wm.R.drawable.bt_green);
                } else {
                    mDataBind.tvConfirm.setBackgroundResource(com.melvodex.wm.R.drawable.bg_search_c10);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the reader first so no further tag callbacks post work to a view that is being
        // torn down.
        ReaderHelper.getReader().stopInventory();
        super.onDestroy();
        unsubscribe();
        finish();
    }

    private boolean isRequest = true;

    /**
     * Removes mSubscription from the shared RxSubscriptions registry.
     */
    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * Starts empty and is only appended to by the confirm branch of onClick.
     */
    private String ids = "";
}
