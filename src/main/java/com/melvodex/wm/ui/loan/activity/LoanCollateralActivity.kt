/*
 * Lists the collateral livestock for one farm and livestock type, 20 per page, with ear-number
 * search, a status filter, pull-to-refresh and load-more. Every trigger goes through
 * getCollateralLivestock, which builds a request from the route arguments, the chosen status and
 * the search text, and keeps the returned Job in asking. Results come back through the view
 * model's LiveData in createObserver. mCurrentPage is shared by both sides to track the next page.
 */
package com.melvodex.wm.ui.loan.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityCollateralLoanBinding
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

@Route(path = "/loancollateral/list")
class LoanCollateralActivity : BaseDBActivity<ActivityCollateralLoanBinding>(),View.OnClickListener {

    /**
     * 牧场ID
     */
    @JvmField
    @Autowired
    var farmId: String? = null

    /**
     * 牲畜种类
     */
    @JvmField
    @Autowired
    var livestockType: String? = null

    //牲畜状态
    private var mLivestockStatus: String?=null

    /**
     * Built on first use by passing a new CollateralAdapter to the linear() helper of
     * rvCollateral. The result is cast back so that loadMoreModule and loadPreloadingSmart can be
     * reached.
     */
    private val mAdapter: CollateralAdapter by lazy {
        mDataBind.rvCollateral.linear(CollateralAdapter()) as CollateralAdapter
    }

    private val model by viewModels<FinancialViewModel>()
    ////当前页
    var mCurrentPage = 1

    private var asking: Job? = null

    private val statusList = arrayListOf<ReplacementEntity>()

    override fun initData() {
        setTitle("抵押物")
        mDataBind.v=this
        getCollateralLivestock(1)
        initListener()
    }

    /**
     * The status options are id/name pairs. A chosen id becomes mLivestockStatus in the request,
     * and its name is shown in tvState.
     */
    private fun initListener() {
        //牲畜状态
        statusList.add(
            ReplacementEntity(
                "0",
                "在栏"
            )
        )
        statusList.add(
            ReplacementEntity(
                "1",
                "出栏"
            )
        )
        statusList.add(
            ReplacementEntity(
                "2",
                "淘汰"
            )
        )
        mDataBind.searchBox.searchBox("请输入耳号搜索", onSearchClick = {
            getCollateralLivestock(pageNumber = 1)
        })
        mDataBind.smartRefresh.setOnRefreshListener {
            getCollateralLivestock(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getCollateralLivestock(mCurrentPage)
        }
    }

    private fun getCollateralLivestock(pageNumber:Int){
        // Every page-1 request resets the counter and cancels a request still unanswered (a page
        // asked before it), so refresh, search and status changes all restart the list.
        if (pageNumber == 1) {
            mCurrentPage = 1
            asking?.cancel()
        }
        val request = CollateralLivestockRequest()
        request.current = pageNumber
        // The page size of 20, queryListType, farmId and livestockType go out unchanged with every
        // page.
        request.size = 20
        request.queryListType = "2"
        request.farmId = farmId
        request.livestockType = livestockType
        request.livestockStatus = mLivestockStatus
        // An empty search box leaves earNumber unset, so no ear-number filter is sent.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()){
            request.earNumber=mDataBind.searchBox.getSearchText()
        }
        asking = model.pageFarmLivestock(request)
    }

    override fun createObserver() {
        model.pageFarmLivestockLiveData.observe(this, Observer {
            // The total is written only for a first-page response, so loading later pages leaves
            // the count text as it was.
            if (mCurrentPage==1){
                mDataBind.tvNum.text=toStringBuilder("共 ", it?.total, " 只")
            }
            // The lambda bumps mCurrentPage, and load-more requests mCurrentPage. For example,
            // once page 1 has been handled and the lambda has run, the next load-more asks for
            // page 2.
            mAdapter.loadPreloadingSmart(it?.pages,mDataBind.smartRefresh,it?.records,mCurrentPage, {
                mCurrentPage++
            })
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clSelectStatus -> {
                // The dialog receives the options and the current mLivestockStatus. Confirming
                // stores the chosen id, shows its name, and reloads from page 1.
                var replaceAreaBottomDialog = ReplaceAreaBottomDialog.newInstance(
                    statusList,
                    mLivestockStatus,
                    "状态选择"
                )
                replaceAreaBottomDialog?.show(supportFragmentManager)
                replaceAreaBottomDialog?.onConfirmClick {
                    mLivestockStatus = it.id
                    mDataBind.tvState.text = it.name
                    getCollateralLivestock(1)
                }
            }
        }
    }

}
