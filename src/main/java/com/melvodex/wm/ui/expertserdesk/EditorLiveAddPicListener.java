/*
 * Handles upload results for the live-editor screen by showing the first uploaded image: its path
 * goes into the activity's mUploadImg, the background container is shown, the add icon hidden, and
 * Glide loads the image into ivBg.
 */
package com.melvodex.wm.ui.expertserdesk;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import me.goldze.mvvmhabit.entity.ImageUploadCallback;
import me.goldze.mvvmhabit.listener.UpLoadListener;

class EditorLiveAddPicListener implements UpLoadListener {
    final EditorLiveActivity activity;

    EditorLiveAddPicListener(EditorLiveActivity activity) {
        this.activity = activity;
    }

    public void onUpLoad(@NonNull ArrayList<ImageUploadCallback> urls) {
        // An empty list makes get(0) throw before any field changes, and the empty catch leaves
        // the activity as it was.
        try {
            this.activity.mUploadImg = urls.get( 0).getImgPath();
            this.activity.rlBg.setVisibility(View.VISIBLE);
            this.activity.ivAddiv.setVisibility(View.GONE);
            Glide.with(this.activity).load(urls.get( 0).getImgPath()).into(this.activity.ivBg);
        } catch (Exception e) {
        }
    }
}
