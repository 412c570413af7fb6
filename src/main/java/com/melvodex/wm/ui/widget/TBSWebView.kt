/*
 * TBS X5 WebView that configures its settings when it is built and shows a thin progress bar. Back
 * steps through the page history, and page events go to one optional OnWebViewListener. Both
 * constructors store the context and call initView, which installs WVChromeClient and WVClient
 * after the settings. The chrome client drives the progress bar and video fullscreen.
 * showCustomView puts the page's view in a black FullscreenHolder on the activity's decor view,
 * and hideCustomView removes it; both share customView, customViewCallback and
 * fullscreenContainer. The fullscreen code casts context to Activity, so the view needs an
 * activity context.
 */
package com.melvodex.wm.ui.widget

import android.app.Activity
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
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.melvodex.wm.R

import me.goldze.mvvmhabit.base.BaseApplication

class TBSWebView : WebView {

    // 进度条
    private var progressbar: ProgressBar? = null
    /**
     * Height in pixels, passed to the progress bar's layout params.
     */
    private val progressHeight = 5 //进度条高度
    private var startTime: Long = 0
    private val mContext: Context
    /**
     * Checked on every progress update; false keeps the bar hidden.
     */
    private var isShowProgressbar = true//是否显示进度条
    private var mListener: OnWebViewListener? = null

    constructor(context: Context) : super(context) {
        mContext = context
        initView(context)
    }

    constructor(context: Context, attMap: AttributeSet?) : super(context, attMap) {
        mContext = context
        initView(context)
    }

    private fun initView(context: Context) {
        startTime = System.currentTimeMillis()
        settings.javaScriptEnabled = true

        // The horizontal style gives a 0–100 bar that matches newProgress, and AbsoluteLayout
        // params at x=0, y=0 pin it full-width to the top.
        progressbar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
        progressbar?.layoutParams = AbsoluteLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, progressHeight, 0, 0
        )

        val drawable =
            ContextCompat.getDrawable(context, R.drawable.webview_progress_drawable)
        progressbar?.progressDrawable = drawable
        addView(progressbar)

        //适配https
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // MIXED_CONTENT_NEVER_ALLOW blocks http resources inside https pages.
            settings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        settings.useWideViewPort = true
        settings.layoutAlgorithm = com.tencent.smtt.sdk.WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(false)
        settings.builtInZoomControls = false
        settings.displayZoomControls = false
        settings.allowContentAccess = true
        settings.setGeolocationEnabled(true)
        settings.javaScriptEnabled = true

        LogUtil.errorLog("当前的UA=", settings.userAgentString)
        // The default agent is logged and then replaced entirely, so servers see this fixed
        // string.
        settings.userAgentString = "Android; PC"

        settings.pluginState = com.tencent.smtt.sdk.WebSettings.PluginState.ON
        // 设置允许JS弹窗
        settings.javaScriptCanOpenWindowsAutomatically = true

        //视频播放需要的属性
        settings.mediaPlaybackRequiresUserGesture = false

        //防止刘海屏遮挡
        if (this.settingsExtension != null) {
            // Because of the null check and the catch, a failure here only prints a stack trace
            // and setup continues.
            try {
                this.settingsExtension.setDisplayCutoutEnable(true)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        }

        // Geolocation data is kept in the app-private "database" directory, which getDir creates
        // if needed.
        settings.setGeolocationDatabasePath(
            context.applicationContext.getDir(
                "database",
                Context.MODE_PRIVATE
            ).path
        )
        //设置DOM存储API
        settings.domStorageEnabled = true
        //设置数据库缓存
        settings.databaseEnabled = true
        // No-cache mode together with the disabled app cache sends every load to the network.
        settings.cacheMode = com.tencent.smtt.sdk.WebSettings.LOAD_NO_CACHE
        settings.setAppCacheEnabled(false)

        //禁止读文件
        settings.allowFileAccess  = false
        requestFocus()


        webChromeClient = WVChromeClient()
        webViewClient = WVClient()
    }

    override fun loadUrl(url: String) {
        // Empty URLs are dropped instead of being passed to the engine.
        if (TextUtils.isEmpty(url)) return
        super.loadUrl(url)
    }

    fun isShowProgressBar(flagBar: Boolean) {
        isShowProgressbar = flagBar
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back goes one page back while history exists; only when no back history exists does the
        // key reach the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && canGoBack()) {
            goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    var customViewCallback: IX5WebChromeClient.CustomViewCallback? = null

    /**
     * The same match-parent params are used for the video inside its holder and for the holder
     * inside the decor view.
     */
    protected val COVER_SCREEN_PARAMS = FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    var customView: View? = null
    private var fullscreenContainer: FrameLayout? = null


    private inner class WVChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            // Example: with the bar enabled, 40 sets progress 40 and shows the bar again if it was
            // hidden, while 100 hides it; with the bar disabled, every update hides it.
            if (isShowProgressbar) {
                if (newProgress == 100) {
                    progressbar?.visibility = View.GONE
                } else {
                    if (progressbar?.visibility == View.GONE) {
                        progressbar?.visibility = View.VISIBLE
                    }
                    progressbar?.progress = newProgress
                }
            } else {
                progressbar?.visibility = View.GONE
            }
            super.onProgressChanged(view, newProgress)
        }

        override fun onReceivedTitle(webView: WebView, s: String) {
            super.onReceivedTitle(webView, s)
            mListener?.onReceivedTitle(s)
        }

        override fun getVideoLoadingProgressView(): View {
            // An empty match-parent frame built on the application context serves as the video
            // loading view.
            val frameLayout = FrameLayout(BaseApplication.getInstance())
            frameLayout.layoutParams = FrameLayout.LayoutParams(-1, -1)
            return frameLayout
        }

        override fun onShowCustomView(view: View?, customViewCallback: IX5WebChromeClient.CustomViewCallback?) {
            super.onShowCustomView(view, customViewCallback)
            showCustomView(view, customViewCallback)
        }

        override fun onHideCustomView() {
            super.onHideCustomView()
            hideCustomView()
        }
    }

    fun hideCustomView() {
        // Returns early unless a custom view is showing. Otherwise it shows the status bar, resets
        // the system UI flags, removes the holder, clears the fields and notifies the engine
        // through the saved callback.
        if (customView == null) {
            return
        } else {
            // Hide the current custom view
            setStatusBarVisibility(true)
            val decor: FrameLayout = (context as Activity).getWindow().getDecorView() as FrameLayout
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE)
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                // This assignment replaces the flags set just above, so on API 23+ only the light
                // status bar flag remains.
                decor.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            decor.removeView(fullscreenContainer)
            fullscreenContainer = null
            customView = null
            customViewCallback!!.onCustomViewHidden()
            // Show the content view.
            visibility = View.VISIBLE
        }
    }


    private fun showCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
        // A second show while one is active is refused at once: the new callback is told its view
        // is hidden.
        if (customView != null) {
            callback!!.onCustomViewHidden()
            return
        }
        (context as Activity).window.decorView
        val decor: FrameLayout = (context as Activity).window.decorView as FrameLayout
        fullscreenContainer = FullscreenHolder(context)
        // Hiding the navigation bar here, and setting FLAG_FULLSCREEN below, give the video the
        // whole screen.
        decor.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        fullscreenContainer!!.addView(view, COVER_SCREEN_PARAMS)
        decor.addView(fullscreenContainer, COVER_SCREEN_PARAMS)
        customView = view
        setStatusBarVisibility(false)
        customViewCallback = callback
    }


    class FullscreenHolder(ctx: Context) : FrameLayout(
        ctx
    ) {
        /**
         * Consuming every touch keeps taps from reaching the page under the fullscreen video.
         */
        override fun onTouchEvent(evt: MotionEvent?): Boolean {
            return true
        }

        init {
            setBackgroundColor(ctx.resources.getColor(android.R.color.black))
        }
    }


    private fun setStatusBarVisibility(visible: Boolean) {
        // setFlags with mask FLAG_FULLSCREEN changes only that bit: 0 clears it to show the status
        // bar, and the flag sets it to hide the bar.
        val flag = if (visible) 0 else WindowManager.LayoutParams.FLAG_FULLSCREEN
        (context as Activity).window.setFlags(
            flag,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }


    private inner class WVClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            mListener?.onStart()
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // The listener is only notified and its Boolean is ignored; returning false lets the
            // WebView load every URL itself.
            mListener?.onShouldUrl(view, url)
            return false
        }

        override fun shouldInterceptRequest(webView: WebView, webResourceRequest: WebResourceRequest): WebResourceResponse? {
            // If the default lookup throws, the exception becomes null, so the engine loads the
            // request normally.
            return try {
                super.shouldInterceptRequest(webView, webResourceRequest)
            } catch (e: Exception) {
                null
            }
        }

        override fun onReceivedSslError(webView: WebView, sslErrorHandler: SslErrorHandler, sslError: SslError) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError)
        }

        override fun onReceivedError(
            webView: WebView,
            webResourceRequest: WebResourceRequest,
            webResourceError: WebResourceError
        ) {
            super.onReceivedError(webView, webResourceRequest, webResourceError)
            mListener?.onLoadError()
        }

        override fun onPageFinished(view: WebView, url: String) {
            // The bar is hidden here too, even if progress never reached 100.
            progressbar?.visibility = View.GONE

            mListener?.onPageFinish(view)
            super.onPageFinished(view, url)
        }
    }

    /**
     * Callbacks for page start, finish, load error, title and URL navigation; WVClient ignores
     * onShouldUrl's return value.
     */
    interface OnWebViewListener {
        fun onLoadError()
        fun onStart()
        fun onPageFinish(view: WebView?)
        fun onReceivedTitle(title: String?)
        fun onShouldUrl(view: WebView?, url: String?): Boolean
    }

    /**
     * Only one listener is held, and passing null stops all notifications.
     */
    fun setOnWebViewListener(listener: OnWebViewListener?) {
        mListener = listener
    }
}
