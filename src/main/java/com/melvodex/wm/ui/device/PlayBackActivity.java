/*
 * Plays back a device's recorded video inside an X5 WebView. initData binds the views, shows a
 * loading dialog, configures the WebView, then requests a token for mDeviceType; on success the
 * token and devId are placed into a fixed URL that the WebView loads. MyWebChromeClient moves the
 * page's full-screen video view into fullvideo and requests landscape, then portrait when it is
 * hidden. onConfigurationChanged follows those orientation changes by toggling the window's
 * full-screen flags and the return button.
 */
package com.melvodex.wm.ui.device;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.databinding.ActivityPlayBackBinding;

import kotlin.jvm.JvmField;

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity;
import me.goldze.mvvmhabit.entity.FindSuperTokenEntity;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 功能：录像回放
 */
@Route(path = "/videoPlay/back")
public class PlayBackActivity extends BaseDBActivity<ActivityPlayBackBinding> {

    /**
     * Device serial placed into the playback URL right after bodyUrl.
     */
    @Autowired(name = "devId")
    @JvmField
    public String devId;
    /**
     * The token is appended directly after this prefix, which is why it ends with the accessToken
     * parameter.
     */
    String headerUrl = "https://open.ys7.com/ezopen/h5/rec?autoplay=1&audio=1&accessToken=";

    /**
     * Set from the response's getData().toString() in playbackVideo.
     */
    String ysToken;
    String bodyUrl = "&recType=1&deviceSerial=";
    String footerUrl = "&channelNo=1";
    /**
     * Built as headerUrl + ysToken + bodyUrl + devId + footerUrl; for token T and devId D the URL
     * ends in accessToken=T&recType=1&deviceSerial=D&channelNo=1.
     */
    String ysUrl;

    /* X5浏览器播放视频 */
    WebView mPlayer;
    /**
     * Receives the X5 full-screen video view from MyWebChromeClient.
     */
    FrameLayout fullvideo;
    LandLayoutVideo videoPlayer;
    /**
     * Finishes the activity when tapped; onConfigurationChanged hides it in portrait and shows it
     * in landscape.
     */
    ImageView iv_return;
    LinearLayout fullwebviewclose, ll_return;

    /**
     * Sent as the device type when requesting the playback token.
     */
    @Autowired(name = "deviceType")
    @JvmField
    public String mDeviceType;

    @Override
    public void initData() {
        // Views must be bound first, because playVideo and the token callback both use mPlayer.
        initFindViewById();
        this.showDialog();
        // The WebView is configured before the asynchronous token request can load a URL into it.
        playVideo();
        playbackVideo();
    }

    /**
     * Asks for a token for mDeviceType, then loads the playback page. The dialog shown in initData
     * is dismissed here on a result, in onFinish when the request ends, or in onDestroy.
     */
    private void playbackVideo() {
        FindSuperTokenEntity findSuperTokenEntity = new FindSuperTokenEntity();
        findSuperTokenEntity.setDeviceType(mDeviceType);
        Injection.provideDemoRepository()
                .findSuperToken(findSuperTokenEntity)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        dismissDialog();
                        // A null getData() shows a message, and no URL is loaded in that case.
                        try {
                            if (response.getData() == null) {
                                ToastUtils.showLong("暂无数据储存的视频");
                                return;
                            }

                            // Any non-null data becomes the token through toString().
                            ysToken = response.getData().toString();
                            ysUrl = headerUrl + ysToken + bodyUrl + devId + footerUrl;
                            mPlayer.loadUrl(ysUrl);
                        } catch (Exception e) {
                            // An exception while building or loading the URL is logged and shows
                            // the same no-video message.
                            e.printStackTrace();
                            ToastUtils.showLong("暂无数据储存的视频");
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Runs when the request ends, so the dialog is closed on both success and
                        // failure paths.
                        dismissDialog();
                    }
                });
    }

    /**
     * Sets up mPlayer for the playback page: JavaScript enabled, no cache, wide viewport with
     * overview mode, no file access, no scroll bars, and this activity exposed to page scripts
     * under the name "android".
     */
    private void playVideo() {
        //更改JS打开权限
        mPlayer.addJavascriptInterface(this, "android");
        WebSettings webSettings1 = mPlayer.getSettings();
        //打开JS脚本支持
        webSettings1.setJavaScriptEnabled(true);
        //不使用缓存
        webSettings1.setCacheMode(WebSettings.LOAD_NO_CACHE);
        WebSettings webSettings2 = mPlayer.getSettings();
        mPlayer.getSettings().setUseWideViewPort(true);
        mPlayer.getSettings().setLoadWithOverviewMode(true);
        webSettings2.setJavaScriptEnabled(true);
        webSettings2.setCacheMode(WebSettings.LOAD_NO_CACHE);

        mPlayer.setVerticalScrollBarEnabled(false);
        mPlayer.setHorizontalScrollBarEnabled(false);
        webSettings2.setUseWideViewPort(true);    //设置webview推荐使用的窗口，使html界面自适应屏幕
        webSettings2.setLoadWithOverviewMode(true);//设置webview加载的页面的模式
        webSettings2.setAllowFileAccess(false); //禁止访问文件
        webSettings2.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        // Mixed-content mode exists only from API 21, so the call is guarded by the SDK check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //https页面只加载http的图片和音视频，不加载http脚本。
            webSettings2.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mPlayer.setFocusable(false);
        webSettings2.setDefaultTextEncodingName("GBK");
        // The chrome client is what turns the page's full-screen requests into landscape playback.
        mPlayer.setWebChromeClient(new MyWebChromeClient());

    }

    /**
     * Holds at most one custom view at a time; a non-null mCustomView means full-screen playback
     * is active.
     */
    private class MyWebChromeClient extends WebChromeClient {
        private View mCustomView;
        private IX5WebChromeClient.CustomViewCallback mCustomViewCallback;

        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
            super.onShowCustomView(view, callback);

            // A second show request while a view is already shown is refused by reporting it
            // hidden at once.
            if (mCustomView != null) {
                callback.onCustomViewHidden();
                return;
            }
            mCustomView = view;
            mCustomView.setVisibility(View.VISIBLE);//把视频布局显示出来
            mCustomViewCallback = callback;
            fullvideo.addView(mCustomView);//把x5的playView添加到自己布局中
            // Brought to the front so the video covers the WebView.
            fullvideo.bringToFront();

            // 切换成横屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            // Nothing to undo when no custom view is shown.
            if (mCustomView == null)
                return;
            mCustomView.setVisibility(View.GONE);//隐藏视频布局
            fullvideo.removeView(mCustomView);
            // Cleared before the callback, so a later onShowCustomView is accepted even if the
            // callback throws.
            mCustomView = null;
            // Exceptions from the callback are ignored so the portrait request below still runs.
            try {
                mCustomViewCallback.onCustomViewHidden();
            } catch (Exception e) {
            }
            // 切换成竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }


    }

    /**
     * Must run before any method touches mPlayer, fullvideo or iv_return.
     */
    private void initFindViewById() {
        mPlayer = findViewById(R.id.player_ui);
        fullvideo = findViewById(R.id.full_video);
        fullwebviewclose = findViewById(R.id.full_webviewclose);
        videoPlayer = findViewById(R.id.videoPlayer);
        iv_return = findViewById(R.id.iv_return);
        iv_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayBackActivity.this.finish();
            }
        });
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Only portrait and landscape are handled; any other orientation value changes nothing.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_PORTRAIT: {
                //竖屏
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

                iv_return.setVisibility(View.GONE);

            }
            break;

            case Configuration.ORIENTATION_LANDSCAPE: {
                //横屏
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

                iv_return.setVisibility(View.VISIBLE);

            }
            break;

        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.finish();
        // Closes the loading dialog if the token request has not finished.
        dismissDialog();
    }
}
