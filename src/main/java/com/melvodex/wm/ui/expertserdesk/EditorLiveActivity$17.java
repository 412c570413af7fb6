package com.melvodex.wm.ui.expertserdesk;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import me.goldze.mvvmhabit.entity.ImageUploadCallback;
import me.goldze.mvvmhabit.listener.UpLoadListener;

class EditorLiveActivity$17 implements UpLoadListener {
    final EditorLiveActivity this$0;

    EditorLiveActivity$17(EditorLiveActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Same handling as the other upload listener: only the first image is used. An empty list is
     * caught silently and nothing changes.
     */
    public void onUpLoad(@NonNull ArrayList<ImageUploadCallback> urls) {
        try {
            this.this$0.mUploadImg = urls.get( 0).getImgPath();
            this.this$0.rlBg.setVisibility(View.VISIBLE);
            this.this$0.ivAddiv.setVisibility(View.GONE);
            Glide.with(this.this$0).load(urls.get( 0).getImgPath()).into(this.this$0.ivBg);
        } catch (Exception e) {
        }
    }
}
