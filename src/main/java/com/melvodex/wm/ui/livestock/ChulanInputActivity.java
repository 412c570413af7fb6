/*
 * Lets the user collect the ear tags of animals leaving the farm. It shows the outbound details
 * passed in an EnterMoreBean and starts an RFID inventory on open. Every tag, whether read by the
 * reader callback or posted as an EarTagBean on RxBus, goes through identifyEarNumberagJumps. That
 * method asks the repository whether the tag is registered; if it is, the tag goes into tvEarTag,
 * replacing the text in single mode or appended with a "、" separator otherwise, and tvNumber is
 * updated. Confirm splits tvEarTag back into the bean's eList and returns it with RESULT_OK, and
 * each close path and onDestroy stop the inventory.
 */
package com.melvodex.wm.ui.livestock;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chaos.rfid.utils.LogUtil;
import com.google.gson.Gson;
import com.payne.reader.bean.send.InventoryConfig;
import com.payne.reader.util.ArrayUtils;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import me.goldze.mvvmhabit.entity.InventoryParam;
import me.goldze.mvvmhabit.entity.InventoryTagBean;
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

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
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

public class ChulanInputActivity extends AppCompatActivity {

    /**
     * Serialises the reader's tag callbacks; the end-of-inventory callback takes and releases it
     * only to wait until any tag callback in progress has finished.
     */
    private final Lock mLock = new ReentrantLock();

    private TextView tvTitle,tv_cancel;
    private TextView tvType, tvSex, tvSrc, tvNumber, tvEarTag, tvState;

    /**
     * Antenna id taken from the inventory parameters in setInventoryConfig; this class only stores
     * it.
     */
    private int mAntennaId;

    /**
     * Gate for the reader callback: reader tags are sent for checking only while it is true, and
     * nothing in this class sets it false.
     */
    private boolean isRequest=true;
    private EnterMoreBean serializableExtra;
    public static final String DATA = "data_input";
    /**
     * Extra key for the mode flag below: true keeps only the latest checked tag, while false
     * accumulates tags and is the default when the extra is absent.
     */
    public static final String  is_signle= "is_signle";
    private boolean isSignle;

    /**
     * Finishes the screen without stopping inventory itself; onDestroy stops it afterwards.
     */
    public void close(View view) {
        finish();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chulan_more);

        // The caller must pass an EnterMoreBean under DATA; every label below reads from it and
        // the confirm button writes its eList.
        serializableExtra= (EnterMoreBean) getIntent().getSerializableExtra(DATA);
        isSignle = getIntent().getBooleanExtra(is_signle, false);


        tvTitle=findViewById(R.id.tv_title);
        TextView tv_remarks=findViewById(R.id.tv_remarks);
        TextView tv_type=findViewById(R.id.tv_type);
        TextView tv_sex=findViewById(R.id.tv_sex);
        tvType = (TextView) findViewById(R.id.tv_type);
        tvSex = (TextView) findViewById(R.id.tv_sex);
        tvSrc = (TextView) findViewById(R.id.tv_src);


        tv_cancel=findViewById(com.chaos.rfid.R.id.tv_cancel);
        tvNumber = (TextView) findViewById(R.id.tv_number);
        tvEarTag = (TextView) findViewById(R.id.tv_ear_tag);
        tvState = (TextView) findViewById(R.id.tv_state);
        TextView tv_close=findViewById(R.id.tv_close);
        ImageView iv_close=findViewById(R.id.iv_close);
        // Each of the three close controls stops the RFID inventory before finishing, so the
        // reader does not keep reporting tags after the screen closes.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReaderHelper.getReader().stopInventory();
               finish();
            }
        });
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReaderHelper.getReader().stopInventory();
                finish();
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReaderHelper.getReader().stopInventory();
                finish();
            }
        });
        TextView tvConfim=findViewById(R.id.tv_confim);
        findViewById(R.id.tv_confim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the reader before the tag list is captured from the shown text.
                ReaderHelper.getReader().stopInventory();

                String tvEarTagStr=tvEarTag.getText().toString().trim();
                // The shown text is the source of the result: for example "A、B、C" becomes the list
                // [A, B, C]. Confirm is enabled only while the trimmed text is non-empty, so the
                // split never starts from an empty string.
                String []strings=tvEarTagStr.split("、");
                serializableExtra.eList=new ArrayList<>(Arrays.asList(strings));
                Intent intent = new Intent();
                intent.putExtra(DATA, serializableExtra);
                setResult(RESULT_OK, intent);

                finish();
            }
        });
        tvEarTag.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Enables confirm with the green style only while the trimmed tag text is
                // non-empty; otherwise it greys the button out and disables it.
                String tvEarTagStr=ChulanInputActivity.this.tvEarTag.getText().toString().trim();
                if (!TextUtils.isEmpty(tvEarTagStr)) {
                    tvConfim.setTextColor(getResources().getColor(R.color.white));
                    tvConfim.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    tvConfim.setEnabled(true);
                } else {
                    tvConfim.setTextColor(getResources().getColor(R.color.color_999999));
                    tvConfim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    tvConfim.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        tvType.setText(serializableExtra.media);
        tvSex.setText(serializableExtra.dianhua);
        tvSrc.setText(serializableExtra.src);
        tvState.setText(serializableExtra.type);
        tv_remarks.setText(serializableExtra.remarks);
        tv_type.setText(serializableExtra.media);
        tv_sex.setText(serializableExtra.dianhua);
         // A default InventoryParam sets the antenna count and callbacks before inventory starts.
         setInventoryConfig(new InventoryParam());
        // Logs every raw frame sent to and received from the reader as hex.
        ReaderHelper.getReader().setOriginalDataCallback(data -> LogUtil.errorLog("ReaderHelper---发送=", ArrayUtils.bytesToHexString(data, 0, data.length)),
                bytes -> LogUtil.errorLog("ReaderHelper---接收=", ArrayUtils.bytesToHexString(bytes, 0, bytes.length)));
        // A trigger key press only posts an empty action to the UI thread.
        ReaderHelper.getDefaultHelper().setTriggerKeyCallback(keyDown -> runOnUiThread(() -> {

        }));

        // Inventory must be configured before this call; from here tags arrive through the
        // onInventoryTagSuccess callback.
        ReaderHelper.getReader().startInventory(true);

        // Also accepts tags posted on RxBus, which go through the same server check as reader
        // tags.
        subscribeLoadProgress();

    }

    /**
     * Builds the reader's inventory configuration from param: it switches the antenna count, then
     * registers a tag callback, an end callback and a failure callback that logs the error code.
     */
    private void setInventoryConfig(InventoryParam param) {
        mAntennaId = param.getAntennaId(false);

        ReaderHelper.getReader().switchAntennaCount(param.getAntennaCount());

        InventoryConfig config = new InventoryConfig.Builder()
                .setInventory(param.getInventory())
                .setOnInventoryTagSuccess(tag -> {
                    mLock.lock();
                    try {
                        boolean isRepeat = false;
                        // The list is created fresh on each callback, so the loop below finds no
                        // earlier bean and every reported tag takes the new-tag branch.
                        List<InventoryTagBean> list = new ArrayList<>();
                        for (InventoryTagBean bean : list) {
                            if (bean.getEpc().equals(tag.getEpc())) {
                                isRepeat = true;
                                bean.addTimes();
                                bean.setInventoryTag(tag);
                                break;
                            }
                        }
                        if (!isRepeat) {
                            InventoryTagBean tagBean = new InventoryTagBean(tag);
                            list.add(0, tagBean);
                            LogUtil.errorLog("获取的数据=大识别器", new Gson().toJson(tagBean));
                            String epcStr=tagBean.getEpc();
                            // Spaces are stripped before the EPC is checked, e.g. "E2 00 1A"
                            // becomes "E2001A".
                            epcStr = epcStr.replaceAll(" ", "");
                            if (isRequest) {
                                identifyEarNumberagJumps(epcStr);
                            }
                        }
                    } finally {
                        mLock.unlock();
                    }
                })
                .setOnInventoryTagEndSuccess(tagEnd -> {
                    mLock.lock();
                    mLock.unlock();
                })
                .setOnFailure(tagFailure -> Log.e("readerlog", "盘存失败: " + (tagFailure.getErrorCode() & 0xFF)))
                .build();

        ReaderHelper.getReader().setInventoryConfig(config);
    }
    private Disposable mSubscription;

    /**
     * 收到耳标事件，实时解析数据
     */
    public void subscribeLoadProgress() {
        // Tags are delivered on the main thread because the check result updates views; the
        // subscription is stored so unsubscribe can remove it.
        mSubscription = RxBus.getDefault().toObservable(EarTagBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<EarTagBean>() {
                    @Override
                    public void accept(EarTagBean bean) throws Exception {
                        Log.e("耳标：", bean.getEarTag());
                        String earTag = bean.getEarTag();
                        Log.e("耳标数据---耳标识别到的：", "------onReceive--------" + earTag);
                        // Strips all whitespace including line breaks, e.g. " 123\r\n" becomes
                        // "123".
                        Pattern p = Pattern.compile("\\s*|\t|\r|\n");
                        Matcher m = p.matcher(earTag);
                        earTag = m.replaceAll("");
                        identifyEarNumberagJumps(earTag);
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    private StringBuilder content;
    /**
     * Checks one tag with the server and, if it is registered, adds it to the screen. The request
     * carries type "2", the livestock code derived from the bean's type, and the farm id stored in
     * MMKV under "farmId" (empty if unset). An empty tag sends no request.
     */
    private void identifyEarNumberagJumps(String earTag) {  //校验耳标
        // Both are reset on every call, so eList holds at most the tag added by this call; the
        // accumulated list lives in tvEarTag's text and is recovered on confirm.
        content = new StringBuilder();
        serializableExtra.eList=new ArrayList<>();
        if (!TextUtils.isEmpty(earTag)) {
            CheckEarNumEntity checkEarNumEntity = new CheckEarNumEntity();
            checkEarNumEntity.setEarNumber(earTag);
            checkEarNumEntity.setType("2");
            checkEarNumEntity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(serializableExtra.type)));
            checkEarNumEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
            Injection.provideDemoRepository().checkEarNumber(checkEarNumEntity)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse response) {
                            // The response data is read as a Boolean: true means the tag is
                            // registered and can be added, while false only shows a not-entered
                            // toast.
                            Boolean aBoolean = (Boolean) response.getData();
                            Log.e("判断耳标重复", "------onReceive--------" + aBoolean);
                            if (!aBoolean) {
                                ToastUtils.showShort(earTag+"\n耳标未录入");
                            } else {
                                // Single mode replaces both the list and the shown text with this
                                // tag, so the count shown is always 1.
                                if (isSignle) {//单次
                                    serializableExtra.eList.clear();
                                    serializableExtra.eList.add(earTag);
                                    tvNumber.setText(serializableExtra.eList.size()+"");
                                    tvEarTag.setText(earTag);
                                }else {//连续
                                    // Continuous mode appends the tag to the shown text unless
                                    // StringExtKt.isRepeat reports it already there; e.g. "A、B"
                                    // plus C becomes "A、B、C".
                                    if (!serializableExtra.eList.contains(earTag)) {

                                        if (content.length() == 0) {
                                            content.append(earTag);
                                        } else {
                                            content.append("、" + earTag);
                                        }


                                        String tvEarTagStr;
                                        String t = tvEarTag.getText().toString().trim();
                                        if (TextUtils.isEmpty(t)) {
                                            tvEarTagStr = earTag;
                                        } else {
                                            if (!StringExtKt.isRepeat(tvEarTag.getText().toString().trim(), earTag)) {
                                                tvEarTagStr = StringExtKt.toStringBuilder(tvEarTag.getText().toString().trim(),"、",  earTag);
                                            } else {
                                                tvEarTagStr = tvEarTag.getText().toString().trim();
                                            }

                                        }
                                        tvEarTag.setText(tvEarTagStr);

                                        serializableExtra.eList.add(earTag);

                                        String str=tvEarTag.getText().toString().trim();

                                        // The count comes from the shown text rather than eList,
                                        // because eList is reset on each call; with "A、B、C",
                                        // tvNumber shows 3.
                                        String []strings=str.split("、");
                                        tvNumber.setText(strings.length + "");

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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the reader and removes the RxBus subscription so no further tag reaches this
        // screen.
        ReaderHelper.getReader().stopInventory();
        unsubscribe();
    }


    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
    }
}
