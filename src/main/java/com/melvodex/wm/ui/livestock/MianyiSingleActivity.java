/*
 * Records one immunization for a single ear-tagged animal. It reads a scanned drug record from the
 * "Device" extra and prefills the vaccine name, factory, batch and production date fields with it.
 * Four identical text watchers enable the confirm button only while all four fields are non-empty.
 * On confirm, the click handler checks the fields again, hands enterMoreBean back to the caller
 * through setResult(true) and then posts a saveUseDrug request built from the scanned record and
 * the ear tag. upload() is a separate multipart image path that also ends in setResult, and it
 * needs file to be set before it runs.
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.videogo.util.DateTimeUtil;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityInputEpidemicPreventionBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.utils.IToast;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.UpLoadServer;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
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

public class MianyiSingleActivity extends BaseDBActivity<ActivityInputEpidemicPreventionBinding>{
    /**
     * Result object returned to the caller under "data_input"; the confirm handler fills it from
     * the form, and upload() adds imgPath.
     */
    EnterMoreBean enterMoreBean = new EnterMoreBean();
    private File file;
    public static final String EAR_TAG = "EAR_TAG";
    public static final String EAR_TAG_BEAN = "EAR_TAG_BEAN";
    private static final int ONE_REQUEST_CODEMEDIA = 20001;
    private String fileprovider = "com.melvodex.wm.fileprovider";
    private List<String> erList = new ArrayList<>();

    /**
     * Intent extra key for the livestock type name, which is converted to a livestock code for
     * both network requests.
     */
    public static final String TYPE = "TYPE";
    private boolean isShow;
    private String type;
    public static final int CAMERA_REQUEST_CODE = 200;
    public static final int REQUEST_CODE_PHOTO = 201;
    public static final String OPERATE_TYPE = "OPERATE_TYPE";
    private EnterMoreBean serializableExtra;
    private int operate_type;

    private DiscernOneActivity.MultipleAdapter multipleAdapter;
    private AlertDialog show;

    /**
     * Stores the given activity in a static field, so the value is shared by every instance of
     * this class and outlives any one of them.
     */
    public static void setRegisterCompat(AppCompatActivity appCompatActivity) {
        MianyiSingleActivity.appCompatActivity = appCompatActivity;
    }
    private static AppCompatActivity appCompatActivity;
    private Disposable mSubscription;
    private LivestockManagerAdapter livestockManagerAdapter;
    private TypeManagerAdapter typeManagerAdapter;
    private TextView tvEarTag;
    private TextView tvType;
    private TextView tvSex;
    private TextView tv_remarks;
    private TextView tvId;
    private TextView tvSrc;
    private TextView tvTime;
    private AlertDialog multipleDialog;
    private TextView tvOperator;
    private TextView tvNumber;
    private View inflate;
    private EditText etF;
    private EditText etM;
    private ScanMaiterlEntity scanMaiterlEntity;
    /**
     * Overloads Activity.setResult. On true it returns RESULT_OK with enterMoreBean under
     * "data_input". On false it returns RESULT_CANCELED with an empty intent. Both branches then
     * call finish(), so every caller of this method closes the screen.
     */
    private void setResult(boolean boo) {
        //将数据传递给上一个Activity
        Intent intent_data = new Intent();
        //写入要返回的数据
        if (boo) {
            intent_data.putExtra("data_input",enterMoreBean);
            //设置结果码
            setResult(RESULT_OK, intent_data);
        } else {
            setResult(RESULT_CANCELED, intent_data);
        }
        finish();
    }

    @Override
    public void initData() {
        super.initData();
        setTitle("免疫记录- 单只");
        // The "Device" parcelable is required: the next lines call its getters without a null
        // check, so a missing extra throws here.
        scanMaiterlEntity = getIntent().getParcelableExtra("Device");
        // Each label is built by concatenation, so the text set here is never a null reference.
        // These setText calls run before the watchers below are attached, so they do not change
        // the confirm button's state.
        mDataBind.etEpidemicIntut.setText(""+StringExtKt.toEmpty(scanMaiterlEntity.getCpname(), "--"));
        mDataBind.etChangjiaIntut.setText(""+StringExtKt.toEmpty(scanMaiterlEntity.getQyname(), "--"));
        mDataBind.etPihaoIntut.setText(""+StringExtKt.toEmpty(scanMaiterlEntity.getPh(), "--"));
        mDataBind.tvTime.setText(""+StringExtKt.toEmpty(scanMaiterlEntity.getScrq(), "--"));

        // The raw extra is kept in the type field, so the "猪" default set below reaches only
        // enterMoreBean.type and the visible label. It does not reach the livestock code sent at
        // 186 or 344.
        type = getIntent().getStringExtra(TYPE);
        String earTag = getIntent().getStringExtra(EAR_TAG);
        // Uses the raw type extra and not the default, so a missing extra is shown as the text
        // "null" next to the tag.
        mDataBind.tvTypeEar.setText(earTag+" "+type);

        serializableExtra = (EnterMoreBean) getIntent().getSerializableExtra("data_input");
        enterMoreBean.type = type;
        // Sex is fixed to "公" here; no field on this screen changes it.
        enterMoreBean.sex = "公";
        if (enterMoreBean.type ==null){
            enterMoreBean.type = "猪";
        }
        mDataBind.tvType.setText(enterMoreBean.type);
        // Must run after scanMaiterlEntity and type are set, because the request reads both.
        getPzwhId();

        findViewById(R.id.iv_date).setOnClickListener((view)->{
            Calendar cal=Calendar.getInstance();
            int year=cal.get(Calendar.YEAR);
            int month=cal.get(Calendar.MONTH);
            int day=cal.get(Calendar.DATE);
            new DatePickerDialog(this,   new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker dp, int myear, int mnonth, int mday) {
                    // DatePicker months start at 0, so 1 is added. For example, month index 2
                    // becomes 3 and is written as "03", and day 7 becomes "07"; values of 10 or
                    // more are written unpadded.
                    mnonth+=1;
                    // Writing tvTime here fires the tvTime watcher, so picking a date can enable
                    // the confirm button.
                    mDataBind.tvTime.setText(new StringBuilder().append(myear).append("-").append((mnonth)>=10?(mnonth):"0"+(mnonth)).append("-").
                            append((mday)>=10?(mday):"0"+(mday)).toString());
                }
            },year,month,day).show();
        });

        // The fields are trimmed before checking, so text made only of spaces counts as empty.
        // This repeats the watchers' rule so that the order of the messages is fixed: factory,
        // then vaccine name, then date, then batch.
        mDataBind.tvConfim.setOnClickListener((view)->{
            enterMoreBean.remarks = mDataBind.etDoce.getText().toString().trim();

            enterMoreBean.drugFactory = mDataBind.etChangjiaIntut.getText().toString().trim();

            // drugPatch is taken from the vaccine-name field and drugType from the batch field;
            // the messages at 168 and 176 follow this mapping.
            enterMoreBean.drugPatch = mDataBind.etEpidemicIntut.getText().toString().trim();

            enterMoreBean.drugType = mDataBind.etPihaoIntut.getText().toString().trim();
            enterMoreBean.immunityTime = mDataBind.tvTime.getText().toString().trim();

            if (TextUtils.isEmpty(enterMoreBean.drugFactory)){
                ToastUtils.showLong("请填写生产厂家");
                return;
            }
            if (TextUtils.isEmpty(enterMoreBean.drugPatch)){
                ToastUtils.showLong("请填写疫苗名称");
                return;
            }
            if (TextUtils.isEmpty(enterMoreBean.immunityTime)){
                ToastUtils.showLong("请选择生产日期");
                return;
            }
            if (TextUtils.isEmpty(enterMoreBean.drugType)){
                ToastUtils.showLong("请选择生产批号");
                return;
            }
            // The result is delivered and finish() is called before the save request is built. The
            // caller therefore gets enterMoreBean whatever the save outcome is, and the request
            // below is still subscribed after finish.
            setResult(true);


            DateTimeUtil.formatTimeToString(System.currentTimeMillis(), "yyyy-MM-dd");

            LivestockInfoRequestEntity entity = new LivestockInfoRequestEntity();
            // Business type "2" marks this save; the entity is filled from scanMaiterlEntity and
            // not from the edited fields, so edits made in the form do not reach the server.
            entity.setBusType("2");
            entity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(type)));
            entity.setRemarks(enterMoreBean.remarks);
            entity.setPzwh(scanMaiterlEntity.getPzwh());
            ArrayList<String> strings = new ArrayList<>();
            strings.add(earTag);
            // A one-element list, because this screen handles exactly one animal per record.
            entity.setEarNumbers(strings);
            entity.setName(scanMaiterlEntity.getCpname());
            entity.setFactory(scanMaiterlEntity.getQyname());
            entity.setPh(scanMaiterlEntity.getPh());
            entity.setScrq(scanMaiterlEntity.getScrq());
            Injection.provideDemoRepository().saveUseDrug(entity)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe((d)->{
                    })
                    .subscribe(new ApiDisposableObserver<BaseResponse>(){

                        @Override
                        public void onFinish() {
                        }

                        @Override
                        public void onResult(BaseResponse responseData) {
                            // Uses the application context because by this point the activity has
                            // already been asked to finish.
                            IToast.show(getApplicationContext(),"录入完成");
                            // Posts an empty string on the stock-number-refreshed event so that
                            // observers of that event can react to the new record.
                            LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_NUMBER_REFRESHED()).setData("");
                        }
                    });
        });
        mDataBind.tvCancel.setOnClickListener((view)->{
            // Cancelling returns RESULT_CANCELED and does not send any request.
            setResult(false);
        });

        // Each of the four watchers reads all four fields, not just the one that changed, so
        // editing any field re-evaluates the whole form. Any empty trimmed value greys out and
        // disables confirm; otherwise it turns green and is enabled. Keep the four copies in step
        // with each other and with the checks at 163 to 177.
        mDataBind.etChangjiaIntut.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String etChangjiaIntut = mDataBind.etChangjiaIntut.getText().toString().trim();
                String etEpidemicIntut = mDataBind.etEpidemicIntut.getText().toString().trim();
                String etPihaoIntut = mDataBind.etPihaoIntut.getText().toString().trim();
                String time = mDataBind.tvTime.getText().toString().trim();
                if (TextUtils.isEmpty(etChangjiaIntut)||TextUtils.isEmpty(etEpidemicIntut)||TextUtils.isEmpty(etPihaoIntut)
                ||TextUtils.isEmpty(time)
                ){
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.color_999999));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    mDataBind.tvConfim.setEnabled(false);
                }else {
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.white));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    mDataBind.tvConfim.setEnabled(true);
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
                String etChangjiaIntut = mDataBind.etChangjiaIntut.getText().toString().trim();
                String etEpidemicIntut = mDataBind.etEpidemicIntut.getText().toString().trim();
                String etPihaoIntut = mDataBind.etPihaoIntut.getText().toString().trim();
                String time = mDataBind.tvTime.getText().toString().trim();

                if (TextUtils.isEmpty(etChangjiaIntut)||TextUtils.isEmpty(etEpidemicIntut)||TextUtils.isEmpty(etPihaoIntut)
                        ||TextUtils.isEmpty(time)
                ){
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.color_999999));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    mDataBind.tvConfim.setEnabled(false);
                }else {
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.white));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    mDataBind.tvConfim.setEnabled(true);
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
                String etChangjiaIntut = mDataBind.etChangjiaIntut.getText().toString().trim();
                String etEpidemicIntut = mDataBind.etEpidemicIntut.getText().toString().trim();
                String etPihaoIntut = mDataBind.etPihaoIntut.getText().toString().trim();
                String time = mDataBind.tvTime.getText().toString().trim();

                if (TextUtils.isEmpty(etChangjiaIntut)||TextUtils.isEmpty(etEpidemicIntut)||TextUtils.isEmpty(etPihaoIntut)
                        ||TextUtils.isEmpty(time)
                ){
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.color_999999));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    mDataBind.tvConfim.setEnabled(false);
                }else {
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.white));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bt_green));
                    mDataBind.tvConfim.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // tvTime is not typed into; this watcher fires when the date picker sets its text.
        mDataBind.tvTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String etChangjiaIntut = mDataBind.etChangjiaIntut.getText().toString().trim();
                String etEpidemicIntut = mDataBind.etEpidemicIntut.getText().toString().trim();
                String etPihaoIntut = mDataBind.etPihaoIntut.getText().toString().trim();
                String time = mDataBind.tvTime.getText().toString().trim();

                if (TextUtils.isEmpty(etChangjiaIntut)||TextUtils.isEmpty(etEpidemicIntut)||TextUtils.isEmpty(etPihaoIntut)
                        ||TextUtils.isEmpty(time)
                ){
                    mDataBind.tvConfim.setTextColor(getResources().getColor(R.color.color_999999));
                    mDataBind.tvConfim.setBackground(getResources().getDrawable(R.drawable.bg_search_c10));
                    mDataBind.tvConfim.setEnabled(false);
                }else {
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

    /**
     * Queries drug outbound records by approval number (pzwh) and livestock code, using the same
     * scheduler transformer as the save call. Neither callback reads the response, so nothing on
     * this screen depends on the reply.
     */
    private void getPzwhId() {
        LivestockInfoRequestEntity entity = new LivestockInfoRequestEntity();
        entity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(type)));
        entity.setApprovalNum(scanMaiterlEntity.getPzwh());
        Injection.provideDemoRepository().drugOutboundRecords(entity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe((d)->{
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>(){

                    @Override
                    public void onFinish() {
                    }

                    @Override
                    public void onResult(BaseResponse responseData) {
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only defers to the base class; no request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Builds its own Retrofit instance on RetrofitClient.baseUrl with RxJava2 and Gson adapters
     * and does not use the shared repository. It sends file as a PNG part named "file", together
     * with a form part holding "1001". Precondition: file is non-null and readable, because the
     * part is built from it directly.
     */
    private void upload() {
        UpLoadServer retrofit =new Retrofit.Builder().baseUrl(RetrofitClient.baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(UpLoadServer.class);

        RequestBody requestFile =
                RequestBody.create(
                        MediaType.parse("image/png"),
                        file);
        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        RequestBody fullName =
                RequestBody.create(
                        MediaType.parse("multipart/form-data"), "1001");
        // Network work runs on the io scheduler, and the callbacks run on the main thread because
        // they show toasts and dialogs and finish the activity.
        retrofit.upLoad(fullName, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(BaseResponse responseData) {
                        // This checks the status field in the response body, not the HTTP code; a
                        // transport failure arrives in onError instead.
                        if (responseData.getStatus()==200){
                            // The server's data payload is turned into a string and kept as the
                            // image path returned with enterMoreBean.
                            enterMoreBean.imgPath = responseData.getData().toString();
                            Log.e("上传图片","---onNext----------"+enterMoreBean.imgPath);
                            // setResult finishes the activity, but this method keeps running, so
                            // the local file is still deleted afterwards.
                            setResult(true);
                            if (file.exists()){
                                file.delete();
                            }
                        }else {
                            // The status value is appended to the message, for example
                            // "图片上传失败500".
                            ToastUtils.showLong("图片上传失败"+responseData.getStatus());

                            MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(MianyiSingleActivity.this, "是否继续上传图片？");
                            builder.positiveText("继续");
                            builder.negativeText("直接录入");
                            // The "继续" choice has no action attached; only "直接录入" moves on,
                            // returning RESULT_OK without an image path.
                            builder.onPositive((dialog, which) -> {
                            });
                            builder.onNegative((dialog, which) -> {
                                setResult(true);
                            });
                            builder.show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures get the same choice as a non-200 status,
                        // with the exception message shown in the toast.
                        Toast.makeText(MianyiSingleActivity.this,("上传图片失败"+e.getMessage()), Toast.LENGTH_SHORT).show();
                        MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(MianyiSingleActivity.this, "是否继续上传图片？");
                        builder.positiveText("继续");
                        builder.negativeText("直接录入");
                        builder.onPositive((dialog, which) -> {
                        });
                        builder.onNegative((dialog, which) -> {
                            setResult(true);
                        });
                        builder.show();
                    }

                    @Override
                    public void onComplete() {

                    }


                });
    }

}
