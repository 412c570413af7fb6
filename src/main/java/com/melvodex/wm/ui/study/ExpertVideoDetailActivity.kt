/*
 * Plays one expert video at a time above a paged list of related videos and, when the video
 * belongs to a courseware set, a list of its sections. initData sends the first requests and
 * initViewObservable handles every reply. Row taps and COURSEWARE_SWITCHING events overwrite id,
 * videoId and currentId before asking again: a section pick goes through selectVideoId, whose
 * reply plays the video, while a related-video tap plays its record at once. Both lists mark the
 * current video through isShow and isChecked flags on their items, redrawn with the "checked"
 * payload.
 */
package com.melvodex.wm.ui.study

import android.Manifest
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ExpertVideoDetailAdapter
import com.melvodex.wm.adapter.SelectCoursewareAdapter
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ActivityExpertVideoDetailBinding
import com.melvodex.wm.ui.base.H5Activity
import com.melvodex.wm.ui.dialog.ChoiceCoursewareDialog
import com.melvodex.wm.ui.dialog.ShareDialog
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.databinding.toImageScale
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity
import me.goldze.mvvmhabit.entity.PageCourseEntity
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity
import me.goldze.mvvmhabit.ext.getMeatSheep
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadDataSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.stagger
import me.goldze.mvvmhabit.ext.strToFloat
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel

/**
 * 专家视频详情
 */

@Route(path = "/expert/videoDetail")
class ExpertVideoDetailActivity : BaseActivity<ActivityExpertVideoDetailBinding, StudentLiveViewModel>(),
    View.OnClickListener {
    /**
     * Replaced on every playVideo call; the isInitialized checks in playVideo, onDestroy and
     * onBackPressed cover the time before the first video plays.
     */
    private lateinit var orientationUtils: OrientationUtils
    /**
     * Expert user id sent with the related-video and service-setting requests and used by follow,
     * profile and call; every picked video overwrites it with that record's expertUserId.
     */
    @Autowired
    @JvmField
    var id: String = ""
    /**
     * Compared with each record's videoId to decide which related item gets isShow and which
     * section row gets isChecked.
     */
    @Autowired
    @JvmField
    var videoId: String = ""
    /**
     * When non-empty, every video picked afterwards also reloads the service settings for that
     * video's expert.
     */
    @Autowired
    @JvmField
    var dictCode: String? = null
    /**
     * Only passed through to selectVideoList.
     */
    @Autowired
    @JvmField
    var partDictCode: String? = null
    /**
     * Handed to the related-video adapter once, in initData.
     */
    @Autowired
    @JvmField
    var isExpert:Boolean=false
    /**
     * Sent with every related-video request; a related-video tap sets it to the tapped record's
     * id, while section picks leave it as it is.
     */
    @Autowired
    @JvmField
    var currentId: String? = null //当前视频id
    //课件管理id
    private var mCourseManagementId: String? = null
    /**
     * Null until initData assigns it; the section-list observer is reached through a safe call on
     * this field.
     */
    private var mLiveCourse: LiveCourseViewModel? = null
    /**
     * Page number for the next related-video request: selectVideo(1) resets it to 1, and the
     * lambda handed to loadDataSmart increments it, so load-more asks for the page after the last
     * one loaded.
     */
    private var mCurrentPage = 1
    /**
     * Separate view model, made with the same factory, whose only use here is following the
     * expert.
     */
    private val model: StudentDetailViewModel by lazy {
        ViewModelProviders.of(this, AppViewModelFactory.getInstance(application))
            .get(StudentDetailViewModel::class.java)
    }
    //课程视频列表适配器
    private val mCoursewareAdapter: SelectCoursewareAdapter by lazy {
        // Being lazy, the first access binds the adapter to rvSelectCourseware through the linear
        // extension and casts the result back.
        binding.rvSelectCourseware.linear(SelectCoursewareAdapter(),true) as SelectCoursewareAdapter
    }
    //同类型视频列表适配器
    private val mAdapter: ExpertVideoDetailAdapter by lazy {
        // Its first access, the setExpert call in initData, binds it to rvVideo through the
        // stagger extension.
        binding.rvVideo.stagger(ExpertVideoDetailAdapter(),2,8) as ExpertVideoDetailAdapter
    }

    override fun initData() {
        // Read straight from the intent rather than injected, so a missing extra leaves it null
        // and hides the section list below.
        mCourseManagementId = intent.getStringExtra("courseManagementId")
        mLiveCourse = LiveCourseViewModel()
        LogUtil.e(toStringBuilder("当前的currentId---222=", currentId))
        //是否是专家
        mAdapter.setExpert(isExpert)
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .init()
        binding.space.toStatus()
        // With no management id the section views are hidden and no list is requested; otherwise
        // the list's observer shows them only when its total is above zero.
        if(mCourseManagementId.isNullOrEmpty()){
            binding.apply {
                viewIsShow(false,tvSelectCourseware,tvAllNumberOfSections,
                    rvSelectCourseware,flSelectCourseware,viewAvatarView)
            }
        }else{
            getCourseList()
        }
        // Page 1 of related videos; while nothing is playing, its reply also selects the video to
        // play.
        selectVideo(1)
        onLineServiceSetting()
        initListener()
        binding.v=this
    }
    /**
     * 获取课程列表
     */
    fun getCourseList(){
        // Always asks for the first 10 sections of the current management id; the reply arrives in
        // courseListLiveData.
        val request=PageCourseRequest().apply {
            draftBox="0"
            current=1
            size=10
            separateVideo="0"
            courseManagementId=this@ExpertVideoDetailActivity.mCourseManagementId
            // openRealAreaId is set on the request only when isMeatSheepHome is true and the
            // stored value is non-empty; otherwise the field keeps its default.
            val openRealAreaId=getMeatSheep().openRealAreaId
            if(BaseApplication.isMeatSheepHome){
                if(!openRealAreaId.isNullOrEmpty()){
                    this.openRealAreaId=openRealAreaId
                }
            }
        }
        mLiveCourse?.getCourseList(request)
    }
    /**
     * 获取对应分类发布开通咨询时间
     */
    private fun onLineServiceSetting(){
        // The reply becomes binding.detailModel, which the follow, shop and call actions in
        // onClick need before they do anything.
        viewModel.onlineServiceSettingList(
            ExpertServiceTimeEntity().apply {
                this.expertUserId=id
            })
    }
    private fun initListener(){
        // Section tap: clears the highlighted related item and the previous checked row, checks
        // the tapped row, then asks selectVideoId for its video, whose reply starts playback.
        mCoursewareAdapter.setOnItemClickListener { _, _, position ->
            val showVideoIndex=mAdapter.data.indexOfFirst { it.isShow==true }
            // indexOfFirst gives -1 when nothing matches, so the range check skips the reset.
            if(showVideoIndex in 0..(mAdapter.data.size-1)){
                mAdapter.data[showVideoIndex].isShow=false
                mAdapter.notifyItemChanged(showVideoIndex,"checked")
            }
            val index=mCoursewareAdapter.data.indexOfFirst { it.isChecked==true }
            if(index in 0..(mCoursewareAdapter.data.size-1)){
                // The tapped row is skipped because it is checked again right below.
                if(position!=index){
                    mCoursewareAdapter.data[index].isChecked=false
                    mCoursewareAdapter.notifyItemChanged(index,"checked")
                }
            }
            mCoursewareAdapter.data[position].isChecked=true
            mCoursewareAdapter.notifyItemChanged(position,"checked")
            videoId=mCoursewareAdapter.data[position].videoId.orEmpty()
            id=mCoursewareAdapter.data[position].expertUserId.orEmpty()
            viewModel.selectVideoId(id,videoId)
        }
        // Pull-to-refresh reloads the service settings and page 1 of related videos.
        binding.smartRefresh.setOnRefreshListener {
            onLineServiceSetting()
            selectVideo(1)
        }
        // Requests mCurrentPage as it stands, which loadDataSmart's callback has already moved
        // past the last loaded page.
        binding.smartRefresh.setOnLoadMoreListener {
            selectVideo(mCurrentPage)
        }
        // Related-video tap: plays the record directly instead of going through selectVideoId,
        // reloads page 1 with the new currentId, and rebuilds or clears the section list from the
        // record's courseManagementId. Anything thrown inside is caught and dropped, so steps that
        // already ran stay in effect.
        mAdapter.setOnItemClickListener { _, _, position ->
           try {
               //取消之前的课件选中效果
               val selectIndex=mCoursewareAdapter.data.indexOfFirst { it.isChecked==true }
               if(selectIndex in 0..(mCoursewareAdapter.data.size-1)){
                   mCoursewareAdapter.data[selectIndex].isChecked=false
                   mCoursewareAdapter.notifyItemChanged(selectIndex,"checked")
               }
               val model=mAdapter.data[position]
               videoId=model.videoId.orEmpty()
               id=model.expertUserId.orEmpty()
               currentId=model.id.orEmpty()
               selectVideo(1)
               //课件管理id有值，课程列表接口
               if(!model.courseManagementId.isNullOrEmpty()){
                   mCourseManagementId=model.courseManagementId
                   getCourseList()
               }else{
                   // This video has no sections: the id is cleared so the picker dialog gets null,
                   // the list is emptied, the count reads zero and the section views are hidden.
                   mCourseManagementId=null
                   mCoursewareAdapter.setList(ArrayList())
                   binding.tvAllNumberOfSections.text=toStringBuilder("全部 0 节")
                   binding.apply {
                       viewIsShow(false,tvSelectCourseware,tvAllNumberOfSections,
                           rvSelectCourseware,flSelectCourseware,viewAvatarView
                       )
                   }
               }
               // lookNumber is a string, so it is parsed, incremented and written back, e.g. "41"
               // becomes "42"; addVideoLookNumber reports the view to the server separately.
               mAdapter.data[position].lookNumber= mAdapter.data[position].lookNumber.strToLong().inc().toString()
               mAdapter.notifyItemChanged(position,"checked")
               if(!dictCode.isNullOrEmpty()){
                   id=model.expertUserId.orEmpty()
                   onLineServiceSetting()
               }
               // The follow button shows only when the video's expert is not the logged-in user.
               val isAttention=model.expertUserId.orEmpty()!=viewModel.model.userId
               viewIsShow(isAttention,binding.attentionView)
               // Player height is screen width times height/width from selfHeight/selfWidth (each
               // combined with height/width through toEmpty), capped at 1; if either size is empty
               // or not above zero, the cover's toImageScale ratio is used, also capped. Example:
               // 1920 by 1080 on a 1080 px wide screen gives 0.5625 and a 607 px tall player; 720
               // by 1280 gives 1.78, capped to 1, so 1080 px.
               var scale=1f
               val coverUrl=model.coverUrl
               if(model.selfWidth.toEmpty(model.width).isNotEmpty()&&model.selfHeight.toEmpty(model.height).isNotEmpty()){
                   if(model.selfWidth.toEmpty(model.width).strToInt()>0&&model.selfHeight.toEmpty(model.height).strToInt()>0){
                       scale=if(model.selfHeight.toEmpty(model.height).strToFloat()/model.selfWidth.toEmpty(model.width).strToFloat()>1f)1f else model.selfHeight.toEmpty(model.height).strToFloat()/model.selfWidth.toEmpty(model.width).strToFloat()
                   }else{
                       scale=if(coverUrl.toImageScale()>1f)1f else coverUrl.toImageScale()
                   }
               }else{
                   scale=if(coverUrl.toImageScale()>1f)1f else coverUrl.toImageScale()
               }
               // Width always fills the screen; only the height follows scale.
               val lp=  binding.videoPlayer.layoutParams
               lp.width=resources.displayMetrics.widthPixels
               lp.height=(resources.displayMetrics.widthPixels*scale).toInt()
               binding.videoPlayer.layoutParams=lp
               // The observer of addVideoLookNumberLiveData does nothing with the reply.
               viewModel.addVideoLookNumber(model.videoId)
               playVideo(model.playUrl.orEmpty(),model.coverUrl)
               binding.model=model
           }catch (e:Throwable){

           }
        }
    }
    /**
     * Only page 1 changes mCurrentPage; any other argument is ignored and the stored page is
     * requested. Example: selectVideo(3) while mCurrentPage is 2 still requests page 2.
     */
    private fun selectVideo(currentPage:Int){
        if(currentPage==1){
            mCurrentPage=currentPage
        }
        viewModel.selectVideoList(mCurrentPage,this.id,dictCode,partDictCode,currentId)
    }

    /**
     * Every reply handler is registered here against this activity's lifecycle; the requests
     * themselves come from initData, the listeners and onClick.
     */
    override fun initViewObservable() {
        // Checks the section whose videoId equals the current videoId, replaces the list and shows
        // the section views only when total is above zero; a null reply gives an empty list and a
        // total of 0.
        mLiveCourse?.courseListLiveData?.observe(this,androidx.lifecycle.Observer {
            val data= mutableListOf<PageCourseEntity.Record>()
            it?.records?.apply {
                forEach { record->
                    record.isChecked=(record.videoId==videoId)
                    data.add(record)
                }
            }
           mCoursewareAdapter.setList(data)
            val total=it?.total?:0
            binding.tvAllNumberOfSections.text=toStringBuilder("全部 ", total, " 节")
            binding.apply {
                viewIsShow(total>0,tvSelectCourseware,tvAllNumberOfSections,
                    rvSelectCourseware,flSelectCourseware,viewAvatarView
                )
            }
        })
        // Section picked outside the list itself: handled like a row tap, except the row is found
        // by id; if none matches, nothing is checked but the video still switches.
        LiveDataBus.with(LiveDataEvent.COURSEWARE_SWITCHING).observe(this, androidx.lifecycle.Observer<PageCourseEntity.Record> { record ->
            val showVideoIndex=mAdapter.data.indexOfFirst { it.isShow==true }
            if(showVideoIndex in 0..(mAdapter.data.size-1)){
                mAdapter.data[showVideoIndex].isShow=false
                mAdapter.notifyItemChanged(showVideoIndex,"checked")
            }
            val index=mCoursewareAdapter.data.indexOfFirst { it.isChecked==true }
            if(index in 0..(mCoursewareAdapter.data.size-1)){
                mCoursewareAdapter.data[index].isChecked=false
                mCoursewareAdapter.notifyItemChanged(index,"checked")
            }
            val position=mCoursewareAdapter.data.indexOfFirst { it.id==record.id.orEmpty() }
            if(position in 0..(mCoursewareAdapter.data.size-1)){
                mCoursewareAdapter.data[position].isChecked=true
                mCoursewareAdapter.notifyItemChanged(position,"checked")
            }
            videoId=record.videoId.orEmpty()
            id=record.expertUserId.orEmpty()
            viewModel.selectVideoId(id,videoId)
        })
        // Plays only the first record; a null or empty list leaves the current video as it is.
        // Unlike a related-video tap, this path does not change currentId, reload the related list
        // or touch the sections.
        viewModel.selectVideoIdLiveData.observe(this,androidx.lifecycle.Observer {
           if(!it.records.isNullOrEmpty()){
               val model=it.records!![0]
               val isAttention=model.expertUserId.orEmpty()!=viewModel.model.userId
               viewIsShow(isAttention,binding.attentionView)
               if(!dictCode.isNullOrEmpty()){
                   id=model.expertUserId.orEmpty()
                   onLineServiceSetting()
               }
               // Incremented before binding, so the count on screen includes this view.
               model.lookNumber= model.lookNumber.strToLong().inc().toString()
               binding.model=model
               var scale=1f
               val coverUrl=model.coverUrl
               if(model.selfWidth.toEmpty(model.width).isNotEmpty()&&model.selfHeight.toEmpty(model.height).isNotEmpty()){
                   if(model.selfWidth.toEmpty(model.width).strToInt()>0&&model.selfHeight.toEmpty(model.height).strToInt()>0){
                       scale=if(model.selfHeight.toEmpty(model.height).strToFloat()/model.selfWidth.toEmpty(model.width).strToFloat()>1f)1f else model.selfHeight.toEmpty(model.height).strToFloat()/model.selfWidth.toEmpty(model.width).strToFloat()
                   }else{
                       scale=if(coverUrl.toImageScale()>1f)1f else coverUrl.toImageScale()
                   }
               }else{
                   scale=if(coverUrl.toImageScale()>1f)1f else coverUrl.toImageScale()
               }
               val lp=binding.videoPlayer.layoutParams
               lp.width=resources.displayMetrics.widthPixels
               lp.height=(resources.displayMetrics.widthPixels*scale).toInt()
               binding.videoPlayer.layoutParams=lp
               playVideo(model.playUrl.orEmpty(),model.coverUrl)
               viewModel.addVideoLookNumber(videoId)
           }
        })
        // getRecords marks the item matching videoId with isShow before the page reaches
        // loadDataSmart.
        viewModel.selectVideoLiveData.observe(this,androidx.lifecycle.Observer {
            if(mCurrentPage==1 && binding.model==null){
                LogUtil.e(toStringBuilder("videoId---222=", videoId))
                viewModel.selectVideoId(id,videoId)
            }
            // The page-1 check runs before loadDataSmart, which is handed the lambda that advances
            // mCurrentPage, so only a first page selects the current video, and only while none is
            // shown: a refresh or a tapped row, which plays its video itself, doesn't play and
            // count it again. Load-more pages are only appended.
            mAdapter.loadDataSmart(it.pages,binding.smartRefresh, getRecords(it.records?: ArrayList()),mCurrentPage,{mCurrentPage++})
        })
        // The service-setting reply replaces detailModel outright; follow, shop link and call all
        // check it first.
        viewModel.expertServiceTimeListData.observe(this,androidx.lifecycle.Observer {
            binding.detailModel=it
        })
        // The follow state is toggled locally, not read from the reply: "0" becomes "1", and
        // anything else, null included, becomes "0". Reassigning detailModel redraws the binding,
        // and the new value is posted on EXPERT_ATTENTION_REFRESH.
        model.addExpertUserFocusLiveData.observe(this, androidx.lifecycle.Observer {
            binding.detailModel?.apply {
                this.isAttention=if(this.isAttention.orEmpty()=="0") "1" else "0"
                binding.detailModel = this
                LiveDataBus.with(LiveDataEvent.EXPERT_ATTENTION_REFRESH).setData(this.isAttention.toEmpty("0"))
            }
        })
        viewModel.addVideoLookNumberLiveData.observe(this, androidx.lifecycle.Observer {

        })
    }

    /**
     * Sets isShow on every record to whether its videoId equals the current videoId; the records
     * are changed in place and gathered into a new list.
     */
    private fun getRecords(list: ArrayList<SelectVideoCourseEntity.Record>): MutableList<SelectVideoCourseEntity.Record>{
        return  mutableListOf<SelectVideoCourseEntity.Record>().apply {
            list.forEach {
                it.isShow=it.videoId==videoId
                this.add(it)
            }
        }
    }
    /**
     * Landscape sets the fullscreen window flag and portrait forces it off; other orientations
     * change nothing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }
    }

    /**
     * Rebuilds the player for each new video: loads the cover into a fresh thumbnail view, swaps
     * in a new orientationUtils, sets the GSY options and starts playback.
     */
    private fun playVideo(url:String,coverUrl:String?){
        val imageView=ImageView(this)
        imageView.scaleType=ImageView.ScaleType.CENTER_CROP
        Glide
            .with(this)
            .load(coverUrl.orEmpty())
            .into(imageView)
        // The old helper's listener is released before the new one is made, so only one stays
        // registered.
        if(this::orientationUtils.isInitialized){
            orientationUtils.releaseListener()
        }
        orientationUtils=OrientationUtils(this,binding.videoPlayer)
        orientationUtils.setEnable(false)
        GSYVideoOptionBuilder()
            .setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle(null)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any?) {
                    Debuger.printfError("***** " + "onPrepared" + " **** " + objects[0]) //title
                    Debuger.printfError("***** " + "onPrepared" + " **** " + objects[1]) //当前非全屏player
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils.setEnable(binding.videoPlayer.isRotateWithSystem)
                }

                override fun onEnterFullscreen(url: String, vararg objects: Any) {
                    super.onEnterFullscreen(url, *objects)
                    Debuger.printfError("***** " + "onEnterFullscreen" + " **** " + objects[0]) //title
                    Debuger.printfError("***** " + "onEnterFullscreen" + " **** " + objects[1]) //当前全屏player
                }

                override fun onAutoComplete(url: String, vararg objects: Any?) {
                    super.onAutoComplete(url, *objects)
                }

                override fun onClickStartError(url: String, vararg objects: Any?) {
                    super.onClickStartError(url, *objects)
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    Debuger.printfError("***** " + "onQuitFullscreen" + " **** " + objects[0]) //title
                    Debuger.printfError("***** " + "onQuitFullscreen" + " **** " + objects[1]) //当前非全屏player
                    // Returns the activity to portrait after leaving fullscreen.
                    orientationUtils.backToProtVideo()
                }
            }).setLockClickListener { view, lock ->
                //配合下方的onConfigurationChanged
                orientationUtils.setEnable(!lock)
            }
            .setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->

            }
            .build(binding.videoPlayer)
        // The fullscreen button runs resolveByClick before opening the player's fullscreen window.
        binding.videoPlayer.fullScreenView.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                orientationUtils.resolveByClick()
                binding.videoPlayer.startWindowFullscreen(this@ExpertVideoDetailActivity, false, true)
            }
        })
        binding.videoPlayer.setHideBack()
        binding.videoPlayer.startPlayLogic()
        binding.videoPlayer.setVideoType(false)
    }

    /**
     * Releases the player actually on screen, then the orientation listener if a video ever
     * played.
     */
    override fun onDestroy() {
        super.onDestroy()
        getCurPlay()?.release()
        if(this::orientationUtils.isInitialized){
            orientationUtils.releaseListener()
        }
    }

    override fun onPause() {
        super.onPause()
        // getCurPlay sends the pause to the fullscreen window while one is open.
        getCurPlay()?.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        getCurPlay()?.onVideoResume()
    }

    private fun getCurPlay(): GSYVideoPlayer? {
        // Prefers the fullscreen window player while it exists, so lifecycle calls reach the
        // instance on screen.
        return if (binding.videoPlayer.fullWindowPlayer != null) binding.videoPlayer.fullWindowPlayer else binding.videoPlayer
    }

    override fun initViewModel(): StudentLiveViewModel {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(application)).get(
            StudentLiveViewModel::class.java)
    }

    /**
     * Orientation goes back to portrait first; if a fullscreen window was open, backFromWindowFull
     * closes it and the activity stays. Otherwise the default back runs, followed by finish.
     */
    override fun onBackPressed() {
        if(this::orientationUtils.isInitialized){
            orientationUtils.backToProtVideo()
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
        finish()
    }

    /**
     * Dispatches clicks from the layout by view id.
     */
    override fun onClick(v: View) {
        when (v.id) {
            //关注
            R.id.attentionView->{
                // Follow does nothing until the service-setting reply has set detailModel; the
                // follow reply then toggles isAttention in its observer.
                if(binding.detailModel!=null){
                    model.addExpertUserFocusData(this.id)
                }
            }
            //头像点击跳转专家详情
            R.id.tvName,R.id.flAvatar->{
                ARoutePath.startStudentDetailActivity(this.id)
            }
            //跳转商家店铺
            R.id.ivJumpShop->{
                // Opens the shop in H5Activity only when detailModel carries a non-empty shopUrl.
                if(!binding.detailModel?.shopUrl.isNullOrEmpty()){
                    val intent=Intent(this,H5Activity::class.java)
                    intent.putExtra("image_title","商家店铺")
                    intent.putExtra("video_url",binding.detailModel?.shopUrl.orEmpty())
                    startActivity(intent)
                }
            }
            R.id.ivReturn,R.id.tvClose->{
                onBackPressed()
            }
            //视频选择框
            R.id.tvAllNumberOfSections->{
                // Passes the checked section row, or null if none is checked, together with the
                // current management id.
                val showVideo=mCoursewareAdapter.data.firstOrNull { it.isChecked==true }
                ChoiceCoursewareDialog.newInstance(mCourseManagementId,showVideo).show(supportFragmentManager)
            }
            R.id.tvShare->{
                // Shares the title exactly as it is shown, trimmed.
                ShareDialog(this, binding.tvTitle.text.toString().trim()).show()
            }
            R.id.ivCall -> {
                callPhone()
            }
        }
    }

    /**
     * Calls the expert only when detailModel's isLineStatus is "1"; refuses with a toast when the
     * logged-in user is that expert (an empty user id skips this check), and asks for the
     * permissions in pre before opening the call screen.
     */
    private fun callPhone() {
        if (binding.detailModel != null)
            if (binding.detailModel?.isLineStatus != null)
                if (binding.detailModel!!.isLineStatus == "1") {
                    val userId =
                       viewModel.model.userId
                    if (!TextUtils.isEmpty(userId)) {
                        if (userId == id) {
                            ToastUtils.showToast("专家不能呼叫自己哦！")
                            return
                        }
                    }
                    permission(pre, getString(R.string.video_call_permission), {
                        ARoutePath.startEZRtcActivity(id, null,viewModel.model.userId,true)
                    })
                }
    }
    /**
     * Camera, microphone and storage permissions requested before a call.
     */
    private val pre = arrayOf<String>(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_expert_video_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
