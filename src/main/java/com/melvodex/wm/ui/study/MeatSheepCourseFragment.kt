/*
 * Shows a paged grid of course videos that can switch between single courses and course series,
 * with category and sort filters. lazyLoadData sets the span lookup, asks for the category
 * dictionary, loads page 1 and wires the listeners. Each filter or mode change in onClick updates
 * mLivePartDictCode, mOrderType or isSeriesOfCourses and reloads page 1 through getPageCourseData,
 * which calls one of two view-model methods. createObserver tags the returned records by mode and
 * hands them to the adapter's paging helper. isSeriesOfCourses is shared state: it decides request
 * fields, item type, span size and which ids a click passes on.
 */
package com.melvodex.wm.ui.study

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melvodex.wm.R
import com.melvodex.wm.adapter.SheepCourseAdapter
import com.melvodex.wm.databinding.FragmentMeatSheepCourseBinding
import com.melvodex.wm.ext.listTypePopup
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.MeatVideoEntity
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.getMeatSheep
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.ChoiceTypeStateViewModel
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel

class MeatSheepCourseFragment :
    BaseDBFragment<FragmentMeatSheepCourseBinding>(), View.OnClickListener {

    private val model by viewModels<LiveCourseViewModel>()
    private val findDictModel by viewModels<ChoiceTypeStateViewModel>()

    private val mAdapter by lazy {
        // Built lazily on first access, so it must not be touched before mDataBind is bound; the
        // cast expects grid to return the adapter it was given.
        mDataBind.rvCourse.grid(SheepCourseAdapter(), 2, 4, 5) as SheepCourseAdapter
    }

    /**
     * Stays null until the dictionary response arrives, so the category popup gets null if opened
     * earlier.
     */
    private var childList: ArrayList<HomeTypeEntity.Children>? = null

    private var isSeriesOfCourses = false

    private var mLivePartDictCode: String? = null
    /**
     * Next page to request on load-more; reset to 1 by a page-1 load and advanced by the callback
     * given to loadPreloadingSmart.
     */
    var mCurrentPage = 1
    /**
     * Matches the code of the first option in the upload-time popup.
     */
    private var mOrderType: String = "1"

    override fun lazyLoadData() {
        // Span 1 matches the default single-course mode; the series toggle switches it to 2.
        changeSpan(1)
        findDictModel.findDictList(RequestEntity("live_part_type"))
        getPageCourseData(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.v = this
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageCourseData(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getPageCourseData(mCurrentPage)
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            // A series record is itself the course management entry, so its id goes in as
            // courseManagementId; a single course carries that link separately and its own id is
            // the course data id.
            if (isSeriesOfCourses) {
                ARoutePath.startExpertVideoDetailActivity(
                    item.expertUserId,
                    item.videoId,
                    isCourse = true,
                    courseManagementId = item.id,
                    courseDataId = orEmpty(item.courseDataId)
                )
            } else {
                ARoutePath.startExpertVideoDetailActivity(
                    item.expertUserId,
                    item.videoId,
                    isCourse = true,
                    courseManagementId = item.courseManagementId,
                    courseDataId = orEmpty(item.id)
                )
            }
        }
    }

    /**
     * Items whose itemType is 0 get the given span and all others get 2, so the layout follows the
     * itemType that getRecordList sets.
     */
    private fun changeSpan(span: Int) {
        (mDataBind.rvCourse.layoutManager as? GridLayoutManager)?.spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // A position outside mAdapter.data, such as any extra row the adapter adds,
                    // throws and falls back to 2.
                    return try {
                        if (mAdapter.data[position].itemType == 0) {
                            span
                        } else {
                            2
                        }
                    } catch (e: Exception) {
                        2
                    }
                }
            }
    }

    /**
     * Example: series mode with category code "A" on page 3 sends current=3, size=20,
     * livePartDictCode="A", filterCourseCount="0" and no orderType; single mode sends the same
     * code as coursePartDictCode plus orderType.
     */
    fun getPageCourseData(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = PageCourseRequest()
        request.current = page
        request.size = 20
        request.draftBox = "0"
        if (!mLivePartDictCode.isNullOrEmpty()) {
            if (isSeriesOfCourses) {
                request.livePartDictCode = mLivePartDictCode
            } else {
                request.coursePartDictCode = mLivePartDictCode
            }
        }
        if (!isSeriesOfCourses) {
            request.orderType = mOrderType
        }
        val openRealAreaId = getMeatSheep().openRealAreaId
        // The area filter is sent only when BaseApplication.isMeatSheepHome is set and the stored
        // area id is non-empty.
        if (BaseApplication.isMeatSheepHome) {
            if (!openRealAreaId.isNullOrEmpty()) {
                request.openRealAreaId = openRealAreaId
            }
        }
        if (isSeriesOfCourses) {
            request.filterCourseCount = "0"
            model.getPageCourseManagement(request)
        } else {
            model.getPageCourseData(request)
        }
    }

    override fun createObserver() {
        model.pageCourseLiveData.observe(this) {
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                getRecordList(it?.records),
                mCurrentPage,
                {
                    // Runs as the paging helper's callback; it is assumed to fire once for each
                    // successful page load.
                    mCurrentPage++
                }
            )
        }
        findDictModel.findDictListLiveData.observe(this) {
            it?.let {
                // The leading entry leaves code unset; choosing it clears the category filter only
                // if that default is null or empty.
                val his = HomeTypeEntity.Children().apply {
                    valueDesc = "全部分类"
                }
                it.add(0, his)
                childList = it
            }
        }
    }

    private fun getRecordList(list: ArrayList<MeatVideoEntity.Record>?): ArrayList<MeatVideoEntity.Record> {
        val result = ArrayList<MeatVideoEntity.Record>()
        list?.forEach {
            // Every record in a response is tagged with the mode at the moment it arrives.
            it.itemType = if (isSeriesOfCourses) 1 else 0
            result.add(it)
        }
        return result
    }

    companion object {
        fun newInstance(isNeedHead: Boolean? = null): MeatSheepCourseFragment {
            val fragment = MeatSheepCourseFragment()
            val bundle = Bundle()
            // A null argument is stored as false.
            bundle.putBoolean("isNeedHead", isNeedHead ?: false)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clAllCategories -> listTypePopup(
                mDataBind.clAllCategories,
                childList
            ) {
                mLivePartDictCode = it.code
                mDataBind.tvAllSort.text = orEmpty(it.valueDesc)
                getPageCourseData(1)
            }
            // The two sort options are rebuilt on each click; their codes feed mOrderType.
            R.id.clUploadTime -> {
                val list = ArrayList<HomeTypeEntity.Children>()
                val child1 = HomeTypeEntity.Children()
                child1.code = "1"
                child1.valueDesc = "最新上传"

                val child2 = HomeTypeEntity.Children()
                child2.code = "2"
                child2.valueDesc = "播放多"

                list.add(child1)
                list.add(child2)
                listTypePopup(
                    mDataBind.clUploadTime,
                    list
                ) {
                    mOrderType = orEmpty(it.code)
                    mDataBind.tvUploadTime.text = orEmpty(it.valueDesc)
                    getPageCourseData(1)
                }
            }
            // The category code survives the toggle but moves to the other request field. The sort
            // selector is hidden in series mode because orderType is not sent there.
            R.id.tvSeriesOfCourses -> {
                if (isSeriesOfCourses) {
                    isSeriesOfCourses = false
                    mDataBind.tvSeriesOfCourses.setBackgroundResource(R.drawable.bg_f5f7fa_c15)
                    mDataBind.tvSeriesOfCourses.setTextColor(
                        ContextCompat.getColor(getFmContext(), R.color.color_666666)
                    )
                    mDataBind.clUploadTime.visibility = View.VISIBLE
                    changeSpan(1)
                } else {
                    isSeriesOfCourses = true
                    mDataBind.tvSeriesOfCourses.setBackgroundResource(R.drawable.bg_tasteless_green_rc_15)
                    mDataBind.tvSeriesOfCourses.setTextColor(
                        ContextCompat.getColor(getFmContext(), R.color.green_30BF30)
                    )
                    mDataBind.clUploadTime.visibility = View.GONE
                    changeSpan(2)
                }
                getPageCourseData(1)
            }
        }
    }
}
