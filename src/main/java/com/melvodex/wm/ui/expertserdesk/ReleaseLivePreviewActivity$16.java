package com.melvodex.wm.ui.expertserdesk;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import me.goldze.mvvmhabit.entity.ImageUploadCallback;
import me.goldze.mvvmhabit.listener.UpLoadListener;

class ReleaseLivePreviewActivity$16 implements UpLoadListener {
  final ReleaseLivePreviewActivity this$0;

  ReleaseLivePreviewActivity$16(ReleaseLivePreviewActivity this$0) {
    this.this$0 = this$0;
  }

  @Override
  public void onUpLoad(@NonNull ArrayList<ImageUploadCallback> imageUploadList) {
    try {
      // Only the first uploaded image is used and any others are ignored. An empty list throws
      // here, and the catch leaves the screen as it was.
      this$0.mUploadImg = imageUploadList.get(0).getImgPath();
      this$0.replaceTvadd.setVisibility(View.VISIBLE);
      this$0.ivAddiv.setVisibility(View.VISIBLE);
      Glide.with(this$0).load(imageUploadList.get(0).getImgPath()).into(this$0.ivAddiv);
      // Runs after mUploadImg is set, so the button state reflects the new image.
      this$0.refreshBtnState();
    } catch (Exception ignored) {
    }
  }
}
