/*
 * Batch screen for a drug-use record: it shows the fields of an EnterMoreBean from the intent,
 * collects ear tags from an RFID reader and from RxBus events, and returns the bean with its tag
 * list as the result. initData fills the form, configures and starts the reader's inventory, then
 * subscribes to EarTagBean events. Each tag from either source goes through
 * identifyEarNumberagJumps, which asks the repository whether the tag is on record and, if so,
 * adds it to the text field. Confirm splits that text into eList and sets RESULT_OK; cancel,
 * confirm and onDestroy stop the inventory.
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
import com.melvodex.wm.databinding.ActivityYongyaoMoreBinding;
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

/**
 * 描述　:用药记录 - 批量
 */
public class YongyaoInputActivity extends BaseDBActivity<ActivityYongyaoMoreBinding> implements View.OnClickListener {

    /**
     * Created anew at the start of each identifyEarNumberagJumps call and then given the accepted
     * tag.
     */
    private StringBuilder content;
    /**
     * The starting intent must carry this bean under DATA, since initData reads its fields
     * directly; its eList is what confirm returns.
     */
    private EnterMoreBean serializableExtra;

    @Override
    public void initData() {
        setTitle("用药记录 - 批量");
        // The layout's binding takes the newer screen as its click handler, so this older screen
        // wires its two buttons itself.
        mDataBind.tvCancel.setOnClickListener(this);
        mDataBind.tvConfim.setOnClickListener(this);
        serializableExtra = (EnterMoreBean) getIntent().getSerializableExtra(DATA);
        mDataBind.tvEarTag.setMovementMethod(ScrollingMovementMethod.getInstance());
        //输入框内容监听
        mDataBind.tvEarTag.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Confirm is enabled only while the field holds non-blank text; onClick checks
                // again before reading it.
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
            public void afterTextChanged(Editable editable) {
            }
        });

        // The layout's rows by meaning: dianhua is the manufacturer, drugFactory the batch and
        // drugPatch the drug name (as YongyaoMoreActivity fills them).
        mDataBind.tvLivestockType.setText(serializableExtra.type);
        mDataBind.tvEpidemicFactory.setText(serializableExtra.dianhua);
        mDataBind.tvEpidemicPatch.setText(serializableExtra.drugFactory);
        mDataBind.tvEpidemicName.setText(serializableExtra.drugPatch);
        mDataBind.tvEpidemicImmunityTime.setText(serializableExtra.immunityTime);
        mDataBind.tvRemarks.setText(serializableExtra.remarks);


        // The reader's antenna and inventory settings come from this parameter object and are set
        // before startInventory is called below.
        InventoryParam inventoryParam = new InventoryParam();
        setInventoryConfig(inventoryParam);

        // Both raw-data callbacks and the trigger-key callback have empty bodies, so raw frames
        // and trigger presses cause nothing on this screen.
        ReaderHelper.getReader().setOriginalDataCallback(bytes -> {
        }, bytes -> {
        });
        ReaderHelper.getDefaultHelper().setTriggerKeyCallback(i -> YongyaoInputActivity.this.runOnUiThread(() -> {
        }));
        // Once started, tag reads arrive on the success callback built in setInventoryConfig.
        ReaderHelper.getReader().startInventory(true);
        // Subscribing also resets content and eList, so collection starts from an empty list.
        subscribeLoadProgress();

    }

    /**
     * Held around the body of the tag-success and tag-end callbacks so they do not run at the same
     * time.
     */
    private final Lock mLock = new ReentrantLock();

    /**
     * When true, an accepted tag replaces the shown tag and eList instead of being appended.
     */
    private boolean isSignle;

    public void close(View view) {
        finish();
    }

    private int mAntennaId;

    private void setInventoryConfig(InventoryParam inventoryParam) {
        // The antenna count is pushed to the reader before the config is built and set.
        mAntennaId = inventoryParam.getAntennaId(false);
        ReaderHelper.getReader().switchAntennaCount(inventoryParam.getAntennaCount());
        InventoryConfig inventoryConfig = new InventoryConfig.Builder()
                .setInventory(inventoryParam.getInventory())
                .setOnInventoryTagSuccess(inventoryTag -> {
                    // Unlock sits in finally so the lock is released even if handling a tag
                    // throws.
                    mLock.lock();
                    try {
                        boolean isExist = false;
                        List<InventoryTagBean> list = new ArrayList<>();
                        for (InventoryTagBean inventoryTagM : list) {
                            if (inventoryTagM.getEpc().equals(inventoryTag.getEpc())) {
                                isExist = true;
                                inventoryTagM.addTimes();
                                inventoryTagM.setInventoryTag(inventoryTag);
                                break;
                            }
                        }
                        if (!isExist) {
                            InventoryTagBean mTemp = new InventoryTagBean(inventoryTag);
                            list.add(0, mTemp);
                            LogUtil.errorLog("获取的数据=大识别器", new Gson().toJson(mTemp));
                            // Spaces are removed from the EPC, e.g. "E2 00 1A" becomes "E2001A",
                            // before the tag is checked.
                            String repEar = mTemp.getEpc().replaceAll(" ", "");
                            // isRequest gates only reader tags; tags from RxBus are checked
                            // without it.
                            if (isRequest)
                                identifyEarNumberagJumps(repEar);
                        }
                    } finally {
                        mLock.unlock();
                    }
                })
                .setOnInventoryTagEndSuccess(inventoryTagEnd -> {
                    mLock.lock();
                    mLock.unlock();
                })
                .setOnFailure(inventoryFailure -> Log.e("InventoryReader", "盘存失败: " + (inventoryFailure.getErrorCode() & 0xff)))
                .build();
        ReaderHelper.getReader().setInventoryConfig(inventoryConfig);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.chaos.rfid.R.id.tv_cancel) {
            ReaderHelper.getReader().stopInventory();
            finish();
        } else if (id == R.id.tv_confim) {
            // Guards a click with blank text even though the text watcher disables the button in
            // that case.
            if (TextUtils.isEmpty(mDataBind.tvEarTag.getText().toString().trim())) {
                ToastUtils.showLong("请录入耳标");
                return;
            }
            String tagCode = mDataBind.tvEarTag.getText().toString().trim();
            // The field holds tags joined by 、, so "A、B" becomes eList ["A", "B"]; copying into an
            // ArrayList gives a growable, serializable list instead of the fixed-size
            // Arrays.asList view.
            String[] split = tagCode.split("、");
            List<String> asList = Arrays.asList(split);
            ArrayList<String> arrayLists = new ArrayList<String>(asList);
            serializableExtra.eList = arrayLists;
            Intent intent = new Intent();
            intent.putExtra(DATA, serializableExtra);
            Log.e("queryEarOverbits", "----------" + new Gson().toJson(serializableExtra));
            setResult(Activity.RESULT_OK, intent);
            // Inventory is stopped on both exits, as it is in onDestroy.
            ReaderHelper.getReader().stopInventory();
            finish();
        }
    }

    private Boolean isDoesItContain(String earNumber) {
        // Duplicates are judged against the pieces of the text field, not eList, by exact string
        // match.
        String[] split = mDataBind.tvEarTag.getText().toString().trim().split("、");
        boolean isExits = false;
        for (String byteToHexString : split) {
            if (byteToHexString.equals(earNumber)) {
                isExits = true;
                break;
            }

        }
        return isExits;
    }

    //--------------------------------------------- RxBus相关设置 ---------------------------------------------
    private Disposable mSubscription;

    private boolean isRequest = true;

    /**
     * 接收监听
     */
    public void subscribeLoadProgress() {
        // Resets the collected text and eList before listening starts.
        content = new StringBuilder();
        serializableExtra.eList = new ArrayList<>();
        mSubscription = RxBus.getDefault().toObservable(EarTagBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<EarTagBean>() {
                    @Override
                    public void accept(EarTagBean earTagBean) throws Exception {
                        Log.e("耳标：", earTagBean.getEarTag());
                        String earNumber = earTagBean.getEarTag();
                        Log.e("耳标识别到的：", "------onReceive--------" + earNumber);
                        // Strips all whitespace, e.g. " 12 34\n" becomes "1234"; the \s*
                        // alternative already covers tabs and line breaks.
                        Pattern p = Pattern.compile("\\s*|\t|\r|\n");
                        Matcher m = p.matcher(earNumber);
                        earNumber = m.replaceAll("");
                        identifyEarNumberagJumps(earNumber);
                    }
                });
        // Registered with RxSubscriptions so unsubscribe can remove it later.
        RxSubscriptions.add(mSubscription);
    }

    String earTag = "";

    /**
     * 校验耳标并加入列表
     *
     * @param earNumber
     */
    private void identifyEarNumberagJumps(String earNumber) {
        // content and eList are reset on every call, so the text field is what holds tags across
        // calls and what the shown count is taken from.
        content = new StringBuilder();
        serializableExtra.eList = new ArrayList<>();
        // An empty tag sends no request and changes nothing.
        if (!TextUtils.isEmpty(earNumber)) {
            CheckEarNumEntity earNumberEntity = new CheckEarNumEntity();
            earNumberEntity.setEarNumber(earNumber);
            // The request carries the tag, a fixed type value, the livestock code derived from the
            // bean's type, and the stored farm id, which is empty when none is stored.
            earNumberEntity.setType("2");
            earNumberEntity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(serializableExtra.type)));
            earNumberEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
            Injection.provideDemoRepository().checkEarNumber(earNumberEntity)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse model) {
                            // The response data is read as a Boolean; false means the tag is not
                            // on record, and only a toast with the tag is shown.
                            Boolean isAlonePushFlow = (Boolean) model.getData();
                            Log.e("判断耳标重复", "------onReceive--------" + isAlonePushFlow);
                            if (!isAlonePushFlow) {
                                ToastUtils.showShort(earNumber + "\n" + "耳标未录入");
                            } else {
                                if (isSignle) {
                                    serializableExtra.eList.clear();
                                    serializableExtra.eList.add(earNumber);
                                    mDataBind.tvNumber.setText(serializableExtra.eList.size() + "");
                                    mDataBind.tvEarTag.setText(earNumber);
                                } else {
                                    if (!serializableExtra.eList.contains(earNumber)) {
                                        // The 、 separator goes only between entries, never before
                                        // the first.
                                        if (content.length() == 0) {
                                            content.append(earNumber);
                                        } else {
                                            content.append("、" + earNumber);
                                        }
                                        // An empty field takes the tag alone, a new tag is
                                        // appended after 、, and a tag already present leaves the
                                        // text as it is; e.g. "A、B" plus C gives "A、B、C".
                                        if (TextUtils.isEmpty(mDataBind.tvEarTag.getText().toString().trim())) {
                                            earTag = earNumber;
                                        } else if (!isDoesItContain(earNumber)) {
                                            earTag = StringExtKt.toStringBuilder(mDataBind.tvEarTag.getText().toString().trim(), "、", earNumber);
                                        } else {
                                            earTag = mDataBind.tvEarTag.getText().toString().trim();
                                        }
                                        mDataBind.tvEarTag.setText(earTag);
                                        serializableExtra.eList.add(earNumber);
                                        // The count is the number of 、-separated pieces in the
                                        // field, e.g. 3 for "A、B、C".
                                        mDataBind.tvNumber.setText(mDataBind.tvEarTag.getText().toString().trim().split("、").length + "");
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
     * 取消监听
     */
    public void unsubscribe() {
        // Removes the RxBus subscription registered in subscribeLoadProgress.
        RxSubscriptions.remove(mSubscription);
    }


    @Override
    protected void onDestroy() {
        // Inventory is stopped before the base class tears down, and the RxBus subscription is
        // removed after it.
        ReaderHelper.getReader().stopInventory();
        super.onDestroy();
        unsubscribe();//解除订阅
        finish();
    }

    /**
     * Intent extra key for the bean, both when it is received and when it is returned as the
     * result.
     */
    public static final String DATA = "data_input";

}
