/*
 * Collects a drug-use record for one animal, identified by the ear tag, and passes it to the
 * repository's saveUseDrug. initData reads the scanned drug entity, the ear tag and the animal
 * type from the launching intent. It prefills the drug name, manufacturer, batch and production
 * date, then wires the date picker, the cancel and confirm buttons, and four text watchers that
 * enable confirm only while those four fields are non-empty. Confirm copies the fields into the
 * shared enterMoreBean, builds a LivestockInfoRequestEntity and starts the save.
 * YongyaoSaveObserver then calls setResult(true), which returns enterMoreBean to the caller and
 * finishes. The image upload path ends in the same setResult.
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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.data.source.local.LocalDataSourceImpl;
import com.melvodex.wm.databinding.ActivityMedicationYongyaoBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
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
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.UpLoadServer;
import me.goldze.mvvmhabit.utils.MaterialDialogUtils;
import me.goldze.mvvmhabit.utils.RetrofitClient;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @desc 登记用药
 */
public class YongyaoSignleActivity extends BaseDBActivity<ActivityMedicationYongyaoBinding> {

    private static final int ONE_REQUEST_CODEMEDIA = 20001;
    public static final String EAR_TAG = "EAR_TAG";
    public static final String EAR_TAG_BEAN = "EAR_TAG_BEAN";
    public static final String OPERATE_TYPE = "OPERATE_TYPE";
    public static final String TYPE = "TYPE";


    public static final int CAMERA_REQUEST_CODE = 200;
    public static final int REQUEST_CODE_PHOTO = 201;
    private DiscernOneActivity.MultipleAdapter multipleAdapter;
    private int operate_type;
    private View inflate;
    private Disposable mSubscription;
    private EditText etM;
    private EditText etF;
    private AlertDialog show;
    private boolean isShow;
    private LivestockManagerAdapter livestockManagerAdapter;
    private TextView tv_remarks;
    private TextView tvType;
    private String fileprovider = "com.melvodex.wm.fileprovider";
    /**
     * Image sent by upload(); it has to be assigned before upload() runs, because file.getName()
     * is read when the part is built, and it is deleted after a status-200 reply.
     */
    private File file;
    private TextView tvOperator;
    private AlertDialog multipleDialog;
    private TypeManagerAdapter typeManagerAdapter;
    /**
     * Raw TYPE extra. Unlike enterMoreBean.type it gets no default, and it is the value the save
     * request turns into a livestock code.
     */
    private String type;
    private TextView tvId;
    private TextView tvEarTag;
    private TextView tvNumber;
    private TextView tvSex;
    private TextView tvSrc;
    private TextView tvTime;
    /**
     * Set from the "Device" extra in initData; its values prefill the form, and its approval
     * number is read again when confirm builds the request.
     */
    private ScanMaiterlEntity scanMaiterlEntity;

    public static void setRegisterCompat(AppCompatActivity appCompatActivity) {
        YongyaoSignleActivity.appCompatActivity = appCompatActivity;
    }

    private static AppCompatActivity appCompatActivity;

    @Override
    public void initData() {
        super.initData();

        setTitle("用药记录 - 单只");
        // The "Device" extra is required: if it is missing this is null, and the getCpname call
        // below throws NullPointerException before any listener is wired.
        scanMaiterlEntity = getIntent().getParcelableExtra("Device");

        // Each value goes through toEmpty with "--" as the second argument, and the "" + prefix
        // makes the result a String, so a null would appear as the text null. These setText calls
        // run before the text watchers are added, so they do not change the confirm button's
        // state.
        mDataBind.etEpidemicIntut.setText("" + StringExtKt.toEmpty(scanMaiterlEntity.getCpname(), "--"));
        mDataBind.etChangjiaIntut.setText("" + StringExtKt.toEmpty(scanMaiterlEntity.getQyname(), "--"));
        mDataBind.etPihaoIntut.setText("" + StringExtKt.toEmpty(scanMaiterlEntity.getPh(), "--"));
        mDataBind.tvTime.setText("" + StringExtKt.toEmpty(scanMaiterlEntity.getScrq(), "--"));


        type = getIntent().getStringExtra(TYPE);

        String earTag = getIntent().getStringExtra(EAR_TAG);
        // A missing EAR_TAG or TYPE extra shows up as the literal text null in this label; earTag
        // is also captured by the confirm handler as the only ear number sent.
        mDataBind.tvTypeEar.setText(earTag + " " + type);

        serializableExtra = (EnterMoreBean) getIntent().getSerializableExtra("data_input");
        // enterMoreBean is the object returned to the caller; sex is fixed to 公, and type falls
        // back to 猪 only on this object, leaving the type field itself unchanged.
        enterMoreBean.type = type;
        enterMoreBean.sex = "公";

        if (enterMoreBean.type == null)
            enterMoreBean.type = "猪";
        mDataBind.tvType.setText(enterMoreBean.type);

        findViewById(R.id.iv_date).setOnClickListener(v -> {

            // The picker opens on today's date. Month arrives zero-based, so one is added, and a
            // month or day below 10 gets a leading zero: the fifth day of the third month becomes
            // the year followed by -03-05. Writing tvTime fires its text watcher, which re-checks
            // the confirm button.
            Calendar c = Calendar.getInstance();
            //实例化DatePickerDialog
            DatePickerDialog datePickerDialog = new DatePickerDialog(YongyaoSignleActivity.this,
                    (view, year, month, dayOfMonth) ->
                            mDataBind.tvTime.setText(year + "-" +
                                    ((month + 1) >= 10 ? (month + 1) : ("0" + (month + 1))) + "-" +
                                    ((dayOfMonth) >= 10 ? (dayOfMonth) : ("0" + (dayOfMonth)))),
                    c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH),
                    c.get(Calendar.DAY_OF_MONTH));

            datePickerDialog.show();
        });


        mDataBind.tvConfim.setOnClickListener(v -> {


            enterMoreBean.remarks = mDataBind.etDoce.getText().toString().trim();
            // Field names do not follow content: etChangjiaIntut (prefilled with qyname) goes to
            // drugFactory, etEpidemicIntut (cpname) to drugPatch and etPihaoIntut (ph) to
            // drugType.
            enterMoreBean.drugFactory = mDataBind.etChangjiaIntut.getText().toString().trim();
            enterMoreBean.drugPatch = mDataBind.etEpidemicIntut.getText().toString().trim();
            enterMoreBean.drugType = mDataBind.etPihaoIntut.getText().toString().trim();
            enterMoreBean.date = mDataBind.tvTime.getText().toString().trim();

            // Checks run in the order factory, batch, date, name; the first empty one shows a
            // toast and returns before any request is built or sent.
            if (TextUtils.isEmpty(enterMoreBean.drugFactory)) {
                ToastUtils.showLong("请填写药品名称");
                return;
            }
            if (TextUtils.isEmpty(enterMoreBean.drugType)) {
                ToastUtils.showLong("请填写生产厂家");
                return;
            }
            if (TextUtils.isEmpty(enterMoreBean.date)) {
                ToastUtils.showLong("请选择生产日期");
                return;
            }
            if (TextUtils.isEmpty(enterMoreBean.drugPatch)) {
                ToastUtils.showLong("请选择生产批号");
                return;
            }

            List<LivestockBean> requestList = new ArrayList<>();

            LivestockBean livestockBean = new LivestockBean();

            livestockBean.setUserAccount(LocalDataSourceImpl.getInstance().getUserAccount());
            livestockBean.setBusType("1");
            livestockBean.setCreateBy(LocalDataSourceImpl.getInstance().getUserName());
            livestockBean.setProductionDate(enterMoreBean.date);

            livestockBean.setDrugFactory(enterMoreBean.drugFactory);
            livestockBean.setName(enterMoreBean.drugPatch);
            livestockBean.setProductionBatch(enterMoreBean.drugType);
            livestockBean.setProductionDate(enterMoreBean.date);
            livestockBean.setImmunityTime("");
            livestockBean.setDrugType("药品类型");
            livestockBean.setDrugPatch("药品批次");
            livestockBean.setQueryEarOverbits(earTag);
            livestockBean.setRecordNo("YY" + String.valueOf(new Date().getTime()));
            livestockBean.setRemarks(enterMoreBean.remarks);
            livestockBean.setUsedNum("1");


            livestockBean.setApprovalNo(scanMaiterlEntity.getPzwh());

            requestList.add(livestockBean);

            // This entity is what saveUseDrug receives. Remarks, name, factory, batch number and
            // production date come from the form; the approval number is taken from the scanned
            // entity.
            LivestockInfoRequestEntity livestockInfoRequestEntity = new LivestockInfoRequestEntity();
            livestockInfoRequestEntity.setBusType("1");
            // The livestock code is derived from the raw type field, not from enterMoreBean.type,
            // so the 猪 default set in initData does not reach it.
            livestockInfoRequestEntity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(type)));
            livestockInfoRequestEntity.setRemarks(enterMoreBean.remarks);
            livestockInfoRequestEntity.setPzwh(scanMaiterlEntity.getPzwh());

            // The request carries exactly one ear number, the EAR_TAG extra read in initData.
            ArrayList<String> arrayList3 = new ArrayList<>();
            arrayList3.add(earTag);
            livestockInfoRequestEntity.setEarNumbers(arrayList3);
            // These map the stored fields back to the request's keys: drugPatch becomes name,
            // drugFactory factory, drugType ph and date scrq. Each scanned value therefore returns
            // under the key it was read from unless the user edited it.
            livestockInfoRequestEntity.setName(enterMoreBean.drugPatch);
            livestockInfoRequestEntity.setFactory(enterMoreBean.drugFactory);
            livestockInfoRequestEntity.setPh(enterMoreBean.drugType);
            livestockInfoRequestEntity.setScrq(enterMoreBean.date);

            // The response is handled by YongyaoSaveObserver, which returns RESULT_OK and finishes
            // the activity on success.
            Injection.provideDemoRepository().saveUseDrug(livestockInfoRequestEntity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new YongyaoSaveObserver(YongyaoSignleActivity.this));

        });

        // Cancel returns RESULT_CANCELED with an empty intent and finishes.
        mDataBind.tvCancel.setOnClickListener(v -> setResult(false));

        // The four watchers below share one rule: confirm is grey and disabled while any of name,
        // factory, batch or date trims to empty, and green and enabled otherwise. Each one reads
        // all four fields, so an edit to any of them re-evaluates the whole form.
        mDataBind.etChangjiaIntut.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // onTextChanged fires after the new text is in place, so getText here already
                // includes the edit being made.
                String trim1 = mDataBind.etChangjiaIntut.getText().toString().trim();
                String trim2 = mDataBind.etEpidemicIntut.getText().toString().trim();
                String trim3 = mDataBind.etPihaoIntut.getText().toString().trim();
                String trim4 = mDataBind.tvTime.getText().toString().trim();

                if (TextUtils.isEmpty(trim1) || TextUtils.isEmpty(trim2) || TextUtils.isEmpty(trim3) || TextUtils.isEmpty(trim4)) {
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.color_999999));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    mDataBind.tvConfim.setEnabled(false);
                } else {
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.white));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bt_green));

                    mDataBind.tvConfim.setEnabled(true);
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
        // Same rule as the factory watcher, triggered by edits to the drug name field.
        mDataBind.etEpidemicIntut.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String trim1 = mDataBind.etChangjiaIntut.getText().toString().trim();
                String trim2 = mDataBind.etEpidemicIntut.getText().toString().trim();
                String trim3 = mDataBind.etPihaoIntut.getText().toString().trim();
                String trim4 = mDataBind.tvTime.getText().toString().trim();

                if (TextUtils.isEmpty(trim1) || TextUtils.isEmpty(trim2) || TextUtils.isEmpty(trim3) || TextUtils.isEmpty(trim4)) {
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.color_999999));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    mDataBind.tvConfim.setEnabled(false);
                } else {
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.white));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bt_green));

                    mDataBind.tvConfim.setEnabled(true);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
        // Same rule again, triggered by edits to the batch field.
        mDataBind.etPihaoIntut.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String trim1 = mDataBind.etChangjiaIntut.getText().toString().trim();
                String trim2 = mDataBind.etEpidemicIntut.getText().toString().trim();
                String trim3 = mDataBind.etPihaoIntut.getText().toString().trim();
                String trim4 = mDataBind.tvTime.getText().toString().trim();

                if (TextUtils.isEmpty(trim1) || TextUtils.isEmpty(trim2) || TextUtils.isEmpty(trim3) || TextUtils.isEmpty(trim4)) {
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.color_999999));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    mDataBind.tvConfim.setEnabled(false);
                } else {
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.white));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bt_green));

                    mDataBind.tvConfim.setEnabled(true);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
        // Triggered when the date picker writes tvTime, as well as by any other change to its
        // text.
        mDataBind.tvTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String trim1 = mDataBind.etChangjiaIntut.getText().toString().trim();
                String trim2 = mDataBind.etEpidemicIntut.getText().toString().trim();
                String trim3 = mDataBind.etPihaoIntut.getText().toString().trim();
                String trim4 = mDataBind.tvTime.getText().toString().trim();

                if (TextUtils.isEmpty(trim1) || TextUtils.isEmpty(trim2) || TextUtils.isEmpty(trim3) || TextUtils.isEmpty(trim4)) {
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.color_999999));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    mDataBind.tvConfim.setEnabled(false);
                } else {
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.white));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bt_green));

                    mDataBind.tvConfim.setEnabled(true);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
    }

    private List<String> erList = new ArrayList<>();
    private EnterMoreBean serializableExtra;
    /**
     * Created together with the activity, so it is never null. The confirm handler and upload fill
     * it, and setResult(true) sends it back under data_input, the same key initData reads from the
     * incoming intent.
     */
    EnterMoreBean enterMoreBean = new EnterMoreBean();


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * true puts enterMoreBean in the result intent with RESULT_OK; false sends RESULT_CANCELED
     * with no extras. Both branches end in finish(), so the save observer, cancel and upload all
     * close the screen through here.
     */
    void setResult(boolean isResutl) {
        Intent intent = new Intent();
        if (isResutl) {
            intent.putExtra("data_input", enterMoreBean);
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED, intent);
        }
        finish();
    }


    /**
     * Posts file as a multipart request through a Retrofit instance built here from
     * RetrofitClient.baseUrl, with Gson conversion and an RxJava2 call adapter. The call runs on
     * the io scheduler and results arrive on the main thread, where they can show dialogs and set
     * the activity result.
     */
    private void upload() {

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(RetrofitClient.baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()) // 使用rx
                .addConverterFactory(GsonConverterFactory.create()) // 使用Gson
                .build();
        UpLoadServer server = retrofit.create(UpLoadServer.class);

        RequestBody reqFile = RequestBody.create(MediaType.parse("image/png"), file);

        // The first argument is the fixed text 1001 sent as a multipart/form-data body; the image
        // goes in a part named file, typed image/png and carrying the file's own name.
        server.upLoad(
                RequestBody.create(MediaType.parse("multipart/form-data"), "1001"),
                MultipartBody.Part.createFormData("file", file.getName(), reqFile))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse o) {

                        // Status 200 stores the string form of the returned data as imgPath before
                        // setResult(true), so the image path travels back with the form; a null
                        // data value would throw here. finish() does not stop this method, so the
                        // local file is still deleted afterwards.
                        if (o.getStatus() == 200) {
                            enterMoreBean.imgPath = o.getData().toString();
                            Log.e("上传图片", "---onNext----------" + enterMoreBean.imgPath);
                            setResult(true);
                            if (file.exists()) {
                                file.delete();
                            }
                        } else {

                            // Any other status is shown in a toast, followed by a dialog; the
                            // negative choice returns RESULT_OK with the form while imgPath keeps
                            // whatever value it already had.
                            ToastUtils.showLong("图片上传失败" + o.getStatus());

                            MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(YongyaoSignleActivity.this, "是否继续上传图片？");
                            builder.positiveText("继续");
                            builder.negativeText("直接录入");
                            builder.onPositive((dialog, which) -> {
                            });

                            builder.onNegative((dialog1, which1) -> {
                                setResult(true);
                            });

                            builder.show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parsing failure gets the same dialog as a non-200 status,
                        // with the exception message in the toast instead of the status.
                        Toast.makeText(YongyaoSignleActivity.this, "上传图片失败" + e.getMessage(), Toast.LENGTH_SHORT).show();
                        MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(YongyaoSignleActivity.this, "是否继续上传图片？");
                        builder.positiveText("继续");
                        builder.negativeText("直接录入");
                        builder.onPositive((dialog, which) -> {
                        });

                        builder.onNegative((dialog1, which1) -> {
                            setResult(true);
                        });

                        builder.show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        finish();
    }
}
