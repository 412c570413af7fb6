/*
 * Shows a paged, two-column list of one user's video courses, with sort and category filters that
 * appear twice: once in the list header and once in a copy outside the list. lazyLoadData starts
 * the first load. selectVideo builds a PageCourseRequest from the current sort, category and user
 * id and sends it through LiveCourseViewModel. That view model's courseListLiveData result then
 * fills the adapter and the video counters. The header and outer filter controls mirror each
 * other: a change in either writes the shared mOrderType or mCourseGroupId, updates the other
 * copy's display and reloads from page 1. mCurrentPage is shared by selectVideo, the load-more
 * listener and the list observer, which advances it.
 */
package com.melvodex.wm.ui.study

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.FragmentStudentVideoBinding
import com.melvodex.wm.databinding.StudentVideoHeadBinding
import com.melvodex.wm.ext.listTypePopup

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.BaseTwoFragment
import me.goldze.mvvmhabit.dialog.EditDeleteDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.DelVideoCourseRequest
import me.goldze.mvvmhabit.entity.ExpertDetailsEntity
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.PageCourseEntity
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.ext.loadDataSmart
import me.goldze.mvvmhabit.ext.meatSheep
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.stagger
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.pinWhileScrolledDown
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel

/**
 * Bundle keys written by newInstance and read back in onCreate, so both sides must use these same
 * constants.
 */
private const val ARG_PARAM1 = "id"
private const val ARG_PARAM2 = "videoDelFlag"
private const val ARG_PARAM3 = "isExpert"

class StudentVideoFragment : BaseTwoFragment<FragmentStudentVideoBinding, StudentLiveViewModel>(), View.OnClickListener {
    /**
     * Course listing and deletion go through this view model, while the StudentLiveViewModel from
     * initViewModel supplies the category dictionary.
     */
    internal val model: LiveCourseViewModel by viewModels()
    private var mId: String? = null
    private var mVideoDelFlag: String? = null
    /**
     * Entries for the category popup, which stays null until childrenLiveData delivers, so a popup
     * opened earlier receives null.
     */
    private var childList: ArrayList<HomeTypeEntity.Children>? = null
    /**
     * Sort order sent as orderType, and comparing it with "1" decides which label both sort
     * controls highlight.
     */
    private var mOrderType: String = "1"
    /**
     * Page to request on load-more: selectVideo(1) resets it to 1 and the loadDataSmart callback
     * increments it.
     */
    internal var mCurrentPage = 1
    private var mCourseGroupId: String? = null
    private var isExpert = true
    /**
     * Created on first use in initData, after binding exists, turning rvLive into a two-column
     * staggered list.
     */
    private val mAdapter by lazy { binding.rvLive.stagger(StudentVideoAdapter(), 2, 8, true) as StudentVideoAdapter }
    /**
     * Inflated without a parent and added as the adapter header, so it scrolls with the list.
     */
    private val mHeadViewBinding by lazy {
        StudentVideoHeadBinding.bind(
            View.inflate(
                context,
                R.layout.student_video_head,
                null
            )
        )
    }

    /**
     * First load asks for page 1 of courses and the category dictionary for the popup.
     */
    override fun lazyLoadData() {
        selectVideo(1)
        viewModel.findDictList()
    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_student_video
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mId = it.getString(ARG_PARAM1)
            mVideoDelFlag = it.getString(ARG_PARAM2, "")
            // A missing flag counts as expert mode, matching newInstance, which also stores true
            // for null.
            isExpert = it.getBoolean(ARG_PARAM3, true)
        }
    }

    override fun initData() {
        mAdapter.addHeaderView(mHeadViewBinding.root)

        // Shows edit controls only when the listed user id equals the stored "UserId".
        mAdapter.setShowEdit(mId == SPUtils.getInstance().getString("UserId"))

        initListener()


    }

    private fun initListener() {
        binding.rvLive.pinWhileScrolledDown(binding.clScreen)
        mAdapter.setFastOnItemChildClickListener { _, view, i ->
            val record = mAdapter.data[i]
            when (view.id) {
                R.id.ivMore -> {
                    // Edit opens the upload screen with record.videoId, while delete asks for
                    // confirmation and then sends record.id.
                    EditDeleteDialog.newInstance(true).run {
                        show(this@StudentVideoFragment.childFragmentManager)
                        onEditClick {
                            ARoutePath.startVideoUploadActivity(false, record.videoId)
                        }
                        onDeleteClick {
                            TipsHintDialog.newInstance("是否删除当前视频？").run {
                                show(this@StudentVideoFragment.childFragmentManager)
                                onConfirmClick {
                                    val delVideoCourseRequest = DelVideoCourseRequest()
                                    delVideoCourseRequest.id = record.id
                                    // The result arrives on delVideoCourseLiveData, whose observer
                                    // shows a toast and reloads page 1.
                                    model.delVideoCourseData(delVideoCourseRequest)
                                }
                            }
                        }
                    }
                }
            }

        }
        // Requests mCurrentPage, which the list observer has already advanced past the last loaded
        // page.
        binding.smartRefresh.setOnLoadMoreListener { selectVideo(mCurrentPage) }
        mHeadViewBinding.clAllCategories.setOnClickListener(this)
        binding.clAllCategoriesHead.setOnClickListener(this)

        // Both sort controls write mOrderType and set the other control's highlight, so the two
        // copies agree before reloading from page 1.
        mHeadViewBinding.upLoadFilter.onUploadPlay {
            mOrderType = it
            binding.upLoadFilterHead.selectTextType(mOrderType == "1")
            selectVideo(1)
        }
        binding.upLoadFilterHead.onUploadPlay {
            mOrderType = it
            mHeadViewBinding.upLoadFilter.selectTextType(mOrderType == "1")
            selectVideo(1)
        }
        mAdapter.setFastOnItemClickListener { _, _, i ->
            val record: PageCourseEntity.Record = mAdapter.data[i]
            // Expert mode plays the video full screen from playUrl; otherwise the detail screen
            // opens with the user id, video id, course management id and course id, with an empty
            // string when the id is null.
            if (isExpert) {
                ARoutePath.startExpertFullScreenActivity(record.playUrl, record.courseCoverUrl)
            } else {
                val videoId = record.videoId
                val courseId = record.id ?: ""
                val modelId = record.courseManagementId
                ARoutePath.startExpertVideoDetailActivity(
                    mId,
                    videoId,
                    null,
                    null,
                    true,
                    modelId,
                    courseId
                )
            }

        }


    }


    fun selectVideo(page: Int) {
        // Passing page 1 resets mCurrentPage, so the observer treats the response as a fresh list
        // and updates the counters.
        if (page == 1) {
            mCurrentPage = 1
        }
        if (page == 1) {
            mCurrentPage = 1
        }


        // Each request is non-draft, 20 items per page and video-only, filtered by the current
        // sort, category and user.
        val courseRequest = PageCourseRequest()
        //是否草稿
        courseRequest.draftBox = "0"
        //当前页
        courseRequest.current = page
        courseRequest.size = 20
        //视频课标识
        courseRequest.separateVideo = "1"
        //排序
        courseRequest.orderType = mOrderType
        //分区Id(字典项中获取)
        courseRequest.coursePartDictCode = mCourseGroupId
        courseRequest.userId = mId
        val openRealAreaId = meatSheep.openRealAreaId
        if (BaseApplication.isMeatSheepHome) {
            //羊厂端，是否选择了项目，没选择就是全部
            if (openRealAreaId.isNullOrEmpty().not()) {
                courseRequest.openRealAreaId = openRealAreaId
            }
        }
        // The response comes back through courseListLiveData.
        model.getCourseList(courseRequest)
    }

    override fun initViewObservable() {
        //课程添加或修改后刷新
        LiveDataBus.with(LiveDataEvent.ADDED_MODIFY_COURSE).observe(this) {
            selectVideo(1)
        }
        model.delVideoCourseLiveData.observe(this) {
            ToastUtils.showToast("删除成功")
            selectVideo(1)
        }

        model.courseListLiveData.observe(this) {
            // Counters and the empty view change only on the first page, because total counts all
            // pages; with total 0 the empty view shows and both labels read "视频：0".
            if (mCurrentPage == 1) {
                val intValue = it?.total ?: 0
                if (intValue == 0) {
                    mHeadViewBinding.emptyView.visibility = View.VISIBLE
                } else {
                    mHeadViewBinding.emptyView.visibility = View.GONE

                }
                mHeadViewBinding.tvPlayback.text = toStringBuilder("视频：", intValue)
                binding.tvPlaybackHead.text = toStringBuilder("视频：", it?.total ?: 0)
            }

            // loadDataSmart gets the page count, the refresh layout, the records and the current
            // page, and the lambda is what advances mCurrentPage.
            mAdapter.loadDataSmart(
                it?.pages,
                binding.smartRefresh,
                it?.records,
                mCurrentPage,
                { ++mCurrentPage },
                null,
                true)

        }

        // Inserts a "全部分类" entry at the front of the delivered list itself. Only its valueDesc is
        // set, so choosing it sets mCourseGroupId to that entry's unset code.
        viewModel.childrenLiveData.observe(this) {
            val children = HomeTypeEntity.Children()
            children.valueDesc = "全部分类"
            it.add(0, children)
            childList = it
        }
    }

    /**
     * Every resume publishes the same fixed ExpertDetailsEntity on EXPERT_DETAILS_CODE to
     * observers of that bus.
     */
    override fun onResume() {
        super.onResume()
        val expertDetailsEntity = ExpertDetailsEntity()
        expertDetailsEntity.position = 0
        expertDetailsEntity.title = "视频通话："
        expertDetailsEntity.content = "上门服务：视频沟通确定"
        expertDetailsEntity.isCall = false
        LiveDataBus.with(LiveDataEvent.EXPERT_DETAILS_CODE).setData(expertDetailsEntity)

    }

    /**
     * Builds StudentLiveViewModel through AppViewModelFactory and scopes it to this fragment.
     */
    override fun initViewModel(): StudentLiveViewModel {
        val factory: AppViewModelFactory =
            AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProviders.of(this, factory).get(StudentLiveViewModel::class.java)
    }

    /**
     * Both category controls open the same popup anchored on themselves. A choice writes
     * mCourseGroupId, updates both labels and reloads page 1.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.clAllCategories -> {
                listTypePopup(mHeadViewBinding.clAllCategories, childList) {
                    mCourseGroupId = it.code
                    mHeadViewBinding.tvAllSort.text = it.valueDesc ?: ""
                    binding.tvAllSortHead.text = it.valueDesc ?: ""
                    selectVideo(1)

                }
            }
            R.id.clAllCategoriesHead -> {
                listTypePopup(binding.clAllCategoriesHead, childList) {
                    mCourseGroupId = it.code
                    mHeadViewBinding.tvAllSort.text = it.valueDesc ?: ""
                    binding.tvAllSortHead.text = it.valueDesc ?: ""
                    selectVideo(1)

                }
            }
            else -> {
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(id: String? = null, videoDelFlag: String? = null, isExpert: Boolean? = null) =
            StudentVideoFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, id)
                    putString(ARG_PARAM2, videoDelFlag)
                    putBoolean(ARG_PARAM3, isExpert ?: true)
                }
            }
    }
}
