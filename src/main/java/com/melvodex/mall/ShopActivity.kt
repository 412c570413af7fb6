/*
 * Hosts a mall page from the Youzan SDK inside an X5 WebView and loads the URL passed in the
 * "pageUrl" extra. initData sets up the title bar and WebView clients and subscribes to the SDK
 * events before that first load. Pull-to-refresh and the SDK's auth event both run yzLogin, which
 * syncs the Youzan token into the WebView, stores the open id in MMKV and reloads the page. Each
 * finished page load rewrites the footer branding through JavaScript and registers the activity as
 * a clipboard listener, so copied share text can be routed through the mall sharing prefix. Back
 * presses walk the web history first, and activity results go either to the login sync or to file
 * upload.
 */
package com.melvodex.mall

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View

import androidx.activity.viewModels

import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.melvodex.mall.databinding.ActivityShopBinding
import com.youzan.androidsdk.YouzanLog
import com.youzan.androidsdk.YouzanSDK
import com.youzan.androidsdk.YouzanToken
import com.youzan.androidsdk.YzLoginCallback
import com.youzan.androidsdk.event.AbsAuthEvent
import com.youzan.androidsdk.event.AbsChangePullRefreshEvent
import com.youzan.androidsdk.event.AbsChooserEvent
import com.youzan.androidsdk.event.AbsCheckAuthMobileEvent
import com.youzan.androidsdk.event.AbsCustomEvent
import com.youzan.androidsdk.event.AbsPaymentFinishedEvent
import com.youzan.androidsdk.event.AbsShareEvent
import com.youzan.androidsdk.event.AbsStateEvent
import com.youzan.androidsdk.model.goods.GoodsShareModel
import com.youzan.androidsdk.model.refresh.RefreshChangeModel
import com.youzan.androidsdk.model.trade.TradePayFinishedModel
import com.youzan.androidsdkx5.compat.CompatWebChromeClient
import com.youzan.androidsdkx5.compat.VideoCallback
import com.youzan.androidsdkx5.compat.WebChromeClientConfig
import com.youzan.spiderman.cache.SpiderMan
import com.youzan.spiderman.html.HtmlHeader
import com.youzan.spiderman.html.HtmlStatistic

import java.net.URLEncoder

import me.goldze.mvvmhabit.base.ThreadUtils
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.UpdateYzOpenRequest
import me.goldze.mvvmhabit.ext.mallSharingPrefix
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

import org.json.JSONObject

@Route(path = "/shop/page")
class ShopActivity : BaseDBActivity<ActivityShopBinding>(),
    ClipboardManager.OnPrimaryClipChangedListener {
    /**
     * Null until initData assigns it, and every use goes through ?., so listener registration
     * before then does nothing.
     */
    var clipboardManager: ClipboardManager? = null
    /**
     * Null when the extra is missing, in which case an empty string is loaded.
     */
    private var pageUrl: String? = null
    /**
     * Compared in onActivityResult, where any other request code is treated as a file-chooser
     * result.
     */
    private val CODE_REQUEST_LOGIN = 0x1001
    /**
     * Defaults to true when the launching intent carries no "isHomePage" extra.
     */
    private var isHomePage = true
    /**
     * Activity-scoped view model that receives the open id after each successful Youzan login.
     */
    private val model: UserViewModel by viewModels()

    /**
     * setupViews and setupYouZan run before loadUrl so the clients and event subscriptions are
     * already in place for the first page.
     */
    override fun initData() {
        clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        mDataBind.webView.needLoading(false)
        mDataBind.webView.setOnlyWebRegionLoadingShow(true)
        pageUrl = intent.getStringExtra("pageUrl")
        isHomePage = intent.getBooleanExtra("isHomePage", true)

        // A single space is a placeholder that onReceivedTitle later replaces with the page title.
        mDataBind.titleBar.setTitle(" ")
        // The title-bar back arrow goes through onBackPressed, so it pops web history before
        // closing the activity.
        mDataBind.titleBar.onFinishClick { onBackPressed() }
        //初始化webview
        setupViews()
        //初始化有赞
        setupYouZan()
        mDataBind.webView.loadUrl(pageUrl?:"")

        // A refresh starts a fresh Youzan login. The spinner is normally stopped by onPageFinished
        // or the state event, and the delayed post ends it at most 5000 ms later if neither fires.
        mDataBind.smartRefresh.setOnRefreshListener {

            Handler(Looper.getMainLooper()).postDelayed({
                mDataBind.smartRefresh.finishRefresh()
            }, 5000L)
            yzLogin()
        }
        // The error text is shown only while no open id is stored: a null or "" value makes
        // isEmpty true. A finished page or the state event hides it again.
        val yzOpenId = MMkvUtils.getString("yzOpenId", "")
        val isEmpty = yzOpenId.isNullOrEmpty()
        viewIsShow(isEmpty, mDataBind.tvError)
    }

    /**
     * Reads the user's name, id and avatar from SPUtils, turning a null name or id into "". The
     * callbacks do their UI work through ThreadUtils.runOnUiThread.
     */
    private fun yzLogin() {
        val name = SPUtils.getInstance().getString("UserName")
        val userId = SPUtils.getInstance().getString("UserId")
        val userAvatar = SPUtils.getInstance().getString("userAvatar", "")
        YouzanSDK.yzlogin(userId ?: "", userAvatar, "", name ?: "", "", object : YzLoginCallback {
            override fun onSuccess(youzanToken: YouzanToken) {

                // The open id goes to the view model before the token is synced into the WebView.
                val updateYzOpenRequest = UpdateYzOpenRequest()
                updateYzOpenRequest.yzOpenId = youzanToken.getYzOpenId()
                model.updateYzOpenId(updateYzOpenRequest)
                // sync hands the token to the WebView session, and the reload that follows renders
                // the page in the logged-in state.
                ThreadUtils.runOnUiThread {
                    YouzanSDK.sync(this@ShopActivity, youzanToken)

                    mDataBind.webView.reload()
                }
                // A null open id is stored as "", so the next initData check still shows the error
                // text.
                if (youzanToken.getYzOpenId().isNullOrEmpty()) {
                    MMkvUtils.putString("yzOpenId", "")
                } else {
                    MMkvUtils.putString("yzOpenId", youzanToken.getYzOpenId())
                }
            }

            // Even on failure the page is reloaded, and the stored open id is left unchanged.
            override fun onFail(s: String) {
                //加载失败
                ThreadUtils.runOnUiThread {
                    mDataBind.webView.reload()
                }

            }
        })
    }

    private fun setupViews() {

        // Video parameters are applied only when the X5 extension object is available.
        if (mDataBind.webView.x5WebViewExtension != null) {
            val data = Bundle()
            //true表示标准全屏，false表示X5全屏；不设置默认false，
            data.putBoolean("standardFullScreen", true)
            data.putBoolean("supportLiteWnd", true)
            data.putInt("DefaultVideoScreen", 2)
            mDataBind.webView.x5WebViewExtension
                .invokeMiscMethod("setVideoParams", data);
        }
        mDataBind.webView.setSaveImageListener { view -> true }
        mDataBind.webView.setWebChromeClient(object : CompatWebChromeClient(
            WebChromeClientConfig(
                true,
                object : VideoCallback {
                    override fun onVideoCallback(canSupport: Boolean) {}
                })
        ) {
            // Each page title received is copied into the title bar before the default handling
            // runs.
            override fun onReceivedTitle(view: WebView?, title: String?) {
                mDataBind.titleBar.setTitle(title)
                super.onReceivedTitle(view, title)
            }
        })
        //监听界面状态变化
        mDataBind.webView.setWebViewClient(object : WebViewClient() {

            // Stops the refresh spinner, hides the error text and rewrites the branding. It then
            // removes the clipboard listener before adding it again, so repeated page loads do not
            // stack duplicate registrations of the same listener.
            override fun onPageFinished(p0: WebView?, p1: String?) {
                super.onPageFinished(p0, p1)
                Log.d("lsd", "onPageFinished")
                mDataBind.smartRefresh.finishRefresh()
                mDataBind.tvError.visibility = View.GONE
                modificationPrompts()
                clipboardManager?.removePrimaryClipChangedListener(this@ShopActivity)
                clipboardManager?.addPrimaryClipChangedListener(this@ShopActivity)
            }

            override fun onPageStarted(p0: WebView?, p1: String?, p2: Bitmap?) {
                super.onPageStarted(p0, p1, p2)

            }

            // Keeps the default handling for request-based navigation.
            override fun shouldOverrideUrlLoading(p0: WebView?, p1: WebResourceRequest?): Boolean {
                return super.shouldOverrideUrlLoading(p0, p1)
            }

            // Asks the SpiderMan cache for stored HTML and wraps it as a text/html response with
            // the cached encoding, stream and headers. A null result means the request is left to
            // the normal loader.
            private fun interceptHtmlRequest(
                context: Context,
                url: String
            ): WebResourceResponse? {
                val statistic = HtmlStatistic(url)

                val response = SpiderMan.getInstance().interceptHtml(
                    context, url,
                    statistic
                )

                if (response != null) {
                    val webResourceResponse = WebResourceResponse(
                        "text/html", response.encoding,
                        response.contentStream
                    )
                    val headers =
                        HtmlHeader.transferHeaderMapList(response.header)
                    webResourceResponse.responseHeaders = headers
                    return webResourceResponse
                }
                return null
            }

            override fun shouldInterceptRequest(
                view: WebView,
                request: WebResourceRequest
            ): WebResourceResponse? {
                val url = request.url.toString()

                if (url == "https://shop.example/wscshop/showcase/homepage?kdt_id=YOUR_KDT_ID" || url.endsWith(
                        ".js"
                    ) || url.endsWith(".css")
                ) {
                    YouzanLog.addSDKLog("1. 命中的intercept html:$url")
                    return super.shouldInterceptRequest(view, url)
                }
                return super.shouldInterceptRequest(view, request)
            }

            // Returning false lets the WebView load every string-based URL itself.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return false
            }

        })
    }

    /**
     * 修改提示文案
     */
    private fun modificationPrompts() {
        // The first script replaces the text of every yz-logo element with a fixed label and stops
        // its link and click handling. The next two scripts hide only the first matching element.
        // If nothing matches, querySelector yields null and that script fails inside the page, but
        // the scripts are separate calls, so the others still run.
        mDataBind.webView.evaluateJavascript(
            "(function() {\n" +
                    "    var elements = document.getElementsByClassName('yz-logo');\n" +
                    "    for (var i = 0; i < elements.length; i++) {\n" +
                    "       elements[i].innerHTML = '青禾技术支持';\n" +
                    "       elements[i].href = 'javascript:void(0)';  // 禁用链接\n" +
                    "       elements[i].onclick = function(event) {\n" +
                    "           event.stopImmediatePropagation();\n" +
                    "           event.preventDefault();  // 阻止默认行为\n" +
                    "       };\n" +
                    "    }\n" +
                    "    })();", null
        )
        //底部 提示文字
        mDataBind.webView.evaluateJavascript(
            "document.querySelector('.footer-copyright').style.display='none';",
            null
        )
        mDataBind.webView.evaluateJavascript(
            "document.querySelector('.yz-logo').style.display='none';",
            null
        )
    }

    /**
     * Each subscribe call registers one SDK event handler on the WebView.
     */
    private fun setupYouZan() {
        mDataBind.webView.subscribe(object : AbsCheckAuthMobileEvent() {

        })

        /** 未登录状态会接收到该回调 */
        mDataBind.webView.subscribe(object :
            AbsAuthEvent() {
            // Runs when the page needs a logged-in user. yzLogin ends in a reload whether it
            // succeeds or fails.
            override fun call(context: Context, needLogin: Boolean) {
                this@ShopActivity.yzLogin()
            }
        })

        mDataBind.webView.subscribe(object : AbsCheckAuthMobileEvent() {

        })

        /***文件选择 */
        mDataBind.webView.subscribe(object : AbsChooserEvent() {
            // Opens the picker with the request code supplied by the SDK. The result returns
            // through the else branch of onActivityResult to receiveFile. If no app can handle the
            // intent, this throws ActivityNotFoundException.
            @Throws(ActivityNotFoundException::class)
            override fun call(context: Context, intent: Intent, requestCode: Int) {
                startActivityForResult(intent, requestCode)
            }
        })

        /*** 下拉刷新接口 */
        mDataBind.webView.subscribe(object : AbsChangePullRefreshEvent() {
            override fun call(refreshChangeModel: RefreshChangeModel?) {
                if (refreshChangeModel != null) {
                    val enable = refreshChangeModel.enable
                }
            }
        })

        /**
         * webview状态变化监听
         */
        mDataBind.webView.subscribe(object : AbsStateEvent() {
            // Performs the same cleanup as onPageFinished, without the branding and clipboard
            // steps.
            override fun call(context: Context) {
                mDataBind.smartRefresh.finishRefresh()
                mDataBind.tvError.visibility = View.GONE
            }
        })

        /*** 自定义消息 openHome */
        mDataBind.webView.subscribe(object : AbsCustomEvent() {
            // Every custom action is logged. For "openHome", a missing "params" object makes
            // optString throw a NullPointerException, and that is logged by the catch in the same
            // way as a JSON parse error.
            override fun callAction(context: Context, action: String, data: String) {
                LogUtil.e(toStringBuilder("当前传递的数据=", action, "---data=", data))
                if (action == "openHome") {
                    try {
                        val `object` = JSONObject(data).optJSONObject("params")
                        val valueAny = `object`.optString("test")

                    } catch (e: java.lang.Exception) {
                        LogUtil.e(toStringBuilder("异常信息=", e))
                    }
                }
            }
        })

        /*** 分享 */
        mDataBind.webView.subscribe(object : AbsShareEvent() {
            /**
             * @param context 上下文引用
             * @param data 分享模块包含的数据
             */

            override fun call(context: Context, data: GoodsShareModel) {
                // The link and the title are URL-encoded as UTF-8 because they sit inside a query
                // string. The result reads desc + prefix + "?url=<encoded link>&userId=<id>
                // &title=<encoded title>&imgUrl=<img>".
                val content = toStringBuilder(
                    data.desc, mallSharingPrefix(), "?url=", URLEncoder.encode(data.link, "UTF-8"), "&userId=",
                    SPUtils.getInstance().getString("UserId"), "&title=",
                    URLEncoder.encode(data.title, "UTF-8"), "&imgUrl=", data.imgUrl
                )
                // Sent straight to startActivity without a chooser. The new-task flag lets the
                // intent start from any context.
                val it = Intent()
                it.action = Intent.ACTION_SEND
                it.putExtra(Intent.EXTRA_TEXT, content)
                it.putExtra(Intent.EXTRA_SUBJECT, data.title)
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                it.type = "text/plain"
                startActivity(it)
            }
        })

        /* 支付成功后的回调 */
        mDataBind.webView.subscribe(object : AbsPaymentFinishedEvent() {

            override fun call(context: Context, model: TradePayFinishedModel) {

            }
        })
    }

    /**
     * Lifecycle calls are forwarded so the WebView pauses and resumes along with the activity.
     */
    override fun onResume() {
        super.onResume()
        mDataBind.webView.onResume()

    }

    override fun onPause() {
        super.onPause()
        mDataBind.webView.onPause()
    }

    /**
     * onPageFinished registered this listener with the system clipboard service, so it is removed
     * here before the activity goes away.
     */
    override fun onDestroy() {
        clipboardManager?.removePrimaryClipChangedListener(this)
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Steps back through the web page history first, and only closes the activity when there
        // is no page to return to.
        if (mDataBind.webView.pageCanGoBack()) {
            mDataBind.webView.pageGoBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * 重写此方法，在用户完成登录活动之后将结果反馈给sdk(在跳转H5页面前TP没有登录的情况)
     * 注意第二个参数为请求码,请根据业务逻辑自行修改,请保证请求码一致
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A login result that is not RESULT_OK makes syncNot report the failed login to the SDK,
        // while RESULT_OK needs no action here. Every other request code is treated as a
        // file-chooser result, and data may be null when the picker was cancelled.
        super.onActivityResult(requestCode, resultCode, data)
        if (CODE_REQUEST_LOGIN == requestCode) {
            if (resultCode != Activity.RESULT_OK) {
                mDataBind.webView.syncNot()
            }
        } else {
            mDataBind.webView.receiveFile(requestCode, data)
        }
    }
    /**
     * Only the first clip item is examined. It is rewritten when it contains the fixed share
     * phrase and does not already contain the sharing prefix, so text that has already been
     * rewritten is not changed a second time.
     */
    override fun onPrimaryClipChanged() {
            if (clipboardManager?.hasPrimaryClip() == true) {
                val clipData: ClipData? = clipboardManager?.getPrimaryClip()
                val index: Int = if (clipData != null) clipData.getItemCount() else 0
                if (index > 0) {
                    val data = clipboardManager?.getPrimaryClip()
                    val item = data!!.getItemAt(0)
                    val clipText = item.text

                    if (clipText!=null&&!clipText.contains(mallSharingPrefix()) && clipText.contains("分享给你看看")) {
                        val substring = clipText.toString()
                        if (substring.length > 0) {
                            val urlText = addPrefixBeforeUrl(substring)
                            //先移除监听，防止代码中重新修改剪切板时再次调用
                            clipboardManager?.removePrimaryClipChangedListener(this@ShopActivity)
                            val clip = ClipData.newPlainText("Label", urlText)
                            clipboardManager?.setPrimaryClip(clip)
                            LogUtil.e(toStringBuilder("当前的数据--clipText=", clipText))
                            clipboardManager?.addPrimaryClipChangedListener(this@ShopActivity)
                        }

                    }
                }
            }
    }

    private fun addPrefixBeforeUrl(text: String): String {
        val httpsIndex = text.indexOf("https")
        return if (httpsIndex != -1) {
            // 找到 "https" 之前添加前缀

            toStringBuilder(
                text.substring(0, httpsIndex),
                mallSharingPrefix(), "?url=",
                text.substring(httpsIndex), "&userId=", SPUtils.getInstance().getString("UserId")
            )
        } else {
            // Text with no "https" is returned unchanged but is still written back to the
            // clipboard.
            text
        }
    }

}
