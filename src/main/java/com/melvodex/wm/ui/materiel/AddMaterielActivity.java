/*
 * Collects a feed, equipment or tool entry from a form and saves it through the demo repository,
 * then opens NewlyIncreasedActivity with a summary of what was saved. initData reads the intent
 * extras that pick the category and the save endpoint, starts the unit dictionary request that
 * fills mReplaceList for the unit dialog, and wires the buttons. A picture reaches the form
 * through UpLoadPic or through the camera and gallery results, which write a compressed copy to
 * file and upload it. The returned server path is kept in mUploadImg and copied into the record
 * when confirm is pressed, and the chosen unit lives in Unit and mUnitId.
 */
package com.melvodex.wm.ui.materiel;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityAddMaterielBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.ext.MaterialExtKt;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.entity.AddMaterialEntity;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.ImageUploadCallback;
import me.goldze.mvvmhabit.entity.MaterialEntity;
import me.goldze.mvvmhabit.entity.MaterielBean;
import me.goldze.mvvmhabit.entity.MaterielEntity;
import me.goldze.mvvmhabit.entity.ReplacementEntity;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.ext.UpLoadExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.UpLoadServer;
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener;
import me.goldze.mvvmhabit.listener.UpLoadListener;
import me.goldze.mvvmhabit.listener.UpLoadPic;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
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
 * Gets its views through mDataBind, the ActivityAddMaterielBinding that BaseDBActivity provides.
 */
public class AddMaterielActivity extends BaseDBActivity<ActivityAddMaterielBinding> {

    /**
     * Both request codes are matched in onActivityResult to tell a camera result from a gallery
     * result.
     */
    public static final int CAMERA_REQUEST_CODE = 1001;         //拍照
    public static final int REQUEST_CODE_PHOTO = 101;         //取相册
    /**
     * Local image written by openCamera or by the gallery branch of onActivityResult. Confirm
     * uploads it only while it is non-null and exists, and its path is kept across recreation by
     * onSaveInstanceState.
     */
    private File file;
    /**
     * Authority passed to FileProvider.getUriForFile; it must match a provider authority declared
     * for the app, or getUriForFile throws IllegalArgumentException.
     */
    private String fileprovider = "com.melvodex.wm.fileprovider";
    private MaterielBean materielBean = new MaterielBean();

    private List<String> materielStr = new ArrayList<>();
    private String type;
    private String device;        //分类 3饲料/设备 其他工具
    private String materiel;      //饲料分类 1饲料 其他设备
    private String materielStrname;
    /**
     * Display name of the chosen unit, set only by the unit dialog; until a unit is picked it
     * stays null, and that null is what goes into the record and the summary.
     */
    private String Unit;
    private boolean isCheck = true;
    /**
     * Server path of the uploaded picture, or empty when there is none; confirm copies the value
     * it holds at the moment of the click.
     */
    String mUploadImg = "";

    @Override
    public void initData() {
        super.initData();
        // The unit request starts before anything else, because the unit dialog opens only once
        // mReplaceList has entries.
        findSubcaTegory();
        type = getIntent().getStringExtra("TYPE");
        device = getIntent().getStringExtra("Device");
        materiel = getIntent().getStringExtra("materiel");
        // Device "3" with materiel "1" shows 饲料, Device "3" with any other materiel shows 设备, and
        // any other Device, including a missing extra, shows 工具.
        if ("3".equals(device)) {   //饲料/设备
            if ("1".equals(materiel)) {
                mDataBind.etFenlei.setText("饲料");
            } else {
                mDataBind.etFenlei.setText("设备");
            }
        } else {   //工具
            mDataBind.etFenlei.setText("工具");
        }
        // Titled as the choice that opens the form: 添加设备 / 添加工具 (添加饲料 from the farm's feed).
        mDataBind.tvTitle.setText("添加" + mDataBind.etFenlei.getText());
        mDataBind.llSelectState.setOnClickListener(v -> showSelectState());    //计量单位
        // All three close controls go through setResult(false), which returns RESULT_CANCELED and
        // finishes the activity.
        mDataBind.ivClose.setOnClickListener(v -> setResult(false));
        mDataBind.tvClose.setOnClickListener(v -> setResult(false));
        mDataBind.tvCancel.setOnClickListener(v -> setResult(false));

        UiDataBindingComponentKt.setPreventClickListener(mDataBind.tvConfim, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in the order name present, quantity present, quantity at least 1; the
                // first failure shows its message and returns before any request is sent.
                if (TextUtils.isEmpty(mDataBind.etWlIntut.getText().toString().trim())) {
                    ToastUtils.showLong("请填写物料名称");
                    return;
                }
                if (TextUtils.isEmpty(mDataBind.etNumber.getText().toString().trim())) {
                    ToastUtils.showLong("请填写物料数量");
                    return;
                }
                // The quantity must be a whole number of at least 1, so "0", a decimal or a number
                // beyond int range is rejected with a message.
                if (StringExtKt.strToInt(mDataBind.etNumber.getText().toString().trim()) < 1) {
                    ToastUtils.showLong("物料数量必须大于0");
                    return;
                }

                // 有图片上传
                if (file != null && file.exists()) {
                    // upload() subscribes on Schedulers.io and returns at once, so the save below
                    // goes ahead with whatever mUploadImg holds now.
                    AddMaterielActivity.this.upload();
                }

                // materiel "1" (feed) goes to livestocksaveMatterInfo with the farm id from MMKV;
                // every other value goes to saveMatterInfo with department and task ids from
                // getMaterInfo.
                if ("1".equals(materiel)) {
                    new ArrayList<>();
                    MaterielEntity materielEntity = new MaterielEntity();
                    materielEntity.setName(mDataBind.etWlIntut.getText().toString().trim());
                    materielEntity.setFactory(mDataBind.etPihaoIntut.getText().toString().trim());
                    // The quantity is sent as the trimmed text, not as the parsed int checked
                    // above.
                    materielEntity.setPrsNum(mDataBind.etNumber.getText().toString().trim());
                    materielEntity.setMintagunit(Unit);
                    // With device "3" the type code becomes 3.
                    materielEntity.setTypeCode(StringExtKt.strToInt(device));
                    // Fields the form does not collect are sent as empty strings.
                    materielEntity.setCpname("");
                    materielEntity.setScrq("");
                    materielEntity.setPzwh("");
                    materielEntity.setQyname("");
                    materielEntity.setSpecification("");
                    materielEntity.setMinpackunit("");
                    materielEntity.setZsm("");
                    materielEntity.setCxcs("");
                    materielEntity.setDyccxs("");
                    materielEntity.setJxname("");
                    materielEntity.setScrq("");
                    materielEntity.setYplxname("");
                    materielEntity.setPicture(mUploadImg);
                    // MMkvUtils returns the given default when no farmId is stored.
                    String farmId = MMkvUtils.INSTANCE.getString("farmId", "");
                    materielEntity.setFarmId(farmId);

                    Injection.provideDemoRepository()
                            .livestocksaveMatterInfo(materielEntity)
                            .compose(RxUtils.schedulersTransformer())     //线程调度器
                            .doOnSubscribe(disposable -> {

                            }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse response) {
                            // Notifies observers of the ZIZHOU_HOME_REFRESH bus key before moving
                            // to the summary screen.
                            LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getZIZHOU_HOME_REFRESH()).setData("");
                            isCheck = true;
                            // The summary is built from the form values read at callback time, not
                            // from the response body.
                            AddMaterialEntity addMaterialEntity = new AddMaterialEntity();
                            addMaterialEntity.setDanWei(Unit);
                            addMaterialEntity.setName(mDataBind.etWlIntut.getText().toString().trim());
                            addMaterialEntity.setTypeCode(device);
                            addMaterialEntity.setImgUrl(mUploadImg);
                            addMaterialEntity.setMateriel(materiel);
                            // Nothing in this callback finishes the current activity, so it stays
                            // under NewlyIncreasedActivity on the back stack.
                            Intent mIntent = new Intent(AddMaterielActivity.this, NewlyIncreasedActivity.class);
                            mIntent.putExtra("materiel", addMaterialEntity);
                            // materiel travels twice: inside the entity and as the separate
                            // "materiel1" extra.
                            mIntent.putExtra("materiel1", materiel);
                            startActivity(mIntent);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            isCheck = true;
                        }

                        @Override
                        public void onFinish() {
                            isCheck = true;

                        }
                    });
                } else {
                    // The non-feed branch fills the other set of MaterielEntity fields (materName,
                    // num, mixUnit, type) and marks the source as "1".
                    MaterielEntity entity = new MaterielEntity();
                    entity.setMaterName(mDataBind.etWlIntut.getText().toString().trim());
                    entity.setFactory(mDataBind.etPihaoIntut.getText().toString().trim());
                    entity.setNum(mDataBind.etNumber.getText().toString().trim());
                    entity.setMixUnit(Unit);
                    entity.setType(StringExtKt.strToInt(device));
                    entity.setPicture(mUploadImg);
                    entity.setSource("1");
                    // getMaterInfo supplies the department and task ids that this endpoint needs.
                    MaterialEntity material = MaterialExtKt.getMaterInfo();
                    entity.setDeptId(material.getDeptId());
                    entity.setTaskId(material.getTaskId());
                    Injection.provideDemoRepository()
                            .saveMatterInfo(entity)
                            .compose(RxUtils.schedulersTransformer())     //线程调度器
                            .doOnSubscribe(disposable -> {

                            }).subscribe(new ApiDisposableObserver<BaseResponse>() {
                        @Override
                        public void onResult(BaseResponse response) {
                            // Success handling matches the feed branch: refresh event, summary
                            // entity, then NewlyIncreasedActivity.
                            LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getZIZHOU_HOME_REFRESH()).setData("");
                            isCheck = true;
                            AddMaterialEntity addMaterialEntity = new AddMaterialEntity();
                            addMaterialEntity.setDanWei(Unit);
                            addMaterialEntity.setName(mDataBind.etWlIntut.getText().toString().trim());
                            addMaterialEntity.setTypeCode(device);
                            addMaterialEntity.setImgUrl(mUploadImg);
                            addMaterialEntity.setMateriel(materiel);
                            Intent mIntent = new Intent(AddMaterielActivity.this, NewlyIncreasedActivity.class);
                            mIntent.putExtra("materiel", addMaterialEntity);
                            mIntent.putExtra("materiel1", materiel);
                            startActivity(mIntent);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            isCheck = true;
                        }

                        @Override
                        public void onFinish() {
                            isCheck = true;

                        }
                    });
                }


            }
        }, 1000L);

        // UpLoadPic both picks and uploads the image. Only the first result is used, and file is
        // left as it was, so this path does not trigger another upload() on confirm.
        mDataBind.ivAddIv.setOnClickListener(c -> {
            UpLoadPic.getInstance(this).startUpLoad(new UpLoadListener() {
                @Override
                public void onUpLoad(@NonNull ArrayList<ImageUploadCallback> list) {
                    // An empty list makes get(0) throw; the catch absorbs it, and the placeholder
                    // stays visible.
                    try {
                        mUploadImg = list.get(0).getImgPath();
                        mDataBind.rlBg.setVisibility(View.VISIBLE);
                        mDataBind.ivAddIv.setVisibility(View.GONE);
                        Glide.with(AddMaterielActivity.this).load(list.get(0).getImgPath()).into(mDataBind.ivBg);
                    } catch (Exception e) {
                    }

                }
            });
        });

        // Clearing file stops confirm from calling upload(), and clearing mUploadImg keeps the
        // removed picture out of the saved record.
        mDataBind.ivClear.setOnClickListener(c -> {
            file = null;
            mUploadImg = "";
            mDataBind.rlBg.setVisibility(View.GONE);
            mDataBind.ivAddIv.setVisibility(View.VISIBLE);
        });
    }

    /***
     * 获取计量单位
     * **/
    private void findSubcaTegory() {
        // Asks for the unit_type dictionary. Each child's id and valueDesc become one
        // ReplacementEntity in mReplaceList, the list behind the unit dialog.
        Injection.provideDemoRepository().findDictList(new RequestEntity("unit_type"))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<HomeTypeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<HomeTypeEntity>> response) {
                        if (response != null) {
                            ArrayList<HomeTypeEntity> data = response.getData();
                            if (data != null) {
                                ArrayList string = new ArrayList<String>();
                                // Picks out the children stored under the unit_type key from the
                                // returned dictionary entries.
                                ArrayList<HomeTypeEntity.Children> childrens = LiveStockTypeExtKt.getLiveStockTypeList(data, "unit_type");
                                // Entries are appended, not replaced, so a second call would list
                                // each unit twice.
                                for (int i = 0; i < childrens.size(); i++) {
                                    string.add(childrens.get(i).getValueDesc());
                                    ReplacementEntity replacementEntity = new ReplacementEntity();
                                    replacementEntity.setId(childrens.get(i).getId());
                                    replacementEntity.setName(childrens.get(i).getValueDesc());
                                    mReplaceList.add(replacementEntity);
                                }
                            }

                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        finish();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Only the path goes into the Bundle, so the camera target is still known if the activity
        // is recreated while the camera app is in front.
        super.onSaveInstanceState(outState);
        if (file != null) {
            outState.putString("file", file.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // A Bundle without the key yields null, and file then keeps its current value.
        String path = savedInstanceState.getString("file");
        if (path != null) {
            file = new File(path);
        }
    }



    /**
     * Finishes in both cases; the empty Intent carries no data back to the caller.
     */
    private void setResult(boolean isSuccess) {
        Intent intent = new Intent();
        if (isSuccess)
            setResult(RESULT_OK, intent);
        else
            setResult(RESULT_CANCELED, intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Creates a timestamped jpg under the app's Pictures/pic directory, for example
     * pic/<millis>.jpg. It hands the camera a FileProvider content URI with read permission so the
     * photo is written there, and onActivityResult later reads the same file.
     */
    private void openCamera() {
        // 创建一个intent
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // 生成一个文件
        file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/" + System.currentTimeMillis() + ".jpg");
        // mkdirs creates the pic directory when it is missing; its false return when the directory
        // already exists is ignored.
        file.getParentFile().mkdirs();
        // 将file转成uri对象
        Uri fileUri = FileProvider.getUriForFile(this, fileprovider, file);
        // 设置授权
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // 给拍照界面携带参数
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        // 打开拍照界面，并且携带请求码
        startActivityForResult(intent, CAMERA_REQUEST_CODE);

    }


    /**
     * Opens the gallery picker on external images; the chosen content URI comes back in
     * onActivityResult under REQUEST_CODE_PHOTO.
     */
    private void openPic() {
        // 创建一个intent
        Intent picIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        startActivityForResult(picIntent, REQUEST_CODE_PHOTO);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera branch: file is the path set by openCamera, or the path restored after
        // recreation.
        if (requestCode == CAMERA_REQUEST_CODE && resultCode == RESULT_OK) {
            mDataBind.rlBg.setVisibility(View.VISIBLE);
            mDataBind.ivAddIv.setVisibility(View.GONE);
            try {
                // 显示原图
                Log.e("TAG", "拍照---------" + FileProvider.getUriForFile(this, fileprovider, file));
                // The full-size image is decoded once. The same bitmap is displayed and then
                // compressed, written back over the same file path at quality 100 before the
                // upload below reads that file.
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                Glide.with(this).load(bitmap).into(mDataBind.ivBg);
                // run() executes the lambda on the calling thread, so compression and the write
                // finish before the scan broadcast and upload below.
                new Thread(() -> {
                    try {
                        Bitmap bmp = ImageUtils.compressImage(bitmap);
                        ImageUtils.saveImageToSD(this, file.getPath(), bmp, 100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).run();

                // 通知系统相册更新图片（因为此处我们图片的文件并不在系统的公共文件夹路径下，系统相册App是不会自动帮我们去扫描这个文件的路径，更新里面的文件信息的，因此我们需要调用系统相册的“扫描文件方法”）
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri fileUri = Uri.fromFile(file);
                intent.setData(fileUri);
                sendBroadcast(intent);

                // 开始上传
                UpLoadExtKt.upload(file.getAbsolutePath(), new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String s) {
                        // The server path arrives later through this callback; until then
                        // mUploadImg keeps its previous value.
                        mUploadImg = s;
                        LogUtil.errorLog("返回的图片路径111=", s);
                        return null;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Gallery branch: the preview is switched on before the picked image is read.
        if (requestCode == REQUEST_CODE_PHOTO && resultCode == RESULT_OK) {
            mDataBind.rlBg.setVisibility(View.VISIBLE);
            mDataBind.ivAddIv.setVisibility(View.GONE);

            try {
                Uri uri = data.getData();
                // Resolves the picked content URI to a filesystem path through the MediaStore DATA
                // column. A null cursor or an empty result throws, the outer catch takes it, and
                // the views stay switched to the preview.
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = this.getContentResolver().query(uri, filePathColumn, null, null, null);
                String picPath;
                try {
                    cursor.moveToFirst();

                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    picPath = cursor.getString(columnIndex);
                } finally {
                    cursor.close();
                }

                // Decodes the full-size picked image for both the preview and the compressed copy.
                Bitmap bitmap = BitmapFactory.decodeFile(picPath);

                // 显示原图
                Glide.with(this).load(bitmap).into(mDataBind.ivBg);

                // The picked image is compressed into a new file in the app's own pic directory,
                // so file points at a local copy that upload() and onSaveInstanceState can use.
                file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/" + System.currentTimeMillis() + ".jpg");
                file.getParentFile().mkdirs();
                try {
                    Bitmap bmp = ImageUtils.compressImage(bitmap);
                    ImageUtils.saveImageToSD(this, file.getPath(), bmp, 100);


                    // Uploads that local copy; the returned server path replaces mUploadImg when
                    // the callback runs.
                    UpLoadExtKt.upload(file.getAbsolutePath(), new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String s) {
                            mUploadImg = s;
                            LogUtil.errorLog("返回的图片路径222=", s);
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


    // 开始上传
    private void upload() {


        // Builds a separate Retrofit client on each call, using RetrofitClient.baseUrl with the
        // RxJava2 adapter and the Gson converter.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(RetrofitClient.baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        UpLoadServer service = retrofit.create(UpLoadServer.class);

        // 创建 RequestBody，用于封装构建RequestBody
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);

        // MultipartBody.Part  和后端约定好Key，这里的partName是用file
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);


        // The literal "1001" is sent as the productId part next to the "file" part built above.
        RequestBody productId = RequestBody.create(MediaType.parse("multipart/form-data"), "1001");

        // 执行请求
        service.upLoad(productId, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse responseBody) {
                        // 上传成功
                        if (responseBody.getStatus() == 200) {
                            // 删除本地图片
                            if (file.exists()) {
                                // On status 200 the local copy is deleted, so a later confirm
                                // skips upload() because file.exists() is then false.
                                file.delete();
                            }
                        } else {
                            // Any other status leaves the file in place and asks through a dialog
                            // whether to keep uploading.
                            MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(AddMaterielActivity.this, "是否继续上传图片？");
                            builder.onPositive((dialog, which) -> {

                            });
                            builder.onNegative((dialog, which) -> {

                            });
                            builder.show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A network or parse failure shows the same question, with 继续 and 直接录入 as
                        // the two buttons.
                        MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(AddMaterielActivity.this, "是否继续上传图片？");
                        builder.positiveText("继续");
                        builder.negativeText("直接录入");
                        builder.onPositive((dialog, which) -> {


                        });
                        builder.onNegative((dialog, which) -> {


                        });
                        builder.show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /***
     * 单位选择
     **/
    private ArrayList<ReplacementEntity> mReplaceList = new ArrayList<>();
    /**
     * Id of the chosen unit, handed back to the dialog as the preselected entry; it is null before
     * the first choice.
     */
    private String mUnitId;

    private void showSelectState() {
        // Hides the keyboard, then opens the dialog 200 ms later through a Handler on the current
        // thread's looper.
        SoftKeyBoardListener.hideInputKeyboard(mDataBind.llSelectState);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // While mReplaceList is empty, because the dictionary has not loaded or returned
                // nothing, a tap does nothing.
                if (!mReplaceList.isEmpty()) {
                    ReplaceAreaBottomDialog areaBottomDialog = ReplaceAreaBottomDialog.Companion.newInstance(mReplaceList, mUnitId, "最小入库单位");
                    areaBottomDialog.show(getSupportFragmentManager());
                    areaBottomDialog.onConfirmClick(new Function1<ReplacementEntity, Unit>() {
                        @Override
                        public Unit invoke(ReplacementEntity replacementEntity) {
                            // A choice updates both unit labels, plus the Unit and mUnitId fields
                            // that confirm and the next dialog read.
                            mUnitId = replacementEntity.getId();
                            String name = replacementEntity.getName();
                            mDataBind.tvSelectState.setText(name);
                            Unit = name;
                            mDataBind.tvDanwei.setText(name);
                            return null;
                        }
                    });
                }
            }
        }, 200);
    }
}
