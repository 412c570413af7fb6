/*
 * Shows a paged list of the current farm's subsidy applications, with pull-to-refresh, load-more
 * and a header showing the application count. Requests go out through
 * CowViewModel.getQueryApplyPage, and results come back on queryApplyLiveData, where
 * createObserver fills the list. mCurrentPage is shared by both sides: a page-1 request resets it
 * to 1, and only the observer's callback moves it forward.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.kingja.loadsir.core.LoadService
import com.melvodex.wm.R
import com.melvodex.wm.adapter.SubsidyApplyRecordAdapter
import com.melvodex.wm.databinding.ActivitySubsidyApplyRecordBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.QueryApplyRequest
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 补贴申请记录
 */
@Route(path = "/subsidy/apply")
class SubsidyApplyRecordActivity : BaseDBActivity<ActivitySubsidyApplyRecordBinding>() {

    /**
     * Created on first use; linear attaches the adapter to rvSubsidy, and the returned value is
     * cast back to SubsidyApplyRecordAdapter.
     */
    private val mAdapter: SubsidyApplyRecordAdapter by lazy {
        mDataBind.rvSubsidy.linear(SubsidyApplyRecordAdapter()) as SubsidyApplyRecordAdapter
    }
    /**
     * The page number the next load-more request asks for; while it is 1, the next response is
     * handled as the first page.
     */
    var mCurrentPage = 1
    val model: CowViewModel by viewModels()
    private var isHome = false
    private lateinit var loadsir: LoadService<Any>

    override fun initData() {
        setTitle("补贴申请记录")
        // Its retry callback shows the loading state and fetches page 1 again; it is assigned
        // before the first request because the observer calls showSuccess or showError on it.
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            showLoading(loadsir)
            getQueryApplyPage(1)
        }
        getQueryApplyPage(1)
        isHome = intent.getBooleanExtra("isHome", false)
        initListener()
    }

    private fun getQueryApplyPage(page: Int) {
        // Only a page-1 call resets the counter; other calls leave it alone, so load-more keeps
        // the value the observer last advanced.
        mCurrentPage = if (page == 1) 1 else mCurrentPage
        val cowEntity = getCowEntity()
        val queryApplyRequest = QueryApplyRequest().apply {
            farmId = cowEntity.farmId
            userId = cowEntity.farmUserId
            deptId = cowEntity.deptId
            livestockType = cowEntity.livestockType
            current = page
            size = 20
        }
        model.getQueryApplyPage(queryApplyRequest)
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getQueryApplyPage(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Reuses mCurrentPage as the page to fetch.
            getQueryApplyPage(mCurrentPage)
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val item = mAdapter.data[position]
            when (view.id) {
                R.id.tvLookAll -> {
                    ARoutePath.startSubsidyApplyDetailsActivity(item.applyId)
                }
            }
        }
    }

    override fun createObserver() {
        model.queryApplyLiveData.observe(this) {
            if (it != null) {
                // This is checked before loadPreloadingSmart can run the increment, so only a
                // first-page response rewrites the header; a total of 5 gives "已申请 5 次" with 5
                // highlighted, and a missing total shows 0.
                if (mCurrentPage == 1) {
                    mDataBind.tvSubsidyTimes.text = toStringBuilder("已申请 ", it.total.toEmpty("0"), " 次")
                    mDataBind.tvSubsidyTimes.setHighLightStr(it.total.toEmpty("0"), R.color.green_30BF30)
                }
                loadsir.showSuccess()
                mAdapter.loadPreloadingSmart(it.pages, mDataBind.smartRefresh, it.records, mCurrentPage, {
                    // The lambda handed to loadPreloadingSmart is the only code here that advances
                    // the page counter.
                    mCurrentPage++
                })
            } else {
                // A null result switches the LoadSir view to its error state.
                loadsir.showError()
            }
        }
    }
}
