/*
 * Shows one history record and plays its video. initData requests the record by the routed id, and
 * each detail the view model publishes is bound to the layout and used to build the player, with
 * the record's video URL and a cover image loaded by Glide. Pause, resume and destroy act on
 * whichever player is current, the full-window one or the inline one. The orientation helper
 * exists only after the first detail arrives, so every use of it is a null-safe call.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityRecordDetailsBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.HistoryInfoRequest
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel

@Route(path = "/record/details")
class RecordDetailsActivity : BaseDBActivity<ActivityRecordDetailsBinding>(), View.OnClickListener {

    /**
     * Set from the "id" intent extra by RecordDetailsActivity$$ARouter$$Autowired. It is sent in
     * the history request and passed on to the animal list.
     */
    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var liveStockType: String? = null

    //方向管理
    private var orientationUtils: OrientationUtils? = null

    /**
     * Scoped to this activity, so the request made in initData and the observer in createObserver
     * share one instance.
     */
    private val model: ChannelViewModel by viewModels()

    override fun initData() {
        title = "记录详情"
        // Gives the layout binding this activity, so views in the layout can send clicks to
        // onClick.
        mDataBind.v = this
        // If the id extra was absent, the request is still built, with a null id.
        model.getHistoryOrderInfo(HistoryInfoRequest(id))
    }

    override fun createObserver() {
        // Every emission builds a new thumbnail and a new OrientationUtils. A null detail passes
        // empty strings to loadBgImage.
        model.historyDetailLiveData.observe(this) {
            mDataBind.model = it
            loadBgImage(it?.videoAddress.orEmpty(), it?.imgUrl.orEmpty())
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Goes through curPlay, so the full-window player is released when one exists.
        curPlay.release()
        orientationUtils?.releaseListener()
    }

    override fun onBackPressed() {
        // If backFromWindowFull leaves full-window mode, the back press is used up and the
        // activity stays open.
        orientationUtils?.backToProtVideo()
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Prefers the full-window player whenever the inline player has one, so lifecycle calls reach
     * the player the user sees.
     */
    private val curPlay: GSYVideoPlayer
        get() = if (mDataBind.videoPlayer.fullWindowPlayer != null) {
            mDataBind.videoPlayer.fullWindowPlayer
        } else mDataBind.videoPlayer


    override fun onPause() {
        curPlay.onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        curPlay.onVideoResume(false)
        super.onResume()
    }

    private fun loadBgImage(url: String,imUrl: String) {
        // The ImageView is made in code and used only as the player's thumbnail. CENTER shows the
        // image at its own size without scaling.
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER
        Glide.with(this)
            .load(imUrl)
            .into(imageView)
        playVideo(url, imageView)
    }


    private fun playVideo(url: String, imageView:ImageView) {
        resolveNormalVideoUI()

        //外部辅助的旋转，帮助全屏
        orientationUtils = OrientationUtils(this, mDataBind.videoPlayer)
        //初始化不打开外部的旋转
        orientationUtils?.isEnable = false
        // The options are applied to the inline player by build. Callbacks later in the chain
        // reach orientationUtils through the field, so they use whichever helper the latest detail
        // created.
        GSYVideoOptionBuilder()
            .setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle("")
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    Debuger.printfError("***** onPrepared **** " + objects[0])            //title
                    Debuger.printfError("***** onPrepared **** " + objects[1])            //当前非全屏player
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils?.isEnable = mDataBind.videoPlayer.isRotateWithSystem
                }

                override fun onEnterFullscreen(url: String, vararg objects: Any) {
                    super.onEnterFullscreen(url, *objects)
                    Debuger.printfError("***** onEnterFullscreen **** " + objects[0])            //title
                    Debuger.printfError("***** onEnterFullscreen **** " + objects[1])            //当前全屏player
                }

                override fun onAutoComplete(url: String, vararg objects: Any) {
                    super.onAutoComplete(url, *objects)
                }

                override fun onClickStartError(url: String, vararg objects: Any) {
                    super.onClickStartError(url, *objects)
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    Debuger.printfError("***** onQuitFullscreen **** " + objects[0])            //title
                    Debuger.printfError("***** onQuitFullscreen **** " + objects[1])            //当前全屏player
                    // Returns the screen to portrait after leaving fullscreen.
                    orientationUtils?.backToProtVideo()
                }
            }).setLockClickListener { view: View?, lock: Boolean -> orientationUtils?.isEnable = !lock }
            .setGSYVideoProgressListener { progress: Int, secProgress: Int, currentPosition: Int, duration: Int -> Debuger.printfLog(" progress $progress secProgress $secProgress currentPosition $currentPosition duration $duration") }
            .build(mDataBind.videoPlayer)
        // Replaces the fullscreen button's own handler: the orientation helper rotates first, then
        // the full window opens.
        mDataBind.videoPlayer.fullscreenButton.setOnClickListener {
            orientationUtils?.resolveByClick()
            //第一个参数是否需要隐藏actionbar，第二个参数是否需要隐藏statusbar
            mDataBind.videoPlayer.startWindowFullscreen(this, false, true)
        }

        mDataBind.videoPlayer.setVideoType(false)
    }

    private fun resolveNormalVideoUI() {
        mDataBind.videoPlayer.titleTextView.visibility = View.GONE
        mDataBind.videoPlayer.backButton.visibility = View.GONE
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Only this view id is handled. Clicks from any other view are ignored.
            R.id.tvViewAnimalList -> {
                ARoutePath.startRfidInventoryAnimalsActivity(id, liveStockType)
            }
        }
    }
}
