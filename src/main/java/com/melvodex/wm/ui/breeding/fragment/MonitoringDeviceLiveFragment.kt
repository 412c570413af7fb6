/*
 * Shows the live camera feed of one farm device, the farm's owner details and a paged grid of the
 * farm's other cameras. onCreate takes the ManageDeviceEntity from the arguments, and lazyLoadData
 * then fires the farm-info, device-list and device-detail requests, whose LiveData results are
 * applied in createObserver. Each device detail that arrives is routed either to the X5 web view
 * (addresses containing "andmu") or to the GSY video player. Tapping a grid item rewrites
 * entity.deviceId and re-requests the detail, so entity is the shared state behind every request.
 * Pause, resume and destroy are forwarded to whichever player is on screen, inline or full-window.
 */
package com.melvodex.wm.ui.breeding.fragment

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.melvodex.wm.R
import com.melvodex.wm.adapter.MonitoringDeviceLiveAdapter
import com.melvodex.wm.databinding.ActivityMonitoringDetailBinding
import com.melvodex.wm.databinding.FragmentMonitoringDeviceLiveBinding
import com.melvodex.wm.ui.breeding.activity.MonitoringDetailActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.FarmCameraDeviceEntity
import me.goldze.mvvmhabit.entity.FarmCameraDeviceRequest
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.SeedFarmInfoRequest
import me.goldze.mvvmhabit.entity.VideoDetailEntity
import me.goldze.mvvmhabit.entity.VideoRequestEntity
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class MonitoringDeviceLiveFragment : BaseDBFragment<FragmentMonitoringDeviceLiveBinding>(),
    View.OnClickListener {

    /**
     * Read from the "entity" argument in onCreate; its farmId scopes the farm and device-list
     * requests, and its deviceId, rewritten on each grid tap, selects the camera to play.
     */
    var entity: ManageDeviceEntity? = null
    var imgUrl: String? = null
    private val model: DeviceViewModel by viewModels()
    private val breedModel: BreedingStockViewModel by viewModels()
    /**
     * Built lazily on first access, so the recycler view is only set up once initListener or the
     * device-list observer first touches the adapter.
     */
    private val mAdapter: MonitoringDeviceLiveAdapter by lazy { mDataBind.rvMonitoringDevice.grid(MonitoringDeviceLiveAdapter(),2,10,15) as MonitoringDeviceLiveAdapter }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            entity = it.getParcelable("entity")
        }
    }

    /**
     * Resolved from the same fragment store and class as model, so with androidx viewModels() both
     * properties refer to one ViewModel instance.
     */
    private val device: DeviceViewModel by viewModels()

    /**
     * One-based page counter for the device grid; a request for page 1 resets it, and load-more
     * asks for whatever value it holds.
     */
    var mCurrentPage = 1

    /** * 获取农场某个基地下的设备列表 */
    private fun getFarmCameraDeviceList(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        // The page comes back through farmCameraDeviceLiveData, observed in createObserver, which
        // also advances mCurrentPage.
        device.getFarmCameraDeviceList(FarmCameraDeviceRequest().apply {
            farmId = entity?.farmId
            current = page
            size = 20
        })
    }

    /** * 获取种牛场 */
    private fun getSeedFarmInfo() {
        // Sends farmId from entity; the response arrives through findSeedFarmInfoLiveData and
        // fills the ranch, owner, phone and address labels.
        breedModel.getSeedFarmInfo(SeedFarmInfoRequest().apply {
            this.farmId = entity?.farmId
            this.seedFarmFlag = if (breedStock.roleCode=="FARM_OWNER") "0" else "1"
            this.seedFarmFlag = "1"
        })
    }

    override fun initData() {
        // Setting v to this binds the fragment as the layout's click handler, which is how tvCall,
        // tvNavigate and tvPlayback reach onClick.
        mDataBind.videoPlayer.backButton.visibility = View.GONE
        mDataBind.v = this
        mDataBind.videoPlayer.setHideBack()
        mDataBind.videoPlayer.setVideoType(true)
    }

    override fun lazyLoadData() {
        // initListener runs after the first requests, so the load-more and item-click listeners
        // are attached only once loading has begun.
        getSeedFarmInfo()
        getFarmCameraDeviceList(1)
        getDeviceDetail()
        initListener()
    }

    private fun initListener() {
        // Load-more requests the current value of mCurrentPage, which the list observer increments
        // after each delivered page.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getFarmCameraDeviceList(mCurrentPage) }

        mAdapter.setFastOnItemClickListener { adapter, view, position ->
            //处理上一个选中的设备
            //先找到上一个选中的设备，然后取消选中并更新
            val indexOf = mAdapter.data.indexOfFirst {it.deviceId==entity?.deviceId }
            // indexOfFirst returns -1 when no loaded record matches, and a tap on the already
            // selected item gives indexOf == position; both cases skip the unselect step. Example:
            // selected at 3, tap at 5, so item 3 is cleared and item 5 is marked.
            val isValid = (indexOf >= 0) && (indexOf < mAdapter.data.size) && (indexOf != position)
            if (isValid) {
                mAdapter.data[indexOf].isChoice=false
                // The "checked" payload lets the adapter do a partial rebind of just the selection
                // state instead of rebinding the whole row.
                mAdapter.notifyItemChanged(indexOf,"checked")
            }
            //更新当前的
            //更新Id到被选
            val record = mAdapter.data[position]
            // Must be set before getDeviceDetail, which reads entity.deviceId to build its
            // request.
            entity?.deviceId = record.deviceId
            getDeviceDetail()
            mDataBind.tvDeviceName.text = record.deviceName
            record.isChoice=true
            mAdapter.notifyItemChanged(position,"checked")

        }
    }

    override fun createObserver() {
        with(breedModel) {
            this.findSeedFarmInfoLiveData.observe(this@MonitoringDeviceLiveFragment) {
                mDataBind.tvRanchName.text = it?.farmName.toEmpty("-")
                mDataBind.tvName.text = it?.farmerUserName.toEmpty("-")
                mDataBind.tvPhone.text = it?.farmerUserPhone.toEncryptedPhone().toEmpty("-")
                mDataBind.tvAddress.text = it?.fullAddress.toEmpty("-")
            }
        }

        //摄像头详情
        with(model) {
            // Each detail both updates the labels and restarts playback through getDetail;
            // liveAddress and deviceType are kept for the playback button's decision in onClick.
            deviceDetailLiveData.observe(this@MonitoringDeviceLiveFragment) {
                mDataBind.tvDeviceName.text = it?.deviceName.toEmpty("-")
                mDataBind.model = it
                getDetail(it)
                liveAddress = it?.liveHdAddress
                deviceType = it?.deviceType
            }

            // Restarts the GSY player when a COW_BACK event is posted; the playback button posts
            // COW_LIVE when it pauses this player.
            LiveDataBus.with(LiveDataEvent.COW_BACK).observe(this@MonitoringDeviceLiveFragment) {
               mDataBind.videoPlayer.startPlayLogic()
            }

            farmCameraDeviceLiveData.observe(this@MonitoringDeviceLiveFragment) { it ->
                mDataBind.tvDeviceNum.text = toStringBuilder("共 ", it?.total ?: 0, " 台")
                // Null records are dropped and copied into an ArrayList, then getRecords marks the
                // selected device. The lambda passed last is the callback that advances
                // mCurrentPage.
                mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, getRecords((it?.records?.filterNotNull()?.let { l -> ArrayList(l) })), mCurrentPage, { mCurrentPage++ })
            }
        }
    }

    /**
     * Returns a new list holding the same record objects, with isChoice set in place so that only
     * records matching entity.deviceId are marked. A null input gives an empty list. Running this
     * on every page keeps the highlight right as pages are appended.
     */
    private fun getRecords(data: ArrayList<FarmCameraDeviceEntity.Record>?):List<FarmCameraDeviceEntity.Record> {
        val collectionList = ArrayList<FarmCameraDeviceEntity.Record>()
        data?.forEach {
            if (it.deviceId == entity?.deviceId) {
                it.isChoice=true
            }else{
                it.isChoice=false
            }
            collectionList.add(it)
        }
        return collectionList
    }

    var liveAddress: String? = null
    var liveHdAddress: String? = null
    var deviceType:String?=null
    /**
     * Runs channelDetailPlay first, which picks the web view or the player, then loadBgImage,
     * which configures the GSY player with the same address and the detail's imgUrl as the
     * thumbnail.
     */
    private fun getDetail(detail: VideoDetailEntity?=null) {
        liveHdAddress = detail?.liveHdAddress
        imgUrl = detail?.imgUrl
        channelDetailPlay(liveHdAddress)
        loadBgImage(liveHdAddress.orEmpty(),"",imgUrl.orEmpty())
    }
    var orientationUtils: OrientationUtils? = null

    private fun loadBgImage(url: String, title: String,imUrl:String) {
        // Guards requireContext, which throws when the fragment is not attached, since a detail
        // can arrive after detaching.
        if (isAdded) {
            val imageView = ImageView(requireContext())
            imageView.scaleType = ImageView.ScaleType.CENTER
            Glide.with(this).load(imUrl).into(imageView)
            playVideo(url,title,imageView)
        }
    }

    //隐藏标题和返回按钮
    private fun resolveNormalVideoUI() {
        mDataBind.videoPlayer.titleTextView.visibility = View.GONE
        mDataBind.videoPlayer.backButton.visibility = View.GONE
    }

    /**
     * While the player is in full-window mode, fullWindowPlayer is the visible instance, so
     * lifecycle calls must target it rather than the inline view.
     */
    private fun getCurPlay(): GSYVideoPlayer? {
        return if (mDataBind.videoPlayer.fullWindowPlayer != null) {
            mDataBind.videoPlayer.fullWindowPlayer
        } else mDataBind.videoPlayer
    }

    private fun playVideo(url:String,title:String,imageView:ImageView){
        resolveNormalVideoUI()
        // The previous OrientationUtils is released before being replaced, so an earlier instance
        // does not keep reacting to rotation for a stale setup.
        orientationUtils?.releaseListener()
        orientationUtils = OrientationUtils(activity, mDataBind.videoPlayer)
        // Rotation stays disabled until onPrepared, so the screen cannot rotate before the stream
        // is ready.
        orientationUtils!!.isEnable = false
        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption.setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle(title)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils!!.isEnable = mDataBind.videoPlayer.isRotateWithSystem
                }

                override fun onEnterFullscreen(url: String, vararg objects: Any) {
                    super.onEnterFullscreen(url, *objects)
                }

                override fun onAutoComplete(url: String, vararg objects: Any) {
                    super.onAutoComplete(url, *objects)
                }

                override fun onClickStartError(url: String, vararg objects: Any) {
                    super.onClickStartError(url, *objects)
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    if (orientationUtils != null) {
                        // Returns the activity to portrait after leaving full screen.
                        orientationUtils!!.backToProtVideo()
                    }
                }
            }).setLockClickListener { view, lock ->
                if (orientationUtils != null) {
                    // While the screen is locked, orientation changes are ignored; unlocking
                    // enables them again.
                    orientationUtils!!.isEnable = !lock
                }
            }.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                Debuger.printfLog(" progress $progress secProgress $secProgress currentPosition $currentPosition duration $duration")
            }.build(mDataBind.videoPlayer)
        // Rotates through OrientationUtils first, then opens the full-window player; the isAdded
        // check protects requireContext.
        mDataBind.videoPlayer.fullscreenButton.setOnClickListener { view: View? ->
            if (!isAdded) return@setOnClickListener
            //直接横屏
            orientationUtils!!.resolveByClick()

            //第一个参数是否需要隐藏actionbar，第二个参数是否需要隐藏statusbar
            mDataBind.videoPlayer.startWindowFullscreen(requireContext(), false, true)
        }
    }
    /**
     * A non-null address containing "andmu" is opened in the X5 web view with its own full-screen
     * controls, while any other non-null address is played by the GSY player.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun channelDetailPlay(liveHdAddress: String? = null) {
        if (liveHdAddress == null) {
            mDataBind.webView.loadUrl(liveHdAddress)
            mDataBind.webView.visibility = View.VISIBLE
            mDataBind.videoPlayer.visibility = View.GONE
            mDataBind.webView.stopLoading()
        } else {
            // Addresses of this kind are shown as a web page, with JavaScript on, no cache, mixed
            // content allowed and GBK as the default text encoding.
            if (liveHdAddress.contains("andmu")) {
                mDataBind.webView.visibility = View.VISIBLE
                mDataBind.webView.loadUrl(liveHdAddress)
                mDataBind.videoPlayer.visibility = View.GONE
                mDataBind.webView.visibility = View.VISIBLE
                mDataBind.videoPlayer.visibility = View.GONE

                mDataBind.layoutBottomscreen.visibility = View.VISIBLE
                val webSettings: WebSettings = mDataBind.webView.settings
                mDataBind.webView.settings.useWideViewPort = true
                mDataBind.webView.settings.loadWithOverviewMode = true
                webSettings.javaScriptEnabled = true
                webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
                mDataBind.webView.isVerticalScrollBarEnabled = false
                mDataBind.webView.isHorizontalScrollBarEnabled = false
                webSettings.useWideViewPort = true
                webSettings.loadWithOverviewMode = true
                webSettings.allowFileAccess = true
                webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    webSettings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                }
                mDataBind.webView.isFocusable = false
                webSettings.setDefaultTextEncodingName("GBK")
                // Lets HTML5 video inside the page go full screen through MyWebChromeClient.
                mDataBind.webView.webChromeClient = MyWebChromeClient()
                mDataBind.webView.loadUrl(liveHdAddress)

                mDataBind.webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
                    mDataBind.layoutBottomscreen.visibility = View.VISIBLE
                    mDataBind.tvFullscreenscreen.visibility = View.VISIBLE
                    mDataBind.fullscreenscreen.visibility = View.VISIBLE
                }
                // Any touch on the page reveals the full-screen controls; returning false leaves
                // the touch to the web view itself.
                mDataBind.webView.setOnTouchListener { view, event ->
                    mDataBind.layoutBottomscreen.visibility = View.VISIBLE
                    mDataBind.tvFullscreenscreen.visibility = View.VISIBLE
                    mDataBind.fullscreenscreen.visibility = View.VISIBLE
                    false
                }
                //跳转全屏页
                mDataBind.fullscreenscreen.setOnClickListener {
                    mDataBind.layoutBottomscreen.visibility = View.GONE
                    mDataBind.tvFullscreenscreen.visibility = View.GONE
                    mDataBind.fullscreenscreen.visibility = View.GONE
                    // Hides the controls and opens the full-screen activity for the current device
                    // id.
                    ARoutePath.startMyFullAndActivity(entity?.deviceId.orEmpty())
                }
                //跳转全屏页
                mDataBind.tvFullscreenscreen.setOnClickListener {
                    mDataBind.layoutBottomscreen.visibility = View.GONE
                    mDataBind.tvFullscreenscreen.visibility = View.GONE
                    mDataBind.fullscreenscreen.visibility = View.GONE
                    ARoutePath.startMyFullAndActivity(entity?.deviceId.orEmpty())
                }
            } else {
                // In GSY, the second argument is cacheWithPlay, so the stream plays without
                // caching, with the device name as its title.
                mDataBind.videoPlayer.setUp(
                    liveHdAddress,
                    false,
                    entity?.deviceName
                )
                mDataBind.videoPlayer.startPlayLogic()
                mDataBind.webView.visibility = View.GONE
                mDataBind.videoPlayer.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The detail returns through deviceDetailLiveData, which drives both the labels and the choice
     * of player.
     */
    fun getDeviceDetail() {
        model.getDeviceDetail(VideoRequestEntity().apply {
            deviceId = entity?.deviceId.orEmpty()
        })
    }

    /**
     * Handles HTML5 full-screen video from the web view. The custom view goes into the fullVideo
     * container and the activity is forced to landscape. A second request while one is already
     * showing is refused by calling its callback at once, and hiding reverses every step and
     * returns to portrait.
     */
    inner class MyWebChromeClient : WebChromeClient() {
        private var mCustomView: View? = null
        private var mCustomViewCallback: IX5WebChromeClient.CustomViewCallback? = null
        override fun onShowCustomView(view: View, callback: IX5WebChromeClient.CustomViewCallback) {
            super.onShowCustomView(view, callback)
            if (mCustomView != null) {
                callback.onCustomViewHidden()
                return
            }
            mCustomView = view
            mCustomView!!.visibility = View.VISIBLE
            mCustomViewCallback = callback
            mDataBind.fullVideo.addView(mCustomView)
            mDataBind.fullVideo.visibility = View.VISIBLE
            mDataBind.fullVideo.bringToFront()
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }

        override fun onHideCustomView() {
            super.onHideCustomView()
            if (mCustomView == null) return
            mCustomView!!.visibility = View.GONE
            mDataBind.fullVideo.removeView(mCustomView)
            mCustomView = null
            mDataBind.fullVideo.visibility = View.GONE
            try {
                // Failures from the page's hide callback are swallowed, so the portrait reset on
                // the next line still runs.
                mCustomViewCallback!!.onCustomViewHidden()
            } catch (e: Exception) {
            }
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * Call and navigate act only once a device detail is bound to mDataBind.model and the fragment
     * is attached.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCall -> {
                if (mDataBind.model!=null&&isAdded) {
                    // Dials entity.userAccount, not the farm owner's phone shown in tvPhone.
                    callTel(entity?.userAccount, childFragmentManager)
                }
            }
            R.id.tvNavigate -> {
                val model = mDataBind.model
                if (model!=null&&isAdded) {
                    // Navigation opens only after the user confirms, using the latitude and
                    // longitude of the bound device detail.
                    val dialog = TipsHintDialog.newInstance("是否打开导航")
                    showDialogFragment(dialog,childFragmentManager)
                    dialog.onConfirmClick {
                        MapUtils.openMapName(
                            context,
                            model.addressLat,
                            model.addressLng,
                            ""
                        )
                    }
                }
            }
            R.id.tvPlayback -> {
                val parentFragment = activity
                // Playback for a device of type "3" whose live address contains "andmu" opens in
                // the full-screen activity. Otherwise the detail is handed to the playback
                // fragment at index 1 of the hosting MonitoringDetailActivity, and the pager
                // switches to it without animation.
                val isVisible =liveHdAddress!=null&&liveHdAddress!!.contains("andmu")
                val flag = "3" == deviceType && isVisible
                if (flag) {
                    ARoutePath.startMyFullAndActivity(entity?.deviceId)
                } else {
                    if (parentFragment is MonitoringDetailActivity && mDataBind.model!=null) {
                        val mFragment = parentFragment.mFragmentList[1]
                        if (mFragment is MonitoringDevicePlaybackFragment) {
                            // runCatching swallows any failure while the playback fragment's
                            // binding is set or the pager switches.
                            runCatching {
                                mFragment.mDataBind.model = mDataBind.model?:VideoDetailEntity()
                                mFragment.let {
                                    (parentFragment.mDataBind as ActivityMonitoringDetailBinding).vpManage.setCurrentItem(1, false)
                                }
                            }
                        }
                    }
                }
                //暂停播放
                mDataBind.videoPlayer.onVideoPause()
                // Pausing here and posting COW_LIVE marks the move away from the live view;
                // COW_BACK, observed in createObserver, resumes it.
                LiveDataBus.with(LiveDataEvent.COW_LIVE).setData("")
            }
        }
    }


    /**
     * Releases whichever player is current, then detaches the orientation listener.
     */
    override fun onDestroy() {
        super.onDestroy()
        val curPlay = getCurPlay()
        curPlay?.release()
        orientationUtils?.releaseListener()
    }

    /**
     * Pauses the visible player so that no stream keeps playing while the fragment is paused.
     */
    override fun onPause() {
        super.onPause()
        val curPlay = getCurPlay()
        curPlay?.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        val curPlay = getCurPlay()
        curPlay?.onVideoResume()
    }

    /**
     * Places entity in the arguments under "entity", the key that onCreate reads back.
     */
    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment MonitoringDeviceLiveFragment.
         */
        @JvmStatic
        fun newInstance(entity: ManageDeviceEntity? = null) =
            MonitoringDeviceLiveFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("entity", entity)
                }
            }
    }
}
