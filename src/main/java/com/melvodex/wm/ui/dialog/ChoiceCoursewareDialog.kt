/*
 * A bottom sheet that lists courseware for one course management id in a two-column grid and
 * broadcasts the record the user taps. initData asks LiveCourseViewModel for page 1, and
 * courseListLiveData delivers each page back to the observer. The observer sets the total in the
 * title on the first page, marks the record passed to newInstance as checked, and hands the page
 * to loadPreloadingSmart with a callback that advances mCurrentPage. Pull-to-refresh and load-more
 * both re-enter getCourseList, so mCurrentPage is the state that links requests to responses.
 */
package com.melvodex.wm.ui.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoiceCoursewareAdapter
import com.melvodex.wm.databinding.DialogChoiceCoursewareBinding
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.FixHeightBottomSheetDialog
import me.goldze.mvvmhabit.entity.PageCourseEntity
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.ext.getMeatSheep
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel

/**
 *   @describe 选择课件的弹窗
 *
 */
class ChoiceCoursewareDialog : BaseDBBottomSheetDialog<DialogChoiceCoursewareBinding>() {

    private val model: LiveCourseViewModel by viewModels()
    /**
     * Record that was selected when the dialog opened; getRecords compares each loaded record with
     * it by id to preset the check mark.
     */
    private var mRecord: PageCourseEntity.Record? = null

    /**
     * Page counter shared by the observer and load-more, reset only by getCourseList(1) and
     * advanced only by the callback given to loadPreloadingSmart.
     */
    private var mCurrentPage = 1

    private var mCourseManagementId: String? = null

    private val mAdapter by lazy {
        mDataBind.rvChoiceCourseware.grid(ChoiceCoursewareAdapter(), 2, 10, 15) as ChoiceCoursewareAdapter
    }

    companion object {
        fun newInstance(
            courseManagementId: String? = null,
            record: PageCourseEntity.Record? = null,
        ): ChoiceCoursewareDialog {
            val dialog = ChoiceCoursewareDialog()
            // Values travel in the arguments bundle so they survive fragment recreation and are
            // read back in onCreate.
            dialog.arguments = Bundle().apply {
                putString("courseManagementId", courseManagementId)
                putParcelable("record", record)
            }
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mRecord = it.getParcelable("record")
            mCourseManagementId = it.getString("courseManagementId")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = FixHeightBottomSheetDialog(
            requireContext(), R.style.CustomBottomSheetDialogTheme
        )
        // Transparent window background and zero dim amount, so the window adds no backdrop or
        // darkening of its own.
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setDimAmount(0f)
        }
        return dialog
    }


    override fun initData() {
        getCourseList(1)
        initListener()
    }

    fun getCourseList(page: Int) {
        // Requesting page 1 resets the counter, so the observer treats the reply as a first page.
        // For example, after pages 1 to 3 have loaded, a pull-to-refresh sets mCurrentPage back to
        // 1.
        if (page == 1) {
            mCurrentPage = 1
        }
        val loginStatus = PageCourseRequest().apply {
            draftBox = "0"
            current = page
            size = 20
            separateVideo = "0"
            courseManagementId = mCourseManagementId
            // openRealAreaId is set only in meat-sheep home mode and only when the stored id is
            // non-empty; otherwise the request keeps its default.
            val realAreaId = getMeatSheep().openRealAreaId
            //肉羊专属
            if (BaseApplication.isMeatSheepHome) {
                if (realAreaId.isNullOrEmpty().not()) {
                    openRealAreaId = realAreaId
                }
            }
        }
        model.getCourseList(loginStatus)
    }


    private fun initListener() {
        // Keeps a single selection. indexOfFirst gives -1 when nothing is checked, which fails the
        // indices test. The old item is cleared unless it was the tapped one, and both rebinds use
        // the "checked" payload.
        mAdapter.setOnItemClickListener { _, _, position ->
            val indexOfFirst =
                mAdapter.data.indexOfFirst { it.isChecked == true }

            if (indexOfFirst in mAdapter.data.indices) {
                if (position != indexOfFirst) {
                    mAdapter.data[indexOfFirst].isChecked = false
                    mAdapter.notifyItemChanged(indexOfFirst, "checked")
                }
            }
            mAdapter.data[position].isChecked = true
            mAdapter.notifyItemChanged(position, "checked")

            val record = mAdapter.data[position]
            record.isChecked = true
            // The tapped record is published on COURSEWARE_SWITCHING, and the dialog stays open.
            LiveDataBus.with(LiveDataEvent.COURSEWARE_SWITCHING).setData(record)
        }
        mDataBind.ivClose.setOnClickListener { dismiss() }
        mDataBind.smartRefresh.setOnRefreshListener { getCourseList(1) }
        // Requests mCurrentPage, which the observer's callback has already advanced past the last
        // loaded page.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getCourseList(mCurrentPage) }
    }

    override fun createObserver() {
        model.courseListLiveData.observe(this) { response ->
            if (mCurrentPage == 1) {
                // The total count is written to the title only for a first-page response.
                mDataBind.tvChoiceCourseware.text = toStringBuilder(
                    "选择课件（",
                    response?.total ?: 0,
                    "）"
                )
            }
            mAdapter.loadPreloadingSmart(
                response?.pages,
                mDataBind.smartRefresh,
                getRecords(response?.records),
                mCurrentPage,
                { mCurrentPage++ }
            )
        }
    }

    private fun getRecords(records: List<PageCourseEntity.Record>?): List<PageCourseEntity.Record> {
        val list = mutableListOf<PageCourseEntity.Record>()
        records?.forEach {
            // The check mark is recomputed from mRecord for every page. Taps do not change
            // mRecord, so after a refresh the check follows the record passed to newInstance.
            it.isChecked = mRecord?.id.orEmpty() == it.id.orEmpty()
            list.add(it)
        }
        return list
    }
}
