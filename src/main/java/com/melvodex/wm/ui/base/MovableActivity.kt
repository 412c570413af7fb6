/*
 * Hosts an H5 page in a TBSWebView and acts as the native side of its JavaScript bridge. The page
 * calls androidPassValue with a JSON message whose type field picks an action, such as sharing to
 * WeChat, opening a native screen, picking dates or areas, taking a photo, downloading a file or
 * reporting location. Results go back to the same WebView by evaluating JavaScript callbacks such
 * as returnChangeDateAndroid or returnChangeDateAndroidForm. initData must run first: it
 * configures and loads the WebView and registers the bridge and URL handler. It then calls
 * initListener, which subscribes to LiveDataBus events and keyboard changes and forwards them to
 * the page.
 */
package com.melvodex.wm.ui.base

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.Keep
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.MyLocationStyle
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.melvodex.cow.dialog.JurisdictionSelectionDialog
import com.melvodex.wm.R
import com.melvodex.wm.ui.breeding.activity.PenActivity
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.StartEndDateDialog
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.FarmReturnInfoEntity
import me.goldze.mvvmhabit.entity.H5Model
import me.goldze.mvvmhabit.entity.JurisdictionEntity
import me.goldze.mvvmhabit.entity.LatitudeAndLongitudeEntity
import me.goldze.mvvmhabit.entity.LivestockEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.PhoneInfoEntity
import me.goldze.mvvmhabit.entity.PhotoEntity
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.SourceEntity
import me.goldze.mvvmhabit.entity.StatusBarEntity
import me.goldze.mvvmhabit.entity.TestingLivestockParams
import me.goldze.mvvmhabit.entity.TimeIntervalEntity
import me.goldze.mvvmhabit.entity.TokenEntity
import me.goldze.mvvmhabit.entity.WeChatShareEntity
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.statusBarHeight
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.utils.isAliPayInstalled
import me.goldze.mvvmhabit.http.DownLoadManager
import me.goldze.mvvmhabit.http.download.ProgressCallBack
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.params.FarmOwnerChoicePastureParams
import me.goldze.mvvmhabit.params.PenParams
import me.goldze.mvvmhabit.share.WeChatShare
import me.goldze.mvvmhabit.share.WeChatShareListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.PDFUtil
import me.goldze.mvvmhabit.utils.RetrofitClient
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.TBSWebView
import com.melvodex.wm.databinding.ActivityMovableBinding
import okhttp3.ResponseBody
import android.webkit.JavascriptInterface

/**
 * Registered under the router path /movable/share. The page URL arrives as the h5Url extra, which
 * the Autowired injector class copies into h5Url.
 */
@Route(path = "/movable/share")
class MovableActivity : BaseDBActivity<ActivityMovableBinding>() {
    /**
     * onBackPressed makes this visible again when the screen is not in portrait; a null value
     * skips that step.
     */
    private var actionBar: ConstraintLayout? = null
    val location = IntArray(2)

    /**
     * Filled from the intent's h5Url extra by the injector class, then passed through orEmpty and
     * loaded in initData.
     */
    @Autowired
    @JvmField
    var h5Url: String? = null
    /**
     * Recreated by every setUpMap call and released in onDestroy; it stays null until the page
     * first asks for location.
     */
    var locationClient: AMapLocationClient? = null
    private var myLocationStyle: MyLocationStyle? = null

    /**
     * Storage permissions requested before a file download and before opening the camera or
     * gallery.
     */
    private val pre = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    /**
     * Location permissions requested when the page sends the location message.
     */
    private var locationPre = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * Last successful fix stored by mLocationListener; both stay 0.0 until the first fix with
     * errorCode 0.
     */
    private var longitude = 0.00
    private var latitude = 0.00
    /**
     * Reused across setUpMap calls, so each new client gets the same continuous, 30-second,
     * high-accuracy settings.
     */
    private val mLocationOption = AMapLocationClientOption()

    /**
     * Relays events posted by native screens, and soft keyboard changes, to the page. It must run
     * after the WebView is set up because every callback writes into mDataBind.webView.
     */
    private fun initListener() {
        LiveDataBus.with(LiveDataEvent.PHOTO_INFO_CODE)
            .observe(this,
                Observer<PhotoEntity> {
                    // The photo entity goes in as a JSON object literal inside the call, for
                    // example returnChangeDateAndroid({...}).
                    val json = "javascript:returnChangeDateAndroid(" + Gson().toJson(it) + ")"
                    mDataBind.webView.evaluateJavascript(json) { value ->
                        LogUtil.e("mDataBind.webView", "Result from JS: $value")
                    }
                })
        LiveDataBus.with(BreedLiveDataEvent.FARM_OWNER_CHOICE_PASTURE)
            .observe(this,
                Observer<QueryMessengerEntity.Record> {
                    // Maps the selected record onto FarmReturnInfoEntity: farm id and name, the
                    // farmer's name and phone as buyer and buyer mobile, and the area address as
                    // buyer address.
                    val breedFarmEntity = FarmReturnInfoEntity()
                    breedFarmEntity.clFarmId = it.farmId
                    breedFarmEntity.clFarmName = it.farmName
                    breedFarmEntity.clBuyer = it.farmerUserName
                    breedFarmEntity.clBuyerMobile = it.farmerUserPhone
                    breedFarmEntity.clBuyerAddress = it.areaAddress
                    val json = "javascript:returnFarmInfoAndroid(" + Gson().toJson(breedFarmEntity) + ")"
                    mDataBind.webView.evaluateJavascript(json) { value ->
                        LogUtil.e("mDataBind.webView", "Result from JS: $value")
                    }
                })

        // Main-looper handler used only to delay the keyboard-hidden message.
        val handler = Handler(Looper.getMainLooper())
        SoftKeyBoardListener.setListener(this,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    runOnUiThread {
                        // Gson turns "1" into a quoted JSON string, so the page receives
                        // receiveMessageFromAndroid("1") when the keyboard shows and
                        // receiveMessageFromAndroid("0") when it hides.
                        val json = Gson().toJson("1")
                        val key = "javascript:receiveMessageFromAndroid($json)"
                        mDataBind.webView.evaluateJavascript(key) { value ->
                            LogUtil.e("mDataBind.webView", "Result from JS: $value")
                        }
                    }
                }

                override fun keyBoardHide(height: Int) {
                    // The hidden notice reaches the page 60 ms late, while the shown notice goes
                    // at once.
                    handler.postDelayed({
                        runOnUiThread {
                            val json = Gson().toJson("0")
                            val key = "javascript:receiveMessageFromAndroid(" + json + ")"
                            mDataBind.webView.evaluateJavascript(key) { value ->
                                LogUtil.e("mDataBind.webView", "Result from JS: $value")
                            }
                        }
                    }, 60)
                }
            })
    }


    override fun initData() {
        // Starts with a transparent status bar, a white navigation bar and light status-bar text;
        // the statusColor message can change this later.
        ImmersionBar.with(this).reset().transparentStatusBar()
            .navigationBarColor(R.color.white).statusBarDarkFont(false)
            .keyboardEnable(true).init()
        LogUtil.e("当前的品牌---brand=${Build.BRAND}---model=${Build.MODEL}")
        val layoutParams = mDataBind.webView.layoutParams
        // The cast assumes the WebView's parent is a FrameLayout; any other parent would throw
        // ClassCastException here.
        val params = layoutParams as FrameLayout.LayoutParams
        // On this one device model, the WebView is pulled up by the status-bar height so its
        // content starts under the transparent bar. Every other model keeps a zero top margin.
        if (Build.MODEL  == "JSC-AL50") {
            params.topMargin = -statusBarHeight
        } else {
            params.topMargin = 0
        }
        mDataBind.webView.layoutParams = params
        mDataBind.webView.setKeepScreenOn(true)
        mDataBind.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE //不使用缓存
        mDataBind.webView.settings.setAllowFileAccess(false) //禁止访问文件
        mDataBind.webView.loadUrl(orEmpty(h5Url))
        mDataBind.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // Exposes this activity to page scripts as the object named android; androidPassValue is
        // the annotated method that scripts call through it.
        mDataBind.webView.addJavascriptInterface(this@MovableActivity, "android")
        mDataBind.webView.setOnWebViewListener(object : TBSWebView.OnWebViewListener {
            override fun onReceivedTitle(title: String?) {
            }

            // Each time a load starts, tells the page it runs inside the app by sending source app
            // and type source. The source message below sends the same payload on request.
            override fun onStart() {
                runOnUiThread {
                    val breedFarmEntity = SourceEntity()
                    breedFarmEntity.source = "app"
                    breedFarmEntity.type = "source"
                    val json = "javascript:returnChangeDateAndroid(" + Gson().toJson(breedFarmEntity) + ")"
                    mDataBind.webView.evaluateJavascript(json) { value ->
                        LogUtil.e("mDataBind.webView", "Result from JS: $value")
                    }
                }
            }

            override fun onLoadError() {
            }

            override fun onPageFinish(view: WebView?) {
            }

            // Checks each URL in a fixed order: the camera-token success URL, Alipay schemes,
            // WeChat pay, the customer-service link, then plain web URLs. Anything else goes to
            // the system as an ACTION_VIEW intent. It returns true after handling a URL here and
            // false for the cases it leaves to the WebView.
            override fun onShouldUrl(view: WebView?, url: String?): Boolean {
                LogUtil.e("当前的URL=$url")
                try {
                    // Both conditions must hold. The setToken path ending in errorCode=0 counts as
                    // a successful authorization: it posts TELECOM_REFRESH, shows a toast and
                    // closes this screen.
                    if (orEmpty(url).endsWith("errorCode=0") &&
                        orEmpty(url).contains("device/cameraDevice/setToken")
                    ) {
                        LiveDataBus.with(LiveDataEvent.TELECOM_REFRESH).setData("TELECOM")
                        ToastUtils.showToast("授权成功")
                        finish()
                        return true
                    }
                    // Alipay links open in the Alipay app when it is installed; otherwise a toast
                    // asks the user to install it and false is returned.
                    if (orEmpty(url).startsWith("alipays:") || orEmpty(url).startsWith("alipay")) {
                        if (isAliPayInstalled(this@MovableActivity)) {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            startActivity(intent)
                            return true
                        } else {
                            ToastUtils.showToast("请安装支付宝")
                            return false
                        }
                    }
                    // Uses url.toString(), so a null URL becomes the text null and does not match.
                    // When WeChat is installed, the URL is answered with true and no intent is
                    // started here.
                    if (url.toString().startsWith("weixin://wap/pay?")) {
                        val wxapi = WXAPIFactory.createWXAPI(this@MovableActivity, null)
                        //检测是否安装微信
                        val isWXAppInstalled = wxapi.isWXAppInstalled
                        if (isWXAppInstalled) {
                            return true
                        } else {
                            ToastUtils.showToast("请安装微信")
                            return false
                        }
                    }

                    // This exact customer-service link opens WeChat customer service natively
                    // instead of loading in the page.
                    if (orEmpty(url) == "https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER") {
                        ARoutePath.startWeChatCustomerService(this@MovableActivity)
                        return true
                    }
                    // && binds tighter than ||. Every http: URL therefore returns false, and an
                    // https: URL returns false unless it equals the customer-service link, which
                    // the check above has already taken.
                    if (orEmpty(url).startsWith("http:") || orEmpty(url).startsWith("https:") && orEmpty(url) != "https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER") {
                        return false
                    }
                    // Custom schemes reach this point. If the URL is null, Uri.parse throws; if no
                    // app handles the intent, startActivity throws. In both cases the catch
                    // returns true.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(intent)
                } catch (e: Exception) {
                    return true
                }
                return true
            }
        })
        // Called last, so the LiveDataBus and keyboard listeners start only after the WebView is
        // configured.
        initListener()
    }

    @Keep
    @JavascriptInterface
    fun androidPassValue(json: String?) {
        runOnUiThread {
            val h5Model = Gson().fromJson(json, H5Model::class.java)
            LogUtil.e("交互返回日志---111=${Gson().toJson(h5Model)}")
            // The replies below use two callbacks. returnChangeDateAndroid carries share,
            // statusBarHeight, changeDate and source results; returnChangeDateAndroidForm carries
            // userAccount, token, jurisdiction, camera and location results.
            when (h5Model.type) {
                "share" -> {
                    runOnUiThread {
                        // Without an image, the share goes out at once with no thumbnail.
                        // shareType 1 maps to 1 and every other value maps to 0 before
                        // WeChatShare.share receives it.
                        if (h5Model.imgUrl.isNullOrEmpty()) {
                            val type = if (h5Model.shareType == "1") {
                                1
                            } else {
                                0
                            }
                            WeChatShare.getInstance(this@MovableActivity).share(type,
                                orEmpty(h5Model.title), orEmpty(h5Model.desc),
                                orEmpty(h5Model.shareUrl), null, object:
                                WeChatShareListener{
                                    // shareCode tells the page the outcome: 0 for success, 1 for
                                    // error and 2 for cancel, always sent with the original
                                    // message type.
                                    override fun onShareSuccess() {
                                        LogUtil.e("交互返回日志---444=${Gson().toJson(h5Model)}")
                                        val wechatShareEntity = WeChatShareEntity()
                                        wechatShareEntity.type = h5Model.type
                                        wechatShareEntity.shareCode = "0"
                                        val json = "javascript:returnChangeDateAndroid(" + Gson().toJson(wechatShareEntity) + ")"
                                        mDataBind.webView.evaluateJavascript(json) { value ->
                                            LogUtil.e("mDataBind.webView", "Result from JS: $value")
                                        }
                                    }

                                    override fun onShareError(errorCode: Int, errorMsg: String?) {
                                        LogUtil.e("交互返回日志---555=${Gson().toJson(h5Model)}")
                                        val wechatShareEntity = WeChatShareEntity()
                                        wechatShareEntity.type = h5Model.type
                                        wechatShareEntity.shareCode = "1"
                                        val json = "javascript:returnChangeDateAndroid(" + Gson().toJson(wechatShareEntity) + ")"
                                        mDataBind.webView.evaluateJavascript(json) { value ->
                                            LogUtil.e("mDataBind.webView", "Result from JS: $value")
                                        }
                                    }

                                    override fun onShareCancel() {
                                        LogUtil.e("交互返回日志---666=${Gson().toJson(h5Model)}")
                                        val wechatShareEntity = WeChatShareEntity()
                                        wechatShareEntity.type = h5Model.type
                                        wechatShareEntity.shareCode = "2"
                                        val json = "javascript:returnChangeDateAndroid(" + Gson().toJson(wechatShareEntity) + ")"
                                        mDataBind.webView.evaluateJavascript(json) { value ->
                                            LogUtil.e("mDataBind.webView", "Result from JS: $value")
                                        }
                                    }
                                })
                        } else {
                            LogUtil.e("交互返回日志---222=${h5Model.type}")
                            // With an image, the share waits until Glide has decoded the bitmap,
                            // which then goes to WeChatShare as the thumbnail. No share and no
                            // reply happen unless onResourceReady runs.
                            Glide.with(this@MovableActivity)
                                .asBitmap()
                                .load(h5Model.imgUrl)
                                .into(object : CustomTarget<Bitmap?>() {
                                    override fun onLoadCleared(placeholder: Drawable?) {
                                    }

                                    override fun onResourceReady(
                                        resource: Bitmap,
                                        transition: Transition<in Bitmap?>?
                                    ) {
                                        // Same mapping as the no-image branch: 0 and any unknown
                                        // value give 0, and only 1 gives 1.
                                        val type = if (h5Model.shareType == "0") {
                                            0
                                        } else {
                                            if (h5Model.shareType == "1") {
                                                1
                                            } else 0
                                        }
                                        WeChatShare.getInstance(this@MovableActivity).share(type,
                                            orEmpty(h5Model.title), orEmpty(h5Model.desc),
                                            orEmpty(h5Model.shareUrl), resource, object:
                                                WeChatShareListener{
                                                override fun onShareSuccess() {
                                                    LogUtil.e("交互返回日志---444=${Gson().toJson(h5Model)}")
                                                    val wechatShareEntity = WeChatShareEntity()
                                                    wechatShareEntity.type = h5Model.type
                                                    wechatShareEntity.shareCode = "0"
                                                    val json = "javascript:returnChangeDateAndroid(" + Gson().toJson(wechatShareEntity) + ")"
                                                    mDataBind.webView.evaluateJavascript(json) { value ->
                                                        LogUtil.e("mDataBind.webView", "Result from JS: $value")
                                                    }
                                                }

                                                override fun onShareError(errorCode: Int, errorMsg: String?) {
                                                    LogUtil.e("交互返回日志---555=${Gson().toJson(h5Model)}")
                                                    val wechatShareEntity = WeChatShareEntity()
                                                    wechatShareEntity.type = h5Model.type
                                                    wechatShareEntity.shareCode = "1"
                                                    val json = "javascript:returnChangeDateAndroid(" + Gson().toJson(wechatShareEntity) + ")"
                                                    mDataBind.webView.evaluateJavascript(json) { value ->
                                                        LogUtil.e("mDataBind.webView", "Result from JS: $value")
                                                    }
                                                }

                                                override fun onShareCancel() {
                                                    LogUtil.e("交互返回日志---666=${Gson().toJson(h5Model)}")
                                                    val wechatShareEntity = WeChatShareEntity()
                                                    wechatShareEntity.type = h5Model.type
                                                    wechatShareEntity.shareCode = "2"
                                                    val json = "javascript:returnChangeDateAndroid(" + Gson().toJson(wechatShareEntity) + ")"
                                                    mDataBind.webView.evaluateJavascript(json) { value ->
                                                        LogUtil.e("mDataBind.webView", "Result from JS: $value")
                                                    }
                                                }
                                            })
                                    }
                                })
                        }
                    }

                }
                "finish" -> finish()
                "confirm" -> {
                    // For the putOut page, HOME_REFRESH is posted before this screen closes.
                    toast(h5Model.msg)
                    if (orEmpty(h5Model.page) == "putOut"){
                        LiveDataBus.with(BreedLiveDataEvent.HOME_REFRESH).setData("")
                    }
                    finish()
                }

                "livestockList" -> {
                    LogUtil.e("当前的farmId=${Gson().toJson(h5Model)}")
                    // Copies the page's filter fields onto TestingLivestockParams for the native
                    // livestock list.
                    val testingLivestockParams = TestingLivestockParams()
                    testingLivestockParams.title = h5Model.title
                    testingLivestockParams.farmId = h5Model.farmId
                    testingLivestockParams.livestockIds = h5Model.livestockIds
                    testingLivestockParams.livestockType = h5Model.livestockType
                    testingLivestockParams.status = h5Model.status
                    testingLivestockParams.hideDistrictShed = h5Model.hideDistrictShed
                    ARoutePath.startTestingLivestockActivity(testingLivestockParams)
                }
                "livestockInfo" -> ARoutePath.startBreedLivestockInfoActivity(
                    h5Model.farmId,
                    h5Model.livestockType,
                    h5Model.livestockId
                )
                "shackList" -> {
                    val penParams = PenParams()
                    penParams.id = h5Model.id
                    // PenActivity receives the pen id inside a PenParams under the extra key
                    // params.
                    startActivity(Intent(this, PenActivity::class.java).putExtras("params" to penParams))
                }
                "userAccount" -> {
                    runOnUiThread {
                        // The account and token are handed only to pages whose scheme and host
                        // match the app's own H5 base URL; other pages get no reply.
                        if (!isAppPage()) {
                            return@runOnUiThread
                        }
                        val photoEntity = PhoneInfoEntity()
                        photoEntity.type = h5Model.type
                        photoEntity.phone = SPUtils.getInstance().getString("getUserAccount")
                        val json = "javascript:returnChangeDateAndroidForm(" + Gson().toJson(photoEntity) + ")"
                        mDataBind.webView.evaluateJavascript(json) { value ->
                            LogUtil.e("mDataBind.webView", "Result from JS: $value")
                        }
                    }

                }
                "token" -> {
                    runOnUiThread {
                        if (!isAppPage()) {
                            return@runOnUiThread
                        }
                        val token = SPUtils.getInstance().getString("token")
                        val photoEntity = TokenEntity()
                        photoEntity.type = h5Model.type
                        // The stored token is sent with the Bearer prefix, so abc becomes Bearer
                        // abc.
                        photoEntity.token = "Bearer $token"
                        val json = "javascript:returnChangeDateAndroidForm(" + Gson().toJson(photoEntity) + ")"
                        mDataBind.webView.evaluateJavascript(json) { value ->
                            LogUtil.e("mDataBind.webView", "Result from JS: $value")
                        }
                    }

                }
                "statusBarHeight" -> {
                    runOnUiThread {
                        // This logs the incoming message; from the next declaration on, the local
                        // json shadows it.
                        LogUtil.e("当前传递的数据=$json")
                        val statusBarEntity = StatusBarEntity()
                        // Sends the helper's status-bar height value along with the message type.
                        statusBarEntity.statusBarHeight = statusBarHeight
                        statusBarEntity.type = h5Model.type
                        val json =
                            "javascript:returnChangeDateAndroid(" + Gson().toJson(statusBarEntity) + ")"
                        mDataBind.webView.evaluateJavascript(json) { value ->
                            LogUtil.e("mDataBind.webView", "Result from JS: $value")
                        }
                    }
                }
                "camera" -> {
                    // photoCode is parsed to an Int, with null giving 0, and every reply for this
                    // request echoes it back.
                    openCameraPhoto(true, h5Model.photoCode?.strToInt() ?: 0)
                }
                "downloadFile" -> {
                    downFile(h5Model.fileUrl, h5Model.fileName)
                }
                "changeDate" -> {
                    // intervalTime arrives as start ~ end. With a tilde, it is split on
                    // space-tilde-space into start and end. Without one, the whole value becomes
                    // the start and the end stays null. A null or empty value clears both.
                    var startDate: String? = h5Model.intervalTime
                    var endDate: String? = null
                    if (!h5Model.intervalTime.isNullOrEmpty()) {
                        if (h5Model.intervalTime!!.contains("~")) {
                            val time = h5Model.intervalTime!!.split(" ~ ")
                                .dropLastWhile { it.isEmpty() }.toTypedArray()
                            startDate = time[0]
                            endDate = time[1]
                        }
                    } else {
                        startDate = null
                    }
                    //三年前的日期
                    val date =
                        TimeUtils.timeConversionStr(System.currentTimeMillis() - 94608000000L, "yyyy-MM-dd")
                    val newInstance: StartEndDateDialog? = StartEndDateDialog.newInstance(
                        "选择日期",
                        startDate,
                        endDate,
                        date,
                        System.currentTimeMillis().toString()
                    )
                    newInstance?.show(supportFragmentManager)
                    // On confirm, the page gets start, end and the joined form start ~ end, which
                    // is the same shape it sent in intervalTime.
                    newInstance?.onConfirmClick { start: String, end: String ->
                        val timeIntervalEntity = TimeIntervalEntity()
                        timeIntervalEntity.startTime = start
                        timeIntervalEntity.endTime = end
                        timeIntervalEntity.intervalTime = "$start ~ $end"
                        val json =
                            "javascript:returnChangeDateAndroid(" + Gson().toJson(timeIntervalEntity) + ")"
                        mDataBind.webView.evaluateJavascript(json) { value ->
                            LogUtil.e("mDataBind.webView", "Result from JS: $value")
                        }
                    }
                }

                "livestockListCheckbox" -> {
                    val breedChooseAnimalParams = BreedChooseAnimalParams()
                    breedChooseAnimalParams.farmId = h5Model.farmId
                    breedChooseAnimalParams.livestockType = h5Model.livestockType
                    breedChooseAnimalParams.choiceMode = h5Model.choiceMode
                    breedChooseAnimalParams.ids = h5Model.ids
                    breedChooseAnimalParams.livestockSex = h5Model.livestockSex
                    // GroupEarTag runs the selection and calls back with the chosen records. Each
                    // becomes a LivestockEntity of id and ear number, and a null list is sent as
                    // JSON null.
                    GroupEarTag.getInstance()?.choiceLivestock(breedChooseAnimalParams, object : GroupEarNumListener {
                        override fun onGroupEarNum(recordList: ArrayList<PageLivestockInfoEntity.Record>?) {
                            val livestockEntityList = recordList?.map {
                                LivestockEntity(it.id, it.allAarNumber)
                            }
                            val json =
                                "javascript:livestockIdsAndroid(" + Gson().toJson(livestockEntityList) + ")"
                            LogUtil.e("回传的数据=${Gson().toJson(livestockEntityList)}")
                            mDataBind.webView.evaluateJavascript(json) { value ->
                                LogUtil.e("mDataBind.webView", "Result from JS: $value")
                            }
                        }
                    })
                }
                "statusColor" -> {
                    // deepColor 0 restores the transparent bar with light text used at start; any
                    // other value gives a white bar with dark text.
                    if (h5Model.deepColor == "0") {
                        runOnUiThread {
                            ImmersionBar.with(this@MovableActivity).reset()
                                .transparentStatusBar().navigationBarColor(R.color.white)
                                .statusBarDarkFont(false)
                                .keyboardEnable(true).init()
                        }
                    } else {
                        runOnUiThread {
                            ImmersionBar.with(this@MovableActivity).reset()
                                .statusBarColor(R.color.white)
                                .navigationBarColor(R.color.white).statusBarDarkFont(true)
                                .keyboardEnable(true).init()
                        }
                    }
                }
                "jurisdiction" -> {
                    runOnUiThread {
                        // The dialog opens with the town, village and area codes the page sent. On
                        // confirm, the chosen town and village ids and names go back, and a null
                        // choice leaves its fields null.
                        val newInstance = JurisdictionSelectionDialog.newInstance(
                            h5Model.townAreaCode,
                            h5Model.villageAreaCode,
                            h5Model.areaCode
                        )
                            newInstance?.show(supportFragmentManager)
                            newInstance?.onConfirmClick { townAreaCode: AreaDataEntity?, villageAreaCode: AreaDataEntity? ->
                                runOnUiThread {
                                    val jurisdictionEntity = JurisdictionEntity()
                                    jurisdictionEntity.type = h5Model.type
                                    jurisdictionEntity.townAreaCode = townAreaCode?.id
                                    jurisdictionEntity.villageAreaCode = villageAreaCode?.id
                                    jurisdictionEntity.townAreaName = townAreaCode?.name
                                    jurisdictionEntity.villageAreaName = villageAreaCode?.name
                                    LogUtil.e("辖区选择=${Gson().toJson(jurisdictionEntity)}")
                                    val json =
                                        "javascript:returnChangeDateAndroidForm(" + Gson().toJson(
                                            jurisdictionEntity
                                        ) + ")"
                                    mDataBind.webView.evaluateJavascript(json) { value ->
                                        LogUtil.e("mDataBind.webView", "Result from JS: $value")
                                    }
                                }
                            }
                    }
                }
                "previewFile" -> {
                    // fileType 1 opens in a native H5 screen at the URL PDFUtil builds; every
                    // other type uses the WebView preview helper.
                    if (h5Model.fileType == "1") {
                        ARoutePath.startH5Activity(PDFUtil.getPDFUrl(h5Model.fileUrl), h5Model.fileName)
                    }else{
                        mDataBind.webView.toPreview(h5Model.fileUrl)
                    }
                }
                "picturePreview" -> {
                    // operateImg holds either one URL or a comma-separated list. A list opens at
                    // the position parsed from index, and a null or empty value shows nothing.
                    if (!h5Model.operateImg.isNullOrEmpty()) {
                        if (h5Model.operateImg!!.contains(",")) {
                            mDataBind.webView.toPreview(
                                ArrayList(orEmpty(h5Model.operateImg).split(",")),
                                h5Model.index.strToInt()
                            )
                        }else{
                            mDataBind.webView.toPreview(orEmpty(h5Model.operateImg))
                        }
                    }
                }
                "cancel" -> {
                   // Uses the same back logic as the system back button, so it may step back in
                   // page history instead of closing.
                   onBackPressed()
                }
                "farmListCheckbox" -> {
                    val farmOwnerChoicePastureParams = FarmOwnerChoicePastureParams()
                    farmOwnerChoicePastureParams.livestockType = h5Model.livestockType
                    farmOwnerChoicePastureParams.farmId = h5Model.farmId
                    // Opens the native pasture screen. The FARM_OWNER_CHOICE_PASTURE observer in
                    // initListener relays a chosen record to the page.
                    ARoutePath.startFarmOwnerChoicePastureActivity(farmOwnerChoicePastureParams)
                }
                "goodDetail" -> {
                    // Launches the release build of a WeChat mini program at a product-detail path
                    // that carries productId; nothing is sent back to the page.
                    val msgApi: IWXAPI = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID") //填写自己的appId
                    val req: WXLaunchMiniProgram.Req = WXLaunchMiniProgram.Req()
                    req.userName = "MINI_PROGRAM_ORIGINAL_ID" //小程序原始ID
                    req.path =
                        "__plugin__/PLUGIN_APP_ID/pages/offlineTplProductDetail/offlineTplProductDetail.html?productId=${h5Model.productId}" //小程序路径
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
                    msgApi.sendReq(req)
                }
                "location" -> {
                    // Location needs both the permission and enabled location services before
                    // setUpMap starts updates. Fixes then arrive through mLocationListener.
                    permission(locationPre, "请开启定位权限", {
                        (this as AppCompatActivity).isLocationServiceEnable({
                            setUpMap()
                        })
                    })
                }
                "source" -> {
                    // Answers a direct request with the same source payload that onStart sends.
                    runOnUiThread {
                        val breedFarmEntity = SourceEntity()
                        breedFarmEntity.source = "app"
                        breedFarmEntity.type = "source"
                        val json = "javascript:returnChangeDateAndroid(" + Gson().toJson(breedFarmEntity) + ")"
                        mDataBind.webView.evaluateJavascript(json) { value ->
                            LogUtil.e("mDataBind.webView", "Result from JS: $value")
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores each successful fix in the fields and forwards it to the page as type location with
     * longitude and latitude, through returnChangeDateAndroidForm. Null results and fixes with a
     * nonzero errorCode are dropped.
     */
    private val mLocationListener = AMapLocationListener { amapLocation ->
        if (amapLocation != null) { // 判断定位是否成功
            if (amapLocation.errorCode == 0) {
                longitude = amapLocation.longitude // 获取经度
                latitude = amapLocation.latitude // 获取纬度
                LogUtil.e("当前的经纬度---222=$longitude---latitude=$latitude")
                val latLngEntity = LatitudeAndLongitudeEntity()
                latLngEntity.type = "location"
                latLngEntity.longitude = longitude
                latLngEntity.latitude = latitude
                val json = "javascript:returnChangeDateAndroidForm(" + Gson().toJson(latLngEntity) + ")"
                mDataBind.webView.evaluateJavascript(json) { value ->
                    LogUtil.e("mDataBind.webView", "Result from JS: $value")
                }
            }
        }
    }

    /**
     * 设置一些amap的属性
     */
    private fun setUpMap() {
        // Starts continuous location updates. Any previous client is stopped and destroyed first,
        // so repeated location requests keep only one client running.
        myLocationStyle = MyLocationStyle()
        myLocationStyle!!.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.bg_map_instructions)) // 设置小蓝点的图标
        //初始化定位
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        // Creates a new client for each call, with this activity as its context; it reuses the
        // shared mLocationOption.
        locationClient = AMapLocationClient(this)
        //设置定位回调监听
        locationClient?.setLocationListener(mLocationListener)
        //初始化定位参数
        mLocationOption.isOnceLocation = false
        //设置定位间隔, 单位毫秒
        mLocationOption.interval = 30 * 1000
        //设置定位模式为高精度模式, Battery_Saving为低功耗模式, Device_Sensors是仅设备模式

        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        //设置定位参数
        locationClient?.setLocationOption(mLocationOption)
        //启动定位
        locationClient?.startLocation()
        // Logs the values held before this start. The new fix arrives later in mLocationListener,
        // so after the first start both values are still 0.0.
        LogUtil.e("当前的经纬度---111=$longitude---latitude=$latitude")
    }

    /**
     * In portrait, or with no forced orientation, back first closes a full-screen custom view,
     * then steps back in page history, then closes the activity. In any other case it only
     * restores actionBar and clears the forced orientation, so the activity stays open.
     */
    override fun onBackPressed() {
            if (resources.configuration.orientation ==
                Configuration.ORIENTATION_PORTRAIT || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            ) {
                when {
                    mDataBind.webView.customView != null -> {
                        LogUtil.e("返回页面了---111")
                        mDataBind.webView.hideCustomView()
                    }
                    mDataBind.webView.canGoBack() -> {
                        LogUtil.e("返回页面了---222")
                        mDataBind.webView.goBack()
                    } else -> {
                    LogUtil.e("返回页面了---333")
                    super.onBackPressed()
                     }
                }
            } else {
                if (actionBar != null) {
                    LogUtil.e("返回页面了---444")
                    actionBar!!.visibility = View.VISIBLE
                }
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }

    }

    /**
     * Stops location, then clears the WebView's cache, form data and history before destroying it.
     * It also removes all cookies held by the X5 CookieManager, so none carry over to the next
     * visit.
     */
    override fun onDestroy() {
        super.onDestroy()
        LogUtil.e("当前页面销毁了---MovableActivity=onDestroy")
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        locationClient = null
        mDataBind.webView.reload()
        mDataBind.webView.clearCache(true)
        mDataBind.webView.clearFormData()
        mDataBind.webView.clearHistory()
        mDataBind.webView.destroy()
        com.tencent.smtt.sdk.CookieManager.getInstance().removeAllCookies(null)
    }

    /**
     * Asks for storage permission, then downloads fileUrl into the public Documents directory
     * under fileName, showing a toast on success or failure. If permission is denied, nothing
     * happens. Both arguments pass through orEmpty first.
     */
    private fun downFile(fileUrl: String? = null, fileName: String? = null) {
        permission(pre, getString(R.string.permission_write_storage_checker), {
            val fileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath
            DownLoadManager.getInstance().load(orEmpty(fileUrl), object : ProgressCallBack<ResponseBody>(fileDir, orEmpty(fileName)) {

                override fun progress(progress: Long, total: Long) {

                }

                override fun onSuccess(t: ResponseBody?) {
                    ToastUtils.showToast("文件已下载至${fileDir}文件夹")
                }

                override fun onError(e: Throwable?) {
                    ToastUtils.showToast("文件错误，下载失败")
                }
            })
        }, { })
    }
    /**
     * Keeps the WebView's resume and pause in step with the activity.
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
     * Compares only the scheme and host of the current page with getBaseUrl. A different path or
     * fragment on the same host still matches, but http against https, or another host, does not.
     * The current URL passes through orEmpty first.
     */
    private fun isAppPage(): Boolean {
        val current = Uri.parse(orEmpty(mDataBind.webView.url))
        val base = Uri.parse(getBaseUrl())
        return current.scheme == base.scheme && current.host == base.host
    }

    /**
     * RetrofitClient.isTest picks the test or the production H5 base; isAppPage uses only its
     * scheme and host.
     */
    private fun getBaseUrl(): String {
        return if (RetrofitClient.isTest()) {
            "http://test.app.example/h5app/#/"
        } else {
            "https://app.example/h5app/#/"
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtil.e("当前收到的信息=resultCode=$resultCode---requestCode=$requestCode")
        // Request code 10000 reruns the location-service check and starts location if it passes;
        // other codes are only logged.
        if (requestCode == 10000) {//判断是哪个界面请求过来的
            (this as AppCompatActivity).isLocationServiceEnable({
                setUpMap()
            })
        }
    }
    /**
     * isCamera true opens the camera; false opens the gallery in single, direct-return mode. Both
     * compress images of 512 KB or more and use the Glide engine. Cancel and permission denial
     * send an empty imgUrl with the same photoCode.
     */
    private fun openCameraPhoto(isCamera: Boolean, code: Int) {
        permission(pre, "请打开存储权限", {
            (if (isCamera) PictureSelector.create(this@MovableActivity).openCamera(PictureMimeType.ofImage()) else PictureSelector.create(
                this@MovableActivity
            ).openGallery(PictureMimeType.ofImage()).selectionMode(PictureConfig.SINGLE).isSingleDirectReturn(true) // 单独拍照，也可录像或也可音频 看你传入的类型是图片or视频
                )
                .isCompress(true) // 是否压缩
                .minimumCompressSize(512) // 图片小于512kb，不压缩
                .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: List<LocalMedia>?) {
                        // Only the first item is used. Its compressed file is uploaded, and the
                        // value that upload hands its callback goes to the page. An empty list or
                        // a missing compressPath sends nothing.
                        if (!result.isNullOrEmpty()) {
                            result[0]?.let { it1 ->
                                it1.compressPath?.let { it2 ->
                                    it2.upload { uploadShowImg(code, it) }
                                }
                            }
                        }
                    }

                    // Cancel replies like a failed pick: type camera, the same photoCode and an
                    // empty imgUrl.
                    override fun onCancel() {
                        runOnUiThread {
                            val photoEntity = PhotoEntity()
                            photoEntity.type = "camera"
                            photoEntity.photoCode = code
                            photoEntity.imgUrl = ""
                            val json = "javascript:returnChangeDateAndroidForm(" + Gson().toJson(photoEntity) + ")"
                            mDataBind.webView.evaluateJavascript(json) { value ->
                                LogUtil.e("mDataBind.webView", "Result from JS: $value")
                            }
                        }
                    }
                })
        }, {
            // Permission denial sends the same empty reply as cancel.
            runOnUiThread {
                LogUtil.e("当前的打开拍照---555=${Thread.currentThread()}")
                val photoEntity = PhotoEntity()
                photoEntity.type = "camera"
                photoEntity.photoCode = code
                photoEntity.imgUrl = ""
                val json = "javascript:returnChangeDateAndroidForm(" + Gson().toJson(photoEntity) + ")"
                mDataBind.webView.evaluateJavascript(json) { value ->
                    LogUtil.e("mDataBind.webView", "Result from JS: $value")
                }
            }
        })

    }

    /**
     * Sends the uploaded image's path to the page with the request's photoCode. runOnUiThread
     * keeps the WebView call on the main thread, whatever thread upload calls back on.
     */
    private fun uploadShowImg(code: Int, path: String) {
        LogUtil.e("当前的打开拍照---444=${Thread.currentThread()}")
        runOnUiThread {
            LogUtil.e("当前的打开拍照---555=${Thread.currentThread()}")
            val photoEntity = PhotoEntity()
            photoEntity.type = "camera"
            photoEntity.photoCode = code
            photoEntity.imgUrl = path
            val json = "javascript:returnChangeDateAndroidForm(" + Gson().toJson(photoEntity) + ")"
            mDataBind.webView.evaluateJavascript(json) { value ->
                LogUtil.e("mDataBind.webView", "Result from JS: $value")
            }
        }

    }

}
