/*
 * Handles upload results when replacing the live-editor picture, with the same effect as the add
 * listener: the first uploaded path becomes mUploadImg, the background container is shown, the add
 * icon hidden, and Glide shows the image in ivBg.
 */
package com.melvodex.wm.ui.expertserdesk;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import me.goldze.mvvmhabit.entity.ImageUploadCallback;
import me.goldze.mvvmhabit.listener.UpLoadListener;

class EditorLiveReplacePicListener implements UpLoadListener {
    final EditorLiveActivity activity;

    EditorLiveReplacePicListener(EditorLiveActivity activity) {
        this.activity = activity;
    }

    public void onUpLoad(@NonNull ArrayList<ImageUploadCallback> urls) {
        // Only element 0 is read; with an empty list get(0) throws before anything changes and the
        // catch ignores it.
        try {
            this.activity.mUploadImg = urls.get(0).getImgPath();
            this.activity.rlBg.setVisibility(View.VISIBLE);
            this.activity.ivAddiv.setVisibility(View.GONE);
            Glide.with(this.activity).load(urls.get(0).getImgPath()).into(this.activity.ivBg);
        } catch (Exception e) {
        }
    }
}
