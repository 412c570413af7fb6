/*
 * Holds one pending UpLoadListener for the picture upload screens. Each start method stores the
 * listener and then opens a screen through ARoutePath. The single-image screen is opened with or
 * without an ImgUploadEntity, and the multi-upload screen is always opened with one. The screen
 * returns its results through onUploadSuccess, which calls the listener once and clears it. A new
 * start call before a result replaces the earlier listener.
 */
package me.goldze.mvvmhabit.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.entity.ImageUploadCallback;
import me.goldze.mvvmhabit.entity.ImgUploadEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;

public class UpLoadPic implements Cloneable {
    public static UpLoadPic mUpLoadPic;
    private UpLoadListener mUpLoadListener;
    private Context mContext;

    public UpLoadPic(Context context) {
        mContext = context;
    }

    /**
     * Returns one shared instance, and only the first call's context is kept.
     */
    public static UpLoadPic getInstance(Context context) {
        if (mUpLoadPic == null) {
            synchronized (UpLoadPic.class) {
                if (mUpLoadPic == null) {
                    mUpLoadPic = new UpLoadPic(context);
                }
            }
        }
        return mUpLoadPic;
    }


    public void onUploadSuccess(ArrayList<ImageUploadCallback> img) {
        if (mUpLoadListener == null) {
            return;
        }
        // The list of upload results is handed to the listener as received.
        mUpLoadListener.onUpLoad(img);
        // Clearing prevents a second result from being delivered without a new start call.
        mUpLoadListener = null;
    }


    /**
     * 图片上传
     *
     * @param upLoadListener 结果回调
     */
    public void startUpLoad(UpLoadListener upLoadListener) {
        mUpLoadListener = upLoadListener;
        // Passes null, so the upload screen opens with no ImgUploadEntity settings.
        ARoutePath.INSTANCE.startPicUploadActivity(null);
    }

    public void startUpLoad(ImgUploadEntity imgUploadEntity, UpLoadListener upLoadListener) {
        mUpLoadListener = upLoadListener;
        ARoutePath.INSTANCE.startPicUploadActivity(imgUploadEntity);
    }

    public void startMultiUpLoad(ImgUploadEntity imgUploadEntity, UpLoadListener upLoadListener) {
        mUpLoadListener = upLoadListener;
        // Opens the multi-upload screen with the given entity.
        ARoutePath.INSTANCE.startMultiUploadActivity(imgUploadEntity);
    }


    //多选图片
    public void startMultipleChoicePic(ImgUploadEntity imgUploadEntity, UpLoadListener upLoadListener) {
        mUpLoadListener = upLoadListener;
        // Runs the same route and entity as startMultiUpLoad, so the two methods are
        // interchangeable.
        ARoutePath.INSTANCE.startMultiUploadActivity(imgUploadEntity);
    }

    @NonNull
    @Override
    public UpLoadPic clone() {
        // super.clone copies only field references, so the copy shares the context and any pending
        // listener with the original.
        try {
            //缺陷：(原型模式核心)该原型来自于内存拷贝，其中生产了副本对象有复用成员变量引用对象，可能造成额外的数据修改。
            return (UpLoadPic) super.clone();
        } catch (CloneNotSupportedException e) {
            // The fallback copy uses the application context and has no pending listener.
            return new UpLoadPic(BaseApplication.getInstance().getApplicationContext());
        }
    }
}
