/*
 * Pre-fills a form from a scanned product record passed in the "Device" extra, lets the user add
 * quantities, a minimum storage unit and a photo, and saves the result through one of two
 * repository calls chosen by the "materiel" extra. initData wires every view; findSubcaTegory
 * loads unit options into mReplaceList, and showSelectState later offers them. MinpackHaveStr,
 * Minpackunit and mUploadImg are the shared fields that the confirm handler reads when it builds
 * the request. A save whose response data is null posts a home refresh event and opens
 * NewlyIncreasedActivity. Camera and gallery results write a local copy to file, whose path
 * survives instance-state save and restore.
 */
package com.melvodex.wm.ui.materiel;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityScanaddMaterielBinding;
import com.melvodex.wm.ext.LiveStockTypeExtKt;
import com.melvodex.wm.ext.MaterialExtKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.entity.AddMaterialEntity;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.entity.ImageUploadCallback;
import me.goldze.mvvmhabit.entity.MaterialEntity;
import me.goldze.mvvmhabit.entity.MaterielEntity;
import me.goldze.mvvmhabit.entity.ReplacementEntity;
import me.goldze.mvvmhabit.entity.RequestEntity;
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;
import me.goldze.mvvmhabit.ext.PermissionExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.ext.UpLoadExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil;
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener;
import me.goldze.mvvmhabit.listener.UpLoadListener;
import me.goldze.mvvmhabit.listener.UpLoadPic;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ScanAddMaterielActivity extends BaseDBActivity<ActivityScanaddMaterielBinding> {

    /**
     * Id of the last unit confirmed in the selector dialog; passed back to the dialog so the
     * previous choice is preselected when it reopens.
     */
    private String mUnitId;
    private String type;
    /**
     * Local jpg for the current photo. It is set by openCamera or the gallery branch of
     * onActivityResult, cleared by ivClear, and written to the saved instance state under "file".
     */
    private File file;
    /**
     * FileProvider authority used both when building the camera output Uri and when rebuilding it
     * in onActivityResult; the two uses must match the provider the app declares.
     */
    private String fileprovider = "com.melvodex.wm.fileprovider";
    /**
     * Remote path returned by an upload. An empty string means no picture, and it is sent as the
     * picture field on save.
     */
    String mUploadImg = "";
    /**
     * Non-empty ("1") while the minimum-package option is checked and "" otherwise. While it is
     * non-empty, confirm and refreshBtnState also require a pack ratio and a unit.
     */
    String MinpackHaveStr = "1";
    private EnterMoreBean enterMoreBean = new EnterMoreBean();

    private boolean isk = true;

    /**
     * The two request codes let onActivityResult tell a camera capture from a gallery pick.
     */
    public static final int CAMERA_REQUEST_CODE = 1001;
    public static final int REQUEST_CODE_PHOTO = 101;

    String content;
    String materiel;
    private int tag;
    /**
     * Filled asynchronously by findSubcaTegory, which appends without clearing. showSelectState
     * opens the dialog only once it holds at least one entry.
     */
    private ArrayList<ReplacementEntity> mReplaceList = new ArrayList();
    /**
     * Display name of the chosen minimum storage unit; stays null until a unit is confirmed in the
     * selector.
     */
    private String Minpackunit;

    @Override
    public void initData() {
        super.initData();
        // Starts the unit-list request first so the options can arrive before the user taps the
        // unit field.
        findSubcaTegory();
        // A measure spec of 0 is MeasureSpec.UNSPECIFIED, so the scroll view is measured at its
        // natural size.
        mDataBind.nested.measure(0,0);
        // The "Device" extra is dereferenced below without a null check, so the screen must be
        // started with it.
        ScanMaiterlEntity materielEntity = getIntent().getParcelableExtra("Device");
        // Defaults to -1 when the caller passes no "tag".
        tag = getIntent().getIntExtra("tag", -1);
        content = getIntent().getStringExtra("content");
        materiel = getIntent().getStringExtra("materiel");
        // Only a typeCode of exactly "1" labels the form as vaccine. Any other value, including
        // null, labels it as drug.
        if ("1".equals(materielEntity.getTypeCode())) {
            mDataBind.etFenlei.setText("疫苗");
        } else {
            mDataBind.etFenlei.setText("药品");

        }
        // Titled as the choice that opens the form: 添加疫苗 / 添加药品.
        mDataBind.tvTitle.setText("添加" + mDataBind.etFenlei.getText());
        // Colours every "*" in the packaging-specification label red to mark the field as
        // required.
        StringExtKt.setMulHighLightStr("*",R.color.red,mDataBind.tvPackagingSpecifications);
        // Keeps MinpackHaveStr in step with the checked radio button and bolds the selected
        // option, so validation follows the current choice.
        mDataBind.rgPackagingSpecifications.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rbHave) {
                mDataBind.rbHave.setTypeface(null, Typeface.BOLD);
                mDataBind.rbNoHave.setTypeface(null, Typeface.NORMAL);
                MinpackHaveStr = "1";
            }
            if (checkedId == R.id.rbNoHave) {
                mDataBind.rbHave.setTypeface(null, Typeface.NORMAL);
                mDataBind.rbNoHave.setTypeface(null, Typeface.BOLD);
                MinpackHaveStr = "";
            }
        });
        // Click handlers show or hide the unit row separately from the checked-change listener and
        // grey the clicked option's text.
        mDataBind.rbHave.setOnClickListener(view -> {
            mDataBind.rbMinpackunit.setVisibility(View.VISIBLE);
            mDataBind.rbHave.setTextColor(getResources().getColor(R.color.color_999999));
        });
        mDataBind.rbNoHave.setOnClickListener(view -> {
            mDataBind.rbMinpackunit.setVisibility(View.GONE);
            mDataBind.rbNoHave.setTextColor(getResources().getColor(R.color.color_999999));
        });
        mDataBind.tvPleaseUnit.setOnClickListener(view -> {
            showSelectState();
        });
        // Copies the scanned fields into the form. tvUnit gets a "/ " prefix, so a mintagunit of
        // "ml" shows as "/ ml".
        mDataBind.etWlIntut.setText(materielEntity.getCpname());
        mDataBind.etYouxiaoqi.setText(materielEntity.getSxrq());
        mDataBind.etPizhunwenhao.setText(materielEntity.getPzwh());
        mDataBind.etChangjia.setText(materielEntity.getQyname());
        mDataBind.etChanpingguige.setText(materielEntity.getSpecification());
        mDataBind.etDanwei.setText(materielEntity.getMinpackunit());
        mDataBind.tvDanwei.setText(materielEntity.getMintagunit());
        mDataBind.tvUnit.setText("/ "+materielEntity.getMintagunit());
        // The type field restarts scanning rather than opening a picker.
        mDataBind.tvType.setOnClickListener(view -> {
            AddMaterialScan();
        });

        // All three close controls return RESULT_CANCELED and finish.
        mDataBind.ivClose.setOnClickListener(view -> {
            setResult(false);
        });
        mDataBind.tvClose.setOnClickListener(view -> {
            setResult(false);
        });
        mDataBind.tvCancel.setOnClickListener(view -> {
            setResult(false);
        });

        mDataBind.tvConfim.setOnClickListener(view -> {

            // Checks run in order and stop at the first failure: material count present, then at
            // least 1, then (with a minimum package) the ratio present and at least 1, then a
            // chosen unit. For example, a count of "0" shows the greater-than-zero toast and
            // nothing is sent.
            if (TextUtils.isEmpty(mDataBind.etNumber.getText().toString().trim())) {
                ToastUtils.showLong("请填写物料数量");
                return;
            }
            if (Integer.parseInt(mDataBind.etNumber.getText().toString().trim()) < 1) {
                ToastUtils.showLong("物料数量必须大于0");
                return;
            }
            if (!TextUtils.isEmpty(MinpackHaveStr)) {
                if (TextUtils.isEmpty(mDataBind.etInput.getText().toString().trim())) {
                    ToastUtils.showLong("请输入数量");
                    return;
                }
                if (Integer.parseInt(mDataBind.etInput.getText().toString().trim()) < 1) {
                    ToastUtils.showLong("数量必须大于0");
                    return;
                }
                // Checks the Minpackunit field rather than the label text, so only a unit
                // confirmed in the dialog passes.
                if (TextUtils.isEmpty(Minpackunit)) {
                    ToastUtils.showLong("请选择最小入库单位");
                    return;
                }
            }
            // "materiel" equal to "1" selects the livestock save with the full scanned record. Any
            // other value, including a missing extra, uses saveMatterInfo with a smaller field
            // set.
            if ("1".equals(materiel)){
                List<MaterielEntity> list = new ArrayList<>();
                MaterielEntity materielEntity1 = new MaterielEntity();
                materielEntity1.setName(materielEntity.getCpname());
                materielEntity1.setCpname(materielEntity.getCpname());
                materielEntity1.setSxrq(materielEntity.getSxrq());
                materielEntity1.setPzwh(materielEntity.getPzwh());
                materielEntity1.setQyname(materielEntity.getQyname());
                materielEntity1.setSpecification(materielEntity.getSpecification());
                materielEntity1.setMintagunit(materielEntity.getMintagunit());
                try {
                    // A non-numeric typeCode is ignored here, leaving the entity's type code unset
                    // instead of aborting the save.
                    materielEntity1.setTypeCode(Integer.parseInt(materielEntity.getTypeCode()));
                } catch (NumberFormatException e) {
                }
                materielEntity1.setZsm(materielEntity.getZsm());
                materielEntity1.setCxcs(materielEntity.getCxcs());
                materielEntity1.setDyccxs(materielEntity.getDyccxsj());
                materielEntity1.setJxname(materielEntity.getJxname());
                materielEntity1.setScrq(materielEntity.getScrq());
                materielEntity1.setYplxname(materielEntity.getYplxname());
                materielEntity1.setPrsNum(mDataBind.etNumber.getText().toString().trim());
                // The pack ratio is sent even when no minimum package is selected, in which case
                // it may be an empty string.
                materielEntity1.setPackRatio(mDataBind.etInput.getText().toString().trim());
                // Minpackunit stays null until a unit is confirmed in showSelectState, so it is
                // sent as null when no minimum package is selected and none was picked.
                materielEntity1.setMixPackUnit(Minpackunit);
                materielEntity1.setPicture(mUploadImg);
                // Farm id comes from MMKV storage, falling back to "" when none is stored.
                materielEntity1.setFarmId(MMkvUtils.INSTANCE.getString("farmId", ""));
                list.add(materielEntity1);
                    Injection.provideDemoRepository().livestocksaveMatterInfo(
                            materielEntity1
                            )
                            .compose(RxUtils.schedulersTransformer())
                            .doOnSubscribe(disposable -> {
                            })
                            .subscribe(new ApiDisposableObserver<BaseResponse>() {
                                @Override
                                public void onResult(BaseResponse response) {
                                    // A response whose data is null is treated as success; any
                                    // non-null data shows the error toast and stays on this
                                    // screen.
                                    if (response.getData() == null) {
                                        // Notifies observers of the home refresh event before
                                        // moving on, so the home list reloads.
                                        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getZIZHOU_HOME_REFRESH()).setData("");
                                        AddMaterialEntity addMaterialEntity = new AddMaterialEntity();
                                        // The follow-up screen receives the scanned package unit,
                                        // name, type code, uploaded image and the materiel flag;
                                        // this screen is not finished here.
                                        addMaterialEntity.setDanWei(materielEntity.getMinpackunit());
                                        addMaterialEntity.setName(materielEntity.getCpname());
                                        addMaterialEntity.setTypeCode(materielEntity.getTypeCode());
                                        addMaterialEntity.setImgUrl(mUploadImg);
                                        addMaterialEntity.setMateriel(materiel);
                                        Intent intent = new Intent(ScanAddMaterielActivity.this, NewlyIncreasedActivity.class);
                                        intent.putExtra("materiel", addMaterialEntity);
                                        startActivity(intent);
                                    } else {
                                        ToastUtils.showShort("扫码返回500啦");
                                    }
                                }

                                @Override
                                public void onFinish() {

                                }
                            });
            }else {
                // This branch uses different field names (materName, factory, num, type, mixUnit)
                // and marks the source as "1".
                MaterielEntity materielEntity1 = new MaterielEntity();
                materielEntity1.setMaterName(materielEntity.getCpname());
                materielEntity1.setFactory(materielEntity.getQyname());
                materielEntity1.setNum(mDataBind.etNumber.getText().toString().trim());
                materielEntity1.setPackRatio(mDataBind.etInput.getText().toString().trim());
                materielEntity1.setMixPackUnit(Minpackunit);
                materielEntity1.setMixUnit(materielEntity.getMintagunit());
                try {
                    materielEntity1.setType(Integer.parseInt(materielEntity.getTypeCode()));
                } catch (NumberFormatException e) {
                }
                materielEntity1.setSpecification(materielEntity.getSpecification());
                materielEntity1.setPicture(mUploadImg);
                materielEntity1.setZsm(materielEntity.getZsm());
                materielEntity1.setSource("1");
                // Department and task ids come from the material info held by getMaterInfo rather
                // than from this form.
                MaterialEntity materInfo = MaterialExtKt.getMaterInfo();
                materielEntity1.setDeptId(materInfo.getDeptId());
                materielEntity1.setTaskId(materInfo.getTaskId());
                Injection.provideDemoRepository().saveMatterInfo(materielEntity1)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(disposable -> {
                        })
                        .subscribe(new ApiDisposableObserver<BaseResponse>() {
                            @Override
                            public void onResult(BaseResponse response) {
                                if (response.getData() == null) {
                                    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getZIZHOU_HOME_REFRESH()).setData("");
                                    AddMaterialEntity addMaterialEntity = new AddMaterialEntity();
                                    addMaterialEntity.setDanWei(materielEntity.getMinpackunit());
                                    addMaterialEntity.setName(materielEntity.getCpname());
                                    addMaterialEntity.setTypeCode(materielEntity.getTypeCode());
                                    addMaterialEntity.setImgUrl(mUploadImg);
                                    addMaterialEntity.setMateriel(materiel);
                                    Intent intent = new Intent(ScanAddMaterielActivity.this, NewlyIncreasedActivity.class);
                                    intent.putExtra("materiel", addMaterialEntity);
                                    startActivity(intent);
                                } else {
                                    ToastUtils.showShort("扫码返回500啦");
                                }
                            }

                            @Override
                            public void onFinish() {

                            }
                        });
            }

        });

        mDataBind.ivAddIv.setOnClickListener(view -> {
            // Only the first uploaded image is used. If the list is empty or anything throws, the
            // exception is swallowed and the preview stays hidden.
            UpLoadPic.getInstance(this).startUpLoad(new UpLoadListener() {
                @Override
                public void onUpLoad(@NonNull ArrayList<ImageUploadCallback> upLoadBeans) {
                    try {
                        mUploadImg = upLoadBeans.get(0).getImgPath();
                        mDataBind.rlBg.setVisibility(View.VISIBLE);
                        mDataBind.ivAddIv.setVisibility(View.GONE);
                        Glide.with(ScanAddMaterielActivity.this).load(upLoadBeans.get(0).getImgPath()).into(mDataBind.ivBg);
                    }catch (Exception e){

                    }
                }
            });
        });


        // Hides the preview and shows the add button again; mUploadImg is cleared.
        mDataBind.ivClear.setOnClickListener(view -> {
            // Clearing file also stops onSaveInstanceState from persisting the removed photo.
            file = null;
            mUploadImg = "";
            mDataBind.rlBg.setVisibility(View.GONE);
            mDataBind.ivAddIv.setVisibility(View.VISIBLE);
        });
        // Both text watchers recompute the confirm button's look on every edit of the ratio or
        // count field.
        mDataBind.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshBtnState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mDataBind.etNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshBtnState();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Registered last, after all view listeners are in place.
        initListener();
    }

    /**
     * Changes only the confirm button's background and never disables it; the click handler still
     * runs its own validation. With a minimum package it looks at the unit label's text, not
     * Minpackunit.
     */
    private void refreshBtnState() {
        boolean b;
        if (!TextUtils.isEmpty(MinpackHaveStr)) {
            // All three fields must be non-empty after trimming for the green style; any empty one
            // gives the grey style.
            if (TextUtils.isEmpty(mDataBind.etInput.getText().toString().trim()) || TextUtils.isEmpty(mDataBind.tvPleaseUnit.getText().toString().trim()) || TextUtils.isEmpty(mDataBind.etNumber.getText().toString().trim())) {
                b = false;
            } else {
                b = true;
            }
            if (b) {
                mDataBind.tvConfim.setBackgroundResource(R.drawable.bt_green);
            } else {
                mDataBind.tvConfim.setBackgroundResource(R.drawable.bg_d9d9d9_c25);
            }
        } else {
            // Without a minimum package, only the material count decides the style.
            if (!TextUtils.isEmpty(mDataBind.etNumber.getText().toString().trim())) {
                mDataBind.tvConfim.setBackgroundResource(R.drawable.bt_green);
            } else {
                mDataBind.tvConfim.setBackgroundResource(R.drawable.bg_d9d9d9_c25);
            }
        }
    }

    private void initListener() {
        // Hides the bottom button bar while the soft keyboard is up.
        SoftKeyBoardListener.setListener(ScanAddMaterielActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mDataBind.llBottom.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                // Shows the bar again 60 ms after the keyboard hides, on a Handler bound to the
                // main thread's looper.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDataBind.llBottom.setVisibility(View.VISIBLE);
                    }
                }, 60);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        finish();
    }

    /**
     * Saves the photo path so that a camera result arriving after the activity is recreated can
     * still find the file.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (file != null) {
            outState.putString("file", file.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores file only when a path was saved; otherwise the field keeps its current value.
        String path = savedInstanceState.getString("file");
        if (path != null) {
            file = new File(path);
        }
    }



    /**
     * 跳转扫一扫页面
     */
    private void AddMaterialScan() {
        // Asks for camera and storage permission with an explanatory message. When granted, it
        // posts the scan-again event and closes this screen; no callback is given for denial.
        PermissionExtKt.permission(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, "在设置-应用-小牧丁-权限中开启相机权限，以正常使用拍照、扫一扫等功能", () -> {
            LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getSCAN_THE_CODE_AGAIN()).setData("");
            finish();
            return null;
        }, null);
    }


    /**
     * Returns an empty result Intent with OK or CANCELED and always finishes; every caller in this
     * class passes false.
     */
    private void setResult(boolean result) {
        Intent intent = new Intent();
        if (result) {
            setResult(Activity.RESULT_OK, intent);
        } else {
            setResult(Activity.RESULT_CANCELED, intent);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back records a canceled result and finishes before the default key handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(false);
        }
        return super.onKeyDown(keyCode, event);
    }

    //打开相机
    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Names the file by the current millisecond time under the app's Pictures/pic directory.
        // mkdirs creates the pic folder on first use.
        file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/" + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();//创建文件夹
        // The camera app writes to a content Uri from FileProvider. FLAG_GRANT_READ_URI_PERMISSION
        // gives the target app temporary access to that Uri.
        Uri uri = FileProvider.getUriForFile(this, fileprovider, file);
        //添加这一句表示对目标应用临时授权该Uri所代表的文件
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        //设置拍照输出路径
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }

    //打开相册
    private void openPic() {
        // Opens the system picker on external images; the chosen Uri comes back in the result
        // data.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_CODE_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches show the preview container and hide the add button before decoding, so the
        // container appears even if decoding then fails.
        if (requestCode == CAMERA_REQUEST_CODE && resultCode == RESULT_OK) {//如果响应码是成功,打印参数及其路径
            mDataBind.rlBg.setVisibility(View.VISIBLE);
            mDataBind.ivAddIv.setVisibility(View.GONE);
            try {
                Uri resultUri = FileProvider.getUriForFile(this, fileprovider, file);
                Log.e("TAG", "拍照---------" + resultUri);
                //获取bitmap并显示
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                Glide.with(this).load(bitmap).into(mDataBind.ivBg);
                // Compresses on a background thread and overwrites the same path at quality 100.
                new Thread(() -> {
                    try {
                        Bitmap bitmaps = ImageUtils.compressImage(bitmap);
                        ImageUtils.saveImageToSD(this, file.getPath(), bitmaps, 100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start();
                // 最后通知图库更新
                Intent intentMediaScanner = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // The media-scan broadcast is sent for the local file so the gallery can list it.
                intentMediaScanner.setData(Uri.fromFile(file));
                this.sendBroadcast(intentMediaScanner);
                //上传图片&设置图片地址
                UpLoadExtKt.upload(file.getAbsolutePath(),
                        new Function1<String, Unit>() {
                            @Override
                            public Unit invoke(String s) {
                                mUploadImg = s;
                                LogUtil.e("返回的图片路径123132=", s);
                                return null;
                            }
                        });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (requestCode == REQUEST_CODE_PHOTO && resultCode == RESULT_OK) {
            mDataBind.rlBg.setVisibility(View.VISIBLE);
            mDataBind.ivAddIv.setVisibility(View.GONE);
            try {
                // Resolves the picked Uri to a filesystem path through the MediaStore DATA column
                // of the first row.
                Uri selectedImage = data.getData();
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = this.getContentResolver().query(selectedImage,
                        filePathColumn, null, null, null);
                String picturePath;
                try {
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    picturePath = cursor.getString(columnIndex);
                } finally {
                    // The cursor is closed in finally even when reading the path throws; the outer
                    // catch then only logs.
                    cursor.close();
                }
                //获取bitmap并显示
                Bitmap bitmap = BitmapFactory.decodeFile(picturePath);
                Glide.with(this).load(bitmap).into(mDataBind.ivBg);
                // Copies the picked image into a new timestamped file in the app's own folder.
                // Here compression runs on the calling thread before the upload starts.
                file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/" + System.currentTimeMillis() + ".jpg");
                file.getParentFile().mkdirs();//创建文件夹
                try {
                    Bitmap bitmaps = ImageUtils.compressImage(bitmap);
                    ImageUtils.saveImageToSD(this, file.getPath(), bitmaps, 100);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                //上传图片&设置图片地址
                UpLoadExtKt.upload(file.getAbsolutePath(),
                        new Function1<String, Unit>() {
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
    }

    private void findSubcaTegory() {
        // Requests the "unit_type" dictionary, extracts its children with getLiveStockTypeList,
        // and turns each child into a ReplacementEntity holding its id and valueDesc.
        RequestEntity requestEntity = new RequestEntity("unit_type");
        Injection.provideDemoRepository().findDictList(requestEntity)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ApiDisposableObserver<BaseResponse<ArrayList<HomeTypeEntity>>>() {
                    @Override
                    public void onResult(BaseResponse<ArrayList<HomeTypeEntity>> t) {
                        // A null response or null data leaves mReplaceList unchanged, so the unit
                        // dialog never opens.
                        if (t != null) {
                            ArrayList<HomeTypeEntity> homeTypeList = t.getData();
                            if (homeTypeList != null) {
                                List<String> list = new ArrayList<>();

                                ArrayList<HomeTypeEntity.Children> liveStockTypeList = LiveStockTypeExtKt.getLiveStockTypeList(homeTypeList, "unit_type");
                                for (int i = 0; i < liveStockTypeList.size(); i++) {
                                    list.add(liveStockTypeList.get(i).getValueDesc());
                                    ReplacementEntity replacement = new ReplacementEntity();
                                    replacement.setId(liveStockTypeList.get(i).getId());
                                    replacement.setName(liveStockTypeList.get(i).getValueDesc());
                                    mReplaceList.add(replacement);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    private void showSelectState() {
        // Opens the dialog after a 200 ms delay. If no units have loaded yet, the tap does nothing
        // and shows no message.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mReplaceList.isEmpty()) {
                    ReplaceAreaBottomDialog dialog = ReplaceAreaBottomDialog.Companion.newInstance(mReplaceList, mUnitId, "最小入库单位");
                    dialog.show(getSupportFragmentManager());
                    // On confirm it stores the id and name, darkens the label and recomputes the
                    // button style, so the label and Minpackunit stay in step.
                    dialog.onConfirmClick(areaEntity -> {
                                mUnitId = areaEntity.getId();
                                String name = areaEntity.getName();
                                mDataBind.tvPleaseUnit.setText(name);
                                mDataBind.tvPleaseUnit.setTextColor(getResources().getColor(R.color.black_333333));
                                Minpackunit = name;
                                refreshBtnState();
                                return null;
                            });
                }
            }
        }, 200);
    }
}
