/*
 * Shows course records in a two-column grid, fetched six at a time through LiveCourseViewModel,
 * and opens the expert video detail screen when a record is tapped. On lazy load the fragment
 * installs a span lookup, requests page 1 and registers the click listener. The observer marks
 * each record as item type 0 so it fills one column, toggles the empty hint, and asks
 * MeatSheepActivity to resize its ViewPager when this page, tab 0, is selected.
 */
package com.melvodex.wm.ui.study

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melvodex.wm.adapter.MeatSheepCourseAdapter
import com.melvodex.wm.databinding.FragmentMeatSheepHomeCourseBinding
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.MeatVideoEntity
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.ext.getMeatSheep
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel

class MeatSheepHomeCourseFragment: BaseDBFragment<FragmentMeatSheepHomeCourseBinding>(){
    private val model: LiveCourseViewModel by viewModels()

    /**
     * Created on first use: the grid extension gets a new adapter with 2 spans, and its return
     * value is cast back to MeatSheepCourseAdapter.
     */
    private val mAdapter: MeatSheepCourseAdapter by lazy {
        mDataBind.rvCourse.grid(
            MeatSheepCourseAdapter(),
            spanCount = 2,
            interval = 10,
            distance = 10
        ) as MeatSheepCourseAdapter
    }

    private var mCurrentPage: Int = 1  //页码

    companion object {
        fun newInstance(
        ): MeatSheepHomeCourseFragment {
            val fragment = MeatSheepHomeCourseFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun lazyLoadData() {
        changeSpan()
        getPageCourseData(1)
        initListener()
    }

    private fun initListener() {
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            ARoutePath.startExpertVideoDetailActivity(item.expertUserId, item.videoId, null, null, true,item.courseManagementId, item.id)
        }
    }

    // 条目类型为0时占1列，其余占满一行
    private fun changeSpan() {
        val manager = mDataBind.rvCourse.layoutManager
        if (manager !is GridLayoutManager) {
            return
        }
        // Item type 0 takes 1 of the 2 spans and anything else takes the whole row; an exception,
        // such as a position outside data, also gives 2. Five type-0 records therefore make three
        // rows, with one card alone in the last row.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return try {
                    if (mAdapter.data[position].itemType == 0) 1 else 2
                } catch (e: Exception) {
                    2
                }
            }
        }
    }

    fun getPageCourseData(pageNum: Int) {
        // Only a first-page request resets the page counter.
        if (pageNum == 1) {
            mCurrentPage = 1
        }
        val request = PageCourseRequest()
        request.current = pageNum
        request.size = 6
        request.draftBox = "0"
        val hostId = getMeatSheep().openRealAreaId
        // The area filter is sent only on the MeatSheep home and only when the id is non-empty.
        if (BaseApplication.isMeatSheepHome) {
            if (!hostId.isNullOrEmpty()) {
                request.openRealAreaId = hostId
            }
        }
        model.getPageCourseData(request)
    }

    override fun createObserver() {
        model.pageCourseLiveData.observe(this) { result ->
            mAdapter.setList(getRecordList(result?.records))
            val totalNum = result?.total ?: 0
            viewIsShow(totalNum == 0, mDataBind.tvEmptyHint)
            getActivity()?.let {
                (it as? MeatSheepActivity)?.let {
                    // The pager is measured again only while tab 0 is showing; the first page's
                    // view may be null if that fragment has no view yet.
                    if(it.mDataBind.vpMeat.currentItem == 0){
                        //处理嵌套滚动视图高度关系
                        val first = it.mFragmentList[0]
                        val firstView = first.view
                        val viewPager = it.mDataBind.vpMeat
                        it.updatePagerHeightForChild(firstView,viewPager)
                    }
                }
            }
        }
    }

    /**
     * Sets itemType to 0 on each record in place so changeSpan gives it a single column; null
     * input returns an empty list.
     */
    private fun getRecordList(records: java.util.ArrayList<MeatVideoEntity.Record>?): ArrayList<MeatVideoEntity.Record> {
        var resultList = ArrayList<MeatVideoEntity.Record>()
        records?.forEach {
            it.itemType = 0
            resultList.add(it)
        }
        return resultList
    }
}
