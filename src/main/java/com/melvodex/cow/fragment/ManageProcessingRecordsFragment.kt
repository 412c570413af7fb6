/*
 * Lists records awaiting processing for the signed-in user, 20 per page, with pull-to-refresh,
 * load-more and a farm-name search. Every fetch goes through queryApplySceneYetApply, which builds
 * the request from cowEntity and hands it to the view model. The result comes back through
 * queryApplyApplyLiveData, whose observer updates the load state, the total and the adapter, and
 * advances mCurrentPage. That counter is shared by every entry point: page-1 requests reset it,
 * and load-more reuses whatever value it holds.
 */
package com.melvodex.cow.fragment

import androidx.fragment.app.viewModels
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ManageProcessingRecordsAdapter
import com.melvodex.cow.databinding.FragmentManageProcessingRecordsBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.QuerySceneYetApplyRequest
import me.goldze.mvvmhabit.entity.RanchDetailsRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 去处理记录
 */
class ManageProcessingRecordsFragment : BaseDBFragment<FragmentManageProcessingRecordsBinding>() {

    /**
     * On retry, the wrapper shows the loading state and reloads page 1.
     */
    private lateinit var loadsir: LoadService<Any>
    private var skeletonScreen: SkeletonScreen? = null
    private val model: CowViewModel by viewModels()
    /**
     * The page that load-more will request. queryApplySceneYetApply(1) resets it to 1, and the
     * callback given to loadPreloadingSmart adds one to it.
     */
    var mCurrentPage = 1

    /**
     * Lazy, so rvManage gets its linear layout and adapter on first use, whether that is the
     * listeners in initData or the skeleton bind.
     */
    private val mAdapter: ManageProcessingRecordsAdapter by lazy {
        mDataBind.rvManage.linear(ManageProcessingRecordsAdapter()) as ManageProcessingRecordsAdapter
    }

    override fun lazyLoadData() {
        // The observer calls loadsir directly, so this lateinit must be set before any query
        // result is delivered.
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            showLoading(loadsir)
            queryApplySceneYetApply(1)
        }

        // Ten shimmering placeholder rows cover the list until the observer's delayed hideSkeleton
        // call runs.
        skeletonScreen = Skeleton.bind(mDataBind.rvManage).adapter(mAdapter).duration(1200).count(10)
            .shimmer(true)
            .load(R.layout.item_processing_records_skeleton).show()

        queryApplySceneYetApply(1)

    }


    override fun initData() {
        initListener()
        mDataBind.setV(this)
    }

    companion object {
        fun newInstance(): ManageProcessingRecordsFragment {
            return ManageProcessingRecordsFragment()
        }
    }

    /**
     * The role decides the scope. JDBM_OPERATER requests carry the stored UserId and applyType
     * "2"; any other role sends only the department with applyType "4". The farm name filter is
     * only added when the search text is non-empty.
     */
    private fun queryApplySceneYetApply(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = QuerySceneYetApplyRequest()
        if ("JDBM_OPERATER" == cowEntity.roleCode) {
            request.messageUserId = SPUtils.getInstance().getString("UserId")
        }
        request.messageDeptId = cowEntity.deptId
        request.applyType = if ("JDBM_OPERATER" == cowEntity.roleCode) "2" else "4"
        request.livestockType = cowEntity.livestockType
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.farmName = mDataBind.searchBox.getSearchText()
        }
        request.current = page
        request.size = 20
        model.queryApplySceneYetApply(request)
    }


    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            queryApplySceneYetApply(1)
        }


        // This asks for mCurrentPage as it stands after the last success callback, not a freshly
        // computed page.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            queryApplySceneYetApply(mCurrentPage)
        }

        // Both callbacks restart from page 1, so a new search never appends to results from the
        // old filter.
        mDataBind.searchBox.searchBox("输入牧场名称搜索", null, {
            queryApplySceneYetApply(1)
        }, {
            queryApplySceneYetApply(1)
        })

        //item点击事件
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val record = mAdapter.data[position]
            // tvLookAll opens verification for the record's applyId. The name views open the farm
            // registration screen, using the user's dept and livestock type with the record's
            // farmId.
            when (view.id) {
                R.id.tvLookAll -> {
                    //去处理
                    ARoutePath.startToBeVerifiedActivity(record.applyId)
                }
                R.id.tvName, R.id.ivName -> {
                    val request = RanchDetailsRequest()
                    request.deptId = cowEntity.deptId
                    request.farmId = record.farmId
                    request.livestockType = cowEntity.livestockType
                    ARoutePath.startFarmRegistrationActivity(request, isTransfer = false, change = true)
                }
            }
        }
    }


    override fun createObserver() {
        model.queryApplyApplyLiveData.observe(this) {
            //骨架屏最多显示三秒
            mDataBind.rvManage.postDelayed({
                hideSkeleton(skeletonScreen,mCurrentPage)
            },3000)
            // A null emission is treated as a failed request and switches the whole container to
            // the error view.
            if (it != null) {
                loadsir.showSuccess()
                // The total is only rewritten for the first page. It is passed through toEmpty
                // with "0" and highlighted in green inside "共 … 条".
                if (mCurrentPage == 1) {
                    mDataBind.tvSum.text = "共 ".toStringBuilder(it.total.toEmpty("0"), " 条")
                    mDataBind.tvSum.setHighLightStr(it.total.toEmpty("0"), R.color.green_30BF30)
                }
                mAdapter.loadPreloadingSmart(
                    it.pages, mDataBind.smartRefresh, it.records, mCurrentPage, {
                        mCurrentPage += 1
                    }
                )
            } else {
                loadsir.showError()
            }
        }
    }
}
