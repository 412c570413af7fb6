/*
 * Shows a remote web page in an X5 WebView from the Youzan SDK, with pull-to-refresh. initData
 * turns off the default loading view, calls setupViews, sets a fixed title and loads the URL.
 * setupViews sets video full-screen options, image long-press handling, refresh timing, the chrome
 * client and the request and navigation hooks. The lifecycle overrides forward resume, pause and
 * destroy to the web view. Back presses and activity results are also handed to the web view.
 */
package com.melvodex.mall.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.melvodex.mall.databinding.FragmentMallBinding
import com.youzan.androidsdkx5.compat.CompatWebChromeClient
import com.youzan.androidsdkx5.compat.VideoCallback
import com.youzan.androidsdkx5.compat.WebChromeClientConfig
import com.youzan.spiderman.cache.SpiderMan
import com.youzan.spiderman.html.HtmlHeader
import com.youzan.spiderman.html.HtmlResponse
import com.youzan.spiderman.html.HtmlStatistic
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.viewmodel.UserViewModel

class MallFragment :
    BaseDBFragment<FragmentMallBinding>() {
    /**
     * onActivityResult matches this request code for the login result; every other request code is
     * treated as a file-chooser result.
     */
    private val CODE_REQUEST_LOGIN = 0x1000
    private val model by viewModels<UserViewModel>()

    override fun initView() {
        mDataBind.space.toStatus()
    }

    override fun initData() {
        // 关闭默认的加载组件
        mDataBind.webView.needLoading(false)
        // 只显示网页加载区域实现的加载进度
        mDataBind.webView.setOnlyWebRegionLoadingShow(true)
        //初始化有赞商城相关配置
        setupViews()
        //设置标题
        mDataBind.tvTitle.text = "Ai养殖助手"
        //加载网页
        val url = "http://ai.assistant.example"
        mDataBind.webView.loadUrl(url)
    }

    /**
     * 视频全屏参数，这段代码使视频支持全屏
     */
    private fun setupViews() {
        // The video parameters are sent only when x5WebViewExtension is non-null; if it is null,
        // no video settings are applied.
        if (mDataBind.webView.x5WebViewExtension != null) {
            val data = Bundle()
            data.putBoolean("standardFullScreen", true)// true表示标准全屏，false表示X5全屏
            data.putBoolean("supportLiteWnd", true)// false：关闭小窗；true：开启小窗
            data.putInt("DefaultVideoScreen", 2)// 1：以页面内开始播放，2：以全屏开始播放
            mDataBind.webView.x5WebViewExtension.invokeMiscMethod(
                "setVideoParams",
                data
            )
        }
        // 长按图片保存事件直接消费
        mDataBind.webView.setSaveImageListener { true }

        //下拉刷新
        mDataBind.smartRefresh.setOnRefreshListener {
            // The delayed call ends the refresh indicator within 5000 ms even if onPageFinished
            // never fires; onPageFinished can end it earlier.
            Handler(Looper.getMainLooper()).postDelayed({
                mDataBind.smartRefresh.finishRefresh()
            }, 5000)
            mDataBind.webView.reload()
        }
        mDataBind.webView.webChromeClient = object : WebChromeClient() {
            override fun onShowCustomView(view: View, customViewCallback: IX5WebChromeClient.CustomViewCallback) {
                super.onShowCustomView(view, customViewCallback)
                // Reporting the custom view as hidden right after the superclass shows it
                // dismisses it at once.
                customViewCallback.onCustomViewHidden()
            }
        }
        mDataBind.webView.webChromeClient = object : CompatWebChromeClient(
            WebChromeClientConfig(true,
                VideoCallback { })) {
            // Only the superclass runs here, so the page title never replaces the fixed text set
            // in initData.
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
            }
        }
        mDataBind.webView.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                //网页加载完成或加载失败时应该关闭刷新view
                mDataBind.smartRefresh.finishRefresh()
                // Pull-to-refresh is enabled again after each page finishes loading.
                mDataBind.smartRefresh.isEnabled = true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            private fun interceptHtmlRequest(context: Context, url: String): WebResourceResponse? {
                val statistic = HtmlStatistic(url)
                val response: HtmlResponse? =
                    SpiderMan.getInstance().interceptHtml(context, url, statistic)
                // A cached HTML response from SpiderMan is wrapped as text/html with its encoding,
                // stream and converted headers; null means the WebView fetches the page itself.
                return if (response != null) {
                    val resourceResponse = WebResourceResponse("text/html",
                        response.encoding,
                        response.contentStream)
                    resourceResponse.responseHeaders =
                        HtmlHeader.transferHeaderMapList(response.header)
                    resourceResponse
                } else {
                    null
                }
            }

            override fun shouldInterceptRequest(
                view: WebView,
                request: WebResourceRequest,
            ): WebResourceResponse? {
                val url = request.url.toString()
                // The exact homepage URL and any URL ending in .js or .css go to the URL-string
                // overload, and all others go to the request overload. For example, "a/app.js"
                // takes the string path, but "a/app.js?v=2" does not end in .js, so it takes the
                // request path.
                return if ("https://shop.example/wscshop/showcase/homepage?kdt_id=000000000" ==
                    url || url.endsWith(".js") || url.endsWith(".css")) {
                    super.shouldInterceptRequest(view, url)
                } else {
                    super.shouldInterceptRequest(view, request)
                }
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Returning false lets the WebView load every navigated URL itself instead of
                // passing it to the app.
                return false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mDataBind.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDataBind.webView.onPause()
    }


    /**
     * 返回键返回
     */
    fun onBackPressed(): Boolean {
        // Returns the web view's result, so the caller can tell whether the back press was handled
        // inside the page.
        return mDataBind.webView.pageGoBack()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Any login result other than RESULT_OK calls syncNot. Every other request code goes
            // to receiveFile with its intent, which may be null.
            CODE_REQUEST_LOGIN -> if (resultCode != Activity.RESULT_OK) { // 登录不成功
                mDataBind.webView.syncNot()
            }
            else -> mDataBind.webView.receiveFile(requestCode, data)
        }
    }

    override fun onDestroy() {
        // runCatching drops any exception from destroy, so super.onDestroy always runs.
        runCatching {
            mDataBind.webView.destroy()
        }
        super.onDestroy()
    }
}
