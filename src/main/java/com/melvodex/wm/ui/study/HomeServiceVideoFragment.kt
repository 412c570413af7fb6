/*
 * Shows a paged, pull-to-refresh grid of video courses, in either single-course or course-series
 * mode chosen by isSeriesOfCourses, filtered by the part code passed to newInstance and an
 * optional stock type. lazyLoadData sets up span sizes, asks for the livestock_type dictionary,
 * loads page 1 and wires the listeners, while createObserver pushes the results into the adapter
 * and childList. mCurrentPage is shared between getPageCourseData, which resets it on page 1, and
 * the page observer, whose callback advances it for the next load-more. Tapping an item opens the
 * expert video detail screen with ids that depend on the mode.
 */
package com.melvodex.wm.ui.study

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melvodex.wm.adapter.HomeServiceVideoCourseAdapter
import com.melvodex.wm.databinding.FragmentHomeServiceVideoBinding
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.MeatVideoEntity
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.meatSheep
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.ChoiceTypeStateViewModel
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel

class HomeServiceVideoFragment : BaseDBFragment<FragmentHomeServiceVideoBinding>(),
    View.OnClickListener {
    var childList: ArrayList<HomeTypeEntity.Children>? = null

    /**
     * 是否是系列课程
     */
    var isSeriesOfCourses = false
    private val model: LiveCourseViewModel by viewModels()
    private val findDictModel: ChoiceTypeStateViewModel by viewModels()
    /**
     * The first access of mAdapter also runs the grid call on rvCourse, so the list is configured
     * at that point.
     */
    private val mAdapter: HomeServiceVideoCourseAdapter by lazy {
        mDataBind.rvCourse.grid(HomeServiceVideoCourseAdapter(), 2, 2, 8, true) as HomeServiceVideoCourseAdapter
    }

    private var mLivePartDictCode: String? = null
    var mLiveStockType: String? = null
    /**
     * The next page number that load-more requests; starts at 1 and is reset by any page-1
     * request.
     */
    private var mCurrentPage = 1
    /**
     * Sent as orderType only in single-course mode.
     */
    var mOrderType: String = "1"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mLivePartDictCode = it.getString("livePartDictCode")
        }
    }

    companion object {

        fun newInstance(livePartDictCode: String? = null): HomeServiceVideoFragment {
            val fragment = HomeServiceVideoFragment()
            val args = Bundle()
            args.putString("livePartDictCode", livePartDictCode)
            fragment.arguments = args
            return fragment
        }
    }

    override fun lazyLoadData() {
        changeSpan(1)
        val requestEntity = RequestEntity("livestock_type")
        findDictModel.findDictList(requestEntity)
        getPageCourseData(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.setV(this@HomeServiceVideoFragment)
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageCourseData(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getPageCourseData(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            LogUtil.e(toStringBuilder("当前的角标=", position))
            // The cast assumes every adapter item is a Record. partDictCode fills both part-code
            // arguments. Series mode passes record.id and then courseDataId, while single mode
            // passes courseManagementId and then record.id.
            val record = (mAdapter.data[position] as MeatVideoEntity.Record)
            if (isSeriesOfCourses) {
                ARoutePath.startExpertVideoDetailActivity(
                    record.expertUserId, record.videoId, record.partDictCode,
                    record.partDictCode, false, record.id, record.courseDataId.orEmpty()
                )
            } else {
                ARoutePath.startExpertVideoDetailActivity(
                    record.expertUserId, record.videoId, record.partDictCode,
                    record.partDictCode, false, record.courseManagementId,
                    record.id.orEmpty()
                )
            }
        }
    }

    /**
     * Items tagged with itemType 0 (single courses, see getRecordList) take span columns and all
     * others take 2, so with changeSpan(1) single courses take one span each while series items
     * take two.
     */
    fun changeSpan(span: Int) {
        val layoutManager = mDataBind.rvCourse.layoutManager
        if (layoutManager is GridLayoutManager) {
            layoutManager.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        var spanSize = 2
                        // Any failure in the lookup, such as a position past the end of the data
                        // list, leaves the size at 2.
                        try {
                            spanSize =
                                if ((mAdapter.data[position]).itemType == 0) {
                                    span
                                } else {
                                    2
                                }
                        } catch (e: java.lang.Exception) {

                        }
                        return spanSize
                    }
                }
        }
    }

    /**
     * Page 1 resets the counter before the request is built. Series mode fills the live* codes and
     * calls getPageCourseManagement with filterCourseCount "0", while single mode fills the
     * course* codes and orderType and calls getPageCourseData. The area id is added only on the
     * meat-sheep home and only when it is non-empty.
     */
    fun getPageCourseData(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val livePageRequest = PageCourseRequest()
        livePageRequest.current = page
        livePageRequest.size = 20
        if (isSeriesOfCourses) {
            livePageRequest.livePartDictCode = mLivePartDictCode
            livePageRequest.livePartSubDictCode = mLiveStockType
        } else {
            livePageRequest.coursePartDictCode = mLivePartDictCode
            livePageRequest.coursePartSubDictCode = mLiveStockType
        }
        if (!isSeriesOfCourses) {
            livePageRequest.orderType = mOrderType
        }
        livePageRequest.draftBox = "0"
        val openRealAreaId = meatSheep.openRealAreaId
        if (BaseApplication.isMeatSheepHome) {
            if (!openRealAreaId.isNullOrEmpty()) {
                livePageRequest.openRealAreaId = openRealAreaId
            }
        }
        if (isSeriesOfCourses) {
            livePageRequest.filterCourseCount = "0"
            model.getPageCourseManagement(livePageRequest)
        } else {
            model.getPageCourseData(livePageRequest)
        }
    }

    override fun createObserver() {
        // A null result passes null pages and an empty list. The last lambda advances
        // mCurrentPage, so if it runs after page 1 loads, the next load-more asks for page 2.
        model.pageCourseLiveData.observe(this@HomeServiceVideoFragment, {
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                getRecordList(it?.records),
                mCurrentPage,
                {
                    mCurrentPage += 1
                }
            )
        })
        // A null result leaves childList unchanged. Otherwise an entry with only the "全部畜种" label
        // is put at index 0, ahead of the fetched types.
        findDictModel.findDictListLiveData.observe(this, {
            if (it != null) {
                val child = HomeTypeEntity.Children()
                child.valueDesc = "全部畜种"
                it.add(0, child)
                childList = it
            }

        })
    }

    /**
     * Tags each record with itemType 1 in series mode or 0 otherwise, which changeSpan reads. A
     * null input gives an empty list.
     */
    private fun getRecordList(record: ArrayList<MeatVideoEntity.Record>?): ArrayList<MeatVideoEntity.Record> {
        val recordArray = arrayListOf<MeatVideoEntity.Record>()
        record?.forEach {
            it.itemType = if (isSeriesOfCourses) 1 else 0
            recordArray.add(it)
        }
        return recordArray
    }

    override fun onClick(v: View) {
    }

}
