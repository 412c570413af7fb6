/*
 * Lets the user pick one person from a paged list limited to their authorised area, and attach a
 * photo taken with the camera or chosen from the gallery. initData wires the views, then
 * getUserAuthInfo asks UserViewModel for the user's base info. When that info arrives, the
 * observer stores the area string and loads page 1 through getGMData, which fills
 * ChoiceIssueAdapter through loadDataSmart. Tapping a row posts the person's details on
 * LiveDataBus and closes the screen. The file field is shared by the camera, gallery, clear and
 * state-saving code and holds the path of the photo being attached.
 */
package com.melvodex.wm.ui.materiel;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityIssueBinding;
import com.melvodex.wm.ui.dialog.PictureDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.entity.EnterMoreBean;
import me.goldze.mvvmhabit.entity.IssueEntityReposen;
import me.goldze.mvvmhabit.entity.IssueEnttyRequest;
import me.goldze.mvvmhabit.entity.UserBaseInfoEntity;
import me.goldze.mvvmhabit.ext.AdapterExtKt;
import me.goldze.mvvmhabit.ext.RecycleExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.viewmodel.UserViewModel;

public class IssueActivity extends BaseActivity<ActivityIssueBinding, IssueActivityViewModel> {
    /**
     * These request codes let onActivityResult tell a gallery pick apart from a camera shot.
     */
    public static final int REQUEST_CODE_PHOTO = 101;
    public static final int CAMERA_REQUEST_CODE = 1001;

    /**
     * Set before the camera starts so the result handler knows where the image was written.
     * onRestoreInstanceState rebuilds it after recreation, and ivClear sets it back to null.
     */
    private File file;
    /**
     * Area filter copied from the user's base info and sent with every page request. It is null
     * until the user info observer has run.
     */
    private String AuthProvincesCityAreas;
    /**
     * Authority passed to FileProvider.getUriForFile. It must match the provider authority
     * declared for the app, or URI creation fails.
     */
    private String fileprovider = "com.melvodex.wm.fileprovider";

    private ChoiceIssueAdapter mAdapter;

    private UserViewModel mUserModel;



    private EnterMoreBean enterMoreBean = new EnterMoreBean();

    /**
     * Next page to request on load-more. getGMData(1) resets it to 1, and the callback given to
     * loadDataSmart advances it.
     */
    private int mCurrentPage = 1;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_issue;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the layout
        return 69;
    }

    @Override
    public void initData() {
        super.initData();
        mUserModel = new UserViewModel();

        List list = new ArrayList();
        list.add("s");
        list.add("s");
        // Starts the chain that loads the list: the user info response triggers the first page
        // request in createObserver.
        getUserAuthInfo();
        mAdapter = (ChoiceIssueAdapter) RecycleExtKt.linear(binding.rlListview, new ChoiceIssueAdapter(), false);
        AdapterExtKt.setFastOnItemClickListener(mAdapter, 1000, new Function3<BaseQuickAdapter<?, ?>, View, Integer, Unit>() {

            @Override
            public Unit invoke(BaseQuickAdapter<?, ?> adapter, View view, Integer position) {

                IssueEntityReposen.Record item = mAdapter.getData().get(position);

                Bundle bundle = new Bundle();
                bundle.putString("ARG", "arg");

                // Sends the id, area name and real name joined by commas. For example, id 7, area
                // "A1" and name "B2" become "7,A1,B2", so the receiver must split on commas in
                // that order.
                LiveDataBus.INSTANCE
                        .with(LiveDataEvent.INSTANCE.getMATERIAL_NOTIVE_EVENT())
                        .setData(item.getId()+","+item.getAuthProvincesCityAreasName()+","+item.getRealName());
                // Closes right after posting, so the listening screen gets the chosen person
                // without a separate result.
                finish();

                return null;
            }
        });
        binding.rlListview.setLayoutManager(new LinearLayoutManager(this));
        // All three close controls cancel: setResult(false) records RESULT_CANCELED and finishes.
        binding.ivClose.setOnClickListener(view -> setResult(false));
        binding.tvClose.setOnClickListener(view -> setResult(false));
        binding.tvCancel.setOnClickListener(view -> setResult(false));
        // The dialog offers camera or album. Each path first requests runtime permissions through
        // RxPermissions and opens the picker only when every requested permission is granted;
        // otherwise it shows a short toast.
        binding.ivAddIv.setOnClickListener(view -> new PictureDialog(this, new PictureDialog.SelectFinish() {
            @SuppressLint("CheckResult")
            @Override
            public void onCamer() {
                new RxPermissions(IssueActivity.this).request(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                openCamera();
                            } else {
                                ToastUtils.showShort("权限被拒绝");
                            }
                        });
            }

            @SuppressLint("CheckResult")
            @Override
            public void onAlbum() {
                new RxPermissions(IssueActivity.this).request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                openPic();
                            } else {
                                ToastUtils.showShort("权限被拒绝");
                            }
                        });
            }
        }).show());

        // Detaches the photo by setting file to null and swapping the preview container back to
        // the add button. The image file itself stays on disk.
        binding.ivClear.setOnClickListener(view -> {
            file = null;
            binding.rlBg.setVisibility(View.GONE);
            binding.ivAddIv.setVisibility(View.VISIBLE);
        });

        // Pull-to-refresh re-reads the user info instead of calling getGMData directly, so the
        // area filter is current before page 1 reloads.
        binding.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getUserAuthInfo();
            }
        });

        // Load-more requests mCurrentPage, which is the page after the last one loaded.
        binding.smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getGMData(mCurrentPage);
            }
        });

        createObserver();
    }

    /**
     * LiveData hands its latest value to a newly active observer, so a user info response that
     * arrives before this registration is still delivered.
     */
    private void createObserver() {

        mUserModel.getUserBaseInfoLiveData().observe(this, new Observer<UserBaseInfoEntity>() {
            @Override
            public void onChanged(UserBaseInfoEntity userBaseInfoEntity) {
                AuthProvincesCityAreas = userBaseInfoEntity.getAuthProvincesCityAreas();
                getGMData(1);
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
        super.onSaveInstanceState(outState);
        if (file != null) {
            outState.putString("file", file.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String path = savedInstanceState.getString("file");
        if (path != null) {
            file = new File(path);
        }
    }

    @Override
    public IssueActivityViewModel initViewModel() {
        //请使用自定义的ViewModelFactory来创建ViewModel
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(IssueActivityViewModel.class);
    }


    //设置回调
    private void setResult(boolean isBack) {
        Intent intent = new Intent();  //创建Intent
        // isBack true gives RESULT_OK. Every caller in this file passes false.
        if (isBack) {
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED, intent);
        }
        finish();
    }

    //监听设备的点击事件    KeyEvent.KEYCODE_BACK 返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key also records RESULT_CANCELED and finishes before the default back handling
        // runs.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                setResult(false);
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 拍照
     */
    final void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Each shot gets a new name from the current time in milliseconds, giving a path such as
        // the app's own Pictures folder plus /pic/<millis>.jpg.
        file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/" + System.currentTimeMillis() + ".jpg");
        // 创建目录
        File parent = file.getParentFile();
        // The pic folder must exist before its URI is handed to the camera app.
        parent.mkdirs();
        // 从文件得到 uri
        Uri uri = FileProvider.getUriForFile(this, fileprovider, file);
        // 添加Uri读取权限
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // 添加Uri
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The camera writes the full-size image to the EXTRA_OUTPUT URI, so onActivityResult reads
        // the image from file rather than from the returned Intent.
        startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }

    /**
     * 开启相册
     */
    final void openPic() {
        // ACTION_PICK on the external images collection returns a content URI in the result
        // Intent's data.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_CODE_PHOTO);
    }

    /**
     * 拍照或选图后获得照片时
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera branch: the image is already at the path held in file.
        if (requestCode == CAMERA_REQUEST_CODE && resultCode == RESULT_OK) {
            binding.rlBg.setVisibility(View.VISIBLE);
            binding.ivAddIv.setVisibility(View.GONE);
            try {

                // 从 FileProvider 获取 Uri
                Uri uri = FileProvider.getUriForFile(this, fileprovider, file);
                Log.e("TAG", "拍照---------" + uri);
                // Decodes the full file on the main thread for the preview, and Glide receives the
                // decoded Bitmap.
                final Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                Glide.with(this).load(bitmap).into(binding.ivBg);
                // Compression runs on a plain thread and overwrites the same path that was just
                // shown, so the preview uses the uncompressed pixels. Failures are only printed.
                new Thread(() -> {
                    try {
                        Bitmap bit = ImageUtils.compressImage(bitmap);
                        ImageUtils.saveImageToSD(this, file.getPath(), bit, 100);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start();
                // Asks the media scanner to index the new file.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri contentUri = Uri.fromFile(file);
                mediaScanIntent.setData(contentUri);
                sendBroadcast(mediaScanIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // Album branch: resolves the picked URI to a file path and previews it. It then stores a
        // compressed copy under the app's pic folder, so file points at that copy rather than the
        // gallery original.
        if (requestCode == REQUEST_CODE_PHOTO && resultCode == RESULT_OK) {
            binding.rlBg.setVisibility(View.VISIBLE);
            binding.ivAddIv.setVisibility(View.GONE);

            try {
                Uri selectedImage = data.getData();
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                // Reads only the DATA column, which holds the image's filesystem path. The cursor
                // is closed in finally even if reading fails.
                Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                String picturePath;
                try {
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    picturePath = cursor.getString(columnIndex);
                } finally {
                    cursor.close();
                }
                final Bitmap bitm = BitmapFactory.decodeFile(picturePath);
                Glide.with(this).load(bitm).into(binding.ivBg);

                file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/pic/" + System.currentTimeMillis() + ".jpg");
                // 创建目录
                File parent = file.getParentFile();
                parent.mkdirs();
                // Unlike in the camera branch, this compression runs on the main thread.
                try {
                    Bitmap bit = ImageUtils.compressImage(bitm);
                    ImageUtils.saveImageToSD(this, file.getPath(), bit, 100);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void getUserAuthInfo() {
        // The dialog shown here is dismissed in getGMData's onFinish, so it stays up across the
        // user info request and the first page request.
        showDialog();
        mUserModel.getUserBaseInfo(null);
    }


    private void getGMData(int current) {

        // Page 1 means a fresh load, so the counter restarts. Other values are sent as given.
        if (current == 1) {
            mCurrentPage = 1;
        }
        IssueEnttyRequest issueEnttyRequest = new IssueEnttyRequest();
        issueEnttyRequest.setCurrent(current + "");
        // Fixed page size of 12 records. The page number and size are both sent as strings.
        issueEnttyRequest.setSize("12");
        issueEnttyRequest.setAuthProvincesCityAreas(AuthProvincesCityAreas);

        Injection.provideDemoRepository().getUserListByAreasIdWithPageInfo(issueEnttyRequest)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new ApiDisposableObserver<BaseResponse<IssueEntityReposen>>() {
                    @Override
                    public void onResult(BaseResponse<IssueEntityReposen> model) {

                        if (model != null && model.getData() != null) {
                            IssueEntityReposen data = model.getData();
                            // loadDataSmart receives the total page count, the refresh layout, the
                            // records and the current page, and decides how to apply them. Its
                            // Function0 advances mCurrentPage, so after page 1 loads, the next
                            // load-more asks for page 2.
                            AdapterExtKt.loadDataSmart(mAdapter,
                                    data.getPages(),
                                    binding.smartRefresh
                                    , data.getRecords(),
                                    mCurrentPage,
                                    new Function0<Unit>() {
                                        @Override
                                        public Unit invoke() {
                                            mCurrentPage++;
                                            return null;
                                        }
                                    }, null, false
                            );
                            // Shows the server's total count of people, not just the rows loaded
                            // so far.
                            binding.tvSelectNumber.setText("共" + model.getData().getTotal() + "人");
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Closes the dialog opened by getUserAuthInfo.
                        dismissDialog();
                    }
                });
    }

}
