/*
 * Collects the details for entering one livestock animal and, on confirm, sends a save request and
 * returns the collected EnterMoreBean to the screen that started it. initData reads the TYPE,
 * ENTRY_SOURCE and EAR_TAG extras, seeds the bean, and wires the radio groups, watchers and click
 * handlers. Bottom-sheet dialogs fill in the codes that SaveLivestockInfo later sends. The area,
 * shed and column dialogs form a chain: each picked id becomes the input to the next dialog. The
 * confirm button is enabled only while both variety and state text are present. Every close path
 * goes through setResult(boolean), which finishes with RESULT_OK plus the bean or with
 * RESULT_CANCELED.
 */
package com.melvodex.wm.ui.livestock;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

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

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.GetItemEntity;
import me.goldze.mvvmhabit.entity.GetTypeEntity;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity;
import me.goldze.mvvmhabit.entity.ProduceAllEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.ext.CowInfoExtKt;
import me.goldze.mvvmhabit.ext.PermissionExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Clicks from the bound layout are dispatched through this class's own onClick, which switches on
 * the view id.
 */
public class SignleInputtingActivity extends BaseDBActivity<ActivitySignleMoreInputtingBinding> implements View.OnClickListener {
    /**
     * Holds 1001, the same value as CAMERA_REQUEST_CODE, which is the constant onActivityResult
     * compares against.
     */
    private static final int scan_request_code = 1001;
    /**
     * Scanned tag text written by onActivityResult. If nothing was scanned, SaveLivestockInfo
     * fills it from tvEarTag, and it is sent as the request's tagId.
     */
    private String content;
    RecyclerView rlListView1;
    LinearLayout ll_select_produce;
    LinearLayout ll_select_mpig;
    private List<GetTypeEntity> data1;
    private List<GetTypeEntity> data2;
    private List<GetItemEntity> data4;
    private int page = 1;
    private TypeManagerAdapter typeManagerAdapter;
    private LivestockZonglanshuAdapter livestockManagerAdapter;
    private LinearLayout llSkip;
    private TextView mPig;
    private LinearLayout llSelectProduce;
    private TextView tvSelectProduce;
    private String produceId;
    private ProduceManagerAdapter produceManagerAdapter;
    private ProduceManagerMpigAdapter produceManagerMpigAdapter;
    private String dictTypeItem;
    private File file;
    private String fileprovider = "com.melvodex.wm.fileprovider";
    private TextView tvNumberTotal;
    private EditText etM;
    private EditText etF;
    private TextView etDatepro;
    private ProduceAllEntity data5;
    private ProduceAllEntity data6;
    /**
     * Code from the ChoiceTypeState confirm callback, sent as the request type. SaveLivestockInfo
     * refuses to save while it is empty.
     */
    private String typeCode;
    /**
     * Child code from the same callback, sent as breedStatus. It is passed back into the next
     * ChoiceTypeState along with typeCode.
     */
    private String typeChildCode;
    /**
     * Ear tag from the EAR_TAG extra. It seeds eList and tvEarTag and is always the request's
     * earNumber, even after a scan replaces the displayed tag.
     */
    private String ear_tag;
    /**
     * Livestock type from the TYPE extra. It is shown in tvType, passed to the state and self-bred
     * dialogs, and converted to a livestock code when saving.
     */
    private String type;
    private String ear_select_g_m;
    /**
     * Only the value "cow_entry_source" sends the save through saveCalfLivestock. Any other value,
     * including null, uses saveLivestockInfo.
     */
    private String entry_source;
    private String produceTimecanshu;
    private TextView tvSelectState;
    /**
     * Id returned by the column dialog, sent as hurdleId.
     */
    private String colId;
    /**
     * Id returned by the shed dialog, used as the input to the column dialog.
     */
    private String columnId;
    /**
     * Code returned by the variety dialog, sent as varietyType. It is a separate field from
     * varietyType, which is passed into the dialog.
     */
    private String VarietyType;
    private String varietyTypeCode;
    /**
     * Id returned by the area dialog, used as the input to the shed dialog.
     */
    private String shedId;
    private String varietyType;
    private String produceManagerAdapterItemtype;
    /**
     * Collects every choice made on this screen and is returned to the caller under "data_input"
     * when the user confirms.
     */
    private EnterMoreBean enterMoreBean = new EnterMoreBean();
    private LivestockInfoResponseEntity data;

    @Override
    public void initData() {
        // The entry layout with this screen's views (shared with SignleMoreInputtingActivity) binds
        // its clicks to that screen, so this one wires the same views itself.
        for (View view : new View[]{mDataBind.ivSelectState, mDataBind.llSelectState, mDataBind.llSelectType, mDataBind.tvCancel,
                mDataBind.tvConfim, mDataBind.tvPleaseColumn, mDataBind.tvPleaseSelectArea, mDataBind.tvPleaseShed, mDataBind.tvSelectState}) {
            view.setOnClickListener(this);
        }
        // Each extra is null when the starting intent does not supply it.
        type = getIntent().getStringExtra("TYPE");
        entry_source = getIntent().getStringExtra("ENTRY_SOURCE");
        ear_tag = getIntent().getStringExtra("EAR_TAG");

        // The sex starts as "公" before any listener exists, so saving without touching the sex
        // group sends sex "1".
        enterMoreBean.type = type;
        enterMoreBean.sex = "公";
        mDataBind.tvType.setText(enterMoreBean.type);
        // eList always starts with exactly one element, the incoming ear tag (null if EAR_TAG was
        // absent).
        enterMoreBean.eList = new ArrayList<>();
        enterMoreBean.eList.add(ear_tag);
        mDataBind.tvEarTag.setText(ear_tag);
        // Either sex choice clears tvSelectState, so a state picked for the other sex cannot be
        // kept. The clear fires that view's watcher and disables confirm until a state is chosen
        // again.
        mDataBind.rgSex.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_sex_g) {
                mDataBind.rbSexG.setTypeface(null, Typeface.BOLD); // 设置选中的字体样式为加粗
                mDataBind.rbSexM.setTypeface(null, Typeface.NORMAL); // 取消另一个字体的加粗样式
                enterMoreBean.sex = "母";
                mDataBind.tvSelectState.setText("");
                mDataBind.ivSelectState.setVisibility(View.VISIBLE);
            }

            if (checkedId == R.id.rb_sex_m) {
                mDataBind.rbSexG.setTypeface(null, Typeface.NORMAL); // 取消另一个字体的加粗样式
                mDataBind.rbSexM.setTypeface(null, Typeface.BOLD); // 设置选中的字体样式为加粗
                enterMoreBean.sex = "公";
                mDataBind.tvSelectState.setText("");
                mDataBind.ivSelectState.setVisibility(View.VISIBLE);
            }
        });

        // Stores one of two fixed source strings. SaveLivestockInfo compares against "场内自繁" to
        // pick source "1" or "2" and requires this to be non-empty.
        mDataBind.rgSrc.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_inside) {
                mDataBind.rbInside.setTypeface(null, Typeface.BOLD); // 设置选中的字体样式为加粗
                mDataBind.rbOutside.setTypeface(null, Typeface.NORMAL); // 取消另一个字体的加粗样式
                enterMoreBean.src = "场内自繁";
            }

            if (checkedId == R.id.rb_outside) {
                mDataBind.rbInside.setTypeface(null, Typeface.NORMAL); // 取消另一个字体的加粗样式
                mDataBind.rbOutside.setTypeface(null, Typeface.BOLD); // 设置选中的字体样式为加粗
                enterMoreBean.src = "场外购买";
            }
        });


        // A click listener runs on every tap, even on an already checked button, while the group's
        // checked-change listener runs only when the choice changes. Re-tapping therefore reopens
        // the detail dialog.
        mDataBind.rbInside.setOnClickListener(view -> {
            showSelfPropagation();
        });


        mDataBind.rbOutside.setOnClickListener(view -> {
            showMarketPurchase();

        });

        // Confirm is enabled only when both the variety text and the state text are non-empty
        // after trimming. For example, a variety chosen with an empty state leaves the button grey
        // and disabled.
        mDataBind.tvSelectType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both values are read from the views rather than from s, so this watcher and the
                // state watcher apply the same rule whichever field changed.
                String trim = mDataBind.tvSelectType.getText().toString().trim();
                String s1 = mDataBind.tvSelectState.getText().toString().trim();
                if (!TextUtils.isEmpty(trim) && !TextUtils.isEmpty(s1)) {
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

        // Mirrors the variety watcher, so confirm updates no matter which of the two selections is
        // made last.
        mDataBind.tvSelectState.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String trim = mDataBind.tvSelectType.getText().toString().trim();
                String s1 = mDataBind.tvSelectState.getText().toString().trim();
                if (!TextUtils.isEmpty(trim) && !TextUtils.isEmpty(s1)) {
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

    @Override
    public void onClick(View v) {
        // Several ids lead to the same action, such as three routes to the state dialog. The back
        // key and the cancel or close ids all end in setResult(false).
        switch (v.getId()) {
            case R.id.iv_close:// 关闭
                setResult(false);
                break;
            // This id comes from the com.chaos.rfid R class rather than the app's own R.
            case com.chaos.rfid.R.id.tv_cancel:// 关闭
                setResult(false);
                break;
            case R.id.tv_close:// 关闭
                setResult(false);
                break;
            case R.id.tvScanIt:// 添加物资耳标
                AddMaterialScan();
                break;
            case R.id.tv_select_state:// 选择动物繁育状态
                AnimalTypeStatus();
                break;
            case R.id.tv_select_type:// 选择动物品种
                AnimalBreeds();
                break;
            case R.id.tvPleaseSelectArea:// 选择区域
                AnimalSelectArea();
                break;
            case R.id.tvPleaseShed:// 选择栏舍
                AnimalSelectShed();
                break;
            case R.id.tvPleaseColumn:// 选择栏位
                AnimalSelectColumn();
                break;
            // Confirm runs validation and the save. It leaves the screen only when every check
            // passes.
            case R.id.tv_confim:// 确认
                SaveLivestockInfo();
                break;
            case R.id.ll_select_state:// 选择状态
                AnimalTypeStatus();
                break;
            case R.id.ll_select_type:// 选择品种
                AnimalBreeds();
                break;
            case R.id.iv_select_type:// 选择品种
                AnimalBreeds();
                break;
            case R.id.iv_select_state:// 选择状态
                AnimalTypeStatus();
                break;
        }
    }

    // 添加物资耳标
    private void AddMaterialScan() {
        // Runs the scanner launch only through the permission helper with the camera and storage
        // permissions in pre. The scanned text reaches onActivityResult, which accepts only
        // CAMERA_REQUEST_CODE with RESULT_OK.
        PermissionExtKt.permission(this, pre, "开相册权限，点击“权限”-“相机”-勾选“仅使用期间允许", () -> {
            ARoutePath.INSTANCE.startScanQrForResultActivity(this, false, 0);
            return null;
        }, null, null);
    }

    // 选择动物品种
    private void AnimalBreeds() {
        // A new dialog is created on each open. Its confirm callback puts the description into
        // tvSelectType, which fires the confirm watcher, and stores the code in VarietyType.
        VarietyChoiceBottomDialog dialog = VarietyChoiceBottomDialog.newInstance(varietyType, varietyTypeCode);
        dialog.show(getSupportFragmentManager());
        dialog.onConfirmClick(new Function1<HomeTypeEntity.Children, Unit>() {
            @Override
            public Unit invoke(HomeTypeEntity.Children children) {
                mDataBind.tvSelectType.setText(children.getValueDesc());
                mDataBind.tvSelectType.setTextColor(getResources().getColor(R.color.color_30BF30));
                VarietyType = children.getCode();
                return null;
            }
        });

    }

    // 选择动物类型
    private void AnimalTypeStatus() {
        // Passes the livestock type, the previously chosen codes and the current sex. Confirm
        // stores both codes and puts the description in tvSelectState, which re-evaluates the
        // confirm button.
        ChoiceTypeState choiceTypeState = ChoiceTypeState.newInstance(type, typeCode, typeChildCode, enterMoreBean.sex, null);
        choiceTypeState.show(getSupportFragmentManager());
        choiceTypeState.onClickConfirm(new Function3<String, String, String, Unit>() {
            @Override
            public Unit invoke(String code, String childCode, String desc) {
                typeCode = code;
                typeChildCode = childCode;
                mDataBind.tvSelectState.setText(desc);
                mDataBind.tvSelectState.setTextColor(getResources().getColor(R.color.color_30BF30));
                return null;
            }
        });
    }

    // 选择区域
    private void AnimalSelectArea() {
        // First link of the location chain. The picked id is kept in shedId and handed to the shed
        // dialog.
        AearChoiceBottomDialog dialog = new AearChoiceBottomDialog();
        dialog.show(getSupportFragmentManager());
        dialog.onConfirmClick(new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String id, String name) {
                shedId = id;
                mDataBind.tvPleaseSelectArea.setText(name);
                mDataBind.tvPleaseSelectArea.setTextColor(getResources().getColor(R.color.color_30BF30));
                return null;
            }
        });
    }

    // 选择栏舍
    private void AnimalSelectShed() {
        // Opens with the area id from the previous step. The picked id becomes columnId, the input
        // to the column dialog.
        ShedChoiceBottomDialog dialog = ShedChoiceBottomDialog.newInstance(shedId);
        dialog.show(getSupportFragmentManager());
        dialog.onConfirmClick(new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String id, String name) {
                columnId = id;
                mDataBind.tvPleaseShed.setText(name);
                mDataBind.tvPleaseShed.setTextColor(getResources().getColor(R.color.color_30BF30));
                return null;
            }
        });
    }

    // 选择栏位
    private void AnimalSelectColumn() {
        // Last link of the chain. The picked id lands in colId, which is the only location id sent
        // as hurdleId.
        CounmChoiceBottomDialog dialog = CounmChoiceBottomDialog.newInstance(columnId);
        dialog.show(getSupportFragmentManager());
        dialog.onConfirmClick(new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String id, String name) {
                colId = id;
                mDataBind.tvPleaseColumn.setText(name);
                mDataBind.tvPleaseColumn.setTextColor(getResources().getColor(R.color.color_30BF30));
                return null;
            }
        });
    }


    //场内自繁
    private void showSelfPropagation() {
        // The callback delivers five strings. f and m are stored as the parent ids that are sent,
        // while the two ear numbers and the date are stored for display.
        CourtSinceBottomDialog courtSinceBottomDialog = CourtSinceBottomDialog.newInstance(type, null);
        courtSinceBottomDialog.show(getSupportFragmentManager());
        courtSinceBottomDialog.onConfirmClick(new Function5<String, String, String, String, String, Unit>() {
            @Override
            public Unit invoke(String f, String m, String date, String maleEarNumber, String femaleEarNumber) {
                // Logs all five callback values before they are stored.
                Log.e("1111111","----"+f+"----"+m+"----"+date+maleEarNumber+"----"+femaleEarNumber);
                enterMoreBean.f=f;
                enterMoreBean.m=m;
                enterMoreBean.date=date;
                enterMoreBean.maleearNumber=maleEarNumber;
                enterMoreBean.femaleearNumber=femaleEarNumber;
                // A null or empty f hides the summary rows. The bean fields are still stored.
                try {
                    if(!TextUtils.isEmpty(f)){
                        mDataBind.llNames.setVisibility(View.VISIBLE);

                        // Mode 0 labels the summary rows as sire, dam and birth date.
                        upNames(0);
                    } else {
                        mDataBind.llNames.setVisibility(View.GONE);
                    }
                }catch (Exception e){

                }
                return null;
            }
        });

    }

    //场外购买
    private void showMarketPurchase() {
        // The dialog is shown at once, and the views are looked up from the inflated layout
        // afterwards.
        AlertDialog.Builder dialog_pig_day = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_imput_buy, null);
        dialog_pig_day.setView(view);
        AlertDialog dialog = dialog_pig_day.show();
        EditText et_name = (EditText) view.findViewById(R.id.et_name);
        EditText et_phone = (EditText) view.findViewById(R.id.et_phone);
        TextView tvDate = (TextView) view.findViewById(R.id.tv_date);
        // Cancelling hides the summary rows but keeps any buyer values already in the bean, which
        // are restored the next time the dialog opens.
        view.findViewById(com.chaos.rfid.R.id.tv_cancel).setOnClickListener(v -> {
            dialog.dismiss();
            mDataBind.llNames.setVisibility(View.GONE);

        });
        TextView tv_start = (TextView) view.findViewById(R.id.tv_start);
        // The date goes into the same bean field that the self-bred dialog writes. Whichever
        // dialog confirmed last decides the value sent as birthDate.
        tv_start.setOnClickListener(v -> {
            enterMoreBean.phone = et_phone.getText().toString().trim();
            enterMoreBean.buy_name = et_name.getText().toString().trim();
            enterMoreBean.date = tvDate.getText().toString().trim();
            mDataBind.llNames.setVisibility(View.VISIBLE);

            dialog.dismiss();
            upNames(1);
        });
        // The picker opens on the current day.
        view.findViewById(R.id.iv_date).setOnClickListener(v -> {
            final Calendar c = Calendar.getInstance();
            int Year = c.get(Calendar.YEAR);// 获取当前年份
            int Month = c.get(Calendar.MONTH);// 获取当前月份
            int Day = c.get(Calendar.DAY_OF_MONTH);// 获取当日期
            DatePickerDialog d = new DatePickerDialog(SignleInputtingActivity.this, (view1, year, monthOfYear, dayOfMonth) -> {
                // monthOfYear is zero-based, so 1 is added before padding. A month index of 8
                // gives "09" and 9 gives "10", and day 5 gives "05".
                String d1 = year + "-" + ((monthOfYear + 1 >= 10) ? (monthOfYear + 1) : ("0" + (monthOfYear + 1))) + "-" + ((dayOfMonth >= 10) ? dayOfMonth : ("0" + dayOfMonth));
                tvDate.setText(d1);
            }, Year, Month, Day);
            d.show();
        });

        // Start is enabled only when name, phone and date are all non-empty. The same check is
        // repeated on each of the three fields.
        et_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String trim = et_name.getText().toString().trim();
                String trim1 = et_phone.getText().toString().trim();
                String trim2 = tvDate.getText().toString().trim();
                if (!TextUtils.isEmpty(trim) && !TextUtils.isEmpty(trim1) && !TextUtils.isEmpty(trim2)) {
                    tv_start.setTextColor(getResources().getColor(R.color.white));
                    tv_start.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    tv_start.setEnabled(true);
                } else {
                    tv_start.setTextColor(getResources().getColor(R.color.color_999999));
                    tv_start.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    tv_start.setEnabled(false);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String trim = et_name.getText().toString().trim();
                String trim1 = et_phone.getText().toString().trim();
                String trim2 = tvDate.getText().toString().trim();
                if (!TextUtils.isEmpty(trim) && !TextUtils.isEmpty(trim1) && !TextUtils.isEmpty(trim2)) {
                    tv_start.setTextColor(getResources().getColor(R.color.white));
                    tv_start.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    tv_start.setEnabled(true);
                } else {
                    tv_start.setTextColor(getResources().getColor(R.color.color_999999));
                    tv_start.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    tv_start.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // This watcher also catches dates set by the picker, since setText fires text-change
        // callbacks.
        tvDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String trim = et_name.getText().toString().trim();
                String trim1 = et_phone.getText().toString().trim();
                String trim2 = tvDate.getText().toString().trim();
                if (!TextUtils.isEmpty(trim) && !TextUtils.isEmpty(trim1) && !TextUtils.isEmpty(trim2)) {
                    tv_start.setTextColor(getResources().getColor(R.color.white));
                    tv_start.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    tv_start.setEnabled(true);
                } else {
                    tv_start.setTextColor(getResources().getColor(R.color.color_999999));
                    tv_start.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    tv_start.setEnabled(false);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Makes the dialog full width, anchored to the bottom, with a transparent window
        // background so only the inflated layout's own drawing shows.
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;   //宽高可设置具体大小
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Prefilling runs after the watchers are attached, so restored values re-run the check.
        // Reopening after a completed purchase shows the start button enabled straight away.
        et_name.setText(enterMoreBean.buy_name);
        et_phone.setText(enterMoreBean.phone);
        tvDate.setText(enterMoreBean.date);


    }

    /**
     * 0 gives the self-bred labels and values. Any other value gives the purchase labels. The
     * third row shows the bean's date in both modes.
     */
    private void upNames(int i){
        if (i == 0) {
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

    //保存动物信息
    private void SaveLivestockInfo() {
        // Variety text fills both pig_type and variety. Status is taken from the displayed state
        // text, not from typeCode.
        enterMoreBean.remarks = mDataBind.etDoce.getText().toString().trim();
        enterMoreBean.status = mDataBind.tvSelectState.getText().toString().trim();
        enterMoreBean.pig_type = mDataBind.tvSelectType.getText().toString().trim();
        enterMoreBean.variety = mDataBind.tvSelectType.getText().toString().trim();
        // Checks run in order, and the first missing value shows its toast and stops: source, then
        // variety, then state.
        if (TextUtils.isEmpty(enterMoreBean.src)) {
            ToastUtils.showLong("请选择来源");
            return;
        }
        if (TextUtils.isEmpty(enterMoreBean.variety)) {
            ToastUtils.showLong("请选择品种");
            return;
        }
        if (TextUtils.isEmpty(enterMoreBean.status)) {
            ToastUtils.showLong("请选择类型");
            return;
        }


        // A scanned tag takes precedence. The shown ear tag is used only when nothing was scanned.
        if (TextUtils.isEmpty(content)) {
            content = mDataBind.tvEarTag.getText().toString().trim();
        }
        // typeCode is checked separately from the state text because the text alone does not carry
        // the code sent as type.
        if (TextUtils.isEmpty(typeCode)) {
            ToastUtils.showLong("请重新选择类型");
            return;
        }

        // finish() does not end this method, so the request below is still built and sent after
        // the result is handed back.
        setResult(true);
        SaveLivesRequestEntity requestEntity = new SaveLivesRequestEntity();
        requestEntity.setEarNumber(ear_tag); // 耳标号
        requestEntity.setRemarks(enterMoreBean.remarks); // 备注
        requestEntity.setVarietyType(VarietyType); // 牲畜品种
        // Maps the TYPE extra to a livestock code and then through toApplication before sending.
        requestEntity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(type))); // 牲畜种类
        // The bean only ever holds "公" or "母", giving "1" or "2".
        requestEntity.setSex(enterMoreBean.sex.equals("公")? "1":"2"); // 性别 1:公 2:母
        requestEntity.setBreedStatus(typeChildCode); // 繁育状态
        requestEntity.setType(typeCode); // 牲畜类型
        requestEntity.setParityHistory("0"); // 胎次 默认录入0
        requestEntity.setStatus("0"); // 牲畜状态 --- 默认录入0
        requestEntity.setBirthDate(enterMoreBean.date); // 出生日期
        requestEntity.setMaleParentId(enterMoreBean.f); // 父代ID
        requestEntity.setFemaleParentId(enterMoreBean.m); // 母代ID
        requestEntity.setMuserAccount(enterMoreBean.phone);
        requestEntity.setMuserName(enterMoreBean.buy_name);
        // Any source other than "场内自繁" is sent as "2".
        requestEntity.setSource(enterMoreBean.src.equals("场内自繁") ?"1":"2");
        if(enterMoreBean.src.equals("场内自繁")){
            requestEntity.setMaleParentId(enterMoreBean.f); // 父代ID
            requestEntity.setFemaleParentId(enterMoreBean.m); // 母代ID
        }else {
            requestEntity.setMuserAccount(enterMoreBean.phone);
            requestEntity.setMuserName(enterMoreBean.buy_name);
        }

        // Carries the scanned tag, or the displayed ear tag when nothing was scanned.
        requestEntity.setTagId(content);
        requestEntity.setOrderType("1");
        requestEntity.setHurdleId(colId); // 栏舍ID
        // The constant comes first in the comparison, so a null entry_source picks the else path
        // without throwing.
        if ("cow_entry_source".equals(entry_source)) {
            // The calf path takes both farm and auth ids from the current cow entity.
            requestEntity.setFarmId(CowInfoExtKt.getCowEntity().getFarmId());
            requestEntity.setAuthInfoId(CowInfoExtKt.getCowEntity().getAuthInfoId());
            Injection.provideDemoRepository()
                    .saveCalfLivestock(requestEntity)
                    .compose(RxUtils.schedulersTransformer())  //线程调度
                    .doOnSubscribe(disposable -> {
                    }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                @Override
                public void onResult(BaseResponse response) {
                    IToast.show(getApplication(), "录入完成");
                    // On success, posts an empty payload to the stock-number refresh event so
                    // observers reload their counts. Both save paths do the same.
                    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_NUMBER_REFRESHED()).setData("");

                }

                @Override
                public void onFinish() {
                }
            });
        } else {
            // The regular path reads the farm id from MMKV under "farmId", defaulting to an empty
            // string.
            requestEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
            Injection.provideDemoRepository()
                    .saveLivestockInfo(requestEntity)
                    .compose(RxUtils.schedulersTransformer())  //线程调度
                    .doOnSubscribe(disposable -> {
                    }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                @Override
                public void onResult(BaseResponse response) {
                    IToast.show(getApplication(), "录入完成");
                    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_NUMBER_REFRESHED()).setData("");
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
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Only a successful result with CAMERA_REQUEST_CODE is handled. Anything else leaves
        // content and the shown tag unchanged.
        if ((requestCode == CAMERA_REQUEST_CODE) && resultCode == RESULT_OK) {
            // The scanned text replaces any earlier scan and becomes the tagId on the next save.
            content = intent.getStringExtra("SCAN_RESULT");
            Log.e("content", "-----" + content);

            mDataBind.tvEarTag.setText("" + content);
        }
    }

    /**
     * With true, the bean is attached under "data_input" and RESULT_OK is set. With false,
     * RESULT_CANCELED is set with an empty intent. Both branches finish the activity.
     */
    private void setResult(boolean flag) {
        Intent result = new Intent();
        if (flag) {
            result.putExtra("data_input", enterMoreBean);
            this.setResult(RESULT_OK, result);
        } else {
            this.setResult(RESULT_CANCELED, result);
        }
        finish();
    }

    //该方法中可监听按键行为
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back records a cancel result and finishes. The key then still goes on to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) setResult(false);
        return super.onKeyDown(keyCode, event);
    }


    /**
     * The request code that onActivityResult accepts for scan results.
     */
    public static final int CAMERA_REQUEST_CODE = 1001;

    public static final int REQUEST_CODE_PHOTO = 101;

    /**
     * Permissions requested by AddMaterialScan before the scanner opens.
     */
    private final String[] pre = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};


}
