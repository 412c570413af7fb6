/*
 * Collects the attributes shared by a batch of livestock registrations (species, sex, source,
 * variety, breeding stage, pen location and remarks) into one EnterMoreBean. It hands that bean to
 * EnterMoreActivity, which returns it carrying a list of ear numbers. Bottom-sheet dialogs opened
 * from onClick write their chosen codes into fields of this activity and their labels into the
 * binding. startTyping checks the form, registers the RFID reader and launches the entry screen.
 * onActivityResult then merges the returned bean with those fields into a SaveLivesRequestEntity
 * and posts it through one of two repository calls, chosen by the ENTRY_SOURCE extra. The area
 * dialog's id is passed to the shed dialog, and the shed dialog's id to the column dialog.
 */
package com.melvodex.wm.ui.livestock;

import me.goldze.mvvmhabit.utils.RxBleHelper;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chaos.rfid.RfidHelper;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivitySignleMoreInputtingBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import me.goldze.mvvmhabit.dialog.AearChoiceBottomDialog;
import com.melvodex.wm.ui.dialog.ChoiceTypeState;
import me.goldze.mvvmhabit.dialog.CounmChoiceBottomDialog;
import com.melvodex.wm.ui.dialog.CourtSinceBottomDialog;
import me.goldze.mvvmhabit.adapter.ShedChoiceBottomDialog;
import com.melvodex.wm.ui.dialog.VarietyChoiceBottomDialog;
import com.melvodex.wm.utils.IToast;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.ext.CowInfoExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.ReaderHelper;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 *   批量登记录入
 */
@Route(path = "/signlemore/input")
public class SignleMoreInputtingActivity extends BaseDBActivity<ActivitySignleMoreInputtingBinding> implements View.OnClickListener {
    /**
     * Intent extra key for the species name; when the extra is absent, initData falls back to "猪".
     */
    public static final String TYPE = "TYPE";
    public static final String EAR_TAG = "EAR_TAG";//耳标号
    /**
     * Request code for the EnterMoreActivity launch; onActivityResult only builds and sends a
     * request when the result carries this code together with RESULT_OK.
     */
    private final static int MORE_REQUEST_CODE = 100;
    public static final String EAR_TAG_BEAN = "EAR_TAG_BEAN";
    public static final String OPERATE_TYPE = "OPERATE_TYPE";
    public static final int CAMERA_REQUEST_CODE = 1001;
    /**
     * Static, so it is shared by every instance and must be set through setRegisterCompat before
     * initData runs; initData and the Bluetooth-stop observer unregister this activity from
     * RfidHelper.
     */
    private static AppCompatActivity appCompatActivity;
    /**
     * Holds the form state sent to EnterMoreActivity; onActivityResult replaces it with the bean
     * returned under "data_input".
     */
    private EnterMoreBean enterMoreBean = new EnterMoreBean();
    /**
     * type is passed to the parentage and stage dialogs and converted into the livestock code of
     * the request; entry_source picks the save endpoint.
     */
    private  String type,entry_source;
    /**
     * typeCode and typeChildCode are written only by the stage dialog's confirm callback, sent as
     * the request's type and breedStatus, and passed back into that dialog when it reopens.
     */
    private String typeCode;//养殖阶段
    private String typeChildCode;//栏位状态
    /**
     * Variety code from the variety dialog; this field, not the bean, supplies the request's
     * varietyType.
     */
    private String VarietyType;//动物品种
    /**
     * Set by the area dialog's confirm callback and handed to the shed dialog as its argument.
     */
    private String shedId;//牛舍
    /**
     * Set by the column dialog; sent as the request's hurdleId.
     */
    private String colId;//栏位
    /**
     * varietyType (the description) and varietyTypeCode are handed back to the variety dialog so
     * it opens with the previous choice.
     */
    private String varietyType;//动物品种
    private String varietyTypeCode;
    private int page = 1;
    //调用相机
    public static final int REQUEST_CODE_PHOTO = 101;

    /**
     * Set by the shed dialog and handed to the column dialog as its argument.
     */
    private String columnId;

    /**
     * Stores the activity that this screen later unregisters from RfidHelper; it is static, so the
     * last caller's activity is used.
     */
    public static void setRegisterCompat(AppCompatActivity appCompatActivity) {
        SignleMoreInputtingActivity.appCompatActivity = appCompatActivity;
    }

    /**
     * Overload used by the close, cancel and back paths. true returns the bean under "data_input"
     * with RESULT_OK; false returns RESULT_CANCELED. Both finish this activity.
     */
    private void setResult(boolean isInput) {
        Intent intent = new Intent();
        if (isInput) {
            intent.putExtra("data_input", enterMoreBean);
            setResult(Activity.RESULT_OK, intent);
        } else {
            setResult(Activity.RESULT_CANCELED, intent);
        }
        finish();
    }

    @Override
    public void initData() {
        super.initData();
        mDataBind.setV(this);
        setTitle("批量登记录入");
        // Stops the reader left registered to the previous screen, so tags are not read here
        // before startTyping registers this activity.
        RfidHelper.getInstance().unRegister(appCompatActivity);
        RxBleHelper.getInstance().stopScan();
        RxBleHelper.getInstance().stopWrite();
        type = getIntent().getStringExtra(TYPE);
        entry_source = getIntent().getStringExtra("ENTRY_SOURCE");
        getIntent().getStringExtra(EAR_TAG);
        Log.e("--type--","-----"+type);
        Log.e("--typeentry_source--","-----"+entry_source);
        // No stage dialog has run yet, so the two codes copied here are still null. Sex starts as
        // "公" before the user touches the sex group.
        enterMoreBean.type=type;
        enterMoreBean.sex="公";
        enterMoreBean.typeCode = typeCode;
        enterMoreBean.typeChildCode = typeChildCode;
        // The observer is bound to this activity's lifecycle. Each stop event halts the reader
        // inventory, unregisters RFID and stops BLE scanning and writing.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getNEW_VERSION_OF_BLUETOOTH_STOP_NOTIFICATION()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String type) {
                ReaderHelper.getReader().stopInventory();
                RfidHelper.getInstance().unRegister(appCompatActivity);
                RxBleHelper.getInstance().stopScan();
                RxBleHelper.getInstance().stopWrite();
            }
        });
        // The bean, the label and the type field get the "猪" default. The type field is what the
        // request and the choice dialogs use.
        if(enterMoreBean.type==null){
            enterMoreBean.type="猪";
            type = enterMoreBean.type;
        }
        mDataBind.tvType.setText(enterMoreBean.type);

        // rb_sex_g maps to "母" and rb_sex_m to "公". Either change clears the stage label; through
        // the stage watcher that disables tvConfim, so a stage must be picked again for the new
        // sex, which AnimalTypeStatus passes to its dialog.
        mDataBind.rgSex.setOnCheckedChangeListener((group,  checkedId) -> {
            if (checkedId == R.id.rb_sex_g) {
                mDataBind.rbSexG.setTypeface(null, Typeface.BOLD);
                mDataBind.rbSexM.setTypeface(null, Typeface.NORMAL);
                enterMoreBean.sex="母";
                mDataBind.tvSelectState.setText("");
                mDataBind.ivSelectState.setVisibility(View.VISIBLE);
            }
            if (checkedId == R.id.rb_sex_m) {
                mDataBind.rbSexG.setTypeface(null, Typeface.NORMAL);
                mDataBind.rbSexM.setTypeface(null, Typeface.BOLD);
                enterMoreBean.sex="公";
                mDataBind.tvSelectState.setText("");
                mDataBind.ivSelectState.setVisibility(View.VISIBLE);
            }
        });

        // src decides the request's source code ("场内自繁" gives 1, anything else 2) and which
        // parentage or seller fields onActivityResult sets in its branch.
        mDataBind.rgSrc.setOnCheckedChangeListener(((group, checkedId) -> {
            if (checkedId == R.id.rb_inside) {
                mDataBind.rbInside.setTypeface(null, Typeface.BOLD);
                mDataBind.rbOutside.setTypeface(null, Typeface.NORMAL);
                enterMoreBean.src="场内自繁";
            }
            if (checkedId == R.id.rb_outside) {
                mDataBind.rbInside.setTypeface(null, Typeface.NORMAL);
                mDataBind.rbOutside.setTypeface(null, Typeface.BOLD);
                enterMoreBean.src="场外购买";
            }
        }));
        // Click listeners fire on every tap, even when the button is already checked, so tapping a
        // selected source opens its dialog again to edit the details.
        mDataBind.rbInside.setOnClickListener(view -> showSelfPropagation());
        mDataBind.rbOutside.setOnClickListener(view -> showSelectBuy());

        // Enables tvConfim only when both the variety and stage labels hold non-blank text. For
        // example, with a variety chosen and the stage label cleared by a sex change, the button
        // is grey and disabled.
        mDataBind.tvSelectType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String variety = mDataBind.tvSelectType.getText().toString().trim();
                String stage = mDataBind.tvSelectState.getText().toString().trim();
                if (!TextUtils.isEmpty(variety) && !TextUtils.isEmpty(stage)){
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
        // Same check as the variety watcher, so a change to either label re-evaluates the button.
        mDataBind.tvSelectState.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String variety = mDataBind.tvSelectType.getText().toString().trim();
                String stage = mDataBind.tvSelectState.getText().toString().trim();
                if (!TextUtils.isEmpty(variety) && !TextUtils.isEmpty(stage)){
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

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                setResult(false);
                break;
            case R.id.tv_close:
                setResult(false);
                break;
            case R.id.tv_confim:
                startTyping();
                break;

            case R.id.tvPleaseShed://栏舍
                AnimalSelectShed();
                break;

            case R.id.tvPleaseColumn://栏位
                AnimalSelectColumn();
                break;
                //选择动物阶段
            case R.id.tv_select_state:
                AnimalTypeStatus();
                break;
            case R.id.iv_select_state:
                AnimalTypeStatus();
                break;
            case R.id.ll_select_state:
                AnimalTypeStatus();
                break;
            case R.id.tvPleaseSelectArea://养殖区
                AnimalSelectArea();
                break;
            case com.chaos.rfid.R.id.tv_cancel:
                setResult(false);
                finish();
                break;
            //选择动物品种
            case R.id.ll_select_type:
                AnimalBreeds();
                break;
            default:
                break;
        }
    }

    //动物品种
    private void AnimalBreeds() {
        VarietyChoiceBottomDialog dialog = VarietyChoiceBottomDialog.newInstance(varietyType,varietyTypeCode);
        dialog.show(getSupportFragmentManager());
        dialog.onConfirmClick(new Function1<HomeTypeEntity.Children, Unit>() {
            @Override
            public Unit invoke(HomeTypeEntity.Children children) {
                mDataBind.tvSelectType.setText(children.getValueDesc());
                mDataBind.tvSelectType.setTextColor(getResources().getColor(R.color.color_30BF30));
                VarietyType = children.getCode();
                varietyType = children.getValueDesc();
                varietyTypeCode = children.getCode();
                return null;
            }
        });
    }

    //自繁 自繁
    private void showSelfPropagation() {
        CourtSinceBottomDialog dialog = CourtSinceBottomDialog.newInstance(type, null);
        dialog.show(getSupportFragmentManager());
        dialog.onConfirmClick(new Function5<String, String, String, String, String, Unit>() {
            @Override
            public Unit invoke(String f, String m, String time1, String tv01, String tv02) {
                Log.e("1111111","----"+f+"----"+m+"----"+time1+tv01+"----"+tv02);
                enterMoreBean.f=f;
                enterMoreBean.m=m;
                enterMoreBean.date=time1;
                enterMoreBean.maleearNumber=tv01;
                enterMoreBean.femaleearNumber=tv02;
                if(!f.isEmpty()){
                    mDataBind.llNames.setVisibility(View.VISIBLE);
                    upNames(0);
                }
                return null;
            }
        });
    }

    /**
     * Copies the labels and remarks into the bean, then checks source, variety and stage in that
     * order. The first one that is empty shows a toast and returns before the reader is
     * registered. tvConfim is enabled only when variety and stage are set, so the source check is
     * the one that normally fires.
     */
    private void startTyping() {
        enterMoreBean.remarks = mDataBind.etDoce.getText().toString().trim();//备注
        enterMoreBean.status = mDataBind.tvSelectState.getText().toString().trim();
        enterMoreBean.pig_type = mDataBind.tvSelectType.getText().toString().trim();
        enterMoreBean.variety = mDataBind.tvSelectType.getText().toString().trim();
        if(TextUtils.isEmpty(enterMoreBean.src)){
            ToastUtils.showLong("请选择来源");
            return;
        }
        if(TextUtils.isEmpty(enterMoreBean.variety)){
            ToastUtils.showLong("请选择类型");
            return;
        }
        if(TextUtils.isEmpty(enterMoreBean.status)){
            ToastUtils.showLong("请选择");
            return;
        }
        // The reader is registered to this activity before EnterMoreActivity starts;
        // onActivityResult unregisters it for every result, including a cancel.
        RfidHelper.getInstance().register(this);
        RfidHelper.getInstance().startRecieve();//开始读取标签

        Intent intent = new Intent(this, EnterMoreActivity.class
        );
        intent.putExtra("data_input",enterMoreBean);
        startActivityForResult(intent, MORE_REQUEST_CODE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(false);
        }
        return super.onKeyDown(keyCode, event);
    }

    //选择买入
    private void showSelectBuy() {
        AlertDialog.Builder localBuilder = new AlertDialog.Builder(this);
        View localView = LayoutInflater.from(this).inflate(R.layout.dialog_imput_buy, null);
        localBuilder.setView(localView);
        AlertDialog alertDialog = localBuilder.show();
        EditText etName = localView.findViewById(R.id.et_name);
        EditText etPhone = localView.findViewById(R.id.et_phone);
        TextView tvDate = localView.findViewById(R.id.tv_date);
        TextView cancel = localView.findViewById(com.chaos.rfid.R.id.tv_cancel);
        cancel.setOnClickListener(view -> {
            alertDialog.dismiss();
            mDataBind.llNames.setVisibility(View.GONE);
        });
        TextView confim = localView.findViewById(R.id.tv_start);
        confim.setOnClickListener(view -> {
            enterMoreBean.phone = etPhone.getText().toString().trim();
            enterMoreBean.buy_name = etName.getText().toString().trim();
            enterMoreBean.date = tvDate.getText().toString().trim();
            mDataBind.llNames.setVisibility(View.VISIBLE);
            alertDialog.dismiss();
            upNames(1);
        });
        localView.findViewById(R.id.iv_date).setOnClickListener(view -> {
            // Opens a date picker on today's date and writes the pick into tvDate as year-MM-DD.
            // The picker's month is zero-based, so month index 2 and day 5 become "03" and "05".
            final Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog dialog = new DatePickerDialog(SignleMoreInputtingActivity.this, (datePicker, year1, month1, day1) -> {
                int realMonth = month1 + 1;
                tvDate.setText(year1 + "-" + (realMonth >= 10 ? realMonth : "0" + realMonth) + "-" + (day1 >= 10 ? day1 : "0" + day1));
            }, year, month, day);
            dialog.show();
        });

        //监听
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String buyerName = etName.getText().toString().trim();
                String phone = etPhone.getText().toString().trim();
                String date = tvDate.getText().toString().trim();
                if (!TextUtils.isEmpty(buyerName) && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(date)){
                    confim.setTextColor(getResources().getColor(R.color.white));
                    confim.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    confim.setEnabled(true);
                } else {
                    confim.setTextColor(getResources().getColor(R.color.color_999999));
                    confim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    confim.setEnabled(false);
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String buyerName = etName.getText().toString().trim();
                String phone = etPhone.getText().toString().trim();
                String date = tvDate.getText().toString().trim();
                if (!TextUtils.isEmpty(buyerName) && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(date)){
                    confim.setTextColor(getResources().getColor(R.color.white));
                    confim.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    confim.setEnabled(true);
                } else {
                    confim.setTextColor(getResources().getColor(R.color.color_999999));
                    confim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    confim.setEnabled(false);
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        tvDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String buyerName = etName.getText().toString().trim();
                String phone = etPhone.getText().toString().trim();
                String date = tvDate.getText().toString().trim();
                if (!TextUtils.isEmpty(buyerName) && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(date)){
                    confim.setTextColor(getResources().getColor(R.color.white));
                    confim.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    confim.setEnabled(true);
                } else {
                    confim.setTextColor(getResources().getColor(R.color.color_999999));
                    confim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    confim.setEnabled(false);
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Turns the dialog into a full-width sheet at the bottom of the screen with a transparent
        // window background, so only the inflated layout shows.
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // The fields are filled after the watchers are attached, so reopening with saved name,
        // phone and date enables confirm straight away, while empty bean values leave it disabled.
        etName.setText(enterMoreBean.buy_name);
        etPhone.setText(enterMoreBean.phone);
        tvDate.setText(enterMoreBean.date);
    }

    /**
     * 0 fills the summary with parent labels, parent ear numbers and birth date; any other value
     * fills it with seller labels, name, phone and purchase date. Both dialogs write the same date
     * field, so the last one confirmed decides the date shown and sent as birthDate.
     */
    private void upNames(int is) {
        if (is == 0) {
            mDataBind.tvTypeName1.setText("父本");
            mDataBind.tvTypeName2.setText("母本");
            mDataBind.tvTypeName3.setText("出生日期");
            mDataBind.tvName1.setText(enterMoreBean.maleearNumber);
            mDataBind.tvName2.setText(enterMoreBean.femaleearNumber);
            mDataBind.tvName3.setText(enterMoreBean.date);
        } else {
            mDataBind.tvTypeName1.setText("卖方");
            mDataBind.tvTypeName2.setText("联系方式");
            mDataBind.tvTypeName3.setText("购买日期");
            mDataBind.tvName1.setText(enterMoreBean.buy_name);
            mDataBind.tvName2.setText(enterMoreBean.phone);
            mDataBind.tvName3.setText(enterMoreBean.date);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request mixes the returned bean (ear list, sex, source, parents, seller, date,
        // remarks) with fields of this activity (VarietyType, typeCode, typeChildCode, colId,
        // type). The activity fields keep their values when the bean is replaced.
        if (requestCode == MORE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            SaveLivesRequestEntity requestEntity = new SaveLivesRequestEntity();
            // The buffer only feeds the log line below. It joins the non-empty entries, adding a
            // comma after every entry except the list's last index.
            StringBuffer  stringBuffer = new StringBuffer();
            //录入数据
            enterMoreBean = (EnterMoreBean) data.getSerializableExtra("data_input");
            Log.e("earOverbits","------"+enterMoreBean.eList.size());
            for (int i = 0; i < enterMoreBean.eList.size(); i++) {
                if(!TextUtils.isEmpty(enterMoreBean.eList.get(i))){
                    if (enterMoreBean.eList.size()-1 == i){
                        stringBuffer .append(enterMoreBean.eList.get(i));
                    }else {
                        stringBuffer .append(enterMoreBean.eList.get(i)+",");
                    }
                }
            }
            Log.e("earOverbits","------"+ stringBuffer);
            requestEntity.setEarNumber(StringExtKt.joinToString(enterMoreBean.eList));
            requestEntity.setRemarks(enterMoreBean.remarks);// 备注
            requestEntity.setVarietyType(VarietyType);// 品种
            // Built from the type field (the intent extra, or the "猪" default), not from enterMoreBean.type.
            requestEntity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(type)));// 畜种类型 猪/牛
            // Sex "公" is sent as 1 and any other value as 2. Source "场内自繁" is sent as 1 and
            // anything else as 2.
            requestEntity.setSex(enterMoreBean.sex.equals("公") ? "1" : "2");// 性别
            requestEntity.setBreedStatus(typeChildCode);
            requestEntity.setType(typeCode);
            requestEntity.setParityHistory("0");//胎次
            requestEntity.setStatus("0");
            requestEntity.setBirthDate(enterMoreBean.date);//出生日期
            // Both the parent and seller fields are set here. The branch below writes one of those
            // groups again with the same values, and the other group keeps whatever the bean
            // holds.
            requestEntity.setMaleParentId(enterMoreBean.f);//父本
            requestEntity.setFemaleParentId(enterMoreBean.m);//母本
            requestEntity.setMuserAccount(enterMoreBean.phone);//卖方联系电话
            requestEntity.setMuserName(enterMoreBean.buy_name);
            requestEntity.setSource(enterMoreBean.src.equals("场内自繁") ? "1" : "2");//选择自繁  场内自繁传1  购买传2
            //选择自繁 场内自繁传1  购买传2
            if (enterMoreBean.src.equals("场内自繁")){
                requestEntity.setMaleParentId(enterMoreBean.f);//父本
                requestEntity.setFemaleParentId(enterMoreBean.m);//母本
            }else {
                requestEntity.setMuserAccount(enterMoreBean.phone);//卖方联系电话
                requestEntity.setMuserName(enterMoreBean.buy_name);
            }

            requestEntity.setOrderType("2");
            requestEntity.setHurdleId(colId);//圈舍id
            // "cow_entry_source" posts to saveCalfLivestock with farm and auth ids from the cow
            // entity. Any other source, including a missing extra, posts to saveLivestockInfo with
            // the farm id stored in MMKV, or "" if none is stored.
            if ("cow_entry_source".equals(entry_source)){
                requestEntity.setFarmId(CowInfoExtKt.getCowEntity().getFarmId());//场
                requestEntity.setAuthInfoId(CowInfoExtKt.getCowEntity().getAuthInfoId());
                Injection.provideDemoRepository()
                        .saveCalfLivestock(requestEntity)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(disposable -> {
                        }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // On success it shows a toast, posts STOCK_NUMBER_REFRESHED on the bus,
                        // stops the reader inventory and closes the screen.
                        IToast.show(getApplication(), "录入完成");
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_NUMBER_REFRESHED()).setData("");
                        ReaderHelper.getReader().stopInventory();
                        finish();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
            }else {
                requestEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));//场
                Injection.provideDemoRepository()
                        .saveLivestockInfo(requestEntity)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(disposable -> {
                        }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        IToast.show(getApplication(), "录入完成");
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_NUMBER_REFRESHED()).setData("");
                        ReaderHelper.getReader().stopInventory();
                        finish();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
            }
        }
        // Runs for every result, and runs as soon as the save is subscribed, before the network
        // response arrives.
        RfidHelper.getInstance().unRegister(this);
    }

    //养殖阶段
    private void AnimalTypeStatus() {
        ChoiceTypeState dialog = ChoiceTypeState.newInstance(type, typeCode, typeChildCode, enterMoreBean.sex, null);
        dialog.show(getSupportFragmentManager());
        dialog.onClickConfirm(new Function3<String, String, String, Unit>() {
            @Override
            public Unit invoke(String data, String value, String desc) {
                typeCode = data;
                typeChildCode = value;
                mDataBind.tvSelectState.setText(desc);
                enterMoreBean.state = desc;
                mDataBind.tvSelectState.setTextColor(getResources().getColor(R.color.color_30BF30));
                return null;
            }
        });
    }

    // 动物所在的养殖区
    private void AnimalSelectArea() {
        AearChoiceBottomDialog dialog = new AearChoiceBottomDialog();
        dialog.show(getSupportFragmentManager());
        dialog.onConfirmClick(new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String id, String desc) {
                shedId = id;
                mDataBind.tvPleaseSelectArea.setText(desc);
                mDataBind.tvPleaseSelectArea.setTextColor(getResources().getColor(R.color.color_30BF30));
                return null;
            }
        });
    }

    //动物所在的栏位
    private void AnimalSelectShed() {
        ShedChoiceBottomDialog dialog = ShedChoiceBottomDialog.newInstance(shedId);
        dialog.show(getSupportFragmentManager());
        dialog.onConfirmClick(new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String id, String desc) {
                columnId = id;
                mDataBind.tvPleaseShed.setText(desc);
                mDataBind.tvPleaseShed.setTextColor(getResources().getColor(R.color.color_30BF30));
                return null;
            }
        });
    }

    //选择动物所在的圈舍
    private void AnimalSelectColumn() {
        CounmChoiceBottomDialog dialog = CounmChoiceBottomDialog.newInstance(columnId);
        dialog.show(getSupportFragmentManager());
        dialog.onConfirmClick(new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String id, String desc) {
                colId = id;
                mDataBind.tvPleaseColumn.setText(desc);
                mDataBind.tvPleaseColumn.setTextColor(getResources().getColor(R.color.color_30BF30));
                return null;
            }
        });
    }

}
