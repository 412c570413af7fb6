/*
 * Shows a camera's live stream full screen in an X5 WebView. onCreate reads the device serial from
 * the launching intent and asks the repository for the device detail, while a rotating image
 * stands in for the video. When the reply arrives, the callback configures the WebView and loads
 * the returned live HD address. Fullscreen video requests from the page go through
 * MyWebChromeClient, which lays the video over the whole window in landscape and returns to
 * portrait when it ends. The close controls finish the activity, and onPause, onStop and onDestroy
 * each destroy the WebView and finish, so the stream does not keep playing in the background.
 */
package com.melvodex.wm.ui.device;

import android.animation.ObjectAnimator;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.entity.VideoRequestEntity;
import me.goldze.mvvmhabit.ext.AnimitorExtKt;
import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

@Route(path = "/full/andmu")
public class MyFullAndmuActivity extends AppCompatActivity {


    /**
     * Configured only inside the detail callback, so until the reply arrives it shows nothing
     * behind the loading image.
     */
    private WebView webview;
    /**
     * Device id read from the intent extra "deviceSerial" and sent as the only input of the detail
     * request.
     */
    String deviceSerial;
    String userAccount;
    private ObjectAnimator mAnimator;
    /**
     * Kept so onDestroy can dispose the pending detail request and stop its callback from running
     * after the WebView is destroyed.
     */
    private ApiDisposableObserver<BaseResponse<VideoDetailEntity>> mDetailObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_andmu);

        webview = findViewById(R.id.FullAndmuActivity);
        ImageView tvRefuse = findViewById(R.id.tvRefuse);
        TextView tvFullScreen = findViewById(R.id.tvFullScreen);


        // Loading image, whose id comes from a different module's R class; it is hidden once the
        // address is loaded and also when the lookup fails.
        ImageView ivImg = findViewById(com.chaos.rfid.R.id.ivImg);

        ImageView ivFullScreen = findViewById(R.id.ivFullScreen);
        //设置loading旋转动画
        mAnimator = AnimitorExtKt.startRotationAnimator(ivImg, 3000L);

        ARouter.getInstance().inject(this);
        // Hides the status bar from the start; onConfigurationChanged later toggles the same flag
        // by orientation.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getdsView();

        // The refuse icon, the fullscreen text and the fullscreen icon all do the same thing: they
        // only finish the activity.
        tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyFullAndmuActivity.this.finish();
            }
        });
        tvFullScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyFullAndmuActivity.this.finish();
            }
        });
        ivFullScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyFullAndmuActivity.this.finish();
            }
        });
        // The extras are read before the request is built because the serial is its only input; a
        // missing extra leaves the id null.
        deviceSerial = getIntent().getStringExtra("deviceSerial");
        userAccount = getIntent().getStringExtra("userAccount");

        //查询摄像设备地址
        VideoRequestEntity videoRequestEntity = new VideoRequestEntity();
        videoRequestEntity.setDeviceId(deviceSerial);
        // subscribeWith returns the same observer it was given, so the field holds the observer
        // that receives the reply and can dispose it.
        mDetailObserver = (ApiDisposableObserver<BaseResponse<VideoDetailEntity>>) Injection.provideDemoRepository().getDeviceDetail(videoRequestEntity)
                .compose(RxUtils.schedulersTransformer())
                .subscribeWith(new ApiDisposableObserver<BaseResponse<VideoDetailEntity>>() {
                    @Override
                    public void onResult(BaseResponse<VideoDetailEntity> response) {
                        // If the response or its data is missing, an error is shown and nothing
                        // is loaded.
                        String liveHdAddress = "";
                        //返回设备地址
                        try {
                            // If getData() returns null, this line throws and control lands in the
                            // catch; a null address itself does not throw.
                            liveHdAddress = response.getData().getLiveHdAddress();

                        } catch (Exception e) {
                            Debuger.printfError("获取设备地址失败");
                            ivImg.setVisibility(View.GONE);
                            Toast.makeText(MyFullAndmuActivity.this, "获取设备地址失败", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Settings are applied before loadUrl so the first load already uses them:
                        // JavaScript on, no cache so the live page is always fetched fresh, and a
                        // wide viewport with overview mode so the page is scaled to the screen.
                        WebSettings settings = webview.getSettings();

                        webview.getSettings().setUseWideViewPort(true);
                        webview.getSettings().setLoadWithOverviewMode(true);

                        //让WebView支持js
                        settings.setJavaScriptEnabled(true);
                        //把缓存关掉
                        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                        webview.setVerticalScrollBarEnabled(false);
                        webview.setHorizontalScrollBarEnabled(false);
                        settings.setUseWideViewPort(true);//将图片调整到适合WebView的大小
                        settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
                        settings.setAllowFileAccess(true);// 设置可以访问文件
                        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            // Mixed-content compatibility lets a secure page pull some plain-HTTP
                            // resources; the constant comes from android.webkit and needs API 21,
                            // hence the version check.
                            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                        }
                        webview.setFocusable(false);
                        settings.setDefaultTextEncodingName("GBK");//文字编码和国际化

                        // Installed before loadUrl so fullscreen requests from the page's video
                        // player reach the handler below.
                        webview.setWebChromeClient(new MyWebChromeClient());

                        //加载数据
                        webview.loadUrl(liveHdAddress);

                        // The loading image is hidden as soon as loading starts, not when the page
                        // finishes.
                        ivImg.setVisibility(View.GONE);
                        // A plain WebViewClient keeps link navigation inside this WebView instead
                        // of handing it to an outside browser.
                        webview.setWebViewClient(new WebViewClient());
                    }

                    @Override
                    public void onFinish() {
                    }
                });


    }


    /**
     * Tracks at most one fullscreen view: mCustomView is non-null exactly while a video is laid
     * over the window, and the callback is kept so the player can be told when that view is
     * dropped.
     */
    private class MyWebChromeClient extends WebChromeClient {
        private View mCustomView;
        private IX5WebChromeClient.CustomViewCallback mCustomViewCallback;

        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback requestedOrientation) {
            super.onShowCustomView(view, requestedOrientation);
            // A second show request while one view is up is refused at once through its own
            // callback, and the first view stays in place.
            if (mCustomView != null) {
                requestedOrientation.onCustomViewHidden();
                return;
            }
            mCustomView = view;
            ((ViewGroup) getWindow().getDecorView()).addView(mCustomView,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mCustomView.setVisibility(View.VISIBLE);
            mCustomViewCallback = requestedOrientation;
            //设置横屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            // Nothing to undo when no view is showing, so a repeated hide is ignored.
            if (mCustomView == null)
                return;
            mCustomView.setVisibility(View.GONE);
            ((ViewGroup) getWindow().getDecorView()).removeView(mCustomView);
            mCustomView = null;
            // Errors from the player's callback are swallowed so the orientation still goes back
            // to portrait.
            try {
                mCustomViewCallback.onCustomViewHidden();
            } catch (Exception e) {
            }
            //设置竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }


    /**
     * Fullscreen follows orientation: portrait shows the status bar again and landscape hides it,
     * and each case swaps both flags so neither one overrides the other.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                break;
            default:
                break;
        }
    }

    /**
     * Stopping the screen ends it outright rather than keeping the WebView for a later return.
     */
    @Override
    protected void onStop() {
        super.onStop();
        this.finish();
        webview.destroy();
    }

    /**
     * Disposing first keeps a late reply from configuring the WebView, and the animator is
     * cancelled so its rotation does not outlive the view.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDetailObserver != null) {
            mDetailObserver.dispose();
        }
        mAnimator.cancel();
        this.finish();
        webview.destroy();
        Debuger.printfError("处理地址开始-----销毁当前activity");
    }

    /**
     * Loading an empty URL and clearing the cache drop the stream and its cached data before the
     * view is destroyed; finishing here means any pause closes the player, and coming back needs a
     * fresh launch.
     */
    @Override
    protected void onPause() {
        //当屏幕关闭或者页面切换要停止视频
        if (webview != null) {
            webview.loadUrl("");
            webview.clearCache(true);
        }

        super.onPause();

        webview.resumeTimers();
        webview.destroy();
        this.finish();
    }

    @Override
    protected void onResume() {
        // Timers are resumed before super so the page's JavaScript timers run again once the
        // screen is visible.
        webview.resumeTimers();
        super.onResume();
    }

    private void getdsView() {


    }

}
