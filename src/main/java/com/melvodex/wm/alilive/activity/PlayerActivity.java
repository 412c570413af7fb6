/*
 * Plays a live stream whose playback address is fetched at start-up. onCreate reads the stream
 * name extra and requests the pull addresses from the repository. The result picks one address,
 * sets the title and starts the video player. The lifecycle callbacks forward pause and resume to
 * the player, and onDestroy disposes the request before releasing the player.
 */
package com.melvodex.wm.alilive.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityPlayerBinding;

import me.goldze.mvvmhabit.entity.LivePushUrlEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

/**
 * 观看直播：按直播间的流名称取拉流地址，在播放器里播放。Extra: liveStreamName.
 */
@Route(path = "/player/live")
public class PlayerActivity extends AppCompatActivity {

    private ActivityPlayerBinding mBinding;
    private Disposable mPullUrlDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_player);
        // The player's own back button closes the activity.
        mBinding.videoPlayer.getBackButton().setOnClickListener(v -> finish());
        // When the extra is absent the stream name is null, and it is sent as is.
        getLivePullUrl(getIntent().getStringExtra("liveStreamName"));
    }

    private void getLivePullUrl(String liveStreamName) {
        LivePushUrlEntity request = new LivePushUrlEntity();
        request.setLiveStreamName(liveStreamName);
        mPullUrlDisposable = (Disposable) Injection.provideDemoRepository().getLivePullUrl(request)
                .compose(RxUtils.schedulersTransformer())
                .subscribeWith(new ApiDisposableObserver<BaseResponse<LivePushUrlEntity>>() {
                    @Override
                    public void onResult(BaseResponse<LivePushUrlEntity> response) {
                        // The FLV address is preferred, and an empty one falls back to the RTMP
                        // address. If both are empty, or no data came back, a toast is shown and
                        // nothing plays.
                        LivePushUrlEntity data = response == null ? null : response.getData();
                        String url = data == null ? null : data.getLivePullFlvUrl();
                        if (data != null && TextUtils.isEmpty(url)) {
                            url = data.getLivePullRtmpUrl();
                        }
                        if (TextUtils.isEmpty(url)) {
                            ToastUtils.showShort("直播地址为空");
                            return;
                        }
                        // data is non-null here, because a non-empty url can only have come from
                        // it.
                        mBinding.tvTitle.setText(data.getLiveRoomName());
                        mBinding.videoPlayer.setUp(url, false, data.getLiveRoomName());
                        mBinding.videoPlayer.startPlayLogic();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.videoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        // Disposing first stops a still-running request from delivering onResult to the player
        // after it is released.
        if (mPullUrlDisposable != null) {
            mPullUrlDisposable.dispose();
        }
        mBinding.videoPlayer.release();
        super.onDestroy();
    }
}
