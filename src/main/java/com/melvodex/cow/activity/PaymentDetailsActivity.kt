/*
 * Shows the subsidy payment records of one application, whose applyId the router injects from the
 * launching intent. initData sends the first request and then wires the retry and pull-to-refresh
 * listeners, both of which repeat the same request. Results arrive through fundRedemptionLiveData,
 * whose observer switches the loadsir state and fills the adapter.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.adapter.PaymentDetailsAdapter
import com.melvodex.cow.databinding.ActivityPaymentDetailsBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.QuerySubsidyRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.viewmodel.CowViewModel

@Route(path = "/pay/details")
class PaymentDetailsActivity : BaseDBActivity<ActivityPaymentDetailsBinding>() {
    override fun createObserver() {
        // 支取列表
        model.fundRedemptionLiveData.observe(this) {
            // Runs for every result, null or not, so the pull-to-refresh spinner always stops.
            mDataBind.smartRefresh.finishRefresh()
            it?.let {
                loadsir.showSuccess()
                // Keeps only the record whose applyId matches; with records "A" and "B" and
                // applyId "B", B's subsidyApplyBeanList is shown, and with no match the list is
                // set to null.
                mAdapter.setList(it.records?.firstOrNull { item ->  item.applyId == applyId}?.subsidyApplyBeanList)
            } ?: run {
                loadsir.showError()
            }
        }
    }

    @Autowired
    @JvmField
    var applyId: String? = null
    val model: CowViewModel by viewModels()
    private lateinit var loadsir : LoadService<Any>
    // 流水记录
    private val mAdapter by lazy { mDataBind.rvPayment.linear(PaymentDetailsAdapter()) as PaymentDetailsAdapter }
    override fun initData() {
        mAdapter.loadMoreModule.preLoadNumber = 10
        getPaymentRecordPage()
        initListener()
    }

    private fun initListener() {
        // Tapping the error layout shows loading again and resends the request.
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            loadsir.showLoading()
            getPaymentRecordPage()
        }
        mDataBind.smartRefresh.setOnRefreshListener {
            getPaymentRecordPage()
        }
    }


    private fun getPaymentRecordPage() {
        model.getQuerySubsidyBeanPage(QuerySubsidyRequest().apply {
            deptId = cowEntity.deptId
            livestockType = cowEntity.livestockType
            applyId = this@PaymentDetailsActivity.applyId
            // Asks for one record from page one.
            current = 1
            size = 1
        })
    }
}
