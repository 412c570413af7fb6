/*
 * Shows a paged list of courses for the creator id passed in, with a category filter. lazyLoadData
 * adds the header, asks for the category dictionary and page 1, then wires the listeners.
 * getCourseManagement sends a request through LiveCourseViewModel, and createObserver receives the
 * page and hands its records to the adapter. Two pieces of state are shared: mCurrentPage, which
 * is the next page to fetch, and mLivePartDictCode, the chosen category. Choosing a category in
 * the header or in the pinned bar updates both labels and reloads from page 1.
 */
package com.melvodex.wm.ui.study

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ExpertCoursesAdapter
import com.melvodex.wm.databinding.ExpertVideoCoursesHeadBinding
import com.melvodex.wm.databinding.FragmentExpertCoursesBinding
import com.melvodex.wm.ext.listTypePopup
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.PageCourseManageEntity
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.ext.pinWhileScrolledDown
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.ChoiceTypeStateViewModel
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel

class ExpertCoursesFragment : BaseDBFragment<FragmentExpertCoursesBinding>(), View.OnClickListener {
    companion object {
        fun newInstance(
            createUserId: String? = null,
        ): ExpertCoursesFragment {
            val fragment = ExpertCoursesFragment()
            val bundle = Bundle()
            bundle.putString("createUserId", createUserId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Holds the next page to request. getCourseManagement(1) resets it, and the callback given to
     * loadPreloadingSmart increments it, so after page 1 arrives it becomes 2 and load-more asks
     * for page 2.
     */
    var mCurrentPage = 1
    private var mCreateUserId: String? = null

    /**
     * Category entries from the dictionary, with an extra "全部分类" entry placed at index 0. It stays
     * null until the first dictionary result arrives.
     */
    private var childList: ArrayList<HomeTypeEntity.Children>? = null

    private val model: LiveCourseViewModel by viewModels()
    private val findDictModel: ChoiceTypeStateViewModel by viewModels()

    private var mLivePartDictCode: String? = null

    /**
     * Lazily attaches the adapter to rvExpert with a linear layout. The first access happens in
     * lazyLoadData, when the header is added.
     */
    private val mAdapter by lazy {
        mDataBind.rvExpert.linear(ExpertCoursesAdapter()) as ExpertCoursesAdapter
    }

    private val mHeadView by lazy {
        ExpertVideoCoursesHeadBinding.bind(
            View.inflate(
                getFmContext(), R.layout.expert_video_courses_head, null
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            mCreateUserId = getString("createUserId")
        }
    }

    override fun lazyLoadData() {
        mAdapter.addHeaderView(mHeadView.root)
        // 获取分类
        findDictModel.findDictList(RequestEntity("live_part_type"))
        // 获取课程
        getCourseManagement(1)

        initListener()
    }

    private fun initListener() {
        // 列表滚动后显示吸顶的筛选栏
        mDataBind.rvExpert.pinWhileScrolledDown(mDataBind.clScreen)
        // 设置上拉加载
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // mCurrentPage already points past the last loaded page, so this fetches the following
            // one.
            getCourseManagement(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            ARoutePath.startExpertVideoDetailActivity(
                record.createUserId,
                record.videoId,
                record.livePartDictCode,
                record.livePartDictCode,
                false,
                record.id,
                record.courseDataId.orEmpty()
            )
        }
    }

    fun getCourseManagement(page: Int) {
        // Resetting to 1 lets the observer treat the reply as a first page, so it refreshes the
        // course counts and the empty hint.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = PageCourseRequest()
        request.current = page
        request.size = 20
        // With no category chosen, or an empty code, livePartDictCode stays unset on the request.
        if (!mLivePartDictCode.isNullOrEmpty())
            request.livePartDictCode = mLivePartDictCode
        request.draftBox = "0"
        request.createUserId = mCreateUserId
        request.filterCourseCount = "0"
        model.getCourseManagement(request)
    }

    override fun createObserver() {
        model.courseManageLiveData.observe(this) {
            // 加载完成
            if (mCurrentPage == 1) {
                // A null reply counts as 0 courses. For example, total 0 sets both labels to
                // "课程：0" and passes true to viewIsShow for tvEmptyHint.
                val total = it?.total ?: 0
                mHeadView.tvNumberOfCourses.text = toStringBuilder("课程：", total)
                mDataBind.tvNumberOfCoursesHead.text = toStringBuilder("课程：", total)
                viewIsShow(total == 0, mDataBind.tvEmptyHint)
            }

            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                {
                    // 当前页刷新完成后 mCurrentPage+1
                    mCurrentPage++
                }
            )
        }

        // 获取分类
        findDictModel.findDictListLiveData.observe(this) {
            // Clears the previous list before replacing it. If the new value is null, the old list
            // stays in place but empty, so the popup gets no entries.
            childList?.clear()

            if (null != it) {
                childList = it
                val children1 = HomeTypeEntity.Children()
                children1.valueDesc = "全部分类"
                childList?.add(0, children1)
            }

            // Sets this fragment as the v variable of both layouts. This runs on every dictionary
            // emission, including a null one.
            mHeadView.v = this@ExpertCoursesFragment
            mDataBind.v = this@ExpertCoursesFragment
        }
    }

    /**
     * Both branches do the same work from different anchors: the header's clClassify or the pinned
     * bar's clClassifyHead. Each writes the chosen description to both labels, so the two views
     * stay in sync.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.clClassify -> {
                // 选择分类
                listTypePopup(mHeadView.clClassify, childList) {
                    // Stores the chosen code before the reload, because getCourseManagement reads
                    // mLivePartDictCode when it builds the request.
                    mLivePartDictCode = it.code
                    mHeadView.tvClassify.text = it.valueDesc.orEmpty()
                    mDataBind.tvClassifyHead.text =
                        it.valueDesc.orEmpty()
                    // 根据分类筛选
                    getCourseManagement(1)
                }
            }
            R.id.clClassifyHead -> {
                // 选择分类
                listTypePopup(mDataBind.clClassifyHead, childList) {
                    mLivePartDictCode = it.code
                    mDataBind.tvClassifyHead.text =
                        it.valueDesc.orEmpty()
                    mHeadView.tvClassify.text = it.valueDesc.orEmpty()
                    // 根据分类筛选
                    getCourseManagement(1)
                }
            }
            else -> {

            }
        }
    }
}
