/*
 * Plays a device's video and shows its detail, wiring the view model's events to dialogs, the
 * dialer and image loading. initData reads the extras and hands itself to the view model so it can
 * call getVideoDetail again. It starts playback at once when a video_url extra exists, then calls
 * getVideoDetail with the device id. initViewObservable reacts to the share, contact, avatar and
 * video-url events. The video-url event plays the detail's address only as a fallback, and
 * videoUrl keeps the URL in play.
 */
package com.melvodex.wm.ui.video;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.ActivityBussinssVideoDetailBinding;
import com.melvodex.wm.ui.dialog.ShareDialog;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 商户（经纪人）设备视频详情：播放设备的直播地址，显示设备、牧场主和联系信息，可关注、分享、联系牧场主。
 * extras: deviceSerialId, video_url, deviceSerialName, userAccount, userId
 */
public class BusinessVideoDetailActivity extends BaseActivity<ActivityBussinssVideoDetailBinding, BussinssVideoDetailActivityViewModel> {

    private String deviceId;
    private String videoUrl;
    private String deviceName;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bussinss_video_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BussinssVideoDetailActivityViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(BussinssVideoDetailActivityViewModel.class);
    }

    @Override
    public void initData() {
        deviceId = getIntent().getStringExtra("deviceSerialId");
        videoUrl = getIntent().getStringExtra("video_url");
        deviceName = getIntent().getStringExtra("deviceSerialName");
        viewModel.setActivity(this);
        viewModel.videoUrlIntent = videoUrl;
        viewModel.title.set(deviceName);
        // The layout binds hintTxt as a String.
        viewModel.hintTxt.set("牧场主同意后，即可获取详细地址、联系方式");
        if (!TextUtils.isEmpty(videoUrl)) {
            playVideo(videoUrl);
        }
        getVideoDetail(deviceId);
    }

    @Override
    public void initViewObservable() {
        // Only a true value opens the dialog; the share title is the on-screen title text,
        // trimmed.
        viewModel.uc.shareEvent.observe(this, aBoolean -> {
            if (aBoolean) {
                new ShareDialog(this, binding.tvTitle.getText().toString().trim()).show();
            }
        });
        // 1: the device is the signed-in user's own, so the owner's phone can be called.
        viewModel.uc.constentEvent.observe(this, state -> {
            // The phone is read from userAccount when the event fires, not when the screen opened.
            Object phone = viewModel.userAccount.get();
            if (state == 1 && phone != null) {
                callPhone(phone.toString());
            } else {
                ToastUtils.showShort("牧场主同意后，即可获取联系方式");
            }
        });
        // Each avatar event reloads ivIcon from the given source, cropped to a circle by Glide.
        viewModel.uc.avatarEvent.observe(this, s -> Glide.with(this).load(s)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(binding.ivIcon));
        // The detail's address is played only when no video_url extra came in.
        viewModel.uc.videoUrlEvent.observe(this, s -> {
            if (TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(s)) {
                // Storing the URL means a later event, such as one after a refresh, finds videoUrl
                // set and does not restart the player.
                videoUrl = s;
                playVideo(videoUrl);
            }
        });
    }

    /**
     * 设备详情（关注后由 view model 再次调用刷新）
     */
    public void getVideoDetail(String deviceId) {
        // An empty or null id skips viewModel.getD entirely, so the screen then shows only what
        // the extras gave.
        if (!TextUtils.isEmpty(deviceId)) {
            viewModel.getD(deviceId);
        }
    }

    private void playVideo(String url) {
        // deviceName comes from the extras and is the player's title; it is null when that extra
        // is missing.
        binding.videoPlayer.setUp(url, true, deviceName);
        binding.videoPlayer.startPlayLogic();
    }

    private void callPhone(String phone) {
        // CALL_PHONE is requested before the dialer opens; a refusal shows a toast and dials
        // nothing.
        new RxPermissions(this).request(Manifest.permission.CALL_PHONE).subscribe(granted -> {
            if (granted) {
                // ACTION_DIAL opens the dialer with the number filled in; the user still places
                // the call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
            } else {
                ToastUtils.showShort("请授予拨打电话权限");
            }
        });
    }
}
