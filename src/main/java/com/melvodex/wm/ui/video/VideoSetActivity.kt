/*
 * Shows a paged grid of video courses for one course package and expert, with a header filled from
 * that package's record. initData reads the package id, expert id and isExpert flag from the
 * intent, then asks for the header record and for page 1 of the videos. The observers in
 * createObserver render both results. mCurrentPage is shared: refresh resets it, the list observer
 * advances it after each page, and load-more asks for it. Deleting a video takes two dialogs and
 * ends with the course-change event, which reloads page 1.
 */
package com.melvodex.wm.ui.video

import android.view.View
import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityVideoSetBinding
import com.melvodex.wm.ui.study.VideoSetAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.EditDeleteDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.DelVideoCourseRequest
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.entity.SelectVideoCourseRequest
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel
import me.goldze.mvvmhabit.viewmodel.VideoViewModel

/**
 * 描述：视频集
 */
class VideoSetActivity : BaseDBActivity<ActivityVideoSetBinding>(), View.OnClickListener {
    private var mCoursePackageId: String? = null
    private var mExpertUserId: String? = null
    private val videoModel: VideoViewModel by viewModels()
    private val model: LiveCourseViewModel by viewModels()
    /**
     * Next page to request. It is reset to 1 by any page-1 request and advanced by the list
     * observer once a page arrives.
     */
    private var mCurrentPage = 1
    private var isExpert:Boolean = true
    private val mAdapter: VideoSetAdapter by lazy {
        // Created on first use. It is attached to rvVideoSet through the grid extension, whose
        // result is cast back to VideoSetAdapter.
        mDataBind.rvVideoSet.grid(VideoSetAdapter(), 2, 4, 8) as VideoSetAdapter
    }

    override fun initData() {
        setTitle("视频集")
        mDataBind.setV(this)

        mCoursePackageId = intent.getStringExtra("coursePackageId")
        mExpertUserId = intent.getStringExtra("expertUserId")
        isExpert = intent.getBooleanExtra("isExpert",true)

        val userId = SPUtils.getInstance().getString("UserId")
        // Upload controls are only shown to the expert who owns this set
        viewIsShow(userId == mExpertUserId, mDataBind.ivUpload, mDataBind.flBottom,mDataBind.llVideoPlay)
        // orEmpty makes null and empty ids equal, so a null expert id matches an empty stored user
        // id here. The visibility check above compares the raw values.
        mAdapter.setShowEdit(userId.orEmpty() == mExpertUserId.orEmpty())
        // Load-more starts while 10 items are still ahead, which is half of the 20-item page size
        // used below.
        mAdapter.loadMoreModule.preLoadNumber = 10

        // The no-argument overload loads the header, and the paged overload loads the list.
        getExpertByUserId()
        getExpertByUserId(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getExpertByUserId(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // By now the observer has moved mCurrentPage past the last loaded page: after page 1
            // it holds 2, so page 2 is requested.
            getExpertByUserId(mCurrentPage)
        }

        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val courseEntity = mAdapter.data[position]
            when (view.id) {
                R.id.ivMore -> {
                    EditDeleteDialog.newInstance(true).run {
                        show(supportFragmentManager)
                        onEditClick {
                            ARoutePath.startVideoUploadActivity(false, videoId = courseEntity.videoId)
                        }
                        onDeleteClick {
                            TipsHintDialog.newInstance("是否删除当前视频？").run {
                                show(supportFragmentManager)
                                onConfirmClick {
                                    val request = DelVideoCourseRequest().apply {
                                        // Deletion uses the entity's id. Editing above uses its
                                        // videoId.
                                        id = courseEntity.id
                                    }
                                    model.delVideoCourseData(request)
                                }
                            }
                        }
                    }
                }
            }
        }

        mAdapter.setFastOnItemClickListener{
            _, _, position ->
            val courseEntity = mAdapter.data[position]
            // isExpert defaults to true when the intent lacks the extra. In that case the item
            // plays full screen. Otherwise it opens the detail screen, with the entity id as the
            // course hour id, or empty when that id is null.
            if (isExpert){
                ARoutePath.startExpertFullScreenActivity(courseEntity.playUrl, courseEntity.courseCoverUrl)
            }else{
                ARoutePath.startExpertVideoDetailActivity(expertUserId =
                courseEntity.expertUserId, videoId = courseEntity.videoId, isExpert = false,
                    courseManagementId = courseEntity.courseManagementId,
                    courseHourId = courseEntity.id.orEmpty())
            }
        }
    }

    private fun getExpertByUserId(page: Int) {
        // Only page-1 requests reset the counter, so refresh and the course-change event restart
        // paging while load-more keeps counting.
        if (page == 1) mCurrentPage = 1

        val request = SelectVideoCourseRequest().apply {
            current = page
            size = 20
            expertUserId = mExpertUserId
            draftBox = "0"
            orderType = "1"
            courseManagementId =mCoursePackageId
        }
        videoModel.getExpertByUserId(request)
    }

    private fun getExpertByUserId() {
        val request = PageCourseRequest().apply {
            current = 1
            // Only the first record is read for the header, so a single-item page is enough.
            size = 1
            id = mCoursePackageId
        }
        model.getCourseManagement(request)
    }

    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.ADDED_MODIFY_COURSE).observe(this) {
            getExpertByUserId(1)
        }
        model.courseManageLiveData.observe(this){
            // A null response or an empty list leaves the header text as it was.
            val record = it?.records?.firstOrNull()
            if (record!=null){
                mDataBind.tvThematicClass.text = record.livePartDictName
                mDataBind.tvCourseName.text = record.courseName
            }
        }
        videoModel.expertByUserIdLiveData.observe(this) {
            // The extension receives the total page count, the records, the current page and the
            // refresh view. The lambda passed to it advances mCurrentPage for the next load-more.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh,it?.records,mCurrentPage, {
                mCurrentPage++
            })
        }

        model.delVideoCourseLiveData.observe(this){
            ToastUtils.showToast("删除成功")
            // The course-change event reloads this list through its observer above, and tells
            // other screens listening for course changes to refresh as well.
            LiveDataBus.with(LiveDataEvent.ADDED_MODIFY_COURSE).setData("")
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.llVideoPlay -> {
                // No videoId is passed, only the package id, unlike the edit path, which passes a
                // videoId.
                ARoutePath.startVideoUploadActivity(false, null, mCoursePackageId)
            }
        }
    }

}
