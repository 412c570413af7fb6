/*
 * Installs an app update, reusing a previously downloaded APK when it is newer and from the same
 * publisher, and downloading a fresh one otherwise. onCreate passes the URL extra to downFile.
 * downFile checks the path saved in the "upgrade_apk" preferences and either installs that file
 * directly or calls download. download fetches upgrade.apk into the cache directory behind a
 * progress dialog, checks its signature, stores its path and calls upgrade. upgrade opens the
 * system installer through a FileProvider URI. isDownload blocks key presses until the download
 * ends in any way.
 */
package com.melvodex.wm.ui.upd;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.core.content.FileProvider;

import com.melvodex.wm.R;

import java.io.File;
import java.util.Arrays;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

/**
 *  更新页
 */
public class UpgradeActivity extends AppCompatActivity {
    /**
     * Intent extra key under which the caller passes the download address.
     */
    public static final String URL = "download_url";
    /**
     * Preference key under which the last verified APK path is stored.
     */
    public static final String filePath = "file_path";
    private String destFileDir;//下载后获取到目录
    private String destFileName;//下载后的文件名.apk
    private CommonProgressDialog mDialog;//进度条
    private ProgressCallBack<ResponseBody> progressCallBack;
    private ProgressDialog progressDialog;
    private SharedPreferences sharedPreferences;//喜好设置
    private String shp = "upgrade_apk";
    /**
     * Stays false until the download completes, succeeds or fails, and onKeyDown ignores every key
     * while it is false.
     */
    private boolean isDownload = false;
    /**
     * getUriForFile needs this authority to match a FileProvider declared in the manifest, and it
     * throws otherwise.
     */
    public String fileprovider = "com.melvodex.wm.fileprovider";//文件授权

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade);
        findViewById(R.id.iv_close).setOnClickListener(v->{
            finish();
        });
        downFile(getIntent().getStringExtra(URL));
    }


    /**
     * 下载版本更新包
     * @param url 下载地址
     */
    private void downFile(String url) {
        // sharedPreferences is assigned only here, and the onSuccess handler in download depends
        // on it, so downFile must run before any download.
        sharedPreferences = getSharedPreferences(shp,Context.MODE_PRIVATE);
        String path = sharedPreferences.getString(filePath,"");
        File file = new File(path);
        if (file.exists()) {
            try {
                int code = getVersionCode(this);
                int codeInfo = apkInfoCode(path, this);
                // Example: if the installed versionCode is 10, a cached APK with code 12 and a
                // matching signature is installed directly, while a cached APK with code 10 or 9
                // is downloaded again.
                if (codeInfo > code && isSamePublisher(path))
                {
                    //超过本地版本,直接安装
                    upgrade(path);
                }
                else {
                    //未超过,重新下载
                    download(url);
                }
            }catch (Exception e){
                e.printStackTrace();
                download(url);
            }
        } else {
            download(url);
        }
    }

    /**
     * 返回此APK apk版本号
     */
    public int apkInfoCode(String apkFilePath, Context context) {
        PackageManager pm = context.getPackageManager();
        // getPackageArchiveInfo returns null for a file it cannot parse, and in that case the
        // method returns 0.
        PackageInfo pi = pm.getPackageArchiveInfo(apkFilePath, PackageManager.GET_ACTIVITIES);
        if (pi != null) {
            ApplicationInfo appInfo = pi.applicationInfo;
            // Pointing sourceDir and publicSourceDir at the archive lets getApplicationLabel load
            // resources from the APK file instead of from an installed app.
            appInfo.sourceDir = apkFilePath;
            appInfo.publicSourceDir = apkFilePath;
            String appName = pm.getApplicationLabel(appInfo).toString();
            String packageName = appInfo.packageName; // 得到安装包名称

            String versionName = pi.versionName;
            return pi.versionCode;
        }
        return 0;
    }

    /**
     * 安装包与本应用包名相同且签名一致
     */
    private boolean isSamePublisher(String apkFilePath) {
        PackageManager pm = getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(apkFilePath, PackageManager.GET_SIGNATURES);
        // Rejects an unparseable archive or one built for a different package name before any
        // signatures are compared.
        if (archive == null || !getPackageName().equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            // Arrays.equals compares the signature arrays element by element in order. An archive
            // with no signatures is rejected even if it would otherwise match.
            return archive.signatures != null && archive.signatures.length > 0
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 获取本地取出程序版本号
     * @param context
     * @return
     * @throws Exception
     */
    public static int getVersionCode(Context context) throws Exception {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        String versionName = packageInfo.versionName;
        return packageInfo.versionCode;
    }

    /**
     * 显示正在下载的进度条
     */
    private void showDialog() {
        mDialog = new CommonProgressDialog(this);
        mDialog.setMessage("正在更新，请稍等. . .");
        mDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Making the dialog non-cancelable keeps it up for the whole download, and the cancel
        // listener has no effect.
        mDialog.setCancelable(false);
        mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
            }
        });
        mDialog.show();
    }



    /**
     * 升级
     *
     * @param fileName
     */
    private void upgrade(String fileName) {
        try {
            File file = new File(fileName);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Without the read grant, the installer could not open the content URI produced by the
            // FileProvider.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri uri = FileProvider.getUriForFile(this, fileprovider, file);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            startActivity(intent);
            // Dismissing the dialog before finish avoids leaving it attached to a closing
            // activity. If launching the installer throws, neither step runs and the activity
            // stays open.
            if (mDialog != null)
                mDialog.dismiss();
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDialog != null)
            mDialog.dismiss();
        // Unsubscribing stops download callbacks from touching the dialog or preferences after the
        // activity is destroyed.
        if (progressCallBack != null)
            progressCallBack.unsubscribe();
    }

    /**
     * 下载文件
     *
     * @param url
     */
    private void download(String url) {
        destFileDir = getApplication().getCacheDir().getPath();
        // The fixed name in the cache directory means each download overwrites the previous
        // upgrade.apk.
        destFileName = "upgrade.apk";
        progressCallBack = new ProgressCallBack<ResponseBody>(destFileDir, destFileName) {
            @Override
            public void onStart() {
                super.onStart();
                showDialog();
            }

            @Override
            public void onCompleted() {
                if (mDialog != null)
                    mDialog.dismiss();
                isDownload = true;
            }

            @Override
            public void onSuccess(ResponseBody responseBody) {
                String apkPath = destFileDir + File.separator + destFileName;
                // The signature is verified before the path is saved, so a rejected file is
                // deleted and never becomes the cached candidate for downFile.
                if (!isSamePublisher(apkPath)) {
                    new File(apkPath).delete();
                    ToastUtils.showShort("更新包下载失败！");
                    if (mDialog != null)
                        mDialog.dismiss();
                    // Sets isDownload on this early return as well, so the screen can be left with
                    // the back key after a rejected package.
                    isDownload = true;
                    return;
                }
                if (mDialog != null) {
                    mDialog.setMessage("更新包下载完成，请安装. . .");
                }
                Editor editor = sharedPreferences.edit();
                editor.putString(filePath, destFileDir + File.separator + destFileName);
                // commit writes synchronously, so the path is stored before the installer is
                // launched.
                editor.commit();
                upgrade(destFileDir + File.separator + destFileName);
                isDownload = true;
            }

            @Override
            public void progress(final long progress, final long total) {
                if (mDialog != null) {
                    // Byte counts are narrowed to int for the dialog, which is given the total as
                    // its maximum and the received bytes as its progress.
                    mDialog.setMax((int) total);
                    mDialog.setProgress((int) progress);
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                ToastUtils.showShort("更新包下载失败！");
                if (mDialog != null)
                    mDialog.dismiss();
                isDownload = true;
            }
        };
        // The callback drives the dialog and the install from here on, and it is kept in
        // progressCallBack so that onDestroy can unsubscribe it.
        DownLoadManager.getInstance().load(url, progressCallBack);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the download is still running, returning false swallows back and every other key.
        if (isDownload) {
            return super.onKeyDown(keyCode, event);
        } else {
            return false;
        }
    }
}
