/*
 * Takes the result of an image upload and shows the first uploaded image on
 * ReleaseLivePreviewActivity, storing its path in the activity's mUploadImg and refreshing the
 * button state.
 */
package com.melvodex.wm.ui.expertserdesk;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import me.goldze.mvvmhabit.entity.ImageUploadCallback;
import me.goldze.mvvmhabit.listener.UpLoadListener;

class ReleaseLivePreviewPicUploadListener implements UpLoadListener {
  final ReleaseLivePreviewActivity activity;

  ReleaseLivePreviewPicUploadListener(ReleaseLivePreviewActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onUpLoad(@NonNull ArrayList<ImageUploadCallback> imageUploadList) {
    // Only the first entry is used. An empty list, or a failure in any of these steps, is
    // swallowed, and the steps after the failing one are not run.
    try {
      activity.mUploadImg = imageUploadList.get(0).getImgPath();
      activity.replaceTvadd.setVisibility(View.VISIBLE);
      activity.ivAddiv.setVisibility(View.VISIBLE);
      Glide.with(activity).load(imageUploadList.get(0).getImgPath()).into(activity.ivAddiv);
      // Runs last, so the button state is computed after mUploadImg already holds the new path.
      activity.refreshBtnState();
    } catch (Exception ignored) {
    }
  }
}
