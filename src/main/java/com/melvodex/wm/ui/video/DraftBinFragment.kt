/*
 * Loads the user's draft courses page by page through LiveCourseViewModel and shows them in a list
 * with refresh and load-more. lazyLoadData asks for page 1, and each courseListLiveData result
 * goes to loadPreloadingSmart together with mCurrentPage and a callback that advances it. The
 * load-more listener then asks for mCurrentPage. Tapping a row, or choosing edit, opens the upload
 * screen for the record's videoId. Choosing delete leads through two dialogs to
 * delVideoCourseData, whose result reloads page 1, as does an ADDED_MODIFY_COURSE bus event.
 */
package com.melvodex.wm.ui.video

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.DraftBinAdapter
import com.melvodex.wm.databinding.FragmentDraftBinBinding
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.DeleteTheDraftDialog
import me.goldze.mvvmhabit.dialog.EditDeleteDialog
import me.goldze.mvvmhabit.entity.DelVideoCourseRequest
import me.goldze.mvvmhabit.entity.PageCourseEntity
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.meatSheep
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel

/**
 * 草稿箱
 */
class DraftBinFragment : BaseDBFragment<FragmentDraftBinBinding>() {
    private val mAdapter by lazy { mDataBind.rvDraftBin.linear(DraftBinAdapter()) as DraftBinAdapter }

    val model: LiveCourseViewModel by viewModels()

    /**
     * The next page to request. Example: getCourseList(1) sets it to 1, the increment callback
     * raises it to 2 when that page arrives, and the next load-more then requests page 2.
     */
    var mCurrentPage = 1

    override fun initData() {
        initListener()
    }

    override fun lazyLoadData() {
        // This is set before the first request, so load-more starts once the list scrolls within
        // 10 items of its end.
        mAdapter.loadMoreModule.preLoadNumber = 10
        getCourseList(1)
    }

    /**
     * 获取草稿箱课程列表
     */
    fun getCourseList(page: Int) {
        // A request for page 1 means a full reload, so the counter is reset here before the
        // request is sent.
        if (page == 1){
            mCurrentPage = 1
        }
        val request = PageCourseRequest().apply {
            draftBox = "1"
            current = page
            size = 20
            userId = SPUtils.getInstance().getString("UserId")
            //需要判断是真牧星还是普通牧星 再进行 传参
            val openRealAreaId = meatSheep.openRealAreaId
            // openRealAreaId is sent only on the isMeatSheepHome path and only when it is
            // non-empty; otherwise the request keeps its own default.
            if (BaseApplication.isMeatSheepHome) {
                if (!openRealAreaId.isNullOrEmpty()) {
                    this.openRealAreaId = openRealAreaId
                }
            }
        }
        model.getCourseList(request)
    }

    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.ADDED_MODIFY_COURSE).observe(this) {
            //新增/修改课程
            getCourseList(1)
        }
        // After a successful delete, the list is rebuilt from page 1 rather than having the one
        // row removed.
        model.delVideoCourseLiveData.observe(this) {
            //删除
            getCourseList(1)
            ToastUtils.showToast("删除成功")
        }
        model.courseListLiveData.observe(this) {
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }

    }

    private fun initListener() {
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getCourseList(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position] as PageCourseEntity.Record
            ARoutePath.startVideoUploadActivity(true, record.videoId)
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val record = mAdapter.data[position] as PageCourseEntity.Record
            when (view.id) {
                R.id.tvMore -> {
                    val dialog = EditDeleteDialog.newInstance(true)
                    dialog.show(childFragmentManager)
                    dialog.onEditClick {
                        ARoutePath.startVideoUploadActivity(true, record.videoId)
                    }.onDeleteClick {
                        val deleteDialog = DeleteTheDraftDialog.newInstance()
                        deleteDialog.show(childFragmentManager)
                        deleteDialog.onDeleteClick {
                            val request = DelVideoCourseRequest().apply {
                                // Only the id is sent, taken from the record captured when tvMore
                                // was tapped.
                                id = record.id
                            }
                            model.delVideoCourseData(request)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; the bundle stays empty.
         */
        fun newInstance() = DraftBinFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }
}
