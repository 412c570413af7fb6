/*
 * Records one drug-use entry applied to a batch of livestock. It starts from a scanned drug record
 * passed in the "Device" extra and prefills the drug name, manufacturer, batch and production date
 * fields from it. Confirm copies the fields into the shared enterMoreBean, starts RFID reception
 * and opens YongyaoInputActivity to collect ear tags. When that screen returns OK,
 * onActivityResult builds a LivestockInfoRequestEntity from the scanned record and the returned
 * tag list, sends it through the repository's saveUseDrug call, and on success returns RESULT_OK
 * to its caller and posts a stock-refresh event.
 */
package com.melvodex.wm.ui.livestock;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.chaos.rfid.RfidHelper;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.data.source.local.LocalDataSourceImpl;
import com.melvodex.wm.databinding.ActivityMoreMedicationYongyaoBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.utils.IToast;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.LivestockBean;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Batch medication screen bound to ActivityMoreMedicationYongyaoBinding; all setup runs in
 * initData, and the outcome of the tag-collection screen is handled in onActivityResult.
 */
public class YongyaoMoreActivity extends BaseDBActivity<ActivityMoreMedicationYongyaoBinding> {


    /**
     * Extra key for the EnterMoreBean; it has the same value as the "data_input" literal that
     * setResult writes and onActivityResult reads, so the keys must stay equal.
     */
    public static final String DATA = "data_input";
    public static final String EAR_TAG = "EAR_TAG";
    public static final String TYPE = "TYPE";
    public static final String OPERATE_TYPE = "OPERATE_TYPE";
    public static final String EAR_TAG_BEAN = "EAR_TAG_BEAN";
    public static final String is_signle = "is_signle";


    private final static int ONE_REQUEST_CODE = 10001;
    private final static int MORE_REQUEST_CODE = 100;
    private Disposable mSubscription;
    private View inflate;
    private AlertDialog show;
    private DiscernOneActivity.MultipleAdapter multipleAdapter;
    private AlertDialog multipleDialog;

    private static AppCompatActivity appCompatActivity;

    public static void setRegisterCompat(AppCompatActivity reg) {
        appCompatActivity = reg;
    }


    private List<String> erList = new ArrayList<>();
    private int operate_type;
    private ScanMaiterlEntity scanMaiterlEntity;
    private String ApprovalNo;
    private String type;

    /**
     * Overload of Activity.setResult: true returns RESULT_OK with enterMoreBean under
     * "data_input", false returns RESULT_CANCELED with an empty Intent; both branches then finish
     * the activity.
     */
    private void setResult(boolean shoudInputData) {
        Intent intent = new Intent();
        if (shoudInputData) {
            intent.putExtra("data_input", enterMoreBean);
            setResult(RESULT_OK, intent);

        } else
            setResult(RESULT_CANCELED, intent);

        finish();

    }

    /**
     * The one bean shared by initData, the confirm handler and setResult; the same instance is
     * sent to the input screen and later returned to this activity's caller.
     */
    EnterMoreBean enterMoreBean = new EnterMoreBean();


    @Override
    public void initData() {
        setTitle("用药记录 - 批量");

        // The "Device" extra is required, because the next line dereferences it without a null
        // check.
        scanMaiterlEntity = getIntent().getParcelableExtra("Device");

        // Kept for the approval number of the LivestockBean built in onActivityResult.
        ApprovalNo = scanMaiterlEntity.getPzwh();

        // The four prefills run before any TextWatcher is attached, so they do not re-evaluate the
        // confirm button; its initial enabled state comes from the layout until the first edit.
        mDataBind.etEpidemicIntut.setText("" + StringExtKt.toEmpty(scanMaiterlEntity.getCpname(), "--"));
        mDataBind.etChangjiaIntut.setText("" + StringExtKt.toEmpty(scanMaiterlEntity.getQyname(), "--"));
        mDataBind.etPihaoIntut.setText("" + StringExtKt.toEmpty(scanMaiterlEntity.getPh(), "--"));
        mDataBind.tvTime.setText("" + StringExtKt.toEmpty(scanMaiterlEntity.getScrq(), "--"));

        // The raw TYPE extra is kept in the field and used later to derive the livestock code;
        // only enterMoreBean.type gets the default below.
        type = getIntent().getStringExtra(TYPE);
        String earTag = getIntent().getStringExtra(EAR_TAG);
        operate_type = getIntent().getIntExtra(OPERATE_TYPE, 0);


        enterMoreBean.type = type;
        enterMoreBean.sex = "公";
        // When no type was passed, the bean and the type label fall back to this default, and the
        // sex is always preset.
        if (enterMoreBean.type == null)
            enterMoreBean.type = "猪";

        mDataBind.tvType.setText(enterMoreBean.type);

        // The picker opens on the current day, and the chosen date replaces the production date
        // text, which also triggers the tvTime watcher.
        findViewById(R.id.iv_date).setOnClickListener(v -> {
            Calendar i = Calendar.getInstance();
            int year = i.get(Calendar.YEAR);
            int month = i.get(Calendar.MONTH);
            int day = i.get(Calendar.DAY_OF_MONTH);
            new DatePickerDialog(this, (view, year1, month1, dayOfMonth) -> {
                // DatePicker months are zero-based, so one is added; values below 10 get a leading
                // zero, e.g. month index 2 and day 5 give "-03-05".
                month1 = month1 + 1;
                mDataBind.tvTime.setText(new StringBuilder().append(year1).append("-").append(month1 >= 10 ? month1 : "0" + month1).append("-").append((dayOfMonth >= 10) ? dayOfMonth : "0" + dayOfMonth));
            }, year, month, day).show();
        });

        mDataBind.tvConfim.setOnClickListener(view -> {
            // Field mapping as coded: dianhua takes the manufacturer field, drugFactory the batch
            // field, drugPatch the product name field, and both immunityTime and date take the
            // production date text.
            enterMoreBean.remarks = mDataBind.etDoce.getText().toString();
            // Reassigns the raw intent value, which replaces the default set in initData when TYPE
            // was absent.
            enterMoreBean.type = type;
            enterMoreBean.dianhua = mDataBind.etChangjiaIntut.getText().toString();
            enterMoreBean.drugFactory = mDataBind.etPihaoIntut.getText().toString();
            enterMoreBean.immunityTime = mDataBind.tvTime.getText().toString();
            enterMoreBean.drugPatch = mDataBind.etEpidemicIntut.getText().toString();
            enterMoreBean.date = mDataBind.tvTime.getText().toString();


            // The checks run in this order and stop at the first empty value with a toast, so
            // nothing is launched. They do not trim, while the watchers do, so whitespace-only
            // text passes here.
            if (TextUtils.isEmpty(enterMoreBean.drugFactory)) {
                ToastUtils.showLong("请填写药品名称");
                return;
            }

            if (TextUtils.isEmpty(enterMoreBean.dianhua)) {
                ToastUtils.showLong("请填写生产厂家");
                return;
            }
            if (TextUtils.isEmpty(enterMoreBean.immunityTime)) {
                ToastUtils.showLong("请选择生产日期");
                return;
            }
            if (TextUtils.isEmpty(enterMoreBean.drugPatch)) {
                ToastUtils.showLong("请选择生产批号");
                return;
            }
            // start RFID reading before the ear tags are collected on the next screen
            RfidHelper.getInstance().register(this);
            RfidHelper.getInstance().startRecieve();

            // The result returns to onActivityResult under MORE_REQUEST_CODE, with the bean
            // expected back under the DATA key.
            Intent intent = new Intent(YongyaoMoreActivity.this, YongyaoInputActivity.class);
            intent.putExtra(DATA, enterMoreBean);
            startActivityForResult(intent, MORE_REQUEST_CODE);
        });

        mDataBind.tvCancel.setOnClickListener(view -> {
            setResult(false);
        });


        // Each of the four watchers repeats the same check, so an edit to any of these fields
        // re-evaluates all four.
        mDataBind.etChangjiaIntut.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String etDoce = mDataBind.etChangjiaIntut.getText().toString().trim();
                String etSelectFarm = mDataBind.etEpidemicIntut.getText().toString().trim();
                String etPh = mDataBind.etPihaoIntut.getText().toString().trim();
                String etTime = mDataBind.tvTime.getText().toString().trim();
                // The button is enabled in green only when all four trimmed values are non-empty;
                // e.g. a batch field holding only spaces trims to "" and greys out and disables
                // it.
                if (!TextUtils.isEmpty(etDoce) && !TextUtils.isEmpty(etSelectFarm) && !TextUtils.isEmpty(etPh) && !TextUtils.isEmpty(etTime)) {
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

        mDataBind.etEpidemicIntut.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String etDoce = mDataBind.etChangjiaIntut.getText().toString().trim();
                String etSelectFarm = mDataBind.etEpidemicIntut.getText().toString().trim();
                String etPh = mDataBind.etPihaoIntut.getText().toString().trim();
                String etTime = mDataBind.tvTime.getText().toString().trim();
                if (!TextUtils.isEmpty(etDoce) && !TextUtils.isEmpty(etSelectFarm) && !TextUtils.isEmpty(etPh) && !TextUtils.isEmpty(etTime)) {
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

        mDataBind.etPihaoIntut.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String etDoce = mDataBind.etChangjiaIntut.getText().toString().trim();
                String etSelectFarm = mDataBind.etEpidemicIntut.getText().toString().trim();
                String etPh = mDataBind.etPihaoIntut.getText().toString().trim();
                String etTime = mDataBind.tvTime.getText().toString().trim();
                if (!TextUtils.isEmpty(etDoce) && !TextUtils.isEmpty(etSelectFarm) && !TextUtils.isEmpty(etPh) && !TextUtils.isEmpty(etTime)) {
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
        mDataBind.tvTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String etDoce = mDataBind.etChangjiaIntut.getText().toString().trim();
                String etSelectFarm = mDataBind.etEpidemicIntut.getText().toString().trim();
                String etPh = mDataBind.etPihaoIntut.getText().toString().trim();
                String etTime = mDataBind.tvTime.getText().toString().trim();
                if (!TextUtils.isEmpty(etDoce) && !TextUtils.isEmpty(etSelectFarm) && !TextUtils.isEmpty(etPh) && !TextUtils.isEmpty(etTime)) {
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
    }


    /**
     * Only an OK result for MORE_REQUEST_CODE triggers the save; the RFID unregister at the end
     * runs for every result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MORE_REQUEST_CODE && resultCode == RESULT_OK) {

            List<LivestockBean> list = new ArrayList<>();

            // The bean returned by the input screen; its eList holds the collected ear tags, and
            // its date, remarks and usedNum are also read below.
            EnterMoreBean serializableExtra = (EnterMoreBean) data.getSerializableExtra("data_input");
            // Joins the tags with a trailing comma, e.g. tags A and B give "A,B,", which is logged
            // and stored as the query string.
            StringBuffer sb = new StringBuffer();


            for (String s : serializableExtra.eList) {
                sb.append(s + ",");
            }
            Log.e("queryEarOverbits", "----------" + sb);
            LivestockBean earTagBean = new LivestockBean();
            earTagBean.setUserAccount(LocalDataSourceImpl.getInstance().getUserAccount());
            earTagBean.setBusType("1");
            earTagBean.setCreateBy(LocalDataSourceImpl.getInstance().getUserName());
            earTagBean.setProductionDate(serializableExtra.date);
            earTagBean.setDrugFactory(mDataBind.etChangjiaIntut.getText().toString().trim());
            earTagBean.setName(mDataBind.etEpidemicIntut.getText().toString().trim());
            earTagBean.setProductionBatch(serializableExtra.drugFactory);
            earTagBean.setProductionDate(serializableExtra.date);
            earTagBean.setImmunityTime("");
            earTagBean.setDrugType("药品类型");
            earTagBean.setDrugPatch("药品批次");
            earTagBean.setQueryEarOverbits(sb.toString());
            // The record number is "YY" followed by the current time in milliseconds.
            earTagBean.setRecordNo("YY" + String.valueOf(new Date().getTime()));
            earTagBean.setRemarks(serializableExtra.remarks);
            earTagBean.setApprovalNo(ApprovalNo);
            earTagBean.setUsedNum(serializableExtra.usedNum);
            list.add(earTagBean);

            LivestockInfoRequestEntity saveUseDrugBean = new LivestockInfoRequestEntity();
            saveUseDrugBean.setBusType("1");
            // The stored type string is mapped to a livestock code by toLiveStockCode and then
            // passed through toApplication.
            saveUseDrugBean.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(type)));
            saveUseDrugBean.setRemarks(serializableExtra.remarks);
            // Approval number, name, factory, batch and production date come from the scanned
            // record, not from the possibly edited text fields.
            saveUseDrugBean.setPzwh(scanMaiterlEntity.getPzwh());
            // The ear numbers are sent as the list itself, not the comma-joined string.
            saveUseDrugBean.setEarNumbers(serializableExtra.eList);
            saveUseDrugBean.setName(scanMaiterlEntity.getCpname());
            saveUseDrugBean.setFactory(scanMaiterlEntity.getQyname());
            saveUseDrugBean.setPh(scanMaiterlEntity.getPh());
            saveUseDrugBean.setScrq(scanMaiterlEntity.getScrq());

            // RxUtils.schedulersTransformer sets the threads for the request; onResult below acts
            // only on a response the observer passes as a result.
            Injection.provideDemoRepository().saveUseDrug(saveUseDrugBean)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {

                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse response) {
                            // Returns RESULT_OK with this screen's enterMoreBean, not the bean
                            // returned by the input screen, and finishes.
                            setResult(true);
                            IToast.show(getApplicationContext(), "录入完成");
                            // Posts an empty payload on the stock-number event so that its
                            // observers can refresh.
                            LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_NUMBER_REFRESHED()).setData("");

                            finish();
                        }

                        @Override
                        public void onFinish() {

                        }
                    });

        }
        // Runs right after the request is subscribed, without waiting for the response, and
        // balances the register call made on confirm.
        RfidHelper.getInstance().unRegister(this);
    }


}
