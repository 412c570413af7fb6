/*
 * Wraps the SDK WebView into a browser widget that sets up its settings, draws a thin progress bar
 * over the page and reports page events to one optional OnWebViewListener. Both constructors run
 * initView, which installs the inner WVChromeClient and WVClient. The chrome client drives the
 * progress bar and the title callback. The view client forwards start, finish, error and
 * URL-override events. Fullscreen video goes through showCustomView and hideCustomView, which
 * share customView, customViewCallback and fullscreenContainer and need the context to be an
 * Activity whose decor view is a FrameLayout.
 */
package me.goldze.mvvmhabit.widget

import android.annotation.SuppressLint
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

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

@SuppressLint("ClickableViewAccessibility")
class TBSWebView : WebView {
    /**
     * Set by both constructors; initView and the fullscreen methods use the view's own context
     * instead.
     */
    private var mContext: Context

    /**
     * Holds a single listener that setOnWebViewListener replaces; every call site checks it for
     * null, so events are dropped while it is unset.
     */
    private var mListener: OnWebViewListener? = null

    /**
     * Created in initView before any client is installed, so the non-null assertions in the
     * clients depend on a constructor having run initView.
     */
    private var progressbar: ProgressBar? = null

    private var startTime: Long = 0
    /**
     * Bar height in pixels, passed to AbsoluteLayout.LayoutParams with x=0 and y=0 so the bar lies
     * along the top edge of the page.
     */
    private val progressHeight = 5

    /**
     * Read on every progress update; when false, each update hides the bar instead of showing it.
     */
    private var isShowProgressbar = true

    /**
     * Non-null only while a custom view is shown; hideCustomView removes it from the decor view
     * and clears it.
     */
    private var fullscreenContainer: FrameLayout? = null
    /**
     * The same match-parent params serve for the custom view inside its holder and for the holder
     * inside the decor view.
     */
    protected val COVER_SCREEN_PARAMS =
        FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    var customViewCallback: IX5WebChromeClient.CustomViewCallback? = null
    /**
     * Acts as the fullscreen-active flag: showCustomView rejects a second view while it is set,
     * and hideCustomView returns early while it is null.
     */
    var customView: View? = null

    /**
     * The progress bar is added before the clients are set because the chrome client dereferences
     * it on the first progress event.
     */
    private fun initView(context: Context) {
        startTime = System.currentTimeMillis()
        val settings = settings
        settings.javaScriptEnabled = true

        // The horizontal style gives a determinate bar; its default maximum of 100 matches the
        // newProgress range.
        progressbar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
        progressbar?.apply {
            layoutParams =
                AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, progressHeight, 0, 0)
        }

        val drawable = ContextCompat.getDrawable(context, R.drawable.webview_progress_drawable)
        progressbar?.apply {
            progressDrawable = drawable
        }
        addView(progressbar)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // allow passive mixed content (images, media), block active mixed content
            settings.mixedContentMode = 2
        }
        settings.useWideViewPort = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(false)
        settings.builtInZoomControls = false
        settings.displayZoomControls = false
        settings.allowContentAccess = true
        // File URLs cannot read other files or other origins, while general file access is still
        // enabled further down.
        settings.setAllowFileAccessFromFileURLs(false)
        settings.setAllowUniversalAccessFromFileURLs(false)
        settings.domStorageEnabled = true
        settings.setGeolocationEnabled(true)
        settings.javaScriptEnabled = true
        settings.userAgentString
        // Replaces the default user agent with a fixed string, so every request reports the same
        // client whatever the device.
        settings.userAgentString =
            "Mozilla/5.0 (Linux; U; Android 11; zh-CN; MI 9 Build/RKQ1.200826.002) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/100.0.4896.58 UCBrowser/16.3.5.1286 Mobile Safari/537.36"
        settings.pluginState = WebSettings.PluginState.ON
        settings.mediaPlaybackRequiresUserGesture = true
        // The extension can be null, and the call is wrapped because it may throw; a failure only
        // prints the stack trace.
        if (settingsExtension != null) {
            try {
                settingsExtension.setDisplayCutoutEnable(true)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        // Geolocation data goes under the app's private "database" directory; mode 0 is
        // Context.MODE_PRIVATE.
        settings.setGeolocationDatabasePath(context.applicationContext.getDir("database", 0).path)
        settings.setDomStorageEnabled(true)
        settings.setDatabaseEnabled(true)
        // no cache
        settings.setCacheMode(2)
        settings.setAppCacheEnabled(false)
        settings.setAllowFileAccess(true)
        requestFocus()
        webChromeClient = WVChromeClient()
        webViewClient = WVClient()
    }

    constructor(context: Context) : super(context) {
        mContext = context
        initView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        mContext = context
        initView(context)
    }

    /**
     * An empty URL is ignored, so no load starts and no listener events fire.
     */
    override fun loadUrl(url: String) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        super.loadUrl(url)
    }

    /**
     * Takes effect on the next progress event; a bar that is already visible stays until then.
     */
    fun isShowProgressBar(flagBar: Boolean) {
        isShowProgressbar = flagBar
    }

    private inner class WVChromeClient : WebChromeClient() {
        /**
         * At 100 the bar is hidden; below 100 it is shown again if hidden and set to the value, so
         * 40 shows the bar at 40 percent. With the flag off it stays hidden at any value.
         */
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            if (isShowProgressbar) {
                if (newProgress == 100) {
                    progressbar!!.visibility = GONE
                } else {
                    if (progressbar!!.visibility == GONE) {
                        progressbar!!.visibility = VISIBLE
                    }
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
         * Returns an empty full-size frame as the video loading view, built on the application
         * instance rather than this view's context.
         */
        override fun getVideoLoadingProgressView(): View {
            val frameLayout = FrameLayout(BaseApplication.getInstance() )
            frameLayout.layoutParams =
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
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
     * The back key walks back through page history while any exists; only when canGoBack is false
     * does the key reach the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && canGoBack()) {
            goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun showCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
        // if a view already exists then immediately terminate the new one
        if (customView != null) {
            // The rejected view's callback is told at once that it was hidden, so the page does
            // not wait for a fullscreen that never appears.
            callback!!.onCustomViewHidden()
            return
        }

        // Add the custom view to its container.
        val activity: Activity = context as Activity
        // Throws ClassCastException if the context is not an Activity or the decor view is not a
        // FrameLayout.
        val decor: FrameLayout = activity.window.decorView as FrameLayout
        fullscreenContainer = FullscreenHolder(context)
        decor.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        fullscreenContainer?.addView(view, COVER_SCREEN_PARAMS)
        decor.addView(fullscreenContainer, COVER_SCREEN_PARAMS)

        // Save the things we need to keep a reference to
        customView = view
        // Hiding the navigation bar and setting FLAG_FULLSCREEN together give the video the whole
        // screen.
        setStatusBarVisibility(false)
        customViewCallback = callback
    }

    /**
     * Public so a host can leave fullscreen itself; it does nothing when no custom view is shown.
     */
    fun hideCustomView() {
        if (customView == null) {
            return
        }
        setStatusBarVisibility(true)
        val activity: Activity = context as Activity
        val decor: FrameLayout = activity.window.decorView as FrameLayout
        decor.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        // On API 23 and above this second assignment replaces the VISIBLE value with the
        // light-status-bar flag, so status bar icons are drawn dark.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            decor.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        decor.removeView(fullscreenContainer)
        fullscreenContainer = null
        customView = null
        // Runs after the fields are cleared, so a show triggered from this callback finds
        // customView null and is accepted.
        customViewCallback!!.onCustomViewHidden()
        // Show the content view.
        visibility = VISIBLE
    }

    /**
     * FLAG_FULLSCREEN is used as the mask, so 0 clears only that flag and the flag value sets it;
     * other window flags are untouched.
     */
    private fun setStatusBarVisibility(visible: Boolean){
        val  flag = if (visible) 0 else WindowManager.LayoutParams.FLAG_FULLSCREEN
        (context as Activity).window.setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun setOnWebViewListener(listener: OnWebViewListener?) {
        mListener = listener
    }

    interface OnWebViewListener {
        fun onStart()

        fun onPageFinish(view: WebView?)

        fun onLoadError()

        fun onReceivedTitle(title: String?)

        /**
         * Returns true when the host has handled the URL itself.
         */
        fun onShouldUrl(webView: WebView?, url: String?): Boolean
    }


    /**
     * A black holder that consumes every touch, so touches never reach the views beneath it in the
     * decor view.
     */
    class FullscreenHolder(ctx: Context) : FrameLayout(ctx) {
        override fun onTouchEvent(evt: MotionEvent?): Boolean {
            return true
        }

        init {
            setBackgroundColor(ctx.resources.getColor(android.R.color.black))
        }
    }

    private inner class WVClient : WebViewClient() {
        override fun onPageStarted(webView: WebView?, url: String?, bitmap: Bitmap?) {
            super.onPageStarted(webView, url, bitmap)
            if (mListener != null) {
                mListener!!.onStart()
            }
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // When the listener returns true it has handled the URL; otherwise this WebView loads
            // the URL itself.
            return mListener?.onShouldUrl(view, url) ?: false
        }


        /**
         * Any exception from the default interception is swallowed and null is returned, so the
         * WebView then loads the request normally.
         */
        override fun shouldInterceptRequest(
            webView: WebView,
            webResourceRequest: WebResourceRequest
        ): WebResourceResponse? {
            var returnStatement: WebResourceResponse?
            try {
                returnStatement = super.shouldInterceptRequest(webView, webResourceRequest)
            } catch (e: Exception) {
                returnStatement = null
            }
            return returnStatement
        }

        /**
         * Super runs first, then the handler is cancelled, so a page with a certificate error does
         * not load.
         */
        override fun onReceivedSslError(
            webView: WebView,
            sslErrorHandler: SslErrorHandler,
            sslError: SslError
        ) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError)
            sslErrorHandler.cancel()
        }

        override fun onReceivedError(
            webView: WebView,
            webResourceRequest: WebResourceRequest,
            webResourceError: WebResourceError
        ) {
            super.onReceivedError(webView, webResourceRequest, webResourceError)
            // Errors are logged and reported only while a listener is set; with none, nothing is
            // logged.
            if (mListener != null) {
                LogUtil.e(
                    toStringBuilder(
                        "url\u52a0\u8f7d---111=",
                        webResourceError.description, "---",
                        webResourceError.errorCode
                    )

                )
                mListener?.onLoadError()
            }

        }

        override fun onPageFinished(view: WebView, url: String) {
            // Hides the bar on every finished page, whatever the progress flag is.
            progressbar!!.visibility = GONE
            if (mListener != null) mListener!!.onPageFinish(view)
            super.onPageFinished(view, url)
        }
    }
}
