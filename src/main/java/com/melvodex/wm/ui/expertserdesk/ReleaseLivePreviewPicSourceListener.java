/*
 * Handles the two choices of the picture-source dialog for ReleaseLivePreviewActivity. Each choice
 * requests runtime permissions through RxPermissions. When all of them are granted, it asks the
 * activity to open the camera or the album; otherwise it shows a short toast saying the permission
 * was denied.
 */
package com.melvodex.wm.ui.expertserdesk;

import android.Manifest;
import android.annotation.SuppressLint;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.ui.dialog.PictureDialog;

import me.goldze.mvvmhabit.utils.ToastUtils;

class ReleaseLivePreviewPicSourceListener implements PictureDialog.SelectFinish {
  final ReleaseLivePreviewActivity activity;

  ReleaseLivePreviewPicSourceListener(ReleaseLivePreviewActivity activity) {
    this.activity = activity;
  }

  /**
   * The Disposable returned by subscribe is not kept, which is why the CheckResult lint warning is
   * suppressed.
   */
  @SuppressLint({"CheckResult"})
  @Override
  public void onCamer() {
    // Camera capture asks for both storage permissions as well as CAMERA. RxPermissions emits a
    // single boolean, true only when all three are granted.
    new RxPermissions(activity)
        .request(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .subscribe(
            aBoolean -> {
              if (aBoolean) {
                // 申请的权限全部允许
                activity.openCamera();
              } else {
                // 只要有一个权限被拒绝，就会执行
                ToastUtils.showShort("权限被拒绝");
              }
            });
  }

  @SuppressLint({"CheckResult"})
  @Override
  public void onAlbum() {
    // The album path asks only for the two storage permissions, not CAMERA.
    new RxPermissions(activity)
        .request(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .subscribe(
            aBoolean -> {
              if (aBoolean) {
                // 申请的权限全部允许
                activity.openPic();
              } else {
                // 只要有一个权限被拒绝，就会执行
                ToastUtils.showShort("权限被拒绝");
              }
            });
  }
}
