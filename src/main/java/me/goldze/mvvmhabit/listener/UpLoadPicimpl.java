/*
 * Adapts the list-based UpLoadListener for single-image callers: of several uploads, only the
 * first path reaches ResultUrl, and a null first entry also makes no call.
 */
package me.goldze.mvvmhabit.listener;

import java.util.ArrayList;

import me.goldze.mvvmhabit.entity.ImageUploadCallback;

/**
 * 单张图片上传的回调：上传页交回的第一张图的地址交给 ResultUrl；没有图时不回调。
 */
public abstract class UpLoadPicimpl implements UpLoadListener {

    /** 上传后的图片地址 */
    public abstract void ResultUrl(String img);

    @Override
    public void onUpLoad(ArrayList<ImageUploadCallback> path) {
        if (path != null && !path.isEmpty() && path.get(0) != null) {
            ResultUrl(path.get(0).getImgPath());
        }
    }
}
