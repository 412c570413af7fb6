/*
 * Shows a device's live stream and lets the user pick a day and a time on a vertical time bar to
 * ask for about one hour of recorded playback. initData fills the header, starts the live address,
 * asks for the device detail and, for device type "9", asks for that day's recording file list.
 * createObserver routes the DeviceViewModel LiveData into the binding, the player and the time
 * axis. Releasing the seek bar or confirming a date posts message 1001 after 500 ms; the handler
 * rebuilds mStartTime and mEndTime from tvFilter and tvTime and calls getVideoPlayback, whose
 * result replaces the stream. onDestroy drops pending 1001 messages and releases the player, the
 * orientation listener and the animator.
 */
package com.melvodex.wm.ui.device

import android.animation.ObjectAnimator
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityDevicePalyBackBinding
import com.melvodex.wm.ui.cow.fragment.ManageDevicePlaybackFragment
import com.melvodex.wm.utils.TopBarUtils
import java.text.SimpleDateFormat
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.TimeAxisEntity
import me.goldze.mvvmhabit.entity.VideoDetailEntity
import me.goldze.mvvmhabit.entity.VideoRequestEntity
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.startRotationAnimator
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

@Route(path = "/devicePlay/back")
class DevicePlaybackActivity :
    BaseDBActivity<ActivityDevicePalyBackBinding>(),View.OnClickListener{
    private val model: DeviceViewModel by viewModels()
    /**
     * "date time" strings built by getStartTime and getEndTime; getVideoPlayback sends them as the
     * requested window.
     */
    private var mStartTime:String?=null
    private var mEndTime:String?=null
    /**
     * The same window parsed with the "yyyy-MM-dd HH:mm:ss" pattern, set only by the 1001 handler.
     */
    private var andMuStartTime:Long?=null
    private var andMuEndTime:Long?=null
    private var liveHdAddress:String?=null
    /**
     * Filled from findSuperTokenLiveData, with orEmpty applied to the value.
     */
    private var andMuOpenToken:String?=null
    /**
     * The last non-empty playback URL that the view model returned.
     */
    private var playbackUrl:String?=null
    /**
     * Rotation animator on ivImg started in initData and cancelled in onDestroy.
     */
    private var mAnimator: ObjectAnimator?=null
    /**
     * Set by the ARouter syringe from the "entity" extra before initData reads it.
     */
    @JvmField
    @Autowired
    var entity: ManageDeviceEntity? = null
    /**
     * Rebuilt by each playVideo call after the previous instance's listener is released.
     */
    var orientationUtils: OrientationUtils? = null

    /**
     * Message 1001 comes 500 ms after a seek-bar release or a date confirmation. It reads the
     * views at that moment, so it uses the latest date and time. Returning false also lets the
     * Handler's own handleMessage run.
     */
    var handler = Handler { msg ->
        when (msg.what) {
            1001 -> {
                //获取回放地址
                mStartTime=getStartTime()
                mEndTime=getEndTime()
                andMuStartTime= TimeUtils.timeConversion(getStartTime(), "yyyy-MM-dd HH:mm:ss")
                andMuEndTime= TimeUtils.timeConversion(getEndTime(), "yyyy-MM-dd HH:mm:ss")
                // For type "3", playback is requested only when the live address lacks "andmu" (a
                // null address counts as lacking it). Every other type always requests playback.
                if("3" == entity?.deviceType){
                    if(entity?.liveHdAddress?.contains("andmu") != true){
                        getVideoPlayback()
                    }
                }else{
                    getVideoPlayback()
                }
            }
        }
        false
    }
    //获取开始时间
    private fun getStartTime():String{
        // Joins the tvFilter date and the tvTime clock with one space, giving "<yyyy-MM-dd>
        // HH:mm:ss" once both views are filled.
        val str = mDataBind.tvFilter.text.toString().trim()
        val strTime = mDataBind.tvTime.text.toString().trim()
        return toStringBuilder(str," ",strTime)
    }

    //获取结束时间
    private fun getEndTime(startTimInMills:Long? = null):String{
        val str = mDataBind.tvFilter.text.toString().trim()
        val strTime = mDataBind.tvTime.text.toString().trim()
        // Works in seconds of the day: the end is tvTime plus 3600, or plus the given amount,
        // capped at "24:00:00". For example, 14:24:00 is 51840 s, plus 3600 gives 55440, which is
        // 15:24:00. 23:30:00 is 84600 s, plus 3600 gives 88200, which is over 86400, so the result
        // is "24:00:00".
        val hourToSecond = TimeUtils.getHourToSecond(strTime)
        if(startTimInMills==null){
            // A sum of exactly 86400 is not over the limit, so it goes through getSecondToHour
            // instead of the literal "24:00:00".
            if (hourToSecond +3600 > 86400) {

                return toStringBuilder(str, " ", "24:00:00")
            } else {
                return toStringBuilder(
                    str, " ",
                    TimeUtils.getSecondToHour(hourToSecond + 3600)
                )
            }

        }else{
            // The argument is added to the same base as seconds and capped the same way.
            if (hourToSecond +startTimInMills > 86400) {

                return toStringBuilder(str, " ", "24:00:00")
            } else {
                return toStringBuilder(
                    str, " ",
                    TimeUtils.getSecondToHour(hourToSecond + startTimInMills)
                )
            }
        }


    }


    override fun initData() {
        // Media codec mode is switched on before any player below is built.
        GSYVideoType.enableMediaCodec()
        TopBarUtils.setStatusBarColor(this, R.color.black)
        TopBarUtils.setAndroidNativeLightStatusBar(this, false)
        liveHdAddress= entity?.liveHdAddress
        mAnimator=mDataBind.ivImg.startRotationAnimator()
        // Binds the click handler, so onClick receives the layout's clicks.
        mDataBind.v=this
        // The result arrives through deviceDetailLiveData. Its observer binds the model and plays
        // its liveHdAddress, if there is one, over the stream started here.
        getDeviceDetail()   // the camera's detail: its owner's avatar and phone, which the head binds
        // Progress 0 is the top of the bar, which maps to 86400 seconds, the end of the day.
        mDataBind.tvTime.text=getSeekBarTime(0)
        mDataBind.videoPlayer.backButton.visibility= View.GONE
        // Both branches start the live address. Type "9" also loads the time-axis files for today,
        // formatting the date itself because tvFilter is only set on the next lines.
        if( "9"== entity?.deviceType) {
            entity?.liveHdAddress?.let { playVideo(it,"","") }
            val data = SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
            geTelecomList(data)
        }else {
            entity?.liveHdAddress?.let { playVideo(it,"","") }
        }

        mDataBind.tvFilter.text= TimeUtils.timeConversionStr(System.currentTimeMillis(),"yyyy-MM-dd")
        mDataBind.tvDeviceName.text=toEmpty(entity?.farmName,"-")
        mDataBind.tvName.text=toEmpty(entity?.farmUserName,"-")
        mDataBind.tvAddress.text=toEmpty(entity?.deviceAddress,"-")
        // This must come after tvFilter and tvTime are set, because both getters read those views.
        mStartTime=getStartTime()
        mEndTime=getEndTime()
        initListener()
    }

    //获取设备详情
    private fun getDeviceDetail(){
        val detail=VideoRequestEntity()
        detail.deviceId= orEmpty(entity?.deviceId)
        model.getDeviceDetail(detail)
    }

    private fun initListener() {
        // One LayoutParams object is captured here and changed on every progress event.
        val params= mDataBind.llTime.layoutParams as ConstraintLayout.LayoutParams
        mDataBind.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Moves the time label along the bar: progress 50 on a 600 px bar gives a 300 px
                // top margin.
                params.topMargin = (mDataBind.seekBar.measuredHeight * progress / 100.0f).toInt()
                mDataBind.llTime.layoutParams=params
                mDataBind.tvTime.text=getSeekBarTime(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Marks the released time on the axis, then asks for playback after 500 ms. Each
                // release posts its own message.
                mDataBind.timeAxis.isInterval(getSeekBarTime(seekBar?.progress ?:0))
                handler.sendEmptyMessageDelayed(1001,500)
            }

        })
    }

    //获取时间轴当前时间
    fun getSeekBarTime(progress:Int):String{
        // The scale is reversed: progress 0 is 24:00:00 and 100 is 00:00:00. Progress 25 gives
        // 86400 × 75 / 100 = 64800 s, which is 18:00:00.
        val hourToSecond = TimeUtils.getHourToSecond("24:00:00")
        val second = (hourToSecond *(100 -progress)/100.0f).toLong()
        return TimeUtils.getSecondToHour(second)
    }

    /**
     * Called with the device detail's address. A null or empty address only hides the title and
     * back button; otherwise the address plays with entity.imgUrl as the thumbnail.
     */
    private fun channelDetailPlay(liveHdAddr:String? = null) {
        resolveNormalVideoUI()
        if (!liveHdAddr.isNullOrEmpty()) {
            loadBgImage(orEmpty(liveHdAddr), "", orEmpty(entity?.imgUrl))
        }
    }




    override fun onResume() {
        super.onResume()
        // getCurPlay picks the fullscreen player when it exists, so pause and resume act on the
        // visible one.
        getCurPlay()?.onVideoResume()
    }

    override fun onPause() {
        super.onPause()
        getCurPlay()?.onVideoPause()
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val decorView = window?.decorView
        // Landscape hides the navigation and status bars in immersive mode; any other orientation
        // clears those flags.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE
        } else {
            decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        }
    }


    override fun createObserver() {
        model.deviceDetailLiveData.observe(this){
            mDataBind.model = it
            channelDetailPlay(it?.liveHdAddress)
        }
        model.getVideoPlaybackListData.observe(this){
            // A null or empty URL keeps the current stream and shows a toast.
            if (!it.isNullOrEmpty()){
                playbackUrl = it

                playVideo(it,"","")
            }else{
                ToastUtils.showToast("暂无回放")

            }
        }

        model.findSuperTokenLiveData.observe(this){
            andMuOpenToken= orEmpty(it)
        }


        // Turns recording files into "HH:mm:ss-HH:mm:ss" entries for the time axis. The list is
        // replaced even when it is empty or null.
        model.fileListListData.observe(this) {
            val list=ArrayList<TimeAxisEntity>()
            it?.list?.forEach {
                if(!it.name.isNullOrEmpty()) {
                    if (it.name!!.contains("-")) {
                        // split gives at least two parts here, because the name contains "-".
                        val str = orEmpty(it.name).split("-")
                        val startStr = str[0]
                        // Names look like "<start>-<end>", where each part has at least 14
                        // characters and characters 8–13 hold HHmmss. Entries without "-" or with
                        // a shorter part are skipped.
                        val endStr = str[1].take(14)
                        if (startStr.length < 14 || endStr.length < 14) {
                            return@forEach
                        }
                        // Characters 8–13 become the clock: a part such as "xxxxxxxx143000" gives
                        // "14:30:00". The start keeps everything from index 12, while the end was
                        // cut to 14 characters.
                        val startTime = toStringBuilder(
                            startStr.substring(8, 10), ":",
                            startStr.substring(10, 12), ":",
                            startStr.substring(12)
                        )
                        val endTime = toStringBuilder(
                            endStr.substring(8, 10), ":",
                            endStr.substring(10, 12), ":",
                            endStr.substring(12)
                        )
                        val entity=TimeAxisEntity()
                        entity.time=toStringBuilder(startTime,"-",endTime)
                        // The id lets getVideoPlayback look up the file that covers the selected
                        // time.
                        entity.id=it.id
                        list.add(entity)

                    }
                }
            }
            mDataBind.timeAxis.setTimeList(list)
        }
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.ivFullScreen,R.id.tvFullScreen -> {
                ARoutePath.startMyFullAndActivity(orEmpty(entity?.deviceId))
            }
            R.id.tvCall -> {
                callTel(entity?.userAccount,supportFragmentManager)
            }
            R.id.tvClose -> finish()
            // On confirm, this shows the new date, reloads the type "9" file list, marks the
            // current time on the axis and posts 1001. The handler then builds the window from the
            // new date.
            R.id.tvFilter -> {
                val yearMonthDayDialog=YearMonthDayDialog.newInstance()
                yearMonthDayDialog?.show(supportFragmentManager)
                yearMonthDayDialog?.onConfirmClick{
                    mDataBind.tvFilter.text=it
                    if("9" == entity?.deviceType) {
                        geTelecomList(it)
                    }
                    mDataBind.timeAxis.isInterval(mDataBind.tvTime.text.toString().trim())
                    handler.sendEmptyMessageDelayed(1001,500)
                    val date = System.currentTimeMillis()
                    TimeUtils.timeConversion(toStringBuilder(it," 00:00:00"), "yyyy-MM-dd HH:mm:ss")
                }
            }
            R.id.tvNavigate -> {
                // A confirmation dialog comes first; only confirming opens the map with the
                // entity's coordinates.
                val tipsHintDialog=TipsHintDialog.newInstance("是否打开导航")
                tipsHintDialog.show(supportFragmentManager)
                tipsHintDialog.onConfirmClick {
                    MapUtils.openMapName(this,entity?.addressLat,entity?.addressLng,"牧场")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the pending 1001 message keeps the handler from requesting playback after the
        // activity is gone.
        handler.removeMessages(1001)
        getCurPlay()?.release()
        orientationUtils?.releaseListener()
        mAnimator?.cancel()
    }


    /**
     * 获取录像文件回放直播流地址
     */
    private fun getVideoPlayback(){
        // Uses the window stored by the 1001 handler. Type "9" devices also send the id of the
        // time-axis file that covers tvTime. The result arrives through getVideoPlaybackListData.
        val detail =VideoDetailEntity()
        detail.deviceNo=entity?.deviceNo
        detail.startTime=mStartTime
        detail.endTime=mEndTime
        if( "9"== entity?.deviceType) {
           detail.fileId=mDataBind.timeAxis.getCurrentId( mDataBind.tvTime.text.toString().trim())
        }
        model.getVideoPlayback(detail)
    }

    /**
     * Callers pass a "yyyy-MM-dd" date, which is sent as detail.date with type "1" and size "300".
     * The result arrives through fileListListData.
     */
    private fun geTelecomList(fileId:String){
        val detail =VideoDetailEntity()
        detail.deviceNo=entity?.deviceNo
        detail.date=fileId
        detail.type="1"
        detail.size="300"
        model.getFileList(detail)

    }


    /**
     * Plays the live and playback addresses. Every caller passes an empty thumbnail URL and an
     * empty title. This overload ends with setVideoType(true) and startPlayLogic.
     */
    private fun playVideo(url:String, name:String,imUrl:String){
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(this).load(imUrl).into(imageView)
        resolveNormalVideoUI()
        //外部辅助的旋转，帮助全屏
        orientationUtils?.releaseListener()
        orientationUtils = OrientationUtils(this, mDataBind.videoPlayer)
        //初始化不打开外部的旋转
        orientationUtils!!.isEnable = false
        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption
            .setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle(name)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    // Logs the first two callback arguments; the inline notes say which player
                    // each one is.
                    Debuger.printfError("***** onPrepared **** " + objects[0]) //title
                    Debuger.printfError("***** onPrepared **** " + objects[1]) //当前非全屏player
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils!!.isEnable = mDataBind.videoPlayer.isRotateWithSystem
                }

                override fun onEnterFullscreen(url: String, vararg objects: Any) {
                    super.onEnterFullscreen(url, *objects)
                    Debuger.printfError("***** onEnterFullscreen **** " + objects[0]) //title
                    Debuger.printfError("***** onEnterFullscreen **** " + objects[1]) //当前全屏player
                }

                override fun onAutoComplete(url: String, vararg objects: Any) {
                    super.onAutoComplete(url, *objects)

                }

                override fun onClickStartError(url: String, vararg objects: Any) {
                    super.onClickStartError(url, *objects)

                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    Debuger.printfError("***** onQuitFullscreen **** " + objects[0]) //title
                    Debuger.printfError("***** onQuitFullscreen **** " + objects[1]) //当前非全屏player
                    //退出的全屏
                    orientationUtils?.backToProtVideo()
                }
            }).setLockClickListener { view, lock ->
                orientationUtils?.isEnable = !lock
            }
            .setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                Debuger.printfLog(
                    " progress " + progress + " secProgress " + secProgress + " currentPosition " + currentPosition + " duration " + duration
                )
            }
            .build(mDataBind.videoPlayer)
        // The click listener is replaced on each call, so it always uses the newest
        // orientationUtils.
        mDataBind.videoPlayer.fullscreenButton.setOnClickListener {
            //直接横屏
            orientationUtils!!.resolveByClick()
            //第一个参数是否需要隐藏actionbar，第二个参数是否需要隐藏statusbar
            mDataBind.videoPlayer.startWindowFullscreen(this, false, true)
        }
        mDataBind.videoPlayer.setVideoType(true)
        mDataBind.videoPlayer.startPlayLogic()
    }

    private fun resolveNormalVideoUI() {

        mDataBind.videoPlayer.titleTextView.visibility = View.GONE
        mDataBind.videoPlayer.backButton.visibility = View.GONE
    }

    /**
     * fullWindowPlayer is non-null only while a fullscreen window is showing.
     */
    private fun getCurPlay(): GSYVideoPlayer? {
        return if (mDataBind.videoPlayer.fullWindowPlayer != null) {
            mDataBind.videoPlayer.fullWindowPlayer
        } else mDataBind.videoPlayer
    }

    /**
     * Uses CENTER scaling for the thumbnail, where the other playVideo path uses CENTER_CROP.
     */
    private fun loadBgImage(url:String, name:String,imUrl:String){
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER
        Glide.with(this).load(imUrl).into(imageView)
        playVideo(url,name, imageView)
    }

    /**
     * Builds the same player options as the first overload, but takes a ready ImageView, ends with
     * setVideoType(false) and does not call startPlayLogic.
     */
    private fun playVideo(url:String, name:String,imageView:ImageView) {
        resolveNormalVideoUI()
        //外部辅助的旋转，帮助全屏
        orientationUtils?.releaseListener()
        orientationUtils = OrientationUtils(this, mDataBind.videoPlayer)
        //初始化不打开外部的旋转
        orientationUtils!!.isEnable = false
        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption
            .setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle(name)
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

                    //退出的全屏
                    orientationUtils?.backToProtVideo()
                }
            }).setLockClickListener { view, lock ->
                orientationUtils?.isEnable = !lock
            }
            .setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                Debuger.printfLog(
                    " progress " + progress + " secProgress " + secProgress + " currentPosition " + currentPosition + " duration " + duration
                )
            }
            .build(mDataBind.videoPlayer)
        mDataBind.videoPlayer.fullscreenButton.setOnClickListener {
            //直接横屏
            orientationUtils!!.resolveByClick()
            //第一个参数是否需要隐藏actionbar，第二个参数是否需要隐藏statusbar
            mDataBind.videoPlayer.startWindowFullscreen(this, false, true)
        }
        mDataBind.videoPlayer.setVideoType(false)
    }

    /**
     * Puts the entity under the same "entity" key that the syringe reads, but the Bundle goes into
     * a ManageDevicePlaybackFragment's arguments rather than an intent.
     */
    companion object {
        @JvmStatic
        fun newInstance(
            entity: ManageDeviceEntity? = null
        ): ManageDevicePlaybackFragment {
            val fragment = ManageDevicePlaybackFragment()
            val args = Bundle()
            args.putParcelable("entity", entity)
            fragment.arguments = args
            return fragment
        }
    }
}
