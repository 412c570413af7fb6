/*
 * Shows a teacher's live and replay area: a header for the current or scheduled live room and a
 * paged, two-column list of replay videos. The id, videoDelFlag and isExpert arguments from
 * newInstance are read in onCreate and used in every query and navigation. initData adds the
 * header and starts the room query, lazyLoadData loads page 1 and the category list, and the
 * observers in initViewObservable update the header, the list and the empty view. Clicks either go
 * to other screens or trigger ViewModel calls, whose results come back through the same observers.
 */
package com.melvodex.wm.ui.study

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.FragmentStudentLiveBinding
import com.melvodex.wm.databinding.LearningLiveHeadLayoutBinding
import com.melvodex.wm.ext.listPopup
import com.melvodex.wm.ext.listTypePopup
import com.melvodex.wm.ui.expertserdesk.EditorLiveActivity
import com.melvodex.wm.ui.expertserdesk.OpenLiveActivity

import me.goldze.mvvmhabit.base.BaseTwoFragment
import me.goldze.mvvmhabit.entity.DelOrUpdVideoRequest
import me.goldze.mvvmhabit.entity.ExpertDetailsEntity
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.LiveRoomModel
import me.goldze.mvvmhabit.entity.RoomAndVideoListModel
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.stagger
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * @Description 直播-跟学-学员
 */
class StudentLiveFragment : BaseTwoFragment<FragmentStudentLiveBinding, StudentLiveViewModel>(),
    View.OnClickListener {

    /**
     * Created lazily from binding, so it must not be touched before the view binding exists;
     * initData is the first place that uses it.
     */
    private val mAdapter: StudentLiveAdapter by lazy {
        binding.rvLive.stagger(StudentLiveAdapter(), 2, 8, true) as StudentLiveAdapter
    }
    private var mId: String? = null
    private var mVideoDelFlag: String? = null
    /**
     * Defaults to true both here and when the argument is missing, so only an explicit false
     * switches item clicks to the upload-detail screen.
     */
    private var isExpert: Boolean = true
    /**
     * True only when the room query found neither a room with liveStatus "1" nor one with "3";
     * resetEmpty reads it together with isList.
     */
    private var isHead: Boolean = false
    /**
     * Set from the replay response: true when pages is null or 0.
     */
    private var isList: Boolean = false//是否无数据
    private var mLivePartDictCode: String? = null//分类code
    private var childList: ArrayList<HomeTypeEntity.Children>? = null

    //回放
    var mOrderType = "1"
    /**
     * The page sent with the next list request; queryLiveRoom resets it to 1, and the lambda given
     * to loadPreloadingSmart advances it.
     */
    var mCurrentPage: Int = 1
    /**
     * Holds the videoId chosen in the item's delete popup until delOrUpdVideoData sends it.
     */
    var videoIdTag: String = ""

    /**
     * 当前正在直播
     */
    private var liveLing: LiveRoomModel? = null

    /**
     * 预约直播
     */
    private var reserveLive: LiveRoomModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mId = it.getString("id")
            // Bundle.getString with a default returns "" when the key is missing or holds null, so
            // a null videoDelFlag from newInstance becomes "".
            mVideoDelFlag = it.getString("videoDelFlag","")
            isExpert = it.getBoolean("isExpert",true)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_student_live
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): StudentLiveViewModel {
        val factory: AppViewModelFactory =
            AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProviders.of(this, factory).get(StudentLiveViewModel::class.java)
    }

    override fun initData() {
        // Removing existing headers first means a second initData call does not stack two copies
        // of the same header view.
        mAdapter.removeAllHeaderView()
        mAdapter.addHeaderView(mHeadViewBinding.root)
        // The empty FrameLayout with a 20dp minimum height only adds space below the last list
        // item.
        mAdapter.addFooterView(FrameLayout(requireContext()).apply {
            minimumHeight = DpUtils.dp2px(requireContext(), 20f)
        })
        mHeadViewBinding.clAllCategories.setOnClickListener(this)
        mHeadViewBinding.clLive.setOnClickListener(this)
        mHeadViewBinding.tvReserve.setOnClickListener(this)
        mHeadViewBinding.clNotice.setOnClickListener(this)
        queryLiveRoomBy()
        initListener()
    }

    /**
     * Asks for the rooms of the teacher in mId; the answer arrives in roomLiveData and drives the
     * header.
     */
    fun queryLiveRoomBy(){
        viewModel.queryLiveRoomByLiveStatus(LiveRoomModel().apply { expertUserId = mId })
    }

    /**
     * 删除、修改回放
     */
    private fun delOrUpdVideoData(){
        // Always sends delFlag "1" for videoIdTag; success comes back through
        // delPlaybackVideoData, which reloads page 1.
        viewModel.delOrUpdVideoData(DelOrUpdVideoRequest().apply { delFlag = "1";videoId = videoIdTag })
    }
    /**
     * Inflated with no parent and attached to the adapter as a header in initData, so all header
     * clicks and text go through this binding.
     */
    private val mHeadViewBinding: LearningLiveHeadLayoutBinding by lazy {
        LearningLiveHeadLayoutBinding.bind(
            View.inflate(
                context,
                R.layout.learning_live_head_layout,
                null
            )
        )
    }

    private fun initListener(){
        // Load-more passes mCurrentPage, which already points at the next page, so the argument is
        // never 1 here unless no page has been added yet.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            queryLiveRoom(mCurrentPage)
        }
        // With isExpert the record opens full screen from its playUrl and liveImg; otherwise the
        // upload-video detail screen gets the teacher id, videoId and the delete flag.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            if (isExpert){
                ARoutePath.startExpertFullScreenActivity(
                    item.playUrl,
                    item.liveImg
                )
            }else{
                ARoutePath.startExpertUploadVideoDetailActivity(
                    mId,
                    item.videoId,
                    mVideoDelFlag
                )
            }
        }
        // The only child action is a one-entry popup; choosing it stores the row's videoId before
        // the delete request reads videoIdTag.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.clOperate -> {
                    listPopup(view, arrayListOf("删除")) { _, _ ->
                        videoIdTag = mAdapter.data[position].videoId.toString()
                        delOrUpdVideoData()
                    }
                }
            }
        }
        // A new sort order from the header filter restarts the list at page 1.
        mHeadViewBinding.upLoadFilter.onUploadPlay {
            mOrderType = it
            queryLiveRoom(1)
        }
    }
    fun queryLiveRoom(page: Int){
        try {
            // Only page 1 resets the counter; any other value is ignored and mCurrentPage is sent
            // as is. Exceptions from the call are swallowed, so a failed request leaves the list
            // unchanged.
            if (page == 1) mCurrentPage = 1
            viewModel.queryLiveRoomAndVideoList(
                mCurrentPage,
                mId ?: "",
                mOrderType,
                mLivePartDictCode ?: "",//视频分类
                mVideoDelFlag ?: ""
            )
        }catch (_: Exception){
        }
    }
    /**
     * Republishes the consultation state on each resume, based on whether a room with liveStatus
     * "1" was last found, so the receiver of EXPERT_DETAILS_CODE gets the current state again
     * after returning to this screen.
     */
    override fun onResume() {
        super.onResume()
        ExpertDetailsEntity().also { expertDetailsEntity ->
            expertDetailsEntity.position = 0
            if (liveLing != null){
                expertDetailsEntity.title = "直播期间"
                expertDetailsEntity.content = "暂停服务"
                expertDetailsEntity.isCall = false
            }else{
                expertDetailsEntity.title = "视频通话："
                expertDetailsEntity.content = "上门服务：视频沟通确定"
                expertDetailsEntity.isCall = true
            }
            LiveDataBus.with(LiveDataEvent.EXPERT_DETAILS_CODE).setData(expertDetailsEntity)
        }
    }

    /**
     * Runs the first list load and the category request, which fills childList for the category
     * popup.
     */
    override fun lazyLoadData() {
        queryLiveRoom(1)
        viewModel.findDictList()
    }

    override fun initViewObservable() {
        // This bus event has two observers in this method: this one reloads the replay list, the
        // one at the end reloads the rooms.
        LiveDataBus.with(LiveDataEvent.LIVE_PREVICE_REFRESH).observe(this){
            queryLiveRoom(1)
        }
        viewModel.delPlaybackVideoData.observe(this){
            ToastUtils.showToast("删除成功")
            queryLiveRoom(1)
        }
        // Puts a "全部分类" entry first, with only valueDesc set, so the popup always starts with that
        // entry.
        viewModel.childrenLiveData.observe(this) { children ->
            children.add(0, HomeTypeEntity.Children().apply {
                valueDesc = "全部分类"
            })
            childList = children
        }
        viewModel.roomAndVideoLiveData.observe(this) {
            // Null records give an empty list from getRecordsList; the pages, current page and
            // increment lambda decide paging inside loadPreloadingSmart.
            mAdapter.loadPreloadingSmart(it?.pages, binding.smartRefresh, getRecordsList(it.records), mCurrentPage, { mCurrentPage++ }, isNotShowEmpty = true)//分页加载
            mHeadViewBinding.tvPlayback.text = toStringBuilder("回放：", it.total ?: 0)
            // For example pages 0 or null gives isList true, and pages 3 gives false.
            isList = (it.pages ?: 0) == 0
            resetEmpty()
        }
        // Picks the header state in order: a room with liveStatus "1" wins; if none, a room with
        // "3"; if neither, the header is hidden and isHead becomes true.
        viewModel.roomLiveData.observe(this) {
            if (!it.isNullOrEmpty()) {
                //直播中
                liveLing = it.find { it.liveStatus == "1" }
                if (liveLing != null) {//直播中
                    liveLing?.also { live ->
                        live.isShowLive = true
                        live.isShowReserveLive = false
                        mHeadViewBinding.model = liveLing
                        isHead = false
                        //重置咨询功能
                        ExpertDetailsEntity().also { expertDetailsEntity ->
                            expertDetailsEntity.position = 0
                            expertDetailsEntity.title = "直播期间"
                            expertDetailsEntity.content = "暂停服务"
                            expertDetailsEntity.isCall = false
                            LiveDataBus.with(LiveDataEvent.EXPERT_DETAILS_CODE).setData(expertDetailsEntity)
                        }
                    }
                } else {//非直播中
                    // Only checked when no room has "1"; reserveLive keeps its old value when the
                    // list is empty only because the outer else clears it.
                    reserveLive = it.find { it.liveStatus == "3" }//预约直播
                    if (reserveLive != null) {
                        resetReserve()
                        reserveLive?.also { live ->
                            live.isShowLive = false
                            live.isShowReserveLive = true
                            mHeadViewBinding.model = live
                            isHead = false
                        }
                    } else {//空状态
                        // Hides both header blocks because neither room kind exists; the model is
                        // still replaced so the binding's flags read false.
                        viewIsShow(
                            false,
                            mHeadViewBinding.clLive,
                            mHeadViewBinding.clNotice
                        )
                        isHead = true
                        mHeadViewBinding.model = LiveRoomModel().apply {
                            isShowLive = false
                            isShowReserveLive = false
                        }
                    }
                    // Any non-empty room list without a "1" room re-enables calling on the bus.
                    ExpertDetailsEntity().also { expertDetailsEntity ->
                        expertDetailsEntity.position = 0
                        expertDetailsEntity.title = "视频通话："
                        expertDetailsEntity.content = "上门服务：沟通确定"
                        expertDetailsEntity.isCall = true
                        LiveDataBus.with(LiveDataEvent.EXPERT_DETAILS_CODE).setData(expertDetailsEntity)
                    }
                }
            } else {
                // An empty or null room list clears both room fields, so later clicks on clLive,
                // clNotice or tvReserve do nothing.
                viewIsShow(
                    false,
                    mHeadViewBinding.clLive,
                    mHeadViewBinding.clNotice
                )
                isHead = true
                liveLing = null
                reserveLive = null
                mHeadViewBinding.model = LiveRoomModel().apply {
                    isShowLive = false
                    isShowReserveLive = false
                }
            }
            resetEmpty()
        }
        // Updates the count locally instead of reloading: with makeNumber "5" and isMake "0", the
        // result is "6" and isMake "1"; with isMake "1" and makeNumber "0" the count stays at "0"
        // because it is never allowed below zero.
        viewModel.liveRoomMakeLiveData.observe(this) {
            reserveLive?.also { live ->
                if ((live.isMake ?: "") == "0") {
                    live.isMake = "1"
                    live.makeNumber = ((live.makeNumber.strToInt() + 1 ).toString())
                }else{
                    live.makeNumber = (if (live.makeNumber.strToInt() - 1 >= 0) live.makeNumber.strToInt() - 1 else 0).toString()
                    live.isMake = "0"
                }
                resetReserve()
            }
        }
        // Second observer of the same event; it refreshes the room header while the first
        // refreshes the replay list.
        LiveDataBus.with(LiveDataEvent.LIVE_PREVICE_REFRESH).observe(this@StudentLiveFragment){
            //直播间刷新
            queryLiveRoomBy()
        }
    }
    /**
     * Copies records into a new list and stamps each with the teacher id from mId; a null input
     * gives an empty list.
     */
    private fun getRecordsList(list: ArrayList<RoomAndVideoListModel.Record>?): MutableList<RoomAndVideoListModel.Record> {
        val arrayList = ArrayList<RoomAndVideoListModel.Record>()
        list?.forEach {
            it.userId = mId
            arrayList.add(it)
        }
        return arrayList
    }

    /**
     * 预约相关
     */
    private fun resetReserve(){
        // Does nothing when there is no reserved room.
        reserveLive?.also { live ->
            mHeadViewBinding.tvNumberOfReservations.text =
                toStringBuilder(live.makeNumber.toEmpty("0"), "人已预约")
            // When the shown teacher id equals the signed-in user id from the ViewModel model, the
            // button offers editing instead of reserving.
            if (mId == viewModel.model.userId) {
                mHeadViewBinding.tvReserve.text = "编辑"
                mHeadViewBinding.tvReserve.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.green_30BF30
                    )
                )
                mHeadViewBinding.tvReserve.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.bg_reserve
                )
            }else{
                // As in the count update, a null isMake is not "0", so it shows the reserved, grey
                // state.
                if ((live.isMake ?: "") == "0") {
                    mHeadViewBinding.tvReserve.text = "+预约"
                    mHeadViewBinding.tvReserve.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.green_30BF30
                        )
                    )
                    mHeadViewBinding.tvReserve.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.bg_reserve
                    )
                } else {
                    mHeadViewBinding.tvReserve.text = "已预约"
                    mHeadViewBinding.tvReserve.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.color_999999
                        )
                    )
                    mHeadViewBinding.tvReserve.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.bg_reserve_gray
                    )
                }
            }
        }
    }
    /**
     * The header's empty view shows only when both the list is empty and no room is shown; both
     * observers call this, so the second response to arrive decides the final state.
     */
    private fun resetEmpty(){
        if (isList && isHead){
            mHeadViewBinding.emptyView.visibility = View.VISIBLE
        }else{
            mHeadViewBinding.emptyView.visibility = View.GONE
        }
    }
    /**
     * A null isExpert is stored as true, matching the default read in onCreate.
     */
    companion object {
        @JvmStatic
        fun newInstance(
            id: String? = null,
            videoDelFlag: String? = null,
            isExpert: Boolean? = null,
        ) =
            StudentLiveFragment().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                    putString("videoDelFlag", videoDelFlag)
                    putBoolean("isExpert", isExpert ?: true)
                }
            }
    }

    /**
     * The header's click listeners are set in initData, so these branches only fire for its views.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.clAllCategories -> {
                //分类全部-弹框
                listTypePopup(mHeadViewBinding.clAllCategories, 
                    childList
                ) { item ->
                    mLivePartDictCode = item.code
                    mHeadViewBinding.tvAllSort.text = item.valueDesc?:""
                    queryLiveRoom(1)
                }
            }
            // Opens the player only when a room with liveStatus "1" is known.
            R.id.clLive -> {
                //跳转详情
                liveLing?.also { live ->
                    ARoutePath.startPlayerLiveActivity(
                        live.liveStreamName
                    )
                }
            }
            // The owner of the reserved room goes to OpenLiveActivity with the user id; anyone
            // else opens the player for that room's stream, with "" for a null stream name.
            R.id.clNotice -> {
                reserveLive?.also { live ->
                    if (mId == viewModel.model.userId) {
                        startActivity(Intent(context, OpenLiveActivity::class.java).apply {
                            putExtra("userId", mId ?: "")
                        })
                    } else {
                        ARoutePath.startPlayerLiveActivity(
                            live.liveStreamName ?: ""
                        )
                    }
                }
            }
            // The owner goes to EditorLiveActivity; others send a reserve or cancel request with
            // the current isMake.
            R.id.tvReserve -> {
                reserveLive?.also { live ->
                    if (mId == viewModel.model.userId) {
                        startActivity(Intent(context, EditorLiveActivity::class.java).apply {
                            putExtra("userId", mId ?: "")
                        })
                    } else {
                        // The response goes to liveRoomMakeLiveData, which flips isMake and the
                        // count and then refreshes the button through resetReserve.
                        viewModel.liveRoomMakeData(live.liveStreamName,live.isMake)
                    }
                }
            }
        }
    }
}
