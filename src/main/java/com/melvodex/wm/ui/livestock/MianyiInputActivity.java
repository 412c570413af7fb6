/*
 * Gathers ear tags for a batch or single immunization entry from two sources: an RFID reader
 * inventory and ear-tag events posted on RxBus. initData fills the display from the EnterMoreBean
 * passed in the intent, installs the inventory callbacks, starts the reader and subscribes to the
 * bus. Tag reads go to identifyEarNumberagJumps, which asks the server whether the tag is
 * registered. If it is, the tag is added to the 、-separated text of tvEarTag and the count is
 * updated. A successful confirm splits that text back into serializableExtra.eList and returns the
 * bean as the activity result.
 */
package com.melvodex.wm.ui.livestock;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;

import com.chaos.rfid.utils.LogUtil;
import com.google.gson.Gson;
import com.payne.reader.bean.send.InventoryConfig;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import me.goldze.mvvmhabit.entity.InventoryParam;
import me.goldze.mvvmhabit.entity.InventoryTagBean;
import com.melvodex.wm.databinding.ActivityEpidemicMoreBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.entity.CheckEarNumEntity;
import me.goldze.mvvmhabit.entity.EarTagBean;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.ReaderHelper;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MianyiInputActivity extends BaseDBActivity<ActivityEpidemicMoreBinding> implements View.OnClickListener {
    private Disposable mSubscription;
    /**
     * Shared by the two inventory callbacks built in setInventoryConfig.
     */
    private final Lock mLock = new ReentrantLock();
    private int mAntennaId;

    /**
     * Bean from the caller, edited in place and handed back under DATA on confirm; initData reads
     * its fields without a null check, so the intent must carry it.
     */
    private EnterMoreBean serializableExtra;
    /**
     * Rebuilt empty on every identifyEarNumberagJumps call, so it holds only the tag added within
     * one server reply.
     */
    private StringBuilder content;
    public static final String DATA = "data_input";
    public static final String is_signle = "is_signle";
    /**
     * When true, each registered tag replaces the previous one instead of being appended.
     */
    private boolean isSignle;
    public void close(View view) {
        finish();
    }

    /**
     * RFID tag reads are sent for checking only while this is true; tags from RxBus are checked
     * regardless.
     */
    private boolean isRequest = true;

    @Override
    public void initData() {
        setTitle("免疫记录 - 批量");
        mDataBind.setV(this);
        serializableExtra = (EnterMoreBean) getIntent().getSerializableExtra(DATA);
        isSignle = getIntent().getBooleanExtra(is_signle, false);
        mDataBind.tvEarTag.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The confirm button is green and enabled only while the tag text is non-blank after
        // trimming. The check runs on every edit, including the setText calls made after server
        // checks.
        mDataBind.tvEarTag.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(mDataBind.tvEarTag.getText().toString().trim())) {
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.white));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    mDataBind.tvConfim.setEnabled(true);
                } else {
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.color_999999));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    mDataBind.tvConfim.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // serializableExtra.type is shown here and is also used later to derive the livestock code
        // sent with each server check.
        mDataBind.tvXuzhitype.setText(serializableExtra.type);
        mDataBind.tvSex.setText(serializableExtra.dianhua);
        mDataBind.tvType.setText(serializableExtra.drugFactory);
        mDataBind.tvPihao.setText(serializableExtra.drugPatch);
        mDataBind.tvRiqi.setText(serializableExtra.immunityTime);
        mDataBind.tvRemarks.setText(serializableExtra.remarks);





        InventoryParam inventoryParam = new InventoryParam();

        // The reader is configured here, before startInventory below, so inventory begins with
        // these callbacks in place.
        setInventoryConfig(inventoryParam);

        //打开OriginalData准备接收数据
        ReaderHelper.getReader().setOriginalDataCallback(bytes -> {

            //接收bytes

        }, bytes -> {

            //发送bytes

        });

        // 设置触发按键回调
        ReaderHelper.getDefaultHelper().setTriggerKeyCallback(key -> runOnUiThread(() -> {
        }));
        // 开启盘点
        ReaderHelper.getReader().startInventory(true);
        // The bus subscription is the second path into identifyEarNumberagJumps, beside the reader
        // callback.
        subscribeLoadProgress();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            ReaderHelper.getReader().stopInventory();
            finish();


        } else if (id == R.id.tv_confim) {
            // Blocks confirming an empty entry, even though the button is also disabled then.
            if (TextUtils.isEmpty(mDataBind.tvEarTag.getText().toString().trim())) {
                ToastUtils.showLong("请录入耳标");
                return;
            }
            // Splits on 、, the separator identifyEarNumberagJumps joins tags with; for example
            // "A、B、C" gives eList [A, B, C], replacing whatever the reads had stored.
            String[] eList = mDataBind.tvEarTag.getText().toString().trim().split("、");
            serializableExtra.eList = new ArrayList<>(Arrays.asList(eList));

            Intent intent = new Intent();
            intent.putExtra(DATA, serializableExtra);
            setResult(Activity.RESULT_OK, intent);


            // The reader is stopped only on a successful confirm; the empty-text return above
            // leaves it running.
            ReaderHelper.getReader().stopInventory();
            finish();
        }
    }

    /**
     * 盘点配置
     *
     * @param param 配置参数
     */
    private void setInventoryConfig(InventoryParam param) {

        // The antenna count is pushed to the reader before the inventory config is built and set.
        mAntennaId = param.getAntennaId(false);

        ReaderHelper.getReader().switchAntennaCount(param.getAntennaCount());

        InventoryConfig inventoryConfig = new InventoryConfig.Builder()
                .setInventory(param.getInventory())
                .setOnInventoryTagSuccess(tag -> {
                    // The lock is released in finally, which also covers the early return from the
                    // match loop.
                    mLock.lock();
                    try {
                        List<InventoryTagBean> inventoryTags = new ArrayList<>();


                        for (InventoryTagBean tagBean : inventoryTags)
                            if (tagBean.getEpc().equals(tag.getEpc())) {
                                tagBean.addTimes();
                                tagBean.setInventoryTag(tag);
                                return;
                            }
                        InventoryTagBean tagBean = new InventoryTagBean(tag);
                        inventoryTags.add(0, tagBean);


                        LogUtil.errorLog("获取的数据=大识别器", new Gson().toJson(tagBean));
                        // Spaces are stripped from the EPC before checking; for example "E2 00 1A"
                        // becomes "E2001A".
                        String toString1 = tagBean.getEpc().replaceAll(" ", "");
                        //判断耳标重复
                        if (isRequest) {
                            identifyEarNumberagJumps(toString1);
                        }

                    } finally {
                        mLock.unlock();
                    }
                })
                .setOnInventoryTagEndSuccess(inventoryTagEnd -> {
                    // Taking and releasing the lock makes the end handler wait for any tag
                    // callback that still holds it.
                    mLock.lock();
                    mLock.unlock();
                })
                .setOnFailure(failure -> Log.e("gpenghui", "盘存失败: " + (failure.getErrorCode() & 0xFF)))
                .build();
        // Sets the config on the reader, so these callbacks handle this screen's inventory.
        ReaderHelper.getReader().setInventoryConfig(inventoryConfig);
    }

    /**
     * 订阅耳标事件
     */

    public void subscribeLoadProgress() {
        // Events are observed on the main thread, so for bus tags identifyEarNumberagJumps and its
        // view updates run there.
        mSubscription = RxBus.getDefault().toObservable(EarTagBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<EarTagBean>() {
                    @Override
                    public void accept(EarTagBean bean) throws Exception {
                        Log.e("耳标：", bean.getEarTag());

                        String content = bean.getEarTag();
                        Log.e("耳标识别到的：", "------onReceive--------" + content);

                        // Removes all whitespace, including tabs and line breaks; for example " E
                        // 12\r\n" becomes "E12".
                        Pattern p = Pattern.compile("\\s*|\t|\r|\n");
                        Matcher m = p.matcher(content);
                        String toString1 = m.replaceAll("");
                        identifyEarNumberagJumps(toString1);
                    }
                });
        // Registered so that unsubscribe, called from onDestroy, can remove it.
        RxSubscriptions.add(mSubscription);

    }

    private void identifyEarNumberagJumps(String toString1) {

        // content and eList are reset on every call. The displayed text in tvEarTag is what builds
        // up tags across calls, and isDoesItContain checks against it.
        content = new StringBuilder();

        serializableExtra.eList = new ArrayList<>();

        // Empty input, such as a tag that was all whitespace, makes no request.
        if (!TextUtils.isEmpty(toString1)) {
            //生成接口的参数
            CheckEarNumEntity checkEarNumEntity = new CheckEarNumEntity();
            checkEarNumEntity.setEarNumber(toString1);

            checkEarNumEntity.setType("2");

            // The check sends the tag, the fixed type "2", the livestock code derived from the
            // entry's type, and the farmId stored in MMKV, with "" as its default.
            checkEarNumEntity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(serializableExtra.type)));
            checkEarNumEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
            Injection.provideDemoRepository().checkEarNumber(checkEarNumEntity)
                    .compose(RxUtils.schedulersTransformer()) //网络请求线程切换
                    .doOnSubscribe(disposable -> {

                    }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                @Override
                public void onResult(BaseResponse baseResponse) {
                    // The response data is read as a Boolean: false means the tag is not
                    // registered and only a toast is shown, while true adds the tag.
                    Boolean aBoolean = (Boolean) baseResponse.getData();
                    Log.e("判断耳标重复", "------onReceive--------" + aBoolean);
                    if (!aBoolean) {
                        ToastUtils.showShort(toString1 + "\n" + "耳标未录入");
                    } else {

                        // Single mode keeps just the latest tag, so the count shows 1.
                        if (isSignle) {
                            serializableExtra.eList.clear();
                            serializableExtra.eList.add(toString1);
                            mDataBind.tvNumber.setText("" + serializableExtra.eList.size());
                            mDataBind.tvEarTag.setText(toString1);
                        } else {
                            if (!serializableExtra.eList.contains(toString1)) {
                                if (content.length() == 0) {
                                    content.append(toString1);
                                } else {
                                    content.append("、" + toString1);
                                }
                                // A blank field takes the tag as it is. Otherwise the tag is
                                // appended after 、 unless isDoesItContain finds it already; in
                                // that case earTag keeps its last value, which is written back
                                // below.
                                if (TextUtils.isEmpty(mDataBind.tvEarTag.getText().toString().trim())) {
                                    earTag = toString1;
                                } else {
                                    if (!isDoesItContain(toString1)) {
                                        earTag = StringExtKt.toStringBuilder(mDataBind.tvEarTag.getText().toString().trim(), "、", toString1);
                                    }
                                }

                                mDataBind.tvEarTag.setText(earTag);


                                serializableExtra.eList.add(toString1);
                                // The count comes from the displayed text rather than eList,
                                // because eList was reset at the start of this call; for example
                                // "A、B" shows 2.
                                String[] split = mDataBind.tvEarTag.getText().toString().trim().split("、");
                                mDataBind.tvNumber.setText("" + split.length);
                            }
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
     * The last text built for tvEarTag; unlike content and eList, it persists across calls.
     */
    String earTag = "";

    /**
     * Compares whole entries of the 、-separated display text exactly, so "12" does not match
     * inside "312".
     */
    private Boolean isDoesItContain(String toString1) {
        String tvEarTag = mDataBind.tvEarTag.getText().toString().trim();

        boolean isDoesItContain = false;
        String[] split = tvEarTag.split("、");
        for (String s : split) {
            if (s.equals(toString1)) {
                isDoesItContain = true;
                break;
            }

        }
        return isDoesItContain;

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the bus subscription and stops the reader when the screen is destroyed.
        unsubscribe();
        ReaderHelper.getReader().stopInventory();
        finish();
    }

    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
    }
}
