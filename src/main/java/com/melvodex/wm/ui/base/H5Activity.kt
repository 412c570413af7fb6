/*
 * Hosts a Tencent X5 WebView page whose URL and optional title arrive as ARouter extras, and links
 * that page to native screens. The page calls native code through androidPassValue, which it
 * reaches as the JavaScript object android. That method parses a JSON H5Model and acts on its type
 * on the UI thread. Results go back to the page by evaluating javascript: calls such as
 * livestockIdsAndroid, returnChangeDateAndroid and returnFarmInfoAndroid with Gson-encoded
 * arguments. onShouldUrl sends payment, customer-service and non-http URLs out of the WebView, and
 * onCreate must inject the extras before initView reads them.
 */
package com.melvodex.wm.ui.base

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
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActH5Binding
import com.melvodex.wm.ui.breeding.activity.PenActivity
import me.goldze.mvvmhabit.dialog.StartEndDateDialog
import me.goldze.mvvmhabit.entity.FarmReturnInfoEntity
import me.goldze.mvvmhabit.entity.H5Model
import me.goldze.mvvmhabit.entity.LivestockEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.TestingLivestockParams
import me.goldze.mvvmhabit.entity.TimeIntervalEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.permission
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
import okhttp3.ResponseBody

/**
 * Registered as an ARouter route, so other screens can open it with the video_url and image_title
 * extras.
 */
@Route(path = "/h5/activity")
class H5Activity : AppCompatActivity() {

    /**
     * Made visible again when back is pressed outside portrait mode; both uses go through null
     * checks.
     */
    private var actionBar: ConstraintLayout? = null
    /**
     * View binding; because the content view is mBinding.root, mBinding.webView and webView refer
     * to the same R.id.webView view.
     */
    private lateinit var mBinding:ActH5Binding

    /**
     * 加载的URL
     */
    @JvmField
    @Autowired(name = "video_url")
    var url: String? = null

    /**
     * Set in initView and cleared in onDestroy, so every !! call assumes it runs between those two
     * points.
     */
    private var webView: TBSWebView? = null

    /**
     * 加载URL的标题，没标题不传
     */
    @JvmField
    @Autowired(name = "image_title")
    var title: String = ""

    /**
     * Storage permissions requested before downFile writes into the public Documents directory.
     */
    private val pre = arrayOf(
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActH5Binding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // 注入ARouter
        ARouter.getInstance().inject(this)
        // initView loads url and reads title, so it relies on the ARouter injection just above
        // having filled them.
        initView()
        // Listeners are registered after the page has started loading; all their callbacks write
        // to mBinding.webView.
        initListener()
    }

    /**
     * Passes two native events to the page through evaluateJavascript: a pasture chosen on another
     * screen, and soft keyboard visibility.
     */
    private fun initListener() {
        //农场主选择牧场
        LiveDataBus.with<QueryMessengerEntity.Record>(BreedLiveDataEvent.FARM_OWNER_CHOICE_PASTURE)
            .observe(
            this
        ) { entity: QueryMessengerEntity.Record ->
            val farmInfo = FarmReturnInfoEntity().also {
                // Copies the selected record's farm and farmer fields into the cl-prefixed fields
                // of the object sent to the page, e.g. farmerUserName becomes clBuyer.
                it.clFarmId = entity.farmId
                it.clFarmName = entity.farmName
                it.clBuyer = entity.farmerUserName
                it.clBuyerMobile = entity.farmerUserPhone
                it.clBuyerAddress = entity.areaAddress
            }
            // Gson writes the entity as a JSON object literal, so the page function receives an
            // object rather than a string.
            val js =
                "javascript:returnFarmInfoAndroid(" + Gson().toJson(farmInfo) + ")"
            // The value returned by the script is only logged; nothing waits on it.
            mBinding.webView.evaluateJavascript(js) { value -> LogUtil.e("WebView", "Result from JS: " + value) }
        }


        // Tells the page whether the soft keyboard is up by sending the JSON string "1" when it
        // shows and "0" when it hides.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener{
            override fun keyBoardShow(height: Int) {
                // runOnUiThread keeps evaluateJavascript on the main thread, whichever thread
                // calls the listener.
                runOnUiThread {
                    val js =
                        "javascript:receiveMessageFromAndroid(" + Gson().toJson("1") + ")"
                    mBinding.webView.evaluateJavascript(js) { value -> LogUtil.e("WebView", "Result from JS: " + value) }
                }
            }

            override fun keyBoardHide(height: Int) {
                // The hide message is sent 60 ms after the event, while the show message is sent
                // at once.
                Handler(Looper.getMainLooper()).postDelayed({
                    runOnUiThread {
                        val js =
                            "javascript:receiveMessageFromAndroid(" + Gson().toJson("0") + ")"
                        mBinding.webView.evaluateJavascript(js) { value -> LogUtil.e("WebView", "Result from JS: " + value) }
                    }
                }, 60)

            }
        })
    }

    /**
     * Sets up the title-bar back action, then the WebView: its settings, loading of url, the
     * android JavaScript bridge, the passed title and the URL/title listener.
     */
    private fun initView() {
        // The title-bar back action mirrors onBackPressed, but it goes back in WebView history
        // whenever it can, without the baseUrl check.
        mBinding.titleBar.onFinishClick {
            // Portrait mode, or no forced orientation, counts as normal mode; any other state is
            // handled as fullscreen landscape.
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
                //竖屏状态下按返回键
                if (webView!!.customView != null) {
                    webView?.hideCustomView()
                } else {
                    if (webView!!.canGoBack()) {
                        //返回上一个页面
                        webView!!.goBack()
                    } else {
                        //退出
                        super@H5Activity.onBackPressed()
                    }
                }
            } else {
                //全屏状态下按返回
                actionBar?.visibility = View.VISIBLE
                // Releases the forced orientation, so the next back press takes the portrait
                // branch.
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
        }
        webView = findViewById(R.id.webView)
        // Keeps the screen on while this page is shown.
        webView?.keepScreenOn = true
        //设置webView缓存
        webView!!.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // Blocks file access from the page.
        webView!!.settings.setAllowFileAccess(false)

        // orEmpty makes sure that a null url never reaches loadUrl.
        webView!!.loadUrl(orEmpty(url))
        //启用硬件加速
        webView!!.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // Exposes this activity to page scripts as the object android; androidPassValue is the
        // only method annotated with @JavascriptInterface, so it is the only one the page can
        // call.
        webView!!.addJavascriptInterface(this, "android")
        //填入标题
        if (title.isNotEmpty()) {
            // A passed title takes priority; when none is passed, onPageFinish and onReceivedTitle
            // fill it in from the page.
            mBinding.titleBar.setTitle(title)
        }

        // onShouldUrl checks its rules in order and returns at the first one that matches.
        webView?.setOnWebViewListener(object : TBSWebView.OnWebViewListener {
            override fun onLoadError() {}
            override fun onStart() {}

            override fun onShouldUrl(
                webView: WebView?,
                url: String?
            ): Boolean {
                //当前的URL
                LogUtil.e(toStringBuilder("当前的URL=", url))
                // Any exception while matching or launching, such as no activity found for an
                // Intent, makes the method return true.
                try {

                    //执行网络返回成功通知原生
                    if (orEmpty(url).endsWith("errorCode=0")) {
                        //信运通授权成功
                        if (url!!.contains("device/cameraDevice/setToken")) {
                            // A successful camera-device token callback (the URL ends with
                            // errorCode=0 and contains device/cameraDevice/setToken) broadcasts
                            // TELECOM_REFRESH, shows a toast and closes the page.
                            LiveDataBus.with(LiveDataEvent.TELECOM_REFRESH).setData("TELECOM")
                            ToastUtils.showToast("授权成功")
                            finish()
                            return true
                        }
                    }

                    // 如果是支付宝支付
                    if (orEmpty(url).startsWith("alipays:") || orEmpty(url).startsWith("alipay")
                    ) {
                        //判断本地是否安装支付宝
                        if (this@H5Activity.isAliPayInstalled()) {
                            // Hands alipays:/alipay URLs to the installed app through ACTION_VIEW;
                            // when the app is missing, a toast is shown and false is returned.
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                            return true
                        } else {
                            ToastUtils.showToast("请安装支付宝")
                        }
                        return false
                    }

                    //判断微信支付
                    if (url.toString().startsWith("weixin://wap/pay?")
                    ) {
                        val api: IWXAPI = WXAPIFactory.createWXAPI(this@H5Activity, null)
                        if (api.isWXAppInstalled) {
                            return true
                        } else {
                            ToastUtils.showToast("请安装微信")
                        }
                        return false
                    }

                    // 企业微信客服
                    if (orEmpty(url) == "https://work.weixin.qq.com/kfid/YOUR_KF_ID") {
                        // An exact match on the customer-service URL opens the native
                        // customer-service flow instead of loading the page.
                        ARoutePath.startWeChatCustomerService(this@H5Activity)
                        return true
                    }

                    //非http和https开头的URL交给系统处理
                    return if ((!orEmpty(url).startsWith("http:") && !orEmpty(url).startsWith(
                            "https:"
                        )) || orEmpty(url) == "https://work.weixin.qq.com/kfid/YOUR_KF_ID"
                    ) {
                        // Any URL that starts with neither http: nor https: (for example tel:)
                        // goes to the system through ACTION_VIEW; http and https URLs return false
                        // and stay in the WebView.
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        true
                    } else {
                        false
                    }
                }catch (e:Exception){
                    return true
                }
            }

            override fun onPageFinish(webView: WebView?) {
                LogUtil.e(toStringBuilder("url加载---222=", webView?.title, "----url=", webView?.url))
                // 未传标题时使用网页标题
                if (title.isEmpty()){
                    if (webView?.title!="示例应用"){
                        mBinding.titleBar.setTitle(orEmpty(webView?.title))
                    }
                }
            }

            override fun onReceivedTitle(title: String?) {
                LogUtil.e(toStringBuilder("当前的标题---222=", title))
                // 未传标题时使用网页标题
                if (this@H5Activity.title.isEmpty()){
                    if (title!="示例应用"){
                        mBinding.titleBar.setTitle(orEmpty(title))
                    }
                }
            }
        })
    }

    override fun onBackPressed() { //横竖屏判断
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            //竖屏状态下按返回键
            if (webView!!.customView != null) {
                webView?.hideCustomView()
            } else {
                if (webView!!.canGoBack()) {
                    //返回上一个页面
                    if (orEmpty(url).startsWith(baseUrl)) {
                        webView!!.goBack()
                    } else {
                        //退出
                        super.onBackPressed()
                    }
                } else {
                    //退出
                    super.onBackPressed()
                }
            }
        } else {
            //全屏状态下按返回
            if (actionBar != null) {
                actionBar!!.visibility = View.VISIBLE
            }
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    /**
     * Clears the cache, form data and history, then destroys the WebView and drops the reference;
     * cookies are removed for the whole app.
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
     * Entry point for page scripts, called as android.androidPassValue(json). It runs on a WebView
     * bridge thread, so UI work is moved to runOnUiThread.
     */
    @Keep
    @JavascriptInterface
    fun androidPassValue(result: String?) {
        // The JSON is parsed before moving to the UI thread; a type that matches no branch does
        // nothing.
        val entity = Gson().fromJson(result, H5Model::class.java)
        LogUtil.e(toStringBuilder("当前传递的数据=", result))
        runOnUiThread{
            // Acts on the type; each branch reads only the H5Model fields it needs.
            when (entity.type) {
                "cancel" -> onBackPressed()
                "livestockInfo" -> {
                    //原生跳转
                    ARoutePath.startBreedLivestockInfoActivity(
                        entity.farmId,
                        entity.livestockType,
                        entity.livestockId
                    )
                }
                /**
                 *群牛耳号多选
                 */
                "livestockListCheckbox" -> {
                    // Builds multi-select parameters for the group ear-tag picker from the page's
                    // farm, livestock type, choice mode, preselected ids and allowed sex.
                    val params = BreedChooseAnimalParams().also {
                        it.farmId = entity.farmId
                        it.livestockType = entity.livestockType
                        it.choiceMode = entity.choiceMode
                        it.ids = entity.ids
                        // 只能选择哪个性别的动物
                        it.livestockSex = entity.livestockSex
                        it.type = entity.livestockAndPoultry
                    }
                    // The picker returns the chosen records, which are reduced to id and
                    // allAarNumber pairs and sent to livestockIdsAndroid; a null list is sent as
                    // JSON null.
                    GroupEarTag.instance?.choiceLivestock(params, object : GroupEarNumListener {
                        override fun onGroupEarNum(list: java.util.ArrayList<PageLivestockInfoEntity.Record>?) {
                            val result = list?.map {
                                LivestockEntity(it.id, it.allAarNumber)
                            }
                            val js =
                                "javascript:livestockIdsAndroid(" + Gson().toJson(result) + ")"
                            LogUtil.e(toStringBuilder("回传的数据=", Gson().toJson(result)))
                            mBinding.webView.evaluateJavascript(js) { value -> LogUtil.e("WebView", "Result from JS: " + value) }
                        }

                    })

                }
                /**
                 * 图片预览
                 */
                "picturePreview" -> {
                    // operateImg holds comma-separated URLs; for example "a.jpg,b.jpg" splits into
                    // two URLs, which are previewed with strToInt(index) as the position, while a
                    // value without a comma previews a single image.
                    if (!entity.operateImg.isNullOrEmpty()) {
                        //多张图
                        if (entity.operateImg!!.contains(",")) {
                            val urlList = ArrayList(orEmpty(entity.operateImg).split(","))
                            toPreview(
                                mBinding.webView,
                                urlList,
                                strToInt(entity.index)
                            )
                        } else {
                            //一张图
                            toPreview(mBinding.webView, orEmpty(entity.operateImg))
                        }
                    }
                }
                /**
                 * 化验单列表跳转
                 */
                "livestockList" -> {
                    // Copies the page's filter fields unchanged into TestingLivestockParams and
                    // opens the testing livestock screen.
                    LogUtil.e(toStringBuilder("当前的farmId=", Gson().toJson(entity)))
                    val params = TestingLivestockParams().also {
                        it.title = entity.title
                        it.farmId = entity.farmId
                        it.livestockIds = entity.livestockIds
                        it.livestockType = entity.livestockType
                        it.status = entity.status
                        it.hideDistrictShed = entity.hideDistrictShed
                    }
                    ARoutePath.startTestingLivestockActivity(params)
                }
                /**
                 * 多功能选择时间
                 */
                "changeDate" -> {
                    // Fills the dialog in advance from intervalTime, which has the same "start ~
                    // end" form that this branch sends back; a value without ~ is used as the
                    // start only.
                    var startTime: String? = null
                    var endTime: String? = null
                    if (!entity.intervalTime.isNullOrEmpty()) {
                        entity.intervalTime?.let {
                            if (it.contains("~")) {
                                // For "A ~ B", splitting on " ~ " gives [A, B], so startTime is A
                                // and endTime is B.
                                startTime = it.split(" ~ ".toRegex())
                                    .dropLastWhile { part -> part.isEmpty() }
                                    .toTypedArray()[0]
                                endTime = it.split(" ~ ".toRegex())
                                    .dropLastWhile { part -> part.isEmpty() }
                                    .toTypedArray()[1]
                            } else {
                                startTime = it
                            }
                        }
                    }
                    // The earliest day that can be chosen is 3 × 365 days back, which is
                    // 94,608,000,000 ms, formatted as yyyy-MM-dd.
                    val startMillis: Long =
                        System.currentTimeMillis() - (1000L * 60 * 60 * 24 * 365 * 3)
                    val startStr = TimeUtils.timeConversionStr(startMillis, "yyyy-MM-dd")
                    //获取最大可选
                    val endMillis: Long = System.currentTimeMillis()
                    val endStr: String = endMillis.toString()
                    StartEndDateDialog.newInstance(
                        "选择日期",
                        startTime,
                        endTime,
                        startStr,
                        endStr
                    )?.let { dialog ->
                        dialog.show(this.supportFragmentManager)
                        // On confirm, the chosen start and end go to returnChangeDateAndroid, with
                        // intervalTime joined as "start ~ end" so that the next call can parse it
                        // again.
                        dialog.onConfirmClick { start, end ->
                            val timeIntervalEntity = TimeIntervalEntity().also {
                                it.startTime = start
                                it.endTime = end
                                it.intervalTime = toStringBuilder(start, " ~ ", end)
                            }
                            val js =
                                "javascript:returnChangeDateAndroid(" + Gson().toJson(
                                    timeIntervalEntity
                                ) + ")"
                            mBinding.webView.evaluateJavascript(js) { value -> LogUtil.e("WebView", "Result from JS: " + value) }
                        }
                    }
                }
                /**
                 * 文件下载
                 */
                "downloadFile" -> {

                    // fileUrl and fileName are passed on as they are; downFile applies orEmpty to
                    // both.
                    downFile(entity.fileUrl, entity.fileName)
                }

                /**
                 * 跳转到栏舍详情
                 */
                "shackList" -> {
                    // Only the pen id is forwarded, inside PenParams under the extra key params.
                    val penParams = PenParams().also {
                        it.id = entity.id
                    }
                    startActivity(
                        Intent(
                            this,
                            PenActivity::class.java
                        ).putExtras("params" to penParams)
                    )
                }

                /**
                 * 文件预览
                 */
                "previewFile" -> {
                    // fileType "1" opens the file in a new H5Activity, using the URL that PDFUtil
                    // builds; any other type goes to toPreview.
                    if (entity.fileType == "1") {
                        ARoutePath.startH5Activity(
                            PDFUtil.getPDFUrl(entity.fileUrl),
                            entity.fileName
                        )
                    } else {
                        toPreview(mBinding.webView, entity.fileUrl)
                    }
                }

                /**
                 * 确认
                 */
                "confirm" -> {
                    // Shows the page's message, asks the home screen to refresh only when page is
                    // putOut, then closes this screen.
                    toast(entity.msg)
                    if (orEmpty(entity.page) == "putOut") {
                        //刷新首页
                        LiveDataBus.with(BreedLiveDataEvent.HOME_REFRESH).setData("")
                    }
                    finish()
                }

                /**
                 * 打开小程序商品详情
                 */
                "goodDetail" -> {
                    // Opens a product detail page inside a WeChat mini program plugin by appending
                    // productId to a fixed path.
                    val api: IWXAPI =
                        WXAPIFactory.createWXAPI(this@H5Activity, "YOUR_WECHAT_APP_ID")
                    val req = WXLaunchMiniProgram.Req()
                    req.userName = "YOUR_MINI_PROGRAM_ID"
                    req.path =
                        toStringBuilder("__plugin__/YOUR_PLUGIN_APP_ID/pages/offlineTplProductDetail/offlineTplProductDetail.html?productId=", entity.productId)
                    // The release type launches the published mini program.
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
                    api.sendReq(req)
                }

                /**
                 * 农场主选择牧场
                 */
                "farmListCheckbox" -> {
                    // Starts the pasture picker; its result comes back through the
                    // FARM_OWNER_CHOICE_PASTURE observer registered in initListener.
                    val intentEntity =
                        FarmOwnerChoicePastureParams().also {
                            it.livestockType = entity.livestockType
                            it.farmId = entity.farmId

                        }
                    ARoutePath.startFarmOwnerChoicePastureActivity(intentEntity)
                }
            }
        }
    }

    /**
     *下载文件
     */
    private fun downFile(fileUrl: String? = null, fileName: String? = null) {
        // Asks for the storage permissions first; the download starts only in the granted
        // callback, and the second callback is empty.
        permission(pre
            , getString(R.string.permission_write_storage_checker), {
                //存储地
                val path =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath
                //文件名称
                val name = orEmpty(fileName)
                //开始下载
                DownLoadManager.getInstance().load(orEmpty(fileUrl),
                    object : ProgressCallBack<ResponseBody>(path,name) {
                        // The file is saved under the public Documents path with fileName; the
                        // toast shows that folder path.
                        override fun onSuccess(result: ResponseBody?) {
                            ToastUtils.showToast(toStringBuilder("文件已下载至", path, "文件夹"))
                        }
                        // Progress updates are ignored, so no progress is shown while the file
                        // downloads.
                        override fun progress(progress: Long, total: Long) {}
                        override fun onError(e: Throwable?) {
                            ToastUtils.showToast("文件错误，下载失败")
                        }
                    })
            }, {})
    }

    override fun onResume() {
        super.onResume()
        // Resumes the WebView together with the activity; this relies on webView having been set
        // in onCreate.
        webView!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the WebView together with the activity.
        webView!!.onPause()
    }

    /**
     * Only the default handling runs; orientation changes get no extra handling here.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Checked again on every read through RetrofitClient.isTest(), so onBackPressed compares url
     * against the test or the production H5 root.
     */
    private val baseUrl: String
        get() {
            val isTest: Boolean = RetrofitClient.isTest()
            return if (isTest) {
                "http://test.h5host.example/h5app/#/"
            } else {
                "https://h5host.example/h5app/#/"
            }
        }
}
