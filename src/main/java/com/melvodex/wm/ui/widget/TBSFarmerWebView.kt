/*
 * Wraps the X5 WebView with a thin top progress bar, fixed web settings, optional page callbacks
 * and full-screen video support. initView runs from the constructor: it configures settings, adds
 * the progress bar as a child view and installs the inner Chrome and page clients. The clients
 * drive the progress bar and forward page start, URL, title, finish and error events to the single
 * OnWebViewListener set through setOnWebViewListener. showCustomView and hideCustomView share
 * customView, fullscreenContainer and customViewCallback, and both must be called in that order.
 * They require the context to be a FarmerCertificationActivity, whose decor view holds the
 * full-screen layer and whose window flags hide the status bar.
 */
package com.melvodex.wm.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AbsoluteLayout
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.core.content.ContextCompat

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.melvodex.wm.R
import com.melvodex.wm.ui.my.activity.FarmerCertificationActivity

import me.goldze.mvvmhabit.base.BaseApplication

class TBSFarmerWebView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : WebView(context, attributeSet) {
    private val mContext: Context = context
    private var progressbar: ProgressBar? = null
    /**
     * Height of the progress bar in pixels; it is passed as the height argument of
     * AbsoluteLayout.LayoutParams.
     */
    private val progressHeight = 5
    private var isShowProgressbar = true// 是否显示进度
    /**
     * fullscreenContainer and customView are non-null only between showCustomView and
     * hideCustomView, and customView being non-null is what marks full-screen mode as active.
     */
    private var fullscreenContainer: FrameLayout? = null
    private var customViewCallback: IX5WebChromeClient.CustomViewCallback? = null
    var customView: View? = null
    /**
     * Shared match-parent params, used both for the video view inside the holder and for the
     * holder inside the decor view.
     */
    protected val COVER_SCREEN_PARAMS = FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    /**
     * Only one listener is held; each call to setOnWebViewListener replaces the previous one, and
     * null turns the callbacks off.
     */
    private var mListener: OnWebViewListener? = null
    private var startTime: Long = 0

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        startTime = System.currentTimeMillis()
        val settings: WebSettings = this.settings
        settings.javaScriptEnabled = true
        progressbar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)

        // AbsoluteLayout params take width, height, x and y, so the bar spans the full width, is 5
        // pixels tall and is pinned to the top-left at (0, 0).
        progressbar?.layoutParams = AbsoluteLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            progressHeight,
            0,
            0
        )
        val drawable = ContextCompat.getDrawable(
            context, R.drawable.webview_progress_drawable
        )
        progressbar?.progressDrawable = drawable
        addView(progressbar)
        // 不允许加载混合内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW)
        }
        settings.useWideViewPort = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS // 支持内容重新布局
        settings.loadWithOverviewMode = true // 缩放至屏幕的大小
        settings.setSupportZoom(false) // 不支持缩放
        settings.builtInZoomControls = false // 不使用内置缩放控件
        settings.displayZoomControls = false // 不显示缩放按钮
        settings.allowContentAccess = true//是否可访问Content Provider的资源，默认值 true
        settings.setGeolocationEnabled(true)
        settings.javaScriptEnabled = true
        LogUtil.errorLog("当前的UA=",settings.userAgentString)
        // Replaces the default user agent read just above with the fixed string "Android; PC", so
        // pages see that string instead of the device's own.
        settings.userAgentString = "Android; PC"
        settings.pluginState = WebSettings.PluginState.ON
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.mediaPlaybackRequiresUserGesture = false
        // The extension call runs inside a catch of Throwable, so a failure there is only printed
        // and initialisation continues.
        if (this.settingsExtension != null) {
            try {
                this.settingsExtension.setDisplayCutoutEnable(true)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        settings.setGeolocationDatabasePath(
            context.applicationContext.getDir("database", Context.MODE_PRIVATE).path
        )
        settings.domStorageEnabled = true
        settings.databaseEnabled = true
        // Together with app cache off, every load goes to the network rather than to a stored
        // copy.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.setAppCacheEnabled(false)
        settings.allowFileAccess = false
        requestFocus()
        // Both clients are inner classes, so they read this view's progress bar, flag and listener
        // directly.
        setWebChromeClient(WVChromeClient())
        setWebViewClient(WVClient())
    }

    /**
     * Empty URLs are dropped here without reaching the engine, so no load starts and onPageStarted
     * does not fire for them.
     */
    override fun loadUrl(url: String) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        super.loadUrl(url)
    }

    /**
     * 是否显示进度条
     *
     * @param flagBar
     */
    fun isShowProgressBar(flagBar: Boolean) {
        isShowProgressbar = flagBar
    }

    private inner class WVChromeClient : WebChromeClient() {
        /**
         * With the bar enabled, 40 shows the bar if it was hidden and sets it to 40, while 100
         * hides it; with the bar disabled, every call hides it.
         */
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            if (isShowProgressbar) {
                if (newProgress == 100) {
                    progressbar!!.visibility = GONE
                } else {
                    if (progressbar!!.visibility == GONE) progressbar!!.visibility =
                        VISIBLE
                    progressbar!!.progress = newProgress
                }
            } else {
                progressbar!!.visibility = GONE
            }

            super.onProgressChanged(view, newProgress)
        }

        override fun onReceivedTitle(webView: WebView, title: String) {
            super.onReceivedTitle(webView, title)
            if (mListener != null) mListener!!.onReceivedTitle(title)
        }

        /**
         * Returns an empty match-parent frame built on the application context, used while a video
         * is loading.
         */
        override fun getVideoLoadingProgressView(): View {
            val frameLayout = FrameLayout(BaseApplication.getInstance())
            frameLayout.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            return frameLayout
        }

        override fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
            super.onShowCustomView(view, callback)
            showCustomView(view, callback)
        }

        override fun onHideCustomView() {
            super.onHideCustomView()
            hideCustomView()
        }
    }

    /**
     * The view and callback come from the engine; the callback is saved so hideCustomView can tell
     * the engine when full screen ends.
     */
    private fun showCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
        // if a view already exists then immediately terminate the new one
        if (customView != null) {
            // Only one custom view can be shown at a time, so a second request is ended at once
            // through its own callback while the first one stays.
            callback!!.onCustomViewHidden()
            return
        }
        // The holder is added straight to the activity's decor FrameLayout, so it covers the whole
        // window, including the area above the content view.
        val decor = (mContext as FarmerCertificationActivity).window.decorView as FrameLayout
        fullscreenContainer = FullscreenHolder(mContext)
        fullscreenContainer!!.addView(view, COVER_SCREEN_PARAMS)
        decor.addView(fullscreenContainer, COVER_SCREEN_PARAMS)
        customView = view
        // The status bar is hidden only after the holder is attached.
        setStatusBarVisibility(false)
        customViewCallback = callback
    }

    fun hideCustomView() {
        if (customView == null) {
            return
        }
        setStatusBarVisibility(true)
        val decor = (mContext as FarmerCertificationActivity).window.decorView as FrameLayout
        decor.removeView(fullscreenContainer)
        fullscreenContainer = null
        customView = null
        // Tells the engine the custom view is gone; this must come last, after the holder is
        // removed and the shared fields are cleared.
        customViewCallback!!.onCustomViewHidden()
        visibility = VISIBLE
    }

    /**
     * Black full-screen layer that hosts the video view.
     */
    class FullscreenHolder(ctx: Context) : FrameLayout(
        ctx
    ) {
        init {
            setBackgroundColor(ctx.resources.getColor(android.R.color.black))
        }

        /**
         * Returns true for every touch, so touches on the black area never reach the views
         * underneath.
         */
        override fun onTouchEvent(evt: MotionEvent?): Boolean {
            return true
        }
    }

    /**
     * Callbacks from both clients: onStart on page start, onShouldUrl on URL navigation,
     * onPageFinish on finish, onReceivedTitle on a new title and onLoadError on a load error.
     */
    interface OnWebViewListener {
        /**
         * 开始加载
         */
        fun onStart()

        /**
         * url拦截回调
         * @param view
         * @param url
         */
        fun onShouldUrl(view: WebView?, url: String?): Boolean

        /**
         * 页面加载结束
         *
         * @param view
         */
        fun onPageFinish(view: WebView?)

        /**
         * 标题回调
         */
        fun onReceivedTitle(title: String?)

        //页面加载出错
        fun onLoadError()
    }

    private inner class WVClient : WebViewClient() {
        override fun onPageStarted(webView: WebView?, url: String?, bitmap: Bitmap?) {
            super.onPageStarted(webView, url, bitmap)
            if (mListener != null) mListener!!.onStart()
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // When the listener returns true it has handled the URL; otherwise this WebView loads
            // the URL itself.
            return mListener?.onShouldUrl(view, url) ?: false
        }

        /**
         * If the default interception throws, null is returned, which makes the engine load the
         * resource in the usual way.
         */
        override fun shouldInterceptRequest(
            webView: WebView,
            webResourceRequest: WebResourceRequest
        ): WebResourceResponse? {
            return try {
                super.shouldInterceptRequest(webView, webResourceRequest)
            } catch (e: Exception) {
                null
            }
        }

        /**
         * 证书错误时交由默认处理，取消加载。
         */
        override fun onReceivedSslError(
            webView: WebView,
            sslErrorHandler: SslErrorHandler,
            sslError: SslError
        ) {
            // Only the default handling runs; the handler is neither told to proceed nor cancelled
            // here.
            super.onReceivedSslError(webView, sslErrorHandler, sslError)
        }

        /**
         * 捕捉错误码，设置用户反馈
         *
         * @param webView
         * @param webResourceRequest
         * @param webResourceError
         */
        override fun onReceivedError(
            webView: WebView,
            webResourceRequest: WebResourceRequest,
            webResourceError: WebResourceError
        ) {
            super.onReceivedError(webView, webResourceRequest, webResourceError)
            // The listener is told of every error the engine reports through this callback,
            // including errors on sub-resources as well as on the main page.
            if (mListener != null) mListener!!.onLoadError()
        }

        override fun onPageFinished(view: WebView, url: String) {
            // Hides the bar even when onProgressChanged never got to 100.
            progressbar!!.visibility = GONE
            if (mListener != null) mListener!!.onPageFinish(view)
            super.onPageFinished(view, url)
        }
    }

    /**
     * Back first steps through the page history and is handled here; only when there is no history
     * left does the key go to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK && canGoBack()) {
            goBack()
            true
        } else super.onKeyDown(keyCode, event)
    }

    private fun setStatusBarVisibility(visible: Boolean) {
        // setFlags with FLAG_FULLSCREEN as the mask changes only that bit: value 0 clears it so
        // the status bar shows, and the flag itself sets it so the bar hides.
        val flag = if (visible) 0 else WindowManager.LayoutParams.FLAG_FULLSCREEN
        (mContext as FarmerCertificationActivity).window.setFlags(
            flag,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    fun setOnWebViewListener(listener: OnWebViewListener?) {
        mListener = listener
    }

}
