/*
 * Shows an H5 page in an X5 WebView and links it to native screens in both directions. onCreate
 * fills url and title through ARouter and then calls initView, which sets up and loads the
 * WebView, registers this activity as the "android" JavaScript object and filters navigation.
 * initListener sends results from the event bus and keyboard changes back to the page by
 * evaluating named JavaScript functions with JSON arguments. The page calls androidPassValue with
 * a JSON command, which is parsed into H5Model and dispatched by its type, but only while the page
 * is under getBaseUrl(). The title-bar close button and onBackPressed share one rule: leave
 * fullscreen first, then step back in history, then finish.
 */
package com.melvodex.wm.ui.base

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.WebView
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityFeedH5Binding
import com.melvodex.wm.ui.breeding.activity.PenActivity
import okhttp3.ResponseBody
import me.goldze.mvvmhabit.dialog.StartEndDateDialog
import me.goldze.mvvmhabit.entity.FarmReturnInfoEntity
import me.goldze.mvvmhabit.entity.H5Model
import me.goldze.mvvmhabit.entity.LivestockEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.TestingLivestockParams
import me.goldze.mvvmhabit.entity.TimeIntervalEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.http.DownLoadManager
import me.goldze.mvvmhabit.http.download.ProgressCallBack
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.params.FarmOwnerChoicePastureParams
import me.goldze.mvvmhabit.params.PenParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.PDFUtil
import me.goldze.mvvmhabit.utils.RetrofitClient
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.isAliPayInstalled
import me.goldze.mvvmhabit.widget.TBSWebView
import java.io.File

/**
 * ARouter opens this screen by path; the url and title extras are copied into the fields below by
 * inject in onCreate.
 */
@Route(path = "/feedingH5/page")
class FeedingH5Activity : AppCompatActivity() {


    private var actionBar: ConstraintLayout? = null
    /**
     * Assigned in initView; onResume, onPause and the back handlers dereference it with !!, so
     * initView must run in onCreate before any of them.
     */
    private var webView: TBSWebView? = null


    /**
     * Loaded as given, with null becoming an empty string. onBackPressed also tests this starting
     * URL, not the page currently shown.
     */
    @JvmField
    @Autowired
    var url: String? = null
    /**
     * When non-empty, this fixed title wins and titles reported by the page are ignored.
     */
    @JvmField
    @Autowired
    var title: String = ""

    lateinit var mBinding: ActivityFeedH5Binding

    //权限申请
    private val pre = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityFeedH5Binding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Injection must come before initView so that loadUrl and setTitle see the routed values.
        ARouter.getInstance().inject(this)
        initView()
        initListener()
    }

    private fun initListener() {

        // Receives the farm picked on the screen that the farmListCheckbox command opens. The JSON
        // object is inserted directly as the call argument, so the page gets an object rather than
        // a string.
        LiveDataBus.with<QueryMessengerEntity.Record>(BreedLiveDataEvent.FARM_OWNER_CHOICE_PASTURE).observe(this) {
            var returnFarmInfoEntity = FarmReturnInfoEntity()
            returnFarmInfoEntity.clFarmId = it.farmId
            returnFarmInfoEntity.clFarmName = it.farmName
            returnFarmInfoEntity.clBuyer = it.farmerUserName
            returnFarmInfoEntity.clBuyerMobile = it.farmerUserPhone
            returnFarmInfoEntity.clBuyerAddress = it.areaAddress
            val message = "javascript:returnFarmInfoAndroid(" + Gson().toJson(returnFarmInfoEntity) + ")"
            mBinding.webView.evaluateJavascript(message) { result ->
                // 处理返回的结果
                LogUtil.e("WebView", "Result from JS: $result")
            }
        }

        LogUtil.e(toStringBuilder("url=", url))
        // Tells the page whether the soft keyboard is open: "1" when shown and "0" when hidden.
        SoftKeyBoardListener.setListener(
            this,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {

                    runOnUiThread {
                        // Gson().toJson("1") produces the quoted literal "1", so the JavaScript
                        // side receives a string.
                        val message = "javascript:receiveMessageFromAndroid(" + Gson().toJson("1") + ")"

                        mBinding.webView.evaluateJavascript(message) { result ->
                            // 处理返回的结果
                            LogUtil.e("WebView", "Result from JS: $result")
                        }
                    }

                }

                override fun keyBoardHide(height: Int) {
                    //注册键盘关闭事件
                    val handler = Handler(Looper.getMainLooper())
                    // The hide signal is posted 60 ms later on the main looper, so it always
                    // arrives after the callback. The inner runOnUiThread then runs at once
                    // because it is already on the main thread.
                    handler.postDelayed({
                        runOnUiThread {
                            val message =
                                "javascript:receiveMessageFromAndroid(" + Gson().toJson("0") + ")"

                            mBinding.webView.evaluateJavascript(message) { result ->
                                // 处理返回的结果
                                LogUtil.e("WebView", "Result from JS: $result")
                            }
                        }
                    }, 60);



                }
            })
    }

    private fun initView() {
        // Applies the same order as onBackPressed but without the base-URL test. Inside this
        // lambda, super.onBackPressed is the AppCompatActivity version, so this class's override
        // is skipped.
        mBinding.titleBar.onFinishClick {
            // True in portrait, or whenever no orientation is requested. Landscape with a
            // requested orientation only restores the bars and unlocks rotation.
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
                if (webView!!.customView != null) {
                    webView?.hideCustomView()
                } else {
                    if (webView!!.canGoBack()) {
                        webView!!.goBack()
                    } else {
                        super.onBackPressed()
                    }
                }
            } else {
                actionBar?.visibility = View.VISIBLE
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
        }

        webView = findViewById(R.id.webView)
        //设置屏幕常亮
        webView?.keepScreenOn = true
        webView!!.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        webView!!.settings.allowFileAccess = false
        webView!!.loadUrl(url.orEmpty())
        webView!!.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // Exposes this activity to page scripts as window.android. Only the method marked
        // @JavascriptInterface (androidPassValue) can be called.
        webView!!.addJavascriptInterface(this, "android")
        if (title.isNotEmpty()) mBinding.titleBar.setTitle(title)
        webView?.setOnWebViewListener(object : TBSWebView.OnWebViewListener {
            // Returning true means the WebView does not load the URL itself, and false lets it
            // load in place. The checks run in order, and the first one that matches decides the
            // result.
            override fun onShouldUrl(view: WebView?, url: String?): Boolean {
                LogUtil.e(toStringBuilder("当前的URL=", url))
                try {
                    // For example, a URL containing device/cameraDevice/setToken and ending in
                    // errorCode=0 broadcasts TELECOM_REFRESH, shows a toast and closes the screen.
                    if (url.orEmpty().endsWith("errorCode=0")) {
                        if ("$url".contains("device/cameraDevice/setToken")) {
                            LiveDataBus.with(LiveDataEvent.TELECOM_REFRESH).setData("TELECOM")
                            ToastUtils.showToast("授权成功")
                            finish()
                            return true
                        }
                    }
                    // Alipay scheme links are handed to the installed app through ACTION_VIEW.
                    // Without the app a toast is shown and false is returned.
                    if (url.orEmpty().startsWith("alipays:") || url.orEmpty().startsWith("alipay")) {
                        if (isAliPayInstalled()) {
                            startActivity(
                                Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse(url)
                                )
                            )
                            return true
                        } else {
                            ToastUtils.showToast("请安装支付宝")
                            return false
                        }
                    }
                    // A WeChat H5 payment URL is consumed when WeChat is installed; otherwise the
                    // user is asked to install it.
                    if ("$url".startsWith("weixin://wap/pay?")) {
                        //微信支付H5
                        val msgApi = WXAPIFactory.createWXAPI(this@FeedingH5Activity, null)
                        if (msgApi.isWXAppInstalled) {
                            return true
                        } else {
                            ToastUtils.showToast("请安装微信")
                            return false
                        }
                    }
                    // This customer-service page opens the native WeChat customer-service entry
                    // instead of loading in the WebView.
                    if (url.orEmpty() == "https://work.weixin.qq.com/kfid/YOUR_KF_ID") {
                        ARoutePath.startWeChatCustomerService(this@FeedingH5Activity)
                        return true
                    }
                    // Ordinary http and https links return false, so they load inside this
                    // WebView.
                    if ((url.orEmpty().startsWith("http:") || url.orEmpty().startsWith("https:")) && url.orEmpty() != "https://work.weixin.qq.com/kfid/YOUR_KF_ID"
                    ) {
                        return false
                    } else {
                        // Any other scheme, such as tel:, is offered to the system. If no app can
                        // handle it, startActivity throws and the catch below consumes the URL.
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    }
                } catch (e: Exception) {
                    return true
                }
                return true
            }

            // Uses the document title only when no fixed title was routed in and the page title is
            // not the one excluded string.
            override fun onPageFinish(view: WebView?) {
                LogUtil.e(toStringBuilder("url加载---222=", view?.title, "----url=", view?.url))
                if (title.isEmpty() && view?.title != "示例应用") mBinding.titleBar.setTitle(
                    view?.title ?: ""
                )

            }

            override fun onStart() {

            }

            override fun onReceivedTitle(title: String?) {
                LogUtil.e(toStringBuilder("当前的标题---222=", title))
                // The explicit this@FeedingH5Activity is required because the parameter named
                // title shadows the field.
                if (this@FeedingH5Activity.title.isEmpty() && title != "示例应用") mBinding.titleBar.setTitle(
                    title ?: ""
                )
            }

            override fun onLoadError() {

            }

        })

    }


    /**
     * Unlike the title-bar handler, this goes back in history only when the starting url begins
     * with getBaseUrl(). A screen opened on any other address finishes even if it has history. The
     * cancel command from the page also comes through here.
     */
    override fun onBackPressed() {
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            if (webView!!.customView != null) webView?.hideCustomView() else if (webView!!.canGoBack()) {
                if (url.orEmpty().startsWith(getBaseUrl())) {
                    webView!!.goBack()
                } else {
                    super.onBackPressed()
                }
            } else {
                super.onBackPressed()
            }
        } else {
            actionBar?.visibility = View.VISIBLE
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    /**
     * Clears the cache, form data and history, then destroys the view. All cookies are removed
     * from the shared X5 cookie store, not only this page's cookies.
     */
    override fun onDestroy() {
        super.onDestroy()
        webView?.clearCache(true)
        webView?.clearFormData()
        webView?.clearHistory()
        webView?.destroy()
        webView = null
        webView?.reload()
        CookieManager.getInstance().removeAllCookies(null)
    }

    /**
     * The WebView calls this on its own bridge thread rather than the main thread. Parsing happens
     * here, and all UI work is posted through runOnUiThread.
     */
    @JavascriptInterface
    @Keep
    fun androidPassValue(param1: String?) {
        val json = Gson()
        val h5Bean = json.fromJson(param1, H5Model::class.java)
        LogUtil.e(toStringBuilder("当前传递的数据=", param1))
        runOnUiThread {
            // The check runs on the UI thread because it reads the WebView's current URL. Commands
            // from pages outside the base URL are dropped without notice.
            if (!webView?.url.orEmpty().startsWith(getBaseUrl())) return@runOnUiThread
            // A type not listed below does nothing.
            when (h5Bean.type) {
                "livestockInfo" -> {
                    ARoutePath.startBreedLivestockInfoActivity(
                        h5Bean.farmId,
                        h5Bean.livestockType,
                        h5Bean.livestockId
                    )
                }
                "livestockList" -> {
                    LogUtil.e(toStringBuilder("当前的farmId=", Gson().toJson(h5Bean)))
                    val params = TestingLivestockParams().apply {
                        title = h5Bean.title
                        farmId = h5Bean.farmId
                        livestockIds = h5Bean.livestockIds
                        livestockType = h5Bean.livestockType
                        status = h5Bean.status
                        hideDistrictShed = h5Bean.hideDistrictShed
                    }
                    // The fields named here are copied from the command into the list screen's
                    // parameters.
                    ARoutePath.startTestingLivestockActivity(params)

                }
                "livestockListCheckbox" -> {
                    val params = BreedChooseAnimalParams().apply {
                        farmId = h5Bean.farmId
                        livestockType = h5Bean.livestockType
                        choiceMode = h5Bean.choiceMode
                        ids = h5Bean.ids
                        livestockSex = h5Bean.livestockSex
                        type = h5Bean.livestockAndPoultry
                    }
                    // Each selected record becomes a LivestockEntity(id, allAarNumber), and the
                    // list goes back through livestockIdsAndroid. If records is null, Gson writes
                    // null and the page receives livestockIdsAndroid(null).
                    GroupEarTag.getInstance()?.choiceLivestock(params, object : GroupEarNumListener {
                        override fun onGroupEarNum(records: java.util.ArrayList<PageLivestockInfoEntity.Record>?) {

                            val farmInfoEntity = records?.map {
                                LivestockEntity(it.id, it.allAarNumber)
                            }
                            val message =
                                "javascript:livestockIdsAndroid(" + Gson().toJson(farmInfoEntity) + ")"
                            LogUtil.e(toStringBuilder("回传的数据=", Gson().toJson(farmInfoEntity)))
                            mBinding.webView.evaluateJavascript(message) { result ->
                                // 处理返回的结果
                                LogUtil.e("WebView", "Result from JS: $result")

                            }
                        }

                    })
                }
                "farmListCheckbox" -> {
                    val params = FarmOwnerChoicePastureParams().apply {
                        livestockType = h5Bean.livestockType
                        farmId = h5Bean.farmId
                    }
                    // The chosen farm comes back later through the FARM_OWNER_CHOICE_PASTURE
                    // observer in initListener, not through a callback here.
                    ARoutePath.startFarmOwnerChoicePastureActivity(params)

                }
                "shackList" -> {
                    val params = PenParams().apply {
                        id = h5Bean.id
                    }
                    // PenActivity starts directly with an Intent rather than through ARouter. The
                    // params go under the extra key "params".
                    startActivity(Intent(this, PenActivity::class.java).putExtras("params" to params))
                }
                "previewFile" -> {
                    // A fileType of "1" opens PDFUtil's URL for the file in the H5 route, with the
                    // file name as the title. Any other value previews the raw URL.
                    if (h5Bean.fileType == "1") {
                        ARoutePath.startH5Activity(PDFUtil.getPDFUrl(h5Bean.fileUrl), h5Bean.fileName)
                    } else {
                        mBinding.webView.toPreview(h5Bean.fileUrl)
                    }


                }
                "picturePreview" -> {
                    if (h5Bean.operateImg.isNullOrEmpty()) return@runOnUiThread
                    // For example, "a.jpg,b.jpg" with index "1" previews a two-image list starting
                    // at strToInt("1"). A value without a comma previews one image.
                    if (h5Bean.operateImg.orEmpty().contains(",")){
                        mBinding.webView.toPreview(ArrayList(h5Bean.operateImg.orEmpty().split(",")), h5Bean.index.strToInt())
                    }else{
                        mBinding.webView.toPreview(h5Bean.operateImg.orEmpty())
                    }

                }
                "downloadFile" -> {
                    downFile(h5Bean.fileUrl, h5Bean.fileName)
                }

                "cancel" -> {
                    onBackPressed()
                }
                "confirm" -> {
                    // Shows the page's message and closes the screen. The home page is refreshed
                    // only when the page field is putOut.
                    toast(h5Bean.msg)
                    //散养出栏记录成功，刷新首页
                    if (h5Bean.page == "putOut") {
                        LiveDataBus.with(BreedLiveDataEvent.HOME_REFRESH).setData("")

                    }
                    finish()
                }
                //时间段选择
                "changeDate" -> {
                    var startTime :String? = null
                    var endTime :String? = null
                    // An interval "A ~ B" is split on " ~ " into start A and end B. A value
                    // without "~" is used as the start with no end.
                    if (!h5Bean.intervalTime.isNullOrEmpty()){
                        startTime = h5Bean.intervalTime
                        if (h5Bean.intervalTime?.contains("~") == true){
                            startTime = h5Bean.intervalTime?.split(" ~ ".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()?.get(0)
                            endTime = h5Bean.intervalTime?.split(" ~ ".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()?.get(1)
                        }

                    }
                    // 三年前
                    val startDate =  TimeUtils.timeConversionStr(System.currentTimeMillis() - 3L * 365 * 24 * 60 * 60 * 1000, "yyyy-MM-dd")
                    val startEndDateDialog = StartEndDateDialog.newInstance("选择日期", startTime, endTime, startDate,  System.currentTimeMillis().toString())
                    startEndDateDialog?.show(supportFragmentManager)
                    // Builds intervalTime in the same "start ~ end" form that the branch above
                    // parses, so the page can send it back unchanged next time.
                    startEndDateDialog?.onConfirmClick { startTime, endTime ->
                        var timeIntervalEntity = TimeIntervalEntity().apply {
                            this.startTime = startTime
                            this.endTime = endTime
                            this.intervalTime = "${startTime} ~ ${endTime}"
                        }
                        val message = "javascript:returnChangeDateAndroid(" + Gson().toJson(timeIntervalEntity) + ")"
                        mBinding.webView.evaluateJavascript(message) { result ->
                            // 处理返回的结果
                            LogUtil.e("WebView", "Result from JS: $result")
                        }
                    }

                }
                "goodDetail" -> {
                    // Opens the product page in a WeChat mini program by adding productId to the
                    // plugin path. Type 0 selects the release build in the WeChat SDK.
                    val api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
                    val req = WXLaunchMiniProgram.Req()
                    req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
                    req.path = toStringBuilder(
                        "__plugin__/YOUR_PLUGIN_APP_ID/pages/offlineTplProductDetail/offlineTplProductDetail.html?productId=",
                        h5Bean.productId
                    )
                    req.miniprogramType = 0 // 可选打开 开发版，体验版和正式版
                    api.sendReq(req)
                }

            }
        }
    }


    /**
     * The first lambda passed to permission holds the download, and the second is empty. The file
     * goes to the public Documents directory under fileName, but only after isInsideDir accepts
     * the name.
     */
    private fun downFile(fileTarget: String? = null, fileName: String? = null) {
        permission(
            pre, getString(R.string.permission_write_storage_checker),
            {
                val destFileDir: String =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath
                // For example, "report.pdf" resolves under Documents and downloads, while
                // "../x.pdf" resolves outside and is refused. A null name becomes empty, resolves
                // to the directory itself and is refused.
                if (!isInsideDir(destFileDir, fileName.orEmpty())) {
                    ToastUtils.showToast("文件错误，下载失败")
                } else DownLoadManager.getInstance().load("${fileTarget.orEmpty()}",
                    object : ProgressCallBack<ResponseBody>(destFileDir, fileName.orEmpty()) {
                        // The success toast names the directory, not the full file path.
                        override fun onSuccess(responseBody: ResponseBody?) {
                            ToastUtils.showToast("文件已下载至${destFileDir}文件夹")
                        }

                        override fun progress(progress: Long, total: Long) {
                        }

                        override fun onError(e: Throwable?) {
                            ToastUtils.showToast("文件错误，下载失败")
                        }
                    })
            }, {}
        )
    }


    /**
     * Canonical paths resolve ".." and links before the comparison. The trailing separator means a
     * sibling such as "Documents2" does not count as inside "Documents". Any exception while
     * resolving gives false.
     */
    private fun isInsideDir(dir: String, name: String): Boolean {
        return try {
            val base = File(dir).canonicalFile
            val target = File(base, name).canonicalFile
            target.path.startsWith(base.path + File.separator)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * RetrofitClient.isTest picks the test or production H5 root. Both the JavaScript bridge and
     * onBackPressed compare URLs against it.
     */
    private fun getBaseUrl(): String {
        return if (RetrofitClient.isTest()) "http://test.h5.example/h5app/#/" else "https://h5.example/h5app/#/"
    }

    /**
     * Resumes the WebView along with the activity, which depends on initView having set the field.
     */
    override fun onResume() {
        super.onResume()
        webView!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        webView!!.onPause()
    }

    /**
     * Only delegates to the superclass; neither the layout nor the WebView is adjusted here.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

}
