/*
 * Hosts the customer-service web page in a Youzan browser view and connects it to native features.
 * initData fetches the clipboard service, installs the WebView clients and SDK event
 * subscriptions, and then loads the service address. After each finished page load, the page's
 * branding is rewritten with JavaScript and the fragment registers as a clipboard listener. That
 * listener rewrites copied share texts so they carry the mall sharing link and the stored user id.
 * Links that leave the service page open in ShopActivity, and login, file-picking and share
 * requests from the page go to the SDK, activity results and the system share sheet.
 */
package com.melvodex.mall.fragment

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.melvodex.mall.ShopActivity
import com.melvodex.mall.databinding.FragmentCustomerServiceBinding
import com.youzan.androidsdk.YouzanLog
import com.youzan.androidsdk.YouzanSDK
import com.youzan.androidsdk.YouzanToken
import com.youzan.androidsdk.YzLoginCallback
import com.youzan.androidsdk.event.AbsAuthEvent
import com.youzan.androidsdk.event.AbsChooserEvent
import com.youzan.androidsdk.event.AbsShareEvent
import com.youzan.androidsdk.event.AbsCheckAuthMobileEvent
import com.youzan.androidsdk.event.AbsChangePullRefreshEvent
import com.youzan.androidsdk.event.AbsStateEvent
import com.youzan.androidsdk.event.AbsCustomEvent
import com.youzan.androidsdk.event.AbsPaymentFinishedEvent
import com.youzan.androidsdk.model.goods.GoodsShareModel
import com.youzan.androidsdk.model.refresh.RefreshChangeModel
import com.youzan.androidsdk.model.trade.TradePayFinishedModel
import com.youzan.androidsdkx5.compat.CompatWebChromeClient
import com.youzan.androidsdkx5.compat.VideoCallback
import com.youzan.androidsdkx5.compat.WebChromeClientConfig
import com.youzan.spiderman.cache.SpiderMan
import com.youzan.spiderman.html.HtmlHeader
import com.youzan.spiderman.html.HtmlStatistic
import me.goldze.mvvmhabit.base.ThreadUtils
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.UpdateYzOpenRequest
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.mallSharingPrefix
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import org.json.JSONObject
import java.net.URLEncoder

class CustomerServiceFragment : BaseDBFragment<FragmentCustomerServiceBinding>(),
    ClipboardManager.OnPrimaryClipChangedListener {

    /**
     * Set in initData and read by the clipboard listener. Every use goes through a null check, so
     * clipboard handling does nothing until initData has run.
     */
    var clipboardManager: ClipboardManager? = null

    companion object {
        /**
         * The arguments bundle is empty, so the fragment takes no parameters and always opens the
         * same service page.
         */
        fun newInstance(): CustomerServiceFragment {
            val fragment = CustomerServiceFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Request code that onActivityResult treats as a login result; every other code is passed to
     * the browser as a file-chooser result.
     */
    private val CODE_REQUEST_LOGIN = 4097

    /**
     * Scoped to this fragment by viewModels(); it receives the Youzan open id after a successful
     * SDK login.
     */
    internal val model: UserViewModel by viewModels()

    override fun initData() {
        // Fetched before setupViews so that onPageFinished can register the listener on the very
        // first load.
        clipboardManager = fmContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        mDataBind.webView.needLoading(false)
        mDataBind.webView.setOnlyWebRegionLoadingShow(true)

        setupViews()
        setupYouZan()

        // Loaded last, so the clients and event subscriptions installed above are in place for the
        // first page and the first bridge call.
        mDataBind.webView.loadUrl("https://demo-shop.example/v3/im/index?kdt_id=YOUR_KDT_ID#/index")
    }

    private fun setupViews() {

        // The video parameters are passed only when the X5 extension is available; with the plain
        // system WebView this block is skipped.
        if (mDataBind.webView.x5WebViewExtension != null) {
            val data = Bundle()
            data.putBoolean("standardFullScreen", true)
            data.putBoolean("supportLiteWnd", true)
            data.putInt("DefaultVideoScreen", 2)

            mDataBind.webView.x5WebViewExtension.invokeMiscMethod("setVideoParams", data)
        }

        // The listener returns true for every save-image request.
        mDataBind.webView.setSaveImageListener { true }

        val webChromeClientConfig = WebChromeClientConfig(true,object : VideoCallback {
            override fun onVideoCallback(b: Boolean) {

            }

        })

        mDataBind.webView.webChromeClient = object : CompatWebChromeClient(webChromeClientConfig) {
            override fun onReceivedTitle(webView: WebView?, s: String?) {
                super.onReceivedTitle(webView, s)
            }

        }
        mDataBind.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(p0: WebView?, p1: String?) {
                super.onPageFinished(p0, p1)

                Log.d("lsd","onPageFinished")

                modificationPrompts()

                // Removing before adding keeps one registration even though onPageFinished runs on
                // every load and reload, such as the reloads after SDK login.
                clipboardManager?.removePrimaryClipChangedListener(this@CustomerServiceFragment)
                clipboardManager?.addPrimaryClipChangedListener(this@CustomerServiceFragment)
            }

            override fun onPageStarted(p0: WebView?, p1: String?, p2: Bitmap?) {
                super.onPageStarted(p0, p1, p2)
                Log.d("lsd","onPageStarted")
            }
            // The URL is compared as received with the customer-service address. Any
            // other link opens in ShopActivity and returns true, so this WebView stays on the
            // service page. If the fragment is detached, the navigation is still consumed and
            // nothing opens.
            override fun shouldOverrideUrlLoading(webView: WebView?, s: String?): Boolean {
                val url = s
                if (url != null && !url.contains("https://demo-shop.example/v3/im/index?kdt_id=YOUR_KDT_ID#/index")) {
                    // 客服页以外的链接交给商城页面打开
                    activity?.let {
                        it.startActivity(Intent(it, ShopActivity::class.java).putExtras("pageUrl" to url))
                    }
                    return true
                }

                return false
            }
            // Wraps a SpiderMan cache hit in a text/html response with the cached encoding, stream
            // and headers, or returns null when the cache does not intercept the URL.
            private fun interceptHtmlRequest(
                context: Context,
                url: String
            ): WebResourceResponse? {
                val statistic = HtmlStatistic(url) // 统计数据载体
                val htmlResponse = SpiderMan.getInstance().interceptHtml(context, url, statistic)
                if (htmlResponse != null) { // 拦截成功
                    val response =
                        WebResourceResponse("text/html", htmlResponse.encoding, htmlResponse.contentStream)
                    response.setResponseHeaders(HtmlHeader.transferHeaderMapList(htmlResponse.header))
                    return response
                }
                return null // 拦截失败
            }

            override fun shouldInterceptRequest(
                view: WebView,
                request: WebResourceRequest
            ): WebResourceResponse? {
                val requestUrl = request.url.toString()
                // Only the shop homepage address and URLs ending in ".js" or ".css" take the
                // second path. For example, "app.js" is logged and passed to the URL-string
                // overload, while "logo.png" goes to the request-based overload.
                if ((requestUrl != "https://demo-shop.m.example/wscshop/showcase/homepage?kdt_id=YOUR_KDT_ID") && !requestUrl.endsWith(".js") && !requestUrl.endsWith(
                        ".css"
                    )
                ) { // 若该请求不属于拦截的URL列表请跳转到统一的处理入口
                    return super.shouldInterceptRequest(view, request)
                }
                YouzanLog.addSDKLog("1. 命中的intercept html:$requestUrl")
                return super.shouldInterceptRequest(view, requestUrl)
            }

        }
    }

    /**
     * 修改有赞布局：替换logo文字并禁用其链接，
     * 并且隐藏底部文字和logo
     */
    private fun modificationPrompts(){

        // Runs after every page load. The loop rewrites every element with class yz-logo,
        // replacing its text, disabling its link and swallowing its clicks.
        mDataBind.webView.evaluateJavascript("(function() {\n" +
                "    var elements = document.getElementsByClassName('yz-logo');\n" +
                "    for (var i = 0; i < elements.length; i++) {\n" +
                "       elements[i].innerHTML = '示例商城技术支持';\n" +
                "       elements[i].href = 'javascript:void(0)';  // 禁用链接\n" +
                "       elements[i].onclick = function(event) {\n" +
                "           event.stopImmediatePropagation();\n" +
                "           event.preventDefault();  // 阻止默认行为\n" +
                "       };\n" +
                "    }\n" +
                "    })();", null)

        mDataBind.webView.evaluateJavascript("document.querySelector('.footer-copyright').style.display='none';",null)
        mDataBind.webView.evaluateJavascript("document.querySelector('.yz-logo').style.display='none';",null)
    }

    private fun setupYouZan() {
        mDataBind.webView.subscribe(object : AbsCheckAuthMobileEvent() {
        })

        // Triggered when the page needs the user to log in. It signs in with the user id, avatar
        // and name stored in SPUtils, substituting empty strings when the id or name is missing.
        mDataBind.webView.subscribe(object : AbsAuthEvent() {
            override fun call(context: Context, needAuth: Boolean) {
                val userName = SPUtils.getInstance().getString("UserName")
                val userId = SPUtils.getInstance().getString("UserId")
                YouzanSDK.yzlogin(
                    userId ?: "",
                    SPUtils.getInstance().getString("userAvatar", ""),
                    "",
                    userName ?: "",
                    "",
                    object : YzLoginCallback {
                        // Reports the open id to the backend through the view model, hands the
                        // token to the SDK, and reloads so the page reflects the logged-in state.
                        override fun onSuccess(youzanToken: YouzanToken) {
                            var request = UpdateYzOpenRequest()
                            request.yzOpenId = youzanToken.yzOpenId
                            model.updateYzOpenId(request)
                            YouzanSDK.sync(context, youzanToken)
                            mDataBind.webView.reload()
                        }

                        // The page is reloaded even on failure, on the UI thread, so it does not
                        // stay waiting on the login request.
                        override fun onFail(s: String) {
                            ThreadUtils.runOnUiThread {
                                mDataBind.webView.reload()
                            }


                        }
                    })
            }
        })


        mDataBind.webView.subscribe(object : AbsCheckAuthMobileEvent() {
        })

        mDataBind.webView.subscribe(object : AbsChooserEvent() {
            // The chooser intent and request code both come from the SDK. The picked file comes
            // back through onActivityResult, which passes non-login codes to receiveFile.
            override fun call(context: Context, intent: Intent, requestCode: Int) {
                // 启动文件选择器，结果按requestCode回传
                this@CustomerServiceFragment.startActivityForResult(
                    intent,
                    requestCode
                )
            }
        })

        mDataBind.webView.subscribe(object : AbsChangePullRefreshEvent() {
            override fun call(refreshChangeModel: RefreshChangeModel?) {
                refreshChangeModel?.enable
            }
        })

        mDataBind.webView.subscribe(object : AbsStateEvent() {
            override fun call(context: Context) {
            }
        })

        mDataBind.webView.subscribe(object : AbsCustomEvent() {
            override fun callAction(context: Context, action: String, data: String) {
                // Any action other than "openHome" is only logged.
                LogUtil.e(toStringBuilder("当前传递的数据=", action, "---data=", data))
                when (action) {
                    "openHome" -> {
                        // A malformed data string, or a payload without a "params" object, throws
                        // here; the exception is caught and logged so the bridge callback does not
                        // crash.
                        try {
                            JSONObject(data).optJSONObject("params")
                                .optString("test")
                        } catch (e: Exception) {
                            LogUtil.e(toStringBuilder("异常信息=", e))
                        }
                    }
                }
            }
        })

        mDataBind.webView.subscribe(object : AbsShareEvent() {
            //以android原生方式实现商品详情页的分享功能
            override fun call(context: Context, data: GoodsShareModel) {
                // The link and the title are URL-encoded, so spaces or '&' in them do not split the
                // query. The image URL is inserted as it is.
                val shareText = toStringBuilder(
                    data.desc,
                    mallSharingPrefix(),
                    "?url=",
                    URLEncoder.encode(data.link, "UTF-8"),
                    "&userId=",
                    SPUtils.getInstance().getString("UserId"),
                    "&title=",
                    URLEncoder.encode(data.title, "UTF-8"),
                    "&imgUrl=",
                    data.imgUrl
                )

                val intent = Intent()
                intent.action = Intent.ACTION_SEND

                intent.putExtra(Intent.EXTRA_TEXT, shareText)
                //标题
                intent.putExtra(Intent.EXTRA_SUBJECT, data.title)
                // Adds a new-task flag to the send intent, which is started as a plain-text share
                // with the product title as its subject.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.type = "text/plain"
                startActivity(intent)

            }
        })



        mDataBind.webView.subscribe(object : AbsPaymentFinishedEvent() {
            override fun call(context: Context, tradePayFinishedModel: TradePayFinishedModel) {
            }

        })
    }

    override fun onResume() {
        super.onResume()
        //请在此处调用YouzanBrowser生命周期方法
        mDataBind.webView.onResume()
    }


    override fun onPause() {
        super.onPause()
        //请在此处调用YouzanBrowser生命周期方法
        mDataBind.webView.onPause()
    }

    override fun onDestroyView() {
        // Unregisters before the view goes away, because the clipboard service holds a reference
        // to this fragment.
        clipboardManager?.removePrimaryClipChangedListener(this)
        super.onDestroyView()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A login result other than RESULT_OK is taken as a cancelled login, and syncNot reports
        // it to the page.
        if (CODE_REQUEST_LOGIN == requestCode) {
            if (resultCode != Activity.RESULT_OK) {
                //用户取消登录，通知H5
                mDataBind.webView.syncNot()
            }

        } else {
            //requestCode为文件回调
            mDataBind.webView.receiveFile(requestCode, data)
        }
    }

    /**
     * Only the first clip item is inspected. Text is rewritten only when it contains the phrase
     * "分享给你看看" and does not already contain the mall sharing prefix, so text that already carries
     * the prefix is left unchanged.
     */
    override fun onPrimaryClipChanged() {
        // 获取剪切板内容
        if (clipboardManager != null && clipboardManager!!.hasPrimaryClip()) {
            val clipData = clipboardManager!!.primaryClip
            val clipCount = clipData?.itemCount ?: 0

            if (clipCount > 0) {
                val clipItem = clipboardManager!!.primaryClip!!.getItemAt(0)
                val clipText = clipItem.text

                // 只处理不含商城分享前缀的分享文案
                if(clipText != null && !clipText.contains(mallSharingPrefix())
                    && clipText.contains("分享给你看看")){
                    val clipboardText = clipText.toString()
                    if (clipboardText.isNotEmpty()) {

                        // 修改剪切板内容，添加新的前缀
                        val newText = addPrefixBeforeUrl(clipboardText)

                        // 设置新的剪切板内容，期间暂停监听以免重复处理
                        clipboardManager?.removePrimaryClipChangedListener(this@CustomerServiceFragment)
                        // Rewritten text is stored as a new plain-text clip labelled "Label",
                        // replacing whatever the user copied.
                        val newClip = ClipData.newPlainText("Label", newText)
                        clipboardManager?.setPrimaryClip(newClip)

                        LogUtil.e(toStringBuilder("当前的数据--clipText=", clipText))

                        clipboardManager?.addPrimaryClipChangedListener(this@CustomerServiceFragment)
                    }
                }

            }
        }
    }

    private fun addPrefixBeforeUrl(originalText: String): String {
        // 找到 URL 的起始位置
        val urlStartIndex = originalText.indexOf("https")

        // Text without "https" comes back unchanged, but onPrimaryClipChanged still writes it back
        // to the clipboard as a new clip.
        if (urlStartIndex != -1) {
            // 在 URL 之前插入新的内容
            return toStringBuilder(
                originalText.substring(0, urlStartIndex),
                mallSharingPrefix(),
                "?url=",
                originalText.substring(urlStartIndex),
                "&userId=",
                SPUtils.getInstance().getString("UserId")
            )
        }

        // 如果没有找到 URL，则返回原始文本
        return originalText
    }
}
