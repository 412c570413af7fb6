/*
 * Shows a paged, searchable list of breeding tasks with the status given at creation, and opens
 * the pasture-choosing screen when an item is tapped. newInstance stores the status in the
 * arguments, onCreate copies it into mType, and every request sends it. The first load,
 * pull-to-refresh and search all ask for page 1 and reset mCurrentPage. Load-more asks for
 * mCurrentPage, which the observer raises after each result.
 */
package com.melvodex.wm.ui.breeding.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.adapter.TaskManageAdapter
import com.melvodex.wm.databinding.FragmentTaskManageBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.WaitTaskRequest
import me.goldze.mvvmhabit.ext.getBreedStock
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.ChoosePastureParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

class TaskManageFragment: BaseDBFragment<FragmentTaskManageBinding>() {

    private val model: BreedingStockViewModel by viewModels()
    private var mType: String? = null     // 任务状态，来自 arguments 的 "type"
    /**
     * The next page that load-more will request. The lambda passed to loadPreloadingSmart adds one
     * to it.
     */
    var mCurrentPage: Int = 1
    /**
     * Lazy, so the binding is already there on first use in initListener.
     */
    private val mAdapter: TaskManageAdapter by lazy {
        mDataBind.rvTaskManage.linear(TaskManageAdapter()) as TaskManageAdapter
    }

    companion object {
        fun newInstance(type:String?=null) = TaskManageFragment().apply {
            arguments = Bundle().apply {
                putString("type", type)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mType = arguments?.getString("type")
    }

    override fun lazyLoadData() {
        getPageTaskList(1)
    }

    override fun initData() {
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener { getPageTaskList(1) }
        mAdapter.loadMoreModule.setOnLoadMoreListener { getPageTaskList(mCurrentPage) }
        mDataBind.searchBox.searchBox("任务名称搜索", onSearchClick = {
            getPageTaskList(1, true)
        })
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val parms = mAdapter.data[position]
            ARoutePath.startChooseTaskPastureActivity(
                ChoosePastureParams().apply {
                    // Status "1" opens the pasture screen with page type "2". Any other status,
                    // including null, gives "3".
                    pageType = if (mType == "1") "2" else "3"
                    seedTaskId = parms.id
                    livestockType = parms.livestockType
                }
            )
        }
    }


    /**
     * A null isShowDialog is sent as false, so only the search path asks for a dialog.
     */
    private fun getPageTaskList(page:Int,isShowDialog: Boolean? = null){
        // Resetting on page 1 keeps a refresh or new search from carrying on from an old load-more
        // page.
        if (page==1){
            mCurrentPage = 1
        }
        model.getPageTaskList(WaitTaskRequest().apply {
            this.current = page
            this.size = 20
            this.taskStatus = mType
            this.livestockType = getBreedStock().livestockType
            // Empty search text leaves name unset, so the list is not filtered by name.
            if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
                this.name = mDataBind.searchBox.getSearchText()
            }
            this.areaId = getBreedStock().areaCode
            this.roleId = getBreedStock().roleId
            this.areaLevel = getBreedStock().areaLevel
        }, isShowDialog = isShowDialog ?: false)
    }

    override fun createObserver() {
        model.pageTaskListLiveData.observe(this) {
            mDataBind.run {
                tvAllNum.text = "共 ".toStringBuilder(it?.total," 条")
                // Receives the page count, the refresh view, the records and the page just
                // requested. Its lambda moves mCurrentPage on to the next page.
                mAdapter.loadPreloadingSmart(it?.pages, smartRefresh, it?.records, mCurrentPage, {
                    mCurrentPage += 1
                })
            }
        }
    }
}
