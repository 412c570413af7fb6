/*
 * Lets the user enter one batch immunization record for many animals. It shows the product name,
 * manufacturer, batch number and production date of a scanned entity passed in the "Device" extra,
 * lets the user edit them and pick a date, and enables the confirm button only while all four are
 * non-blank. Confirming copies the fields into the shared enterMoreBean, starts RFID receiving and
 * opens MianyiInputActivity for a result under MORE_REQUEST_CODE. When that screen returns
 * RESULT_OK with ear numbers, onActivityResult builds a LivestockInfoRequestEntity, sends it
 * through saveUseDrug, and on success posts a stock refresh event and finishes. Cancel finishes
 * with RESULT_CANCELED instead.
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
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chaos.rfid.RfidHelper;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.data.source.local.LocalDataSourceImpl;
import com.melvodex.wm.databinding.ActivityInputMoreEpidemicPreventionBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.utils.IToast;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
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

public class MianyiMoreActivity extends BaseDBActivity<ActivityInputMoreEpidemicPreventionBinding> {

    /**
     * Intent key for the EnterMoreBean sent to MianyiInputActivity and read back from its result;
     * this activity's own OK result also uses it.
     */
    public static final String DATA = "data_input";
    private static final int ONE_REQUEST_CODE = 10001;
    /**
     * Request code that onActivityResult matches to recognize the return from MianyiInputActivity.
     */
    private static final int MORE_REQUEST_CODE = 100;
    public static final String TYPE = "TYPE";
    public static final String EAR_TAG = "EAR_TAG";
    public static final String is_signle = "is_signle";
    public static final String EAR_TAG_BEAN = "EAR_TAG_BEAN";
    public static final String OPERATE_TYPE = "OPERATE_TYPE";
    private List<String> erList = new ArrayList<>();

    private Disposable mSubscription;

    /**
     * One object per activity: the confirm handler fills it and passes it on, and setResult(true)
     * returns it, so each confirm overwrites the same instance.
     */
    EnterMoreBean enterMoreBean = new EnterMoreBean();
    private DiscernOneActivity.MultipleAdapter multipleAdapter;
    private AlertDialog multipleDialog;
    private boolean isShow;
    private View inflate;
    private AlertDialog show;
    /**
     * Static, so the activity passed to setRegisterCompat is shared by every instance of this
     * class.
     */
    private static AppCompatActivity appCompatActivity;
    private EnterMoreBean serializableExtra;
    private String type;
    private int operate_type;
    private String ApprovalNo;
    /**
     * Set from the "Device" parcelable extra in initData and read again in onActivityResult;
     * initData dereferences it at once, so that extra must be present.
     */
    private ScanMaiterlEntity scanMaiterlEntity;
    private TextView tvEarTag;
    private TextView tvId;
    private TextView tvNumber;
    private TextView tvOperator;
    private TextView tvSex;
    private TextView tvSrc;
    private TextView tvTime;
    private TextView tvType;
    private TextView tv_remarks;
    public static void setRegisterCompat(AppCompatActivity appCompatActivity) {
        MianyiMoreActivity.appCompatActivity = appCompatActivity;
    }

    /**
     * Maps true to RESULT_OK with enterMoreBean under DATA, and false to RESULT_CANCELED
     * with no payload. It always finishes the activity.
     */
    private void setResult(boolean isOk) {
        Intent intent = new Intent();
        if(isOk) {
            intent.putExtra(DATA,enterMoreBean);
            setResult(RESULT_OK, intent);
        } else
            setResult(RESULT_CANCELED, intent);
        finish();
    }

    @Override
    public void initData() {
        super.initData();
        // Each of the four fields below shows the entity's value passed through toEmpty with "--"
        // as the fallback. These setText calls run before any TextWatcher is attached, so they do
        // not change the confirm button's state.
        scanMaiterlEntity = getIntent().getParcelableExtra("Device");
        ApprovalNo = scanMaiterlEntity.getPzwh();
        mDataBind.etEpidemicIntut.setText(""+ StringExtKt.toEmpty(scanMaiterlEntity.getCpname(),"--"));
        mDataBind.etChangjiaIntut.setText(""+ StringExtKt.toEmpty(scanMaiterlEntity.getQyname(),"--"));
        mDataBind.etPihaoIntut.setText(""+ StringExtKt.toEmpty(scanMaiterlEntity.getPh(),"--"));
        mDataBind.tvTime.setText(""+ StringExtKt.toEmpty(scanMaiterlEntity.getScrq(),"--"));
        // The TYPE extra may be absent. The default below sets the displayed label, which the save
        // request reads; the confirm handler reads this raw field again.
        type = getIntent().getStringExtra(TYPE);
        getIntent().getStringExtra(EAR_TAG);
        operate_type = getIntent().getIntExtra(OPERATE_TYPE,0);
        enterMoreBean.type = type;
        // Sex is fixed on the bean here, and no handler shown changes it.
        enterMoreBean.sex = "公";
        // Only a missing TYPE extra gets the default label; an empty string is kept as it is.
        if (enterMoreBean.type == null){
            enterMoreBean.type = "猪";
        }
        mDataBind.tvType.setText(enterMoreBean.type);
        //日期选择器
        findViewById(R.id.iv_date). setOnClickListener(view -> {
            //查询获取当前日期
            Calendar calendar = Calendar.getInstance ();
            // The picker opens on the current date.
            int year = calendar. get(Calendar.YEAR);
            int month = calendar. get(Calendar.MONTH );
            int day = calendar. get(Calendar.DAY_OF_MONTH );
            DatePickerDialog datePickerDialog = new DatePickerDialog(MianyiMoreActivity.this, (view12, year1, month1, dayOfMonth) -> {
                // 此处得到选择的时间，month+1
                mDataBind.tvTime.setText(year1+"-"+((month1+1) >= 10?(month1+1):("0"+(month1+1)))+"-"+(dayOfMonth >= 10?dayOfMonth:("0"+dayOfMonth)));
            }, year, month, day);
            datePickerDialog.show();
        });
        mDataBind.tvConfim.setOnClickListener(view -> {
            // Every field is copied before any check, so enterMoreBean is updated even when a
            // check below stops the flow.
            enterMoreBean.remarks = mDataBind.etDoce.getText().toString();
            enterMoreBean.type = type;
            // dianhua receives the manufacturer field and drugFactory the product-name field; the
            // checks below and the returned bean use these field names.
            enterMoreBean.dianhua = mDataBind.etChangjiaIntut.getText().toString();
            enterMoreBean.drugFactory = mDataBind.etEpidemicIntut.getText().toString();
            enterMoreBean.immunityTime = mDataBind.tvTime.getText().toString();
            enterMoreBean.drugPatch = mDataBind.etPihaoIntut.getText().toString();
            // Checks run in this order, and only the first empty field shows its toast. These
            // tests do not trim, so a field holding only spaces passes here, while the watchers
            // treat it as empty.
            if (TextUtils.isEmpty(enterMoreBean.drugFactory)){
                ToastUtils.showLong("请填写疫苗种类");
                return;
            }
            if (TextUtils.isEmpty(enterMoreBean.dianhua)){
                ToastUtils.showLong("请填写生产厂家");
                return;
            }
            if (TextUtils.isEmpty(enterMoreBean.immunityTime)){
                ToastUtils.showLong("请选择生产日期");
                return;
            }
            if (TextUtils.isEmpty(enterMoreBean.drugPatch)){
                ToastUtils.showLong("请选择生产批号");
                return;
            }
            // RFID reception starts before handing over to the ear-tag input screen;
            // onActivityResult unregisters this activity from the helper when any result comes
            // back.
            RfidHelper.getInstance().startRecieve();
            Intent intent1 = new Intent(MianyiMoreActivity.this,MianyiInputActivity.class);
            // Sent as Serializable; the returned bean is read with getSerializableExtra under the
            // same DATA key.
            intent1.putExtra(DATA,(Serializable) enterMoreBean);
            startActivityForResult(intent1,MORE_REQUEST_CODE);
        });
        mDataBind.tvCancel.setOnClickListener(view -> {
            // Ends with RESULT_CANCELED and no payload.
            setResult(false);
        });
        // The four watchers are identical: whichever field changes, they re-read all four trimmed
        // values and enable the green confirm button only if none is empty, otherwise they grey it
        // out and disable it. Clearing the batch field, for example, leaves it empty after
        // trimming, so the button turns grey and ignores taps until text is entered again.
        mDataBind.etChangjiaIntut.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String more_pig_chang = mDataBind.etChangjiaIntut.getText().toString().trim();
                String more_pig_epidemic = mDataBind.etEpidemicIntut.getText().toString().trim();
                String more_pig_pihao = mDataBind.etPihaoIntut.getText().toString().trim();
                String more_pig_time = mDataBind.tvTime.getText().toString().trim();
                if (!TextUtils.isEmpty(more_pig_chang) &&
                        !TextUtils.isEmpty(more_pig_epidemic) &&
                        !TextUtils.isEmpty(more_pig_pihao) &&
                        !TextUtils.isEmpty(more_pig_time)){
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.white));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    mDataBind.tvConfim.setEnabled(true);
                }else{
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.color_999999));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    mDataBind.tvConfim.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Same rule, triggered by the product-name field.
        mDataBind.etEpidemicIntut.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String more_pig_chang = mDataBind.etChangjiaIntut.getText().toString().trim();
                String more_pig_epidemic = mDataBind.etEpidemicIntut.getText().toString().trim();
                String more_pig_pihao = mDataBind.etPihaoIntut.getText().toString().trim();
                String more_pig_time = mDataBind.tvTime.getText().toString().trim();
                if (!TextUtils.isEmpty(more_pig_chang) &&
                        !TextUtils.isEmpty(more_pig_epidemic) &&
                        !TextUtils.isEmpty(more_pig_pihao) &&
                        !TextUtils.isEmpty(more_pig_time)){
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.white));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    mDataBind.tvConfim.setEnabled(true);
                }else{
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.color_999999));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    mDataBind.tvConfim.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Same rule, triggered by the batch-number field.
        mDataBind.etPihaoIntut.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String more_pig_chang = mDataBind.etChangjiaIntut.getText().toString().trim();
                String more_pig_epidemic = mDataBind.etEpidemicIntut.getText().toString().trim();
                String more_pig_pihao = mDataBind.etPihaoIntut.getText().toString().trim();
                String more_pig_time = mDataBind.tvTime.getText().toString().trim();
                if (!TextUtils.isEmpty(more_pig_chang) &&
                        !TextUtils.isEmpty(more_pig_epidemic) &&
                        !TextUtils.isEmpty(more_pig_pihao) &&
                        !TextUtils.isEmpty(more_pig_time)){
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.white));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    mDataBind.tvConfim.setEnabled(true);
                }else{
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.color_999999));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    mDataBind.tvConfim.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Triggered by tvTime, so a date chosen in the picker also re-checks the button.
        mDataBind.tvTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String more_pig_chang = mDataBind.etChangjiaIntut.getText().toString().trim();
                String more_pig_epidemic = mDataBind.etEpidemicIntut.getText().toString().trim();
                String more_pig_pihao = mDataBind.etPihaoIntut.getText().toString().trim();
                String more_pig_time = mDataBind.tvTime.getText().toString().trim();
                if (!TextUtils.isEmpty(more_pig_chang) &&
                        !TextUtils.isEmpty(more_pig_epidemic) &&
                        !TextUtils.isEmpty(more_pig_pihao) &&
                        !TextUtils.isEmpty(more_pig_time)){
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.white));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    mDataBind.tvConfim.setEnabled(true);
                }else{
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.color_999999));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    mDataBind.tvConfim.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        setTitle("免疫记录 - 批量");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from MianyiInputActivity triggers the save; any other result
        // skips straight to the RFID unregister at the end.
        if(requestCode == MORE_REQUEST_CODE && resultCode == RESULT_OK) {
            List<String> list = new ArrayList<>();
            // On RESULT_OK, data must carry the bean under DATA, and its eList holds the ear
            // numbers entered on the other screen.
            EnterMoreBean serializableExtra = (EnterMoreBean) data.getSerializableExtra(DATA);
            // Joins the ear numbers with a trailing comma, for the log only: ["A","B"] gives
            // "A,B,".
            StringBuffer ear = new StringBuffer();
            for (String earList : serializableExtra.eList) {
                ear.append(earList + ",");
            }
            Log.e("queryEarOverbits", "----------" + ear);
            LivestockBean livestockBean = new LivestockBean();
            livestockBean.setBusType("2");//根据不同页面进行设置
            livestockBean.setCreateBy(LocalDataSourceImpl.getInstance().getUserName());
            livestockBean.setDrugFactory(mDataBind.etChangjiaIntut.getText().toString());
            livestockBean.setName(serializableExtra.drugFactory);
            livestockBean.setProductionBatch(serializableExtra.drugPatch);
            livestockBean.setDrugType("药品类型");
            livestockBean.setDrugPatch("药品批次");
            livestockBean.setProductionDate(serializableExtra.immunityTime);
            livestockBean.setImmunityTime("");
            livestockBean.setRecordNo("MY"+String.valueOf(new Date().getTime()));
            livestockBean.setRemarks(serializableExtra.remarks);
            livestockBean.setUsedNum(serializableExtra.usedNum);
            livestockBean.setApprovalNo(ApprovalNo);
            livestockBean.setUserAccount(LocalDataSourceImpl.getInstance().getUserAccount());
            // This is the object that is sent. Drug name, factory, batch and date come from the
            // editable fields, and the approval number from the scanned entity. Only remarks and ear
            // numbers come from the returned bean.
            LivestockInfoRequestEntity livestockInfoRequestEntity = new LivestockInfoRequestEntity();
            // Business type code "2" is fixed for this screen.
            livestockInfoRequestEntity.setBusType("2");
            // Uses the livestock type label shown on screen, which includes the default.
            livestockInfoRequestEntity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(mDataBind.tvType.getText().toString())));
            livestockInfoRequestEntity.setRemarks(serializableExtra.remarks);
            livestockInfoRequestEntity.setPzwh(scanMaiterlEntity.getPzwh());
            // Ear numbers are the list returned by MianyiInputActivity, unchanged.
            livestockInfoRequestEntity.setEarNumbers(serializableExtra.eList);
            // These four values come from the widgets when the result arrives, not from the bean
            // filled at confirm time.
            livestockInfoRequestEntity.setName(mDataBind.etEpidemicIntut.getText().toString());
            livestockInfoRequestEntity.setFactory(mDataBind.etChangjiaIntut.getText().toString());
            livestockInfoRequestEntity.setPh(mDataBind.etPihaoIntut.getText().toString());
            livestockInfoRequestEntity.setScrq(mDataBind.tvTime.getText().toString());
            // saveUseDrug runs on the schedulers applied by schedulersTransformer. onResult shows
            // a completion toast, posts an empty value on the STOCK_NUMBER_REFRESHED channel of
            // LiveDataBus, and finishes this screen without setting a result.
            Injection.provideDemoRepository().saveUseDrug(livestockInfoRequestEntity)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(disposable -> {

                    }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                @Override
                public void onResult(BaseResponse entity) {
                    IToast.show(getApplicationContext(), "录入完成");
                    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_NUMBER_REFRESHED()).setData("");
                    finish();
                }

                @Override
                public void onFinish() {

                }
            });
        }
        // Runs for every result, whatever the request code or outcome; it pairs with startRecieve
        // in the confirm handler.
        RfidHelper.getInstance().unRegister(this);;
    }


}
