package com.melvodex.wm.ui.expertserdesk;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import me.goldze.mvvmhabit.entity.ImageUploadCallback;
import me.goldze.mvvmhabit.listener.UpLoadListener;

class EditorLiveActivity$16 implements UpLoadListener {
    final EditorLiveActivity this$0;

    EditorLiveActivity$16(EditorLiveActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Only the first uploaded image is used. Its path becomes mUploadImg, the background area is
     * shown, the add icon is hidden and the image is loaded into ivBg. An empty list throws and is
     * ignored, leaving every view unchanged.
     */
    public void onUpLoad(@NonNull ArrayList<ImageUploadCallback> urls) {
        try {
            this.this$0.mUploadImg = ((ImageUploadCallback) urls.get(0)).getImgPath();
            this.this$0.rlBg.setVisibility(View.VISIBLE);
            this.this$0.ivAddiv.setVisibility(View.GONE);
            Glide.with(this.this$0).load(((ImageUploadCallback) urls.get(0)).getImgPath()).into(this.this$0.ivBg);
        } catch (Exception e) {
        }
    }
}
