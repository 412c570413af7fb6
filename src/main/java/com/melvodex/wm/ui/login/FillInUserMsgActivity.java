/*
 * Hosts FilInUserMsgViewModle and fills its fields from user input. A separate UserViewModel loads
 * the current base info into the header image and name field. An 8-character name limit drives the
 * button state and hint colours. Tapping the avatar runs UpLoadPic, whose first result fills both
 * avatar fields. A second route starts the camera or gallery for a result. onActivityResult turns
 * the returned Uri into a file path, and loadImage decodes and shrinks the image, base64-encodes
 * it and writes it into the ViewModel. mCameraUri is shared state: openCamera sets it before the
 * camera starts and onActivityResult reads it when the photo returns.
 */
package com.melvodex.wm.ui.login;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.os.EnvironmentCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.ActivityFillInUserMsgBinding;
import com.melvodex.wm.utils.Base64Utils;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.entity.ImageUploadCallback;
import me.goldze.mvvmhabit.entity.UserBaseInfoEntity;
import me.goldze.mvvmhabit.listener.UpLoadListener;
import me.goldze.mvvmhabit.listener.UpLoadPic;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.viewmodel.UserViewModel;

public class FillInUserMsgActivity extends BaseActivity<ActivityFillInUserMsgBinding, FilInUserMsgViewModle> {

    /**
     * Created in initData; its base-info LiveData supplies the shown avatar and nickname.
     */
    private UserViewModel mUserModel;
    /**
     * Read from the "is_change" extra, defaulting to false, and copied into the ViewModel so both
     * commands know whether to open SetPwdActivity.
     */
    private boolean isChange;
    /**
     * 调用相机请求码
     */
    public static final int CAMERA_REQUEST_CODE = 100;
    /**
     * 调用相册请求码
     */
    public static final int REQUEST_CODE_PHOTO = 101;
    /**
     * 相机Uri
     */
    private Uri mCameraUri;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_fill_in_user_msg;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public FilInUserMsgViewModle initViewModel() {
        // Goes through AppViewModelFactory so the ViewModel is built with its DataRepository.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(FilInUserMsgViewModle.class);
    }

    @Override
    public void initData() {
        mUserModel = new UserViewModel();
        mUserModel.getUserBaseInfo(null);
    }

    @Override
    public void initViewObservable() {
        mUserModel.getUserBaseInfoLiveData().observe(this, new Observer<UserBaseInfoEntity>() {
            @Override
            public void onChanged(UserBaseInfoEntity userBaseInfoEntity) {
                // 展示用户基本信息
                Glide.with(FillInUserMsgActivity.this).load(userBaseInfoEntity.getAvatarUrl()).into(binding.ivHead);
                // The nickname comes from the fetched info, but avater comes from the locally
                // saved value in the repository, not from the fetched avatar URL.
                viewModel.etName.set(userBaseInfoEntity.getNickName());
                viewModel.avater.set(viewModel.model.getAvatar());

            }
        });
        isChange = getIntent().getBooleanExtra("is_change", false);
        viewModel.isChange=isChange;
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the widget's trimmed text, so leading and trailing spaces are not
                // counted. For example, "abcdefghi" shows "9 / 8", disables the button and turns
                // the hints red.
                String trim = binding.etName.getText().toString().trim();
                binding.tvNumber.setText(trim.length() + " / 8");
                if (trim.length() > 8) {

                    binding.btLogin.setEnabled(false);

                    binding.tvSizeHint.setTextColor(getResources().getColor(R.color.red));
                    binding.tvNumber.setTextColor(getResources().getColor(R.color.red));
                    binding.ivCicular.setImageDrawable(getResources().getDrawable(R.drawable.bg_red_circular));
                }else{
                    binding.tvSizeHint.setTextColor(getResources().getColor(R.color.color_999999));
                    binding.tvNumber.setTextColor(getResources().getColor(R.color.color_999999));
                    binding.btLogin.setEnabled(true);

                    binding.ivCicular.setImageDrawable(getResources().getDrawable(R.drawable.bg_gray_circular));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first uploaded item is used, and its path goes into both avater and
                // avaterUrl, so the finish command sends it as avatarUrl. Any exception, such as
                // an empty list, is swallowed and leaves the fields unchanged.
                UpLoadPic.getInstance(FillInUserMsgActivity.this).startUpLoad(new UpLoadListener() {
                    @Override
                    public void onUpLoad(@NonNull ArrayList<ImageUploadCallback> upLoadData) {
                        try {
                            viewModel.avater.set(upLoadData.get(0).getImgPath());
                            viewModel.avaterUrl.set(upLoadData.get(0).getImgPath());
                            Glide.with(FillInUserMsgActivity.this).load(upLoadData.get(0).getImgPath()).into(binding.ivHead);
                        }catch (Exception e) {
                        }

                    }
                });
            }
        });
    }
    /**
     * 打开相册选择照片
     */
    private void openPic() {
        // The picked image comes back through onActivityResult with REQUEST_CODE_PHOTO.
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, REQUEST_CODE_PHOTO);
    }
    /**
     * 打开相机
     */
    private void openCamera() {
        // 创建隐式意图，启动相机
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // 如果有能启动这个界面的应用(必须要有，不然调用系统相机会崩溃)
        if (intent.resolveActivity(getPackageManager()) != null) {
            // 返回要写入uri对应的文件名(Android10以上使用
            Uri fileUri = null;
            if (isAndroidQ) {
                // 适配android 10
                fileUri = createImageUri();
            } else {
                File imageFile = null;
                try {
                    imageFile = createImageFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (imageFile != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        fileUri = FileProvider.getUriForFile(this,
                                getPackageName() + ".fileprovider", imageFile);
                    } else {
                        fileUri = Uri.fromFile(imageFile);
                    }
                }
            }
            // Kept in a field because the camera result Intent does not carry the output Uri. The
            // camera starts only if a Uri was obtained, and it is granted write access to that
            // Uri.
            mCameraUri = fileUri;
            if (mCameraUri != null) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(intent, CAMERA_REQUEST_CODE);
            }
        }
    }

    /**
     * Evaluated once per instance. It chooses both how openCamera creates the output Uri and how
     * loadImage decodes the image.
     */
    private boolean isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

    /**
     * Android 10上创建照片的uri
     *
     * @return uri
     */
    private Uri createImageUri() {
        // Inserting empty ContentValues creates a new image row and returns its Uri, or null if
        // the insert fails.
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            // Uses external storage when it is mounted, otherwise the internal media store.
            return getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * 创建用来存储图片的文件，以时间来命名
     *
     * @return 创建的图片文件
     * @throws IOException 异常
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        // App-specific external directory; it is created if missing.
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (!storageDir.exists()) {
            storageDir.mkdir();
        }
        // The file is named only by the "yyyyMMdd_HHmmss" timestamp, with no extension, so two
        // calls within the same second reuse one name.
        File imageFile = new File(storageDir, timeStamp);
        // Returns null unless the storage holding the file is mounted, which stops the camera from
        // starting on older versions.
        String state = EnvironmentCompat.getStorageState(imageFile);
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return imageFile;
        }
        return null;
    }
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == CAMERA_REQUEST_CODE) {
            // 点击拍照返回
            String path = null;
            if (resultCode == RESULT_OK) {
                // Media document ids have the form "type:number". For example, "image:42" becomes
                // the selection "_id=42" against external images.
                if (DocumentsContract.isDocumentUri(this, mCameraUri)) {
                    String docId = DocumentsContract.getDocumentId(mCameraUri);
                    if ("com.android.providers.media.documents".equals(mCameraUri.getAuthority())) {
                        String id = docId.split(":")[1];
                        String selection = MediaStore.Images.Media._ID + "=" + id;
                        path = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
                    } else if ("com.android.providers.downloads.documents".equals(mCameraUri.getAuthority())) {
                        // A downloads document id is numeric and is appended to the public
                        // downloads Uri.
                        Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                        path = getImagePath(contentUri, null);
                    }
                } else if ("content".equalsIgnoreCase(mCameraUri.getScheme())) {
                    // A plain content Uri is queried for its DATA column, while a file Uri already
                    // carries its path.
                    path = getImagePath(mCameraUri, null);
                } else if ("file".equalsIgnoreCase(mCameraUri.getScheme())) {
                    path = mCameraUri.getPath();
                }
                // Called even when path stays null. On Android 10 and later decoding uses the Uri,
                // so a null path only leaves avaterUrl empty.
                loadImage(path, mCameraUri);
            } else {
                // 取消
                Toast.makeText(FillInUserMsgActivity.this, "取消", Toast.LENGTH_LONG).show();
            }
        }


        // Mirrors the camera branch but resolves the Uri returned in the result Intent.
        if (requestCode == REQUEST_CODE_PHOTO) {
            // 点击相册返回
            String path = null;
            if (resultCode == RESULT_OK) {
                if (DocumentsContract.isDocumentUri(this, data.getData())) {
                    String docId = DocumentsContract.getDocumentId(data.getData());
                    if ("com.android.providers.media.documents".equals(data.getData().getAuthority())) {
                        String id = docId.split(":")[1];
                        String selection = MediaStore.Images.Media._ID + "=" + id;
                        path = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
                    } else if ("com.android.providers.downloads.documents".equals(data.getData().getAuthority())) {
                        Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                        path = getImagePath(contentUri, null);
                    }
                } else if ("content".equalsIgnoreCase(data.getData().getScheme())) {
                    path = getImagePath(data.getData(), null);
                } else if ("file".equalsIgnoreCase(data.getData().getScheme())) {
                    path = data.getData().getPath();
                }
                loadImage(path, data.getData());
            } else {
                // 取消
                Toast.makeText(FillInUserMsgActivity.this, "取消", Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * 通过图片路径显示图片
     *
     * @param path 图片路径
     * @param uri 图片Uri
     */
    private void loadImage(String path, Uri uri) {
        Bitmap bm = null;
        // From Android 10 the bitmap is read through a file descriptor, written as a PNG into a
        // new timestamped file, and then re-read, resized to 400 by 400 and compressed. Earlier
        // versions read straight from the path and resize to 100 by 100.
        if (isAndroidQ) {
            try {
                ParcelFileDescriptor parcelFileDescriptor = getContentResolver().openFileDescriptor(uri, "r");
                FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
                bm = BitmapFactory.decodeFileDescriptor(fileDescriptor);
                parcelFileDescriptor.close();
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            try {
                File imageFile = createImageFile();
                try (FileOutputStream out = new FileOutputStream(imageFile)) {
                    bm.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                bm = ImageUtils.revitionImageSize(imageFile);
                bm = ImageUtils.zoomBitmap(bm, 400, 400);
                bm = ImageUtils.compressImage(bm);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // 通过filepath获取bitmap
            try {
                File file = new File(path);
                bm = ImageUtils.revitionImageSize(file);
                bm = ImageUtils.zoomBitmap(bm, 100, 100);
                bm = ImageUtils.compressImage(bm);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // If decoding failed at any step, the ViewModel and the shown image stay unchanged.
        if (bm == null) {
            return;
        }
        Log.e("imagepath:", "  filesize:" + bm.getHeight() * bm.getWidth());
        // The data URI prefix makes the stored avatar a self-contained image string. Only the path
        // goes into avaterUrl, which is what the finish command sends.
        String base64 = "data:image/jpeg;base64," + Base64Utils.bitmapToBase64(bm);
        Log.e("imagepath:", "  filesize:" + base64.length());
        viewModel.avater.set(base64);
        viewModel.avaterUrl.set(path);
        // Glide shows the picked file from its path rather than the shrunken bitmap.
        Glide.with(this).load(path).into(binding.ivHead);
    }
    /**
     * 通过Uri和selection来获取真实的图片路径
     *
     * @param uri 查询的Uri
     * @param selection 查询条件
     */
    private String getImagePath(Uri uri, String selection) {
        String path = null;
        // Reads the DATA column of the first matching row; returns null when there is no cursor,
        // no DATA column or no row.
        Cursor cursor = getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            if (index >= 0 && cursor.moveToFirst()) {
                path = cursor.getString(index);
            }
            cursor.close();
        }
        return path;
    }
    @Override
    protected void onDestroy() {
        // Only delegates to the base class; no extra cleanup is done here.
        super.onDestroy();
    }
}
