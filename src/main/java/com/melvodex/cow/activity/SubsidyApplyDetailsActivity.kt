/*
 * Shows the details of one subsidy application. A request is built from applyId plus the
 * department and livestock type of the current cow entity, and the view model's LiveData result is
 * handled in createObserver. That handler fills a record count, a highlighted amount and a list.
 * The first load, pull-to-refresh and the retry button of the load-state layer all call the same
 * getQueryApplyPage.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.R
import com.melvodex.cow.adapter.SubsidyApplyDetailsAdapter
import com.melvodex.cow.databinding.ActivitySubsidyApplyDetailsBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.QueryApplyRequest
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toPrice
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * @description 补贴申请详情
 */
@Route(path = "/subsidyApply/details")
class SubsidyApplyDetailsActivity : BaseDBActivity<ActivitySubsidyApplyDetailsBinding>() {

    /**
     * Filled from the "applyId" intent extra by the injector. It is sent in the request and also
     * used to pick the matching record from the result.
     */
    @Autowired
    @JvmField
    var applyId: String? = null

    private val model: CowViewModel by viewModels()
    private lateinit var loadsir: LoadService<Any>
    /**
     * Built on first access, which attaches the adapter to the list view with a linear layout.
     */
    private val mAdapter: SubsidyApplyDetailsAdapter by lazy { mDataBind.rvSubsidyApply.linear(SubsidyApplyDetailsAdapter()) as SubsidyApplyDetailsAdapter }

    override fun initData() {
        setTitle("补贴申请详情")

        // The retry lambda can read loadsir because it only runs after this assignment has
        // finished.
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            //点击重试时触发
            loadsir.showLoading()
            getQueryApplyPage()
        }
        getQueryApplyPage()

        initListener()
    }

    private fun getQueryApplyPage() {
        val cow = getCowEntity()
        val request = QueryApplyRequest()
        request.apply {
            this.applyId = this@SubsidyApplyDetailsActivity.applyId
            this.deptId = cow.deptId
            this.livestockType = cow.livestockType
            // Asking for page 1 with a size of 1 requests a single record, but the observer still
            // searches the records for a matching applyId.
            current = 1
            size = 1
        }
        model.getQueryApplyPage(request)
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getQueryApplyPage()
        }

        // The position indexes mAdapter.data, which holds the applyOutList shown last.
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val entity = mAdapter.data[position]
            when(view.id) {
                R.id.tvLookSchedule -> ARoutePath.startSubsidyApplyProgressActivity(entity.subsidiesId)
            }
        }
    }


    override fun createObserver() {
        model.queryApplyLiveData.observe(this) { applyEntity ->
            mDataBind.smartRefresh.finishRefresh()
            applyEntity?.let {
                loadsir.showSuccess()

                // If no record matches applyId, or the match has no applyOutList, the count shows
                // 0 and the list is cleared.
                val applyOutList = it.records?.firstOrNull { it.applyId == applyId }?.applyOutList ?: arrayListOf()
                mDataBind.tvRecord.text = toStringBuilder("共 ", applyOutList.size, " 条记录")
                mDataBind.tvRecord.setHighLightStr(applyOutList.size.toString(), R.color.green_30BF30)

                // A missing record or amount falls back to "0", so the text becomes "0".toPrice()
                // and is highlighted in red.
                val moneyNum = it.records?.firstOrNull { it.applyId == applyId }?.moneyNum.toEmpty("0")
                mDataBind.tvSubsidyAmount.text = toStringBuilder("补贴金额 ", moneyNum.toPrice(), " 元")
                mDataBind.tvSubsidyAmount.setHighLightStr(moneyNum.toPrice(), R.color.red_E12D2D)
                mAdapter.setList(applyOutList)
            } ?: loadsir.showError()
        }
    }
}
