/*
 * Shows a paged list of course packages made by one user, filtered by a category chosen from a
 * popup, with edit, delete and open actions on each row. The first page and the category list are
 * requested when the fragment first loads. Each page result goes through the course LiveData
 * observer, which fills the adapter and advances mCurrentPage. Load-more asks for that page next.
 * Deletion, category changes and the course-changed bus event each restart from page 1. The list
 * header and the pinned sift bar show the same count, category label and new button, and both are
 * kept in step.
 */
package com.melvodex.wm.ui.expertserdesk

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ExpertVideoAdapter
import com.melvodex.wm.databinding.ExpertVideoHeadBinding
import com.melvodex.wm.databinding.FragmentExpertVideoBinding
import com.melvodex.wm.ext.listTypePopup
import com.melvodex.wm.ui.video.VideoSetActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.EditDeleteDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.AddUpdateCourseRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.ChoiceTypeStateViewModel
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.pinWhileScrolledDown

class ExpertVideoFragment : BaseDBFragment<FragmentExpertVideoBinding>(), View.OnClickListener {

    /**
     * Category entries for the popup, with an entry at index 0 that has only valueDesc set. This
     * stays null until the dictionary result arrives, and the popup receives null before then.
     */
    private var childList: ArrayList<HomeTypeEntity.Children>? = null
    private val model: LiveCourseViewModel by viewModels()
    private val typeModel: ChoiceTypeStateViewModel by viewModels()
    /**
     * The next page to request. Load-more sends this value, and the increment callback given to
     * loadPreloadingSmart moves it on. For example, after page 1 arrives it becomes 2, so
     * scrolling to the end requests page 2.
     */
    private var mCurrentPage = 1
    private var mCreateUserId: String? = null
    private var mLivePartDictCode: String? = null
    /**
     * Inflated with no parent, then added to the adapter as a header in initData, so it scrolls
     * with the rows.
     */
    private val mHeadView: ExpertVideoHeadBinding by lazy {
        ExpertVideoHeadBinding.bind(View.inflate(fmContext, R.layout.expert_video_head, null))
    }
    private val mAdapter: ExpertVideoAdapter by lazy {
        mDataBind.rvExpert.linear(ExpertVideoAdapter()) as ExpertVideoAdapter
    }

    companion object {
        fun newInstance(createUserId: String? = null): ExpertVideoFragment {
            val fragment = ExpertVideoFragment()
            val bundle = Bundle()
            bundle.putString("userId", createUserId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // Stored as the creator filter for every page request. It stays null when the fragment
            // has no arguments.
            mCreateUserId = requireArguments().getString("userId")
        }
    }

    override fun initData() {
        mHeadView.setV(this)
        mDataBind.setV(this)
        mAdapter.addHeaderView(mHeadView.root)
        initListener()
    }

    private fun initListener() {
        // Shows the fixed sift bar once the list scrolls past the header's own copy of it.
        mDataBind.rvExpert.pinWhileScrolledDown(mDataBind.clSiftHead)
        mAdapter.loadMoreModule.setOnLoadMoreListener { getExpertByUserId(mCurrentPage) }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val record = mAdapter.data[position]
            if (view.id == R.id.ivMore) {
                // The flag is true only when the row's courseCount, passed through toEmpty("0"),
                // equals "0".
                val dialog = EditDeleteDialog.newInstance(record.courseCount.toEmpty("0") == "0")
                dialog.show(childFragmentManager)
                dialog.onEditClick {
                    activity?.let {
                        it.startActivity(
                            Intent(it, AddCoursewarePackActivity::class.java)
                                .putExtras("title" to "编辑课程", "id" to record.id.orEmpty())
                        )
                    }
                }.onDeleteClick {
                    val d = TipsHintDialog.newInstance("是否删除课程？")
                    d.show(childFragmentManager)
                    d.onConfirmClick {
                        // Deleting sends an update with delFlag "1" and no separate delete call.
                        // The updateCourseManageLiveData observer then reloads page 1 and shows a
                        // toast.
                        val updateCourseManagement = AddUpdateCourseRequest()
                        updateCourseManagement.id = record.id
                        updateCourseManagement.delFlag = "1"
                        model.updateCourseManagement(updateCourseManagement)
                    }

                }
            }
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            activity?.let {
                it.startActivity(
                    Intent(it, VideoSetActivity::class.java).putExtras(
                        "coursePackageId" to record.id.orEmpty(),
                        "expertUserId" to record.createUserId.orEmpty(),
                        "isExpert" to true
                    )
                )
            }
        }
    }

    private fun getExpertByUserId(page: Int) {
        // Resetting here makes the result observer treat the reply as a first page, so it
        // refreshes the counts and the empty hint.
        if (page == 1) {
            mCurrentPage = 1
        }
        val courseRequestEntity = PageCourseRequest()
        courseRequestEntity.current = page
        // Each page holds 20 rows, and draftBox is always "0" here.
        courseRequestEntity.size = 20
        courseRequestEntity.livePartDictCode = mLivePartDictCode
        courseRequestEntity.draftBox = "0"
        courseRequestEntity.createUserId = mCreateUserId
        model.getCourseManagement(courseRequestEntity)
    }

    override fun lazyLoadData() {
        getExpertByUserId(1)
        typeModel.findDictList((RequestEntity("live_part_type")))
    }


    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.ADDED_MODIFY_COURSE).observe(this) {
            getExpertByUserId(1)
        }
        model.updateCourseManageLiveData.observe(this) {
            getExpertByUserId(1)
            ToastUtils.showToast("删除成功")
        }
        typeModel.findDictListLiveData.observe(this) {
            // The old list is cleared before it is replaced. If the new result is null, childList
            // becomes null.
            childList?.clear()
            val children = HomeTypeEntity.Children()
            children.valueDesc = "全部分类"
            it?.add(0, children)
            childList = it
        }
        model.courseManageLiveData.observe(this) {
            // The counts and the empty hint are set only for page 1. Later pages only append rows.
            if (mCurrentPage == 1) {
                mHeadView.tvNumberOfCourses.text = arrayOf("课程：", it?.total ?: 0).toStringBuilder()
                mDataBind.tvNumberOfCoursesHead.text =
                    arrayOf("课程：", it?.total ?: 0).toStringBuilder()
                viewIsShow((it?.total ?: 0) == 0, mDataBind.tvEmptyHint)
            }
            // Gets the total page count and the current page, and calls the increment lambda after
            // each page is applied.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                { mCurrentPage++ },
                isNotShowEmpty = true   // the header shows its own empty hint: the list's empty view would hide it (and 新建)
            )
        }

    }


    override fun onClick(v: View) {
        when (v.id) {
            // Both sift handlers differ only in the anchor view. They set the filter, write the
            // chosen label to both the header and the pinned bar, and reload page 1.
            R.id.clClassify -> {
                listTypePopup(mHeadView.clClassify, childList) {
                    mLivePartDictCode = it.code
                    mHeadView.tvClassify.text = it.valueDesc.orEmpty()
                    mDataBind.tvClassifyHead.text = it.valueDesc.orEmpty()
                    getExpertByUserId(1)
                }
            }
            R.id.clClassifyHead -> {
                listTypePopup(mDataBind.clClassifyHead, childList) {
                    mLivePartDictCode = it.code
                    mHeadView.tvClassify.text = it.valueDesc.orEmpty()
                    mDataBind.tvClassifyHead.text = it.valueDesc.orEmpty()
                    getExpertByUserId(1)
                }
            }
            // Both new buttons open the course editor with no extras. The bus event then triggers
            // the reload.
            R.id.tvNew, R.id.tvNewHead -> {
                activity?.let {
                    it.startActivity(Intent(it, AddCoursewarePackActivity::class.java).putExtras())
                }
            }
        }
    }
}
