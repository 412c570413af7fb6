/*
 * Records a culling of young stock against one production record. The user picks a reason in a
 * dialog, sets a count on a counter, and attaches a photo from the camera or the gallery. The
 * photo is compressed, uploaded, and its returned remote path is kept in mUploadImg. resetButton
 * recomputes whether the confirm button is enabled after each of those inputs changes. On confirm,
 * the count is checked against baoyuBreastNum, a LivestockInfoRequestEntity is posted, a
 * stock-refresh event is published, and the activity finishes with RESULT_OK. On start, a separate
 * asynchronous request fetches animal details from the intent extras and stores only the returned
 * sex and id.
 */
package com.melvodex.wm.ui.livestock;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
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
import com.bumptech.glide.Glide;
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.data.source.local.LocalDataSourceImpl;
import com.melvodex.wm.databinding.ActivityPuruiTaotaiBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.ui.dialog.PictureDialog;
import com.melvodex.wm.ui.dialog.ReasonsForEliminationDialog;
import com.melvodex.wm.utils.IToast;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.GetItemEntity;
import me.goldze.mvvmhabit.entity.GetLsAllEntity;
import me.goldze.mvvmhabit.entity.GetTypeEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.ProduceAllEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.ext.UpLoadExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

@Route(path = "/eliminate/taotai")
public class BaoyuPuruiTaotaiActivity extends BaseDBActivity<ActivityPuruiTaotaiBinding> implements View.OnClickListener {
    /**
     * Sent as the request's type in KnockOutCommits.
     */
    @Autowired
    @JvmField
    public String typeId ;

    /**
     * Identifies the production record being culled from; sent as produceId.
     */
    @Autowired
    @JvmField
    public String produceId ;

    /**
     * Used to build the title through toLiveStockStr and sent unchanged as the request's
     * livestockType.
     */
    @Autowired
    @JvmField
    public String livestockType ;

    /**
     * Upper bound for the culled count; compared after strToInt when confirm is pressed.
     */
    @Autowired
    @JvmField
    public String baoyuBreastNum ;

    /**
     * 页面类型
     */
    public static final String OPERATE_TYPE = "OPERATE_TYPE";
    /**
     * TYPE, ID_TAG_BEAN and EAR_TAG are intent extra keys read once in initData and passed to
     * GetAnimalDetails.
     */
    public static final String TYPE = "TYPE";
    public static final String EAR_TAG = "EAR_TAG";
    public static final String ID_TAG_BEAN = "ID_TAG_BEAN";
    public static final String EAR_TAG_BEAN = "EAR_TAG_BEAN";
    private static AppCompatActivity appCompatActivity;

    /**
     * The local image to upload: the camera's output target, or the compressed copy of a gallery
     * pick. CleanPictures sets it back to null.
     */
    private File file;
    private static final int ONE_REQUEST_CODEMEDIA = 20001;
    String userAccount = LocalDataSourceImpl.getInstance().getUserAccount();
    String userName = LocalDataSourceImpl.getInstance().getUserName();
    private String type;
    private String EarNumber;
    private String id;
    private String ID;
    private String Sex;
    /**
     * Remote path returned by the upload callback; it must be non-empty before confirm is enabled
     * or a submit passes validation.
     */
    private String mUploadImg;
    String imgPath;
    private ProduceAllEntity data2;
    private GetLsAllEntity data;
    private List<GetTypeEntity> data3;
    private List<GetTypeEntity> data1;
    private List<GetItemEntity> data4;
    private View inflate;
    private DiscernOneActivity.MultipleAdapter multipleAdapter;
    private AlertDialog multipleDialog;
    private int operate_type;
    private boolean isShow;
    private AlertDialog show;
    private String trim;
    private EditText etM;
    private EditText etF;
    private TextView tvId, tvSex, tvEarTag, tvType, tvOperator, tvTime, tvSrc, tvNumber,tv_remarks;
    /**
     * OutReason holds the reason code from the dialog's second callback argument; the code "99"
     * marks a custom reason.
     */
    private String TtType,OutReason;
    private Disposable mSubscription;
    private EnterMoreBean serializableExtra;
    EnterMoreBean enterMoreBean = new EnterMoreBean();
    int page = 1;
    private List<String> erList = new ArrayList<>();

    public static void setRegisterCompat(AppCompatActivity appCompatActivity) {
        BaoyuPuruiTaotaiActivity.appCompatActivity = appCompatActivity;
    }

    /**
     * Always sends an empty result intent and finishes, so callers get only RESULT_OK or
     * RESULT_CANCELED.
     */
    private void setResult(boolean isOk) {
        Intent intent = new Intent();
        if (isOk) {
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED, intent);
        }
        finish();
    }

    @Override
    public void initData() {
        // Hands this activity to the layout binding as its v variable.
        mDataBind.setV(this);
        // The title repeats the livestock display name twice, both derived from livestockType.
        setTitle("哺乳仔" + LiveStockTypeExtKt.toLiveStockStr(livestockType) + "/保育"+LiveStockTypeExtKt.toLiveStockStr(livestockType)+"淘汰");
        type = getIntent().getStringExtra(TYPE);
        ID = getIntent().getStringExtra(ID_TAG_BEAN);
        // Read once at start and not refreshed when the reason label later changes.
        trim = mDataBind.tvSelectState.getText().toString().trim();
        EarNumber = getIntent().getStringExtra(EAR_TAG);
        // Runs asynchronously; the response only fills Sex and id and does not affect the confirm
        // button.
        GetAnimalDetails(type, ID, EarNumber);
        // Any change to the reason label, including the setText in the dialog callback, reruns
        // resetButton.
        mDataBind.tvSelectState.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                resetButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void resetButton() {
        // All three must hold: reason label non-blank, reason code parsing to zero or more, and an
        // uploaded image path. For example, after a reason is picked but before the upload
        // callback fires, the button stays grey and disabled.
        if (!TextUtils.isEmpty(mDataBind.tvSelectState.getText().toString().trim()) && StringExtKt.strToInt(OutReason) >= 0 && !TextUtils.isEmpty(mUploadImg)) {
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
    public void onClick(View view) {
        // The reason label, its row and its icon all open the same reason dialog.
        switch (view.getId()) {
            case R.id.tv_select_state:
                BreedingElimination();
                break;//选择淘汰状态
            case R.id.ll_select_state:
                BreedingElimination();
                break;
            case R.id.iv_add_iv:
                UploadPictures();
                break;//上传图片
            case R.id.iv_select_state:
                BreedingElimination();
                break;
            case R.id.iv_clear:
                CleanPictures();//清空图片
                break;
            case R.id.tv_confim:
                Log.e("baoyuBreastNum", "---------" + baoyuBreastNum);
                Log.e("OutReason", "---------" + mDataBind.addStillbirth.getAddReduceNumber());
                // Both sides go through strToInt. With baoyuBreastNum "5" and a counter of "6", 5
                // < 6 shows the toast and nothing is sent; with a counter of "5", the check passes
                // and KnockOutCommits runs.
                if (StringExtKt.strToInt(baoyuBreastNum) < StringExtKt.strToInt(mDataBind.addStillbirth.getAddReduceNumber())) {
                    ToastUtils.showToast("淘汰数量不能超过当前畜只生产总量");
                } else {
                    KnockOutCommits();//提交淘汰数据
                }
                break;
            // This id comes from the com.chaos.rfid R class rather than the app's own R.
            case com.chaos.rfid.R.id.tv_cancel:
                setResult(false);
                break;
        }
    }

    /**
     * 清楚图片
     */
    private void CleanPictures() {
        // Clearing both the local file and the remote path makes resetButton disable confirm until
        // a new image is uploaded.
        file = null;
        mUploadImg = null;
        mDataBind.rlBg.setVisibility(View.GONE);
        mDataBind.ivAddIv.setVisibility(View.VISIBLE);
        resetButton();
    }

    /**
     * 上传图片
     */
    private void UploadPictures() {
        // Each source asks for its runtime permissions first; only a full grant opens the camera
        // or gallery, otherwise a denial toast is shown.
        PictureDialog dialog = new PictureDialog(BaoyuPuruiTaotaiActivity.this, new PictureDialog.SelectFinish() {
            @SuppressLint("CheckResult")
            @Override
            public void onCamer() {
                RxPermissions rxPermissions = new RxPermissions(BaoyuPuruiTaotaiActivity.this);
                rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            openCamera();
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    });
            }

            @SuppressLint("CheckResult")
            @Override
            public void onAlbum() {
                RxPermissions rxPermissions = new RxPermissions(BaoyuPuruiTaotaiActivity.this);
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            openPic();
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    });
            }
        });
        dialog.show();
    }


    /**
     * 饲养淘汰
     */
    private void BreedingElimination() {
        // The dialog offers these three labels and reports back the chosen label, its code, and
        // any custom text.
        ArrayList<String> list = new ArrayList<>();
        list.add("死亡");
        list.add("疫病");
        list.add("自定义");

        ReasonsForEliminationDialog dialog = ReasonsForEliminationDialog.Companion.newInstance("选择淘汰原因", mDataBind.tvSelectState.getText().toString().trim(), list);
        dialog.show(getSupportFragmentManager());
        dialog.onConfirmClick(new Function3<String, String, String, Unit>() {
            @Override
            public Unit invoke(String s, String s1, String s2) {
                // For code "99" the label shows the user's custom text s2; otherwise it shows the
                // chosen option s.
                mDataBind.tvSelectState.setText(s1.equals("99") ? s2 : s);
                mDataBind.tvSelectState.setTextColor(getResources().getColor(R.color.color_30BF30));
                OutReason = s1;
                resetButton();
                return null;
            }
        });
    }

    /**
     * 提交淘汰数据
     */
    private void KnockOutCommits() {

        // Repeats resetButton's three conditions, each with its own toast, and returns before any
        // request is built.
        if (TextUtils.isEmpty(mDataBind.tvSelectState.getText().toString().trim())) {
            ToastUtils.showLong("请选择淘汰原因");
            return;
        } else if (StringExtKt.strToInt(OutReason) < 0) {
            ToastUtils.showLong("请选择淘汰数量");
            return;
        } else if (TextUtils.isEmpty(mUploadImg)) {
            ToastUtils.showLong("请选择照片");
            return;
        }

        LivestockInfoRequestEntity livestockInfoRequestEntity = new LivestockInfoRequestEntity();
        livestockInfoRequestEntity.setLivestockType(livestockType);
        // The count comes from the counter, outReason takes the free text in etDoce, and
        // outReasonType carries the dialog code.
        livestockInfoRequestEntity.setOutNum(mDataBind.addStillbirth.getAddReduceNumber());
        livestockInfoRequestEntity.setOutReason(mDataBind.etDoce.getText().toString().trim());
        livestockInfoRequestEntity.setOutImgUrl(mUploadImg);
        livestockInfoRequestEntity.setOutReasonType(OutReason);
        livestockInfoRequestEntity.setProduceId(produceId);
        livestockInfoRequestEntity.setType(typeId);
        Injection.provideDemoRepository().breedProduceOut(livestockInfoRequestEntity)
            .compose(RxUtils.schedulersTransformer()) //网络请求线程切换
            .doOnSubscribe(disposable1 -> {
            })
            .subscribe(new ApiDisposableObserver<BaseResponse>() {
                @Override
                public void onResult(BaseResponse baseResponse) {
                    // On success, an empty value is posted on STOCK_NUMBER_REFRESHED so observers
                    // reload their stock numbers, and the activity then finishes with RESULT_OK.
                    IToast.show(BaoyuPuruiTaotaiActivity.this,"淘汰完成");
                    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSTOCK_NUMBER_REFRESHED()).setData("");
                    setResult(true);
                }

                @Override
                public void onFinish() {

                }

            });

    }

    private void GetAnimalDetails(String type, String animalID, String earNumber) {
        SaveLivesRequestEntity entity = new SaveLivesRequestEntity();
        // The TYPE extra is mapped to a livestock code and then through toApplication before being
        // sent.
        entity.setLivestockType(StringExtKt.toApplication(LiveStockTypeExtKt.toLiveStockCode(type)));
        entity.setId(animalID);
        entity.setEarNumber(earNumber);
        // The farm id comes from MMKV storage and falls back to an empty string.
        String farmId = MMkvUtils.INSTANCE.getString("farmId", "");
        entity.setFarmId(farmId);
        Injection.provideDemoRepository().getLivestockInformation(entity)
            .compose(RxUtils.schedulersTransformer()) //网络请求线程切换
            .doOnSubscribe(disposable1 -> {
            }).subscribe(new ApiDisposableObserver<BaseResponse<SaveLivesResponseEntity>>() {
                @Override
                public void onResult(BaseResponse<SaveLivesResponseEntity> response) {
                    // Null responses and missing data are skipped, and any exception while reading
                    // them is swallowed, so Sex and id may stay null.
                    if (response != null) {
                        try {
                            SaveLivesResponseEntity data = response.getData();
                            if (data != null) {
                                Sex = data.getSex();
                                id = data.getId();
                            }
                        } catch (Exception e) {

                        }
                    }
                }

                @Override
                public void onFinish() {

                }

            });
    }

    private void breastNumBaoyu(){
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The camera has written into the file chosen in openCamera through EXTRA_OUTPUT, so that
        // file is read here.
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                mDataBind.rlBg.setVisibility(View.VISIBLE);
                mDataBind.ivAddIv.setVisibility(View.GONE);

                try {
                    // The content URI is only logged; decoding uses the file path directly.
                    Uri contentUri = FileProvider.getUriForFile(this, fileprovider, file);
                    Log.e("TAG", "拍照---------" + contentUri);
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    // The preview shows the uncompressed bitmap.
                    Glide.with(BaoyuPuruiTaotaiActivity.this).load(bitmap).into(mDataBind.ivBg);
                    // Compression overwrites the captured file at the same path before the upload
                    // reads it.
                    try {
                        // 压缩图片
                        Bitmap compressedBitmap = ImageUtils.compressImage(bitmap);
                        // A compression failure is only printed, and the upload below still runs
                        // on whatever the file holds.
                        ImageUtils.saveImageToSD(BaoyuPuruiTaotaiActivity.this, file.getPath(), compressedBitmap, 100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Tells the media scanner about the new file so it can appear in the device
                    // gallery.
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri fromFile = Uri.fromFile(file);
                    mediaScanIntent.setData(fromFile);
                    sendBroadcast(mediaScanIntent);

                    // The upload completes asynchronously; mUploadImg and the button state change
                    // only when the callback delivers the remote path.
                    UpLoadExtKt.upload(file.getAbsolutePath(),new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String s) {
                            Log.e("mUploadImg", "---------" + s);
                            mUploadImg = s;
                            resetButton();
                            return null;
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The preview is revealed before the path lookup, so a failure below leaves it visible
        // with no upload.
        if (requestCode == REQUEST_CODE_PHOTO) {
            if (resultCode == RESULT_OK) {
                mDataBind.rlBg.setVisibility(View.VISIBLE);
                mDataBind.ivAddIv.setVisibility(View.GONE);
                try {
                    // 这里的photoUri就是我们从相册中选择的图片的URI
                    Uri photoUri = data.getData();
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};

                    Cursor cursor = getContentResolver().query(photoUri, filePathColumn, null, null, null);
                    String imagePath;
                    try {
                        cursor.moveToFirst();

                        int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                        imagePath = cursor.getString(columnIndex);
                    } finally {
                        cursor.close();
                    }
                    Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                    Glide.with(BaoyuPuruiTaotaiActivity.this).load(bitmap).into(mDataBind.ivBg);
                    // 在应用图片目录下新建文件，保存压缩后的图片
                    file = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/",System.currentTimeMillis() + ".jpg");
                    file.getParentFile().mkdirs();

                    // 压缩保存后上传
                    try {
                        Bitmap compressedBitmap = ImageUtils.compressImage(bitmap);
                        ImageUtils.saveImageToSD(this, file.getPath(), compressedBitmap, 100);
                        // Uploads the compressed copy, not the picked original.
                        UpLoadExtKt.upload(file.getAbsolutePath(),new Function1<String, Unit>() {
                            @Override
                            public Unit invoke(String s) {
                                mUploadImg = s;
                                LogUtil.errorLog("返回的图片路径222=",s);
                                resetButton();
                                return null;
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * These codes tell camera results from gallery results in onActivityResult.
     */
    public static final int CAMERA_REQUEST_CODE = 200; // 拍照请求码
    public static final int REQUEST_CODE_PHOTO = 201; // 适用于从相册选择

    private void openCamera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // The target file is created before launch so its path is known when the result returns;
        // mkdirs ensures the pic directory exists.
        file = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/",System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        // The file is shared through a FileProvider content URI with read permission granted,
        // because the camera app writes to it through EXTRA_OUTPUT.
        Uri photoUri = FileProvider.getUriForFile(this, fileprovider, file);
        cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        startActivityForResult(cameraIntent, CAMERA_REQUEST_CODE);

    }

    /**
     * FileProvider authority used by both openCamera and the camera branch of onActivityResult.
     */
    private String fileprovider = "com.melvodex.wm.fileprovider";
    private void openPic() {
        // ACTION_PICK on external image media returns a content URI in the result's data.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        startActivityForResult(intent, REQUEST_CODE_PHOTO);
    }
}
