/*
 * Shows a paged, searchable list of payment records for the current dept and livestock type.
 * Refresh, search, retry and load-more all go through getPaymentRecordPage, which sends a request
 * to the shared CowViewModel. createObserver then renders each response from
 * fundRedemptionLiveData. mCurrentPage is the shared page cursor: page-1 requests reset it, and
 * the observer passes loadPreloadingSmart a callback that advances it. Item clicks open either the
 * payment details screen or the farm registration screen.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.R
import com.melvodex.cow.adapter.PaymentRecordAdapter
import com.melvodex.cow.databinding.ActivityPaymentRecordBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.QuerySubsidyRequest
import me.goldze.mvvmhabit.entity.RanchDetailsRequest
import me.goldze.mvvmhabit.ext.cowEntity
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
 * 兑付记录
 */
@Route(path = "/payment/record")
class PaymentRecordActivity : BaseDBActivity<ActivityPaymentRecordBinding>() {

    /**
     * Next page to request; load-more asks for this value, so it has to be advanced after each
     * loaded page or the same page is requested again.
     */
    private var mCurrentPage=1
    private lateinit var loadsir: LoadService<Any>
    val model: CowViewModel by viewModels()


    private val mAdapter by lazy {
        mDataBind.rvPayment.linear(PaymentRecordAdapter()) as PaymentRecordAdapter
    }

    override fun initData() {
        setTitle("兑付记录")

        // Starts load-more early, while 10 items are still left before the end of the list.
        mAdapter.loadMoreModule.preLoadNumber=10
        getPaymentRecordPage(1)
        initListener()
    }

    private fun initListener() {
        // The retry callback shows the loading state and reloads from page 1.
        loadsir= mDataBind.smartRefresh.loadServiceInit {
            showLoading(loadsir)
            getPaymentRecordPage(1)
        }
        mDataBind.searchBox.searchBox("输入牧场名称搜索", onSearchClick = {
            getPaymentRecordPage(1)
        })
        mDataBind.smartRefresh.setOnRefreshListener { getPaymentRecordPage(1) }

        // Uses mCurrentPage, which the observer's callback has already moved past the last loaded
        // page.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getPaymentRecordPage(mCurrentPage) }

        mAdapter.setFastOnItemChildClickListener{ _, view, position ->
            val data = mAdapter.data[position]
            when{
                //查看全部
                view.id == R.id.tvLookAll -> data.apply { ARoutePath.startPaymentDetailsActivity(applyId) }
                //点击牧场名称
                view.id == R.id.tvName || view.id == R.id.ivName -> data.apply {
                    ARoutePath.startFarmRegistrationActivity(RanchDetailsRequest().apply {
                        deptId=cowEntity.deptId
                        farmId= data.farmId
                        livestockType=cowEntity.livestockType
                    }, false, true)
                }
            }
        }
    }

    /**
     * 兑付记录
     */
    private fun getPaymentRecordPage(page: Int) {
        // A page-1 request resets the cursor, so the observer treats the response as a fresh list
        // and updates the total header.
        if (page==1) {
            mCurrentPage = 1
        }

        model.getQuerySubsidyBeanPage(QuerySubsidyRequest().apply {
            deptId=cowEntity.deptId
            livestockType=cowEntity.livestockType
            // farmName stays unset when the search box is empty, so the request is not filtered by
            // name.
            if (mDataBind.searchBox.getSearchText().isNotEmpty()){
                farmName=mDataBind.searchBox.getSearchText()
            }
            current=page
            size=20
        })
    }

    override fun createObserver() {
        model.fundRedemptionLiveData.observe(this) {
            if (it != null) {
                loadsir.showSuccess()
                // The total is shown and highlighted only for the first page, so load-more
                // responses leave the header unchanged.
                if (mCurrentPage == 1) {
                    mDataBind.tvSum.text = toStringBuilder("共 ", it.total.toEmpty("0"), " 条记录")
                    mDataBind.tvSum.setHighLightStr(it.total.toEmpty("0"), R.color.green_30BF30)
                }
                // Gets the total page count, the records and the current page; the lambda
                // increments mCurrentPage.
                mAdapter.loadPreloadingSmart(it.pages,mDataBind.smartRefresh,it.records,mCurrentPage,{ mCurrentPage++  })
            } else {
                // A null result shows the error page; its retry reloads page 1.
                showError(loadsir)
            }
        }
    }
}
