/*
 * Shows a paged list of the livestock pledged under one collateral record, narrowed by livestock
 * type, by an optional status picked in a bottom dialog and by an optional ear-number search. A
 * refresh, a search or a confirmed status each call getCollateralLivestock(1), which resets paging
 * and cancels the pending request. Load-more asks for mCurrentPage instead. Replies arrive through
 * the view model's live data, observed in createObserver, which hands the records to the adapter
 * and gives it the callback that advances mCurrentPage.
 */
package com.melvodex.wm.ui.loan.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityCollateralBinding
import com.melvodex.wm.ui.loan.adapter.CollateralAdapter
import kotlin.jvm.JvmField
import kotlinx.coroutines.Job
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.CollateralLivestockRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel
import me.goldze.mvvmhabit.widget.SearchBoxView

@Route(path = "/collateral/list")
class CollateralActivity : BaseDBActivity<ActivityCollateralBinding>(),
    View.OnClickListener {

    @Autowired()
    @JvmField
    var collateralInfoId: String? = null

    @Autowired()
    @JvmField
    var livestockType: String? = null

    private var mLivestockStatus: String? = null

    /**
     * The lazy delegate attaches the adapter to rvCollateral the first time it is touched, so the
     * RecyclerView and the load-more listener share one instance.
     */
    private val mAdapter: CollateralAdapter by lazy { mDataBind.rvCollateral.linear(CollateralAdapter()) as CollateralAdapter }

    private val model: FinancialViewModel by viewModels()

    /**
     * Page the next load-more asks for. A fresh query sets it to 1, and the adapter callback in
     * createObserver raises it.
     */
    var mCurrentPage = 1

    /**
     * Job of the latest request, kept so that a fresh query can cancel it before starting over.
     */
    private var asking: Job? = null

    /**
     * Options for the status dialog; the chosen id ("0", "1" or "2") becomes the request's
     * livestockStatus.
     */
    private val statusList = ArrayList<ReplacementEntity>()

    override fun initData() {
        setTitle("抵押物")
        mDataBind.setV(this@CollateralActivity)
        // The first load runs with no status chosen, so every status is listed.
        getCollateralLivestock(1)
        initListener()
    }

    private fun initListener() {
        statusList.add(ReplacementEntity("0", "在栏"))
        statusList.add(ReplacementEntity("1", "出栏"))
        statusList.add(ReplacementEntity("2", "淘汰"))
        mDataBind.searchBox.searchBox("请输入耳号搜索", null, {
            getCollateralLivestock(1)
        })
        mDataBind.smartRefresh.setOnRefreshListener { getCollateralLivestock(1) }
        mAdapter.loadMoreModule.setOnLoadMoreListener { getCollateralLivestock(mCurrentPage) }
    }

    private fun getCollateralLivestock(page: Int) {
        // A refresh, a search, or a new filter restarts at page 1 and cancels a request still
        // unanswered (a page asked before it), so the observer treats the reply as a first page.
        if (page == 1) {
            mCurrentPage = 1
            asking?.cancel()
        }
        val request = CollateralLivestockRequest()
        request.current = page
        request.size = 20
        request.livestockType = livestockType
        request.collateralInfoId = collateralInfoId
        // A null or empty status leaves the request field unset, so no status filter is sent.
        if (!mLivestockStatus.isNullOrEmpty()){
            request.livestockStatus = mLivestockStatus
        }
        // Blank search text sends no ear number, so clearing the box and searching lists all
        // livestock again.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.livestockEarNumber = mDataBind.searchBox.getSearchText()
        }
        asking = model.getCollateralLivestock(request)
    }

    override fun createObserver() {
        model.collateralLivestockLiveData.observe(this) {
            // The total is only written for a first page, so loading more pages leaves the count
            // alone.
            if (mCurrentPage == 1) {
                mDataBind.tvNum.text = toStringBuilder("共 ", it?.total, " 只")
            }
            // The last argument raises mCurrentPage by one when the extension calls it, so after
            // page 1 arrives the next load-more asks for page 2.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                { ++mCurrentPage }
            )
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Opens the status picker with the current status preselected; confirming stores its
            // id, shows its name and reloads from page 1.
            R.id.clSelectStatus -> ReplaceAreaBottomDialog.newInstance(
                statusList,
                mLivestockStatus,
                "状态选择",
                "2"
            )?.run {
                show(supportFragmentManager)
                onConfirmClick {
                    mLivestockStatus = it.id
                    this@CollateralActivity.mDataBind.tvState.text = it.name
                    getCollateralLivestock(1)
                }
            }
        }
    }
}
