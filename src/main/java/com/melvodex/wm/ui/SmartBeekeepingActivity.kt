/*
 * Hosts the bee-farm web page in a WebView and links it to native screens. initData styles the
 * system bars, sets up the view, registers this activity as the JavaScript object "android" and
 * loads the page with the saved token. A URL listener sends payment, customer-service and non-web
 * links out of the view. The page calls androidPassValue with JSON to close this screen or open
 * native pages. Lifecycle callbacks pass resume and pause to the view and destroy it at the end,
 * and back presses first unwind full-screen video and page history.
 */
package com.melvodex.wm.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings

import androidx.annotation.Keep

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.smtt.sdk.WebView
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivitySmartBeekeepingBinding
import com.melvodex.wm.ui.my.activity.UserMsgDetailActivity

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.H5Model
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.isAliPayInstalled
import me.goldze.mvvmhabit.utils.RetrofitClient
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.TBSWebView

/**
 * 智慧蜂场页面
 */
@Route(path = "/smartBee/keeping")
class SmartBeekeepingActivity : BaseDBActivity<ActivitySmartBeekeepingBinding>() {

    //H5地址
    private val getUrl: String
        get() = if (RetrofitClient.isTest()) "http://test.vendor.example/honeybee/index.html#" else "https://vendor.example/honeybee/index.html#/"


    override fun initData() {
        // Clears any earlier bar state, then sets white bars with dark icons; keyboardEnable keeps
        // input fields from being hidden by the soft keyboard.
        ImmersionBar.with(this)
            .reset()
            .statusBarColor(R.color.white)
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .keyboardEnable(true)
            .init()
        mDataBind.space.toStatus()

        mDataBind.webView.setKeepScreenOn(true)
        // Every load skips the cache, so page updates show up without clearing app data.
        mDataBind.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        mDataBind.webView.settings.allowFileAccess = false
        mDataBind.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        mDataBind.webView.settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
        // Page scripts reach androidPassValue as window.android; only methods marked
        // @JavascriptInterface are visible to them.
        mDataBind.webView.addJavascriptInterface(this, "android")
        val token = SPUtils.getInstance().getString("token")
        // The saved token is sent in the loaded URL with a Bearer prefix, after the base address
        // chosen by getUrl.
        mDataBind.webView.loadUrl(getUrl.toStringBuilder("?token=Bearer ", token))
        //设置WebView的监听事件
        mDataBind.webView.setOnWebViewListener(object : TBSWebView.OnWebViewListener {
            override fun onStart() {
            }

            override fun onReceivedTitle(title: String?) {
            }

            override fun onPageFinish(view: WebView?) {
            }

            override fun onLoadError() {
            }

            // Returning true means this handler has taken the URL and the WebView will not load
            // it, while false lets the WebView load it. A null url is compared as an empty string.
            override fun onShouldUrl(view: WebView?, url: String?): Boolean {
                return try {
                    // Alipay links open the installed app. If the app is missing, a toast is shown
                    // and false hands the URL back to the WebView.
                    if ((url ?: "").startsWith("alipays:") || (url ?: "").startsWith("alipay")) {
                        if (isAliPayInstalled(this@SmartBeekeepingActivity)) {
                            val intent =
                                Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            startActivity(intent)
                            return true
                        } else ToastUtils.showToast("请安装支付宝")
                        return false
                    } else if ((url ?: "").startsWith("weixin://wap/pay?")) {
                        // No app id is given; the API is used here only to check whether WeChat is
                        // installed before the pay link is handed to it.
                        val api = WXAPIFactory.createWXAPI(this@SmartBeekeepingActivity, null)
                        if (api.isWXAppInstalled) {
                            val intent = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(url)
                            )
                            startActivity(intent)
                            return true
                        } else ToastUtils.showToast("请安装微信")
                        return false
                    } else if ((url ?: "") == "https://work.weixin.qq.com/kfid/KFID_PLACEHOLDER") {
                        // This customer-service link opens through a native route instead of
                        // loading in the page.
                        ARoutePath.startWeChatCustomerService(this@SmartBeekeepingActivity)
                        return true
                    } else if ((!(url ?: "").startsWith("http:") && !(url ?: "").startsWith("https:")) || (url ?: "") == "https://work.weixin.qq.com/kfid/KFID_PLACEHOLDER") {
                        // 非http(s)链接交给外部应用处理
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        return true
                    } else {
                        return false
                    }
                } catch (e: Exception) {
                    // Any failure, such as no app being able to handle the intent, still marks the
                    // URL as handled, so the WebView does not try to load it.
                    return true
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Passing resume and pause on to the view lets it stop and restart the page's extra work
        // while the activity is hidden.
        mDataBind.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDataBind.webView.onPause()
    }

    override fun onBackPressed() {
        // Landscape that no request holds (the device is held so) goes back as portrait does; a
        // requested orientation is released first.
        if (this.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            // Steps are tried in order: leave a full-screen custom view, then go back in page
            // history, and only then close the activity.
            if (mDataBind.webView.customView != null) {
                mDataBind.webView.hideCustomView()
            } else if (mDataBind.webView.canGoBack()) {
                mDataBind.webView.goBack()
            } else {
                super.onBackPressed()
            }
        } else {
            requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    /**
     * WebView交互传值
     * @param json
     */
    @JavascriptInterface
    @Keep
    fun androidPassValue(json: String?) {
        // Gson builds an H5Model from the JSON. Any type not listed below falls through the when
        // and does nothing.
        val h5Model = Gson().fromJson(json, H5Model::class.java)
        // JavaScript calls arrive off the main thread, so finishing and starting activities are
        // posted to the UI thread.
        runOnUiThread {
            when (h5Model.type) {
                "beeExit" -> {
                    finish()
                }
                "userInfo" -> {
                    startActivity(Intent(this@SmartBeekeepingActivity, UserMsgDetailActivity::class.java))
                }
                "deviceDetail" -> {
                    // Copies the device fields sent by the page into the entity the native detail
                    // screen takes. appType is fixed at "1", and the name and account fields
                    // become empty strings when they are missing.
                    val toBean = ManageDeviceEntity()
                    toBean.deviceId = h5Model.deviceId
                    toBean.appType = "1"
                    toBean.farmName = h5Model.farmName
                    toBean.farmAreaAddress = h5Model.farmAreaAddress
                    toBean.deviceName = h5Model.deviceName ?: ""
                    toBean.farmName = h5Model.farmName ?: ""
                    toBean.nickname = h5Model.nickname ?: ""
                    toBean.userAccount = h5Model.userAccount ?: ""
                    ARoutePath.startManageDeviceDetailActivity(toBean)
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // The view is cleared and destroyed after super.onDestroy, so its cache and form data are
        // dropped along with the screen.
        mDataBind.webView.clearCache(true)
        mDataBind.webView.clearFormData()
        mDataBind.webView.destroy()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }
}
