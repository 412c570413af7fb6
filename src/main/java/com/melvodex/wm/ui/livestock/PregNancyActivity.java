/*
 * Records a pregnancy check for one animal and saves it to the server. initData reads the animal's
 * type and ear number from the injected `entity` and its ID from the intent. GetAnimalDetails then
 * looks the animal up and stores the server `id` that saving needs. The user picks a check date
 * (BreedingElimination) and a result (Breeding), and two text watchers enable the confirm button
 * only once both labels hold text. Confirm runs KnockOutCommits, which sends the date, the result,
 * the remarks and an image path gathered either by the picture view or by onActivityResult.
 */
package com.melvodex.wm.ui.livestock;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityPregNancyBinding;
import com.melvodex.cow.dialog.ThreeViewDialog;
import com.melvodex.wm.utils.IToast;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.GetItemEntity;
import me.goldze.mvvmhabit.entity.GetLsAllEntity;
import me.goldze.mvvmhabit.entity.GetTypeEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.ProduceAllEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;
import me.goldze.mvvmhabit.ext.ImageChoiceExtKt;
import me.goldze.mvvmhabit.ext.UpLoadExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.ReaderHelper;
import me.goldze.mvvmhabit.utils.RxUtils;

@Route(path = "/preg/nancy")
public class PregNancyActivity extends BaseDBActivity<ActivityPregNancyBinding> implements View.OnClickListener {
    private static AppCompatActivity appCompatActivity;

    public static void setRegisterCompat(AppCompatActivity appCompatActivity1) {
        appCompatActivity = appCompatActivity1;
    }

    EnterMoreBean enterMoreBean = new EnterMoreBean();
    private String OutReason;
    /**
     * Set by Breeding to "1" or "2".
     */
    private String checkResult;
    /**
     * Set by BreedingElimination in yyyy-MM-dd form; KnockOutCommits appends a midnight time to
     * it.
     */
    private String checkTime;
    /**
     * With confim true, returns `enterMoreBean` under "data_input" with RESULT_OK; otherwise
     * returns an empty intent with RESULT_CANCELED. Both cases then finish the activity. This
     * private overload is separate from Activity.setResult(int, Intent), which it calls.
     */
    private void setResult(boolean confim) {
        Intent intent = new Intent();
        if (confim) {
            intent.putExtra("data_input", enterMoreBean);
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED, intent);
        }
        finish();
    }

    private GetLsAllEntity data;
    private List<GetTypeEntity> data1;
    private ProduceAllEntity data2;
    private List<GetTypeEntity> data3;
    private List<GetItemEntity> data4;
    private static final int ONE_REQUEST_CODEMEDIA = 20001;
    /**
     * Request codes matched in onActivityResult: CAMERA_REQUEST_CODE drives the upload branch and
     * REQUEST_CODE_PHOTO drives the gallery copy branch.
     */
    public static final int CAMERA_REQUEST_CODE = 200;
    public static final int REQUEST_CODE_PHOTO = 201;

    /**
     * Intent extra keys; of these, only ID_TAG_BEAN is read in this class, by initData.
     */
    public static final String TYPE = "TYPE";
    public static final String EAR_TAG = "EAR_TAG";
    public static final String ID_TAG_BEAN = "ID_TAG_BEAN";
    public static final String OPERATE_TYPE = "OPERATE_TYPE";

    /**
     * Filled by PregNancyActivity$$ARouter$$Autowired.inject from the "entity" extra. It may be
     * null, which initData absorbs by catching the exception and using empty strings.
     */
    @Autowired
    @JvmField
    public DiscernAnimalEntity entity;
    private Disposable mSubscription;
    private EnterMoreBean serializableExtra;
    private AlertDialog multipleDialog;
    private View inflate;
    private boolean isShow;
    private TextView tv_remarks;
    private DiscernOneActivity.MultipleAdapter multipleAdapter;
    private TextView tvType;
    private TextView tvSex;
    private EditText etM;
    private EditText etF;
    private String Sex;
    private AlertDialog show;
    private TextView tvNumber;
    private TextView tvId;
    private TextView tvTime;
    private TextView tvSrc;
    private TextView tvOperator;
    private TextView tvEarTag;
    private ProduceManagerAdapter produceManagerAdapter;
    private TypeManagerAdapter typeManagerAdapter;
    private int operate_type;
    public static final String EAR_TAG_BEAN = "EAR_TAG_BEAN";
    private String TtType;

    /**
     * Path the single picture view reports when its upload finishes, cleared when its picture is
     * deleted. On submit it takes precedence over mUploadImg.
     */
    String imgPath;
    /**
     * Server-side livestock ID from GetAnimalDetails; KnockOutCommits refuses to submit while it
     * is empty or null.
     */
    private String id;
    /**
     * EarNumber, ID and type are the lookup keys read in initData; type is also sent with the
     * check log.
     */
    private String EarNumber;
    private String ID;
    private String type;
    /**
     * Image file shared by both onActivityResult branches: the gallery branch creates it and the
     * camera branch reads it.
     */
    private File file;
    /**
     * FileProvider authority used to build the content URI logged in the camera branch.
     * FileProvider.getUriForFile throws if the file lies outside the paths configured for this
     * authority.
     */
    private String fileprovider = "com.melvodex.wm.fileprovider";
    int page = 1;
    private List<String> erList = new ArrayList<>();

    @Override
    public void initData() {
        // Halts inventory on the shared reader before the form is used.
        ReaderHelper.getReader().stopInventory();

        // Wires the picture view. Add opens picking and upload, delete clears imgPath, and a
        // finished upload copies the view's path into imgPath. Each lambda returns null to satisfy
        // Kotlin's Unit-returning function types.
        mDataBind.singleView.onAddClick(() -> {
            ImageChoiceExtKt.singlePicUpload(PregNancyActivity.this, mDataBind.singleView);
            return null;
        }).onDeleteClick(() -> {
            imgPath = null;
            return null;
        }).onUpLoadFinish(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                imgPath = mDataBind.singleView.getImgPath();
                return null;
            }
        });
        mDataBind.setV(PregNancyActivity.this);
        setTitle("孕检");

        // Confirm starts disabled; only the text watchers below turn it back on.
        mDataBind.tvConfim.setEnabled(false);

        // entity may be null, so each read is wrapped and an exception falls back to an empty
        // string. getStringExtra returns null rather than throwing when the extra is absent, so ID
        // can still end up null.
        try {
            type = entity.getLivestockType();
        } catch (Exception e) {
            type = "";
        }
        try {
            ID = getIntent().getStringExtra(ID_TAG_BEAN);
        } catch (Exception e) {
            ID = "";
        }
        try {
            EarNumber = entity.getEarNumber();
        } catch (Exception e) {
            EarNumber = "";
        }


        // Runs asynchronously: id stays unset until the response arrives, so a confirm tap before
        // then hits the empty-id check.
        GetAnimalDetails(type, ID, EarNumber);

        // Each watcher tests both labels, so the button state is right whichever choice the user
        // makes last. The local `type` here shadows the field and holds only the result label's
        // text.
        mDataBind.tvSelectState.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String tag = mDataBind.tvSelectState.getText().toString().trim();
                String type = mDataBind.tvSelectPreny.getText().toString().trim();
                if (TextUtils.isEmpty(tag) == false && TextUtils.isEmpty(type) == false) {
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

        // Same check as above, run when the result label changes.
        mDataBind.tvSelectPreny.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String tag = mDataBind.tvSelectState.getText().toString().trim();
                String type = mDataBind.tvSelectPreny.getText().toString().trim();

                if (TextUtils.isEmpty(tag) == false && TextUtils.isEmpty(type) == false) {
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
        // Cancel finishes with RESULT_CANCELED, any part of the date row or the result row opens
        // its picker, and confirm submits.
        switch (v.getId()) {
            case com.chaos.rfid.R.id.tv_cancel:
                PregNancyActivity.this.setResult(false);
                break;
            case R.id.iv_select_preny:
            case R.id.tv_select_preny:
            case R.id.ll_select_preny:
                Breeding();
                break;
            case R.id.tv_select_state:
            case R.id.ll_select_state:
            case R.id.iv_select_state:
                BreedingElimination();
                break;
            case R.id.tv_confim:
                KnockOutCommits();
                break;
        }
    }

    private void BreedingElimination() {

        // The picker opens on the current date.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(PregNancyActivity.this, (view, year1, monthOfYear, dayOfMonth) -> {

            // DatePicker months are zero-based, so 1 is added. Month and day are zero-padded:
            // monthOfYear 2 gives "03" and dayOfMonth 9 gives "09", producing yyyy-MM-dd in both
            // checkTime and the label.
            int monthNum = monthOfYear + 1;
            checkTime = year1 + "-" + (monthNum >= 10 ? monthNum : "0" + (monthNum)) + "-" + (dayOfMonth >= 10 ? dayOfMonth : ("0" + dayOfMonth));
            mDataBind.tvSelectState.setTextColor(getResources().getColor(R.color.color_333333));
            // Setting this text fires the watcher that may enable confirm.
            mDataBind.tvSelectState.setText(year1 + "-" + (monthNum >= 10 ? monthNum : "0" + (monthNum)) + "-" + (dayOfMonth >= 10 ? dayOfMonth : ("0" + dayOfMonth)));
        }, year, month, day);
        datePickerDialog.show();

    }

    private void KnockOutCommits() {
        // Blocks submission until GetAnimalDetails has supplied the server ID.
        if (TextUtils.isEmpty(id)) {
            IToast.show(PregNancyActivity.this, "未获取到牲畜信息");
            return;
        }
        // The result is set and finish is requested before the save request is built. finish does
        // not stop this method, so the request below is still sent.
        setResult(true);

        LivestockInfoRequestEntity livestockInfoRequestEntity = new LivestockInfoRequestEntity();
        livestockInfoRequestEntity.setLivestockId(id);
        livestockInfoRequestEntity.setLivestockType(type);
        // checkTime is non-null here because confirm is only enabled once the date label has text,
        // and in this class only the date picker sets that label. The time part is fixed at
        // midnight.
        livestockInfoRequestEntity.setCheckTime(checkTime + " 00:00:00");
        // Sends the single picture view's uploaded path when set, otherwise `mUploadImg`, which
        // only the camera result fills. Otherwise it stays "".
        livestockInfoRequestEntity.setImgPath(TextUtils.isEmpty(imgPath) ? mUploadImg : imgPath);
        livestockInfoRequestEntity.setCheckResult(checkResult);
        livestockInfoRequestEntity.setRemarks(mDataBind.etDoce.getText().toString().trim());
        // On success, shows a completion toast and posts an empty value on the
        // STOCK_NUMBER_REFRESHED bus channel for its observers.
        Injection.provideDemoRepository().saveBreedCheckLog(livestockInfoRequestEntity)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {


                        IToast.show(PregNancyActivity.this, "孕检完成");
                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_NUMBER_REFRESHED()).setData("");
                    }

                    @Override
                    public void onFinish() {


                    }
                });

    }

    private void Breeding() {
        // Two-choice dialog: the first option stores checkResult "1" and the second stores "2".
        // Each writes its label into tvSelectPreny, which fires the confirm watcher.
        ThreeViewDialog threeViewDialog = new ThreeViewDialog(PregNancyActivity.this, new ThreeViewDialog.OnClickListener() {
            @Override
            public void onOneTextView() {

                mDataBind.tvSelectPreny.setText("妊娠");
                mDataBind.tvSelectPreny.setTextColor(getResources().getColor(R.color.color_333333));
                checkResult = "1";
            }

            @Override
            public void onTwoTextView() {
                mDataBind.tvSelectPreny.setText("空怀");
                mDataBind.tvSelectPreny.setTextColor(getResources().getColor(R.color.color_333333));
                checkResult = "2";
            }
        });
        threeViewDialog.show();
        threeViewDialog.setOneTxt("妊娠");
        threeViewDialog.setTvTwo("空怀");
    }

    private void GetAnimalDetails(String type, String id1, String earNumber) {
        Log.e("GetAnimalDetails", "------------------------" + type);
        // Looks the animal up by type, ID and ear number within the farm stored in MMKV under
        // "farmId" (an empty string if unset).
        SaveLivesRequestEntity livestockPageEntity = new SaveLivesRequestEntity();
        livestockPageEntity.setLivestockType(type);
        livestockPageEntity.setId(id1);
        livestockPageEntity.setEarNumber(earNumber);
        livestockPageEntity.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
        Injection.provideDemoRepository().getLivestockInformation(livestockPageEntity).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(new ApiDisposableObserver<BaseResponse<SaveLivesResponseEntity>>() {
            @Override
            public void onResult(BaseResponse<SaveLivesResponseEntity> response) {
                // A null response or null data leaves id unset, so submission stays blocked.
                if (response != null && response.getData() != null) {
                    Sex = response.getData().getSex();
                    id = response.getData().getId();
                    mDataBind.tvTypeEar.setText(response.getData().getSubEarNumber());
                    // Sex "2" picks the first label; any other value, including null, picks the
                    // second.
                    mDataBind.tvType.setText("2".equals(response.getData().getSex()) ? "母" : "公");
                }

            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * Server path returned by uploading a camera photo; it stays empty until that upload's
     * callback runs.
     */
    private String mUploadImg = "";


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera branch: relies on `file` already pointing at the captured image.
        if (requestCode == CAMERA_REQUEST_CODE && resultCode == RESULT_OK) {
            try {
                Log.e("TAG", "拍照---------" + FileProvider.getUriForFile(this, fileprovider, file));

                // The bitmap is decoded on the main thread, then compressed and written back over
                // the same path on a worker thread.
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                new Thread(() -> {
                    try {
                        Bitmap bitmap1 = ImageUtils.compressImage(bitmap);
                        ImageUtils.saveImageToSD(this, file.getPath(), bitmap1, 100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start();

                // Broadcasts a media scan request for the file.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(Uri.fromFile(file));
                sendBroadcast(intent);
                // Uploads the file by path; the callback stores the returned server path in
                // mUploadImg for KnockOutCommits.
                UpLoadExtKt.upload(file.getAbsolutePath(), new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String s) {
                        mUploadImg = s;
                        return null;
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Gallery branch: resolves the chosen URI to a file path through the MediaStore DATA
        // column. It then saves a compressed copy under the app's pictures directory in pic/,
        // named by the current time in milliseconds. This branch does not upload.
        if (requestCode == REQUEST_CODE_PHOTO && resultCode == RESULT_OK) {
            try {
                Uri selectedImage = data.getData();
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                String picturePath;
                try {
                    // Only the first row is read, and the finally block closes the cursor even if
                    // reading fails.
                    cursor.moveToFirst();
                    picturePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
                } finally {
                    cursor.close();
                }
                Bitmap bitmap = BitmapFactory.decodeFile(picturePath);

                // The new file replaces `file`, which the camera branch also reads; mkdirs creates
                // pic/ on first use.
                file = new File(PregNancyActivity.this.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/" + System.currentTimeMillis() + ".jpg");
                file.getParentFile().mkdirs();
                try {

                    Bitmap bitmap1 = ImageUtils.compressImage(bitmap);
                    ImageUtils.saveImageToSD(PregNancyActivity.this, file.getPath(), bitmap1, 100);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


}
