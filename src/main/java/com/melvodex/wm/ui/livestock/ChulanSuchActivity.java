/*
 * Collects the buyer name, phone and remarks for an outbound (出栏) batch of one livestock type,
 * then opens ChulanInputActivity to gather the ear tags. Confirm is enabled only while name and
 * phone are both filled. On click the values go into enterMoreBean, the RfidHelper listener is
 * registered and started, and the input screen is started for result. When that screen returns
 * RESULT_OK, onActivityResult sends its ear-tag list with the buyer data in one batchSuch request;
 * on success it closes this screen, shows a toast and posts a stock-count refresh event. The RFID
 * listener is unregistered whenever any result arrives.
 */
package com.melvodex.wm.ui.livestock;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.chaos.rfid.RfidHelper;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.data.source.local.LocalDataSourceImpl;
import com.melvodex.wm.databinding.ActivitySuchChulanBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.utils.IToast;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.LivestockBean;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.ReaderHelper;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ChulanSuchActivity extends BaseDBActivity<ActivitySuchChulanBinding> {

    private DiscernOneActivity.MultipleAdapter multipleAdapter;

    /**
     * Set from outside through setRegisterCompat; being static, it keeps the reference across
     * instances until replaced.
     */
    private static AppCompatActivity appCompatActivity;

    public static void setRegisterCompat(AppCompatActivity activity) {
        appCompatActivity = activity;
    }


    private String type;

    private List<String> erList = new ArrayList<>();



    private static final int ONE_REQUEST_CODE = 10001;
    /**
     * Request code for ChulanInputActivity; onActivityResult only handles results carrying it.
     */
    private static final int MORE_REQUEST_CODE = 100;

    public static final String DATA = "data_input";
    public static final String  is_signle= "is_signle";
    public static final String EAR_TAG = "EAR_TAG";
    public static final String EAR_TAG_BEAN = "EAR_TAG_BEAN";
    public static final String OPERATE_TYPE = "OPERATE_TYPE";
    public static final String TYPE = "TYPE";


    /**
     * Returns enterMoreBean with RESULT_OK when isShow is true, otherwise RESULT_CANCELED with no
     * data, and finishes in both cases.
     */
    private void setResult(boolean isShow) {
        Intent intent = new Intent();
        if (isShow) {
            intent.putExtra(DATA, enterMoreBean);
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED, intent);
        }
        finish();

    }

    private int operate_type;

    @Override
    public void initData() {
        setTitle("出栏");

         // Livestock type from the caller; it is copied into enterMoreBean for the input screen
         // and converted to a livestock code for the batch request.
         type = getIntent().getStringExtra(TYPE); //牲畜种类
        getIntent().getStringExtra(EAR_TAG);

        operate_type = getIntent().getIntExtra(OPERATE_TYPE, 0);
        enterMoreBean.type = type;
        mDataBind.tvConfim.setOnClickListener(
                v -> {

                    enterMoreBean.remarks = mDataBind.etDoce.getText().toString();
                    enterMoreBean.media = mDataBind.etSuchIntut.getText().toString();
                    enterMoreBean.dianhua = mDataBind.etChangjiaIntut.getText().toString();

                    // These checks repeat the watcher rule below at click time; each failed check
                    // shows a toast and stops before any reader or screen is started.
                    if (TextUtils.isEmpty(enterMoreBean.media)) {
                        ToastUtils.showLong("请填写买家名称");
                        return;
                    }
                    if (TextUtils.isEmpty(enterMoreBean.dianhua)) {
                        ToastUtils.showLong("请填写联系电话");
                        return;
                    }

                    // The listener is registered on each confirm and unregistered in
                    // onActivityResult when the input screen returns.
                    RfidHelper.getInstance().register(this);//添加监听
                    RfidHelper.getInstance().startRecieve();//开启监听

                    // No is_signle extra is passed, so ChulanInputActivity runs in continuous mode
                    // because its flag defaults to false.
                    Intent intent = new Intent(this, ChulanInputActivity.class);
                    intent.putExtra(DATA, enterMoreBean);
                    startActivityForResult(intent, MORE_REQUEST_CODE);
                });
        mDataBind.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel stops any reader inventory and finishes with RESULT_CANCELED.
                ReaderHelper.getReader().stopInventory();

                setResult(false);
            }
        });
        mDataBind.etSuchIntut.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Both watchers apply the same rule: confirm turns green and enabled only when
                // buyer name and phone are both non-empty after trimming.
                String str1 = mDataBind.etSuchIntut.getText().toString().trim();
                String str2 = mDataBind.etChangjiaIntut.getText().toString().trim();
                if (!TextUtils.isEmpty(str1) && !TextUtils.isEmpty(str2)) {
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
        mDataBind.etChangjiaIntut.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                String str1 = mDataBind.etSuchIntut.getText().toString().trim();
                String str2 = mDataBind.etChangjiaIntut.getText().toString().trim();
                if (!TextUtils.isEmpty(str1) && !TextUtils.isEmpty(str2)) {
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

    }



    /**
     * Bean filled in initData and the confirm click and passed to the input screen;
     * onActivityResult reads the returned bean through a local variable of the same name.
     */
    EnterMoreBean enterMoreBean = new EnterMoreBean();

    @Override
    protected void onDestroy() {
        super.onDestroy();

        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed return from the input screen carries data; other results go straight to
        // unregistering the RFID listener.
        if (requestCode == MORE_REQUEST_CODE && resultCode == RESULT_OK) {

            List<LivestockBean> list = new ArrayList<>();
            EnterMoreBean enterMoreBean = (EnterMoreBean) data.getSerializableExtra(DATA);
            for (String e : enterMoreBean.eList) {
                LivestockBean livestockBean = new LivestockBean();
                livestockBean.setSex(enterMoreBean.sex);
                livestockBean.setSource(enterMoreBean.src);
                livestockBean.setUserAccount(LocalDataSourceImpl.getInstance().getUserAccount());
                livestockBean.setRemarks(enterMoreBean.remarks);
                livestockBean.setClBuyer(enterMoreBean.media);
                livestockBean.setClBuyerMobile(enterMoreBean.dianhua);
                livestockBean.setEarOverbit(e);
                livestockBean.setLabel(enterMoreBean.state);
                livestockBean.setImgPath(enterMoreBean.imgPath);
                livestockBean.setBirthDate(enterMoreBean.date);
                livestockBean.setStatus("1");
                list.add(livestockBean);
            }
                // The request carries the buyer name, phone, remarks, the livestock code for type,
                // and the ear tags exactly as returned in eList.
                LivestockInfoRequestEntity livestockBean =new LivestockInfoRequestEntity();
            livestockBean.setClBuyer(enterMoreBean.media);
            livestockBean.setClBuyerMobile(enterMoreBean.dianhua);
            livestockBean.setEarNumbers(enterMoreBean.eList);
            livestockBean.setLivestockType( LiveStockTypeExtKt.toLiveStockCode(type));
            livestockBean.setRemarks(enterMoreBean.remarks);
                Injection.provideDemoRepository()
                        .batchSuch(livestockBean)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .doOnSubscribe(disposable -> {
                        })
                        .subscribe(new ApiDisposableObserver<BaseResponse>() {
                            @Override
                            public void onResult(BaseResponse baseResponse) {

                                // On success the screen finishes with RESULT_CANCELED, so the
                                // caller receives no bean; completion is reported by the toast and
                                // the refresh event.
                                setResult(false);
                                IToast.show(getApplication(), "出栏完成");

                                // Posts an empty payload on STOCK_NUMBER_REFRESHED so observers of
                                // that event can reload stock counts.
                                LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_NUMBER_REFRESHED()).setData("");
                            }

                            @Override
                            public void onFinish() {
                            }
                        });

        }
        // Runs for every request and result code, pairing the register call made on confirm.
        RfidHelper.getInstance().unRegister(this);

    }
}
