/*
 * Shows the on-site audit screen as tabs in a pager. When roleCode is "JDBM_OPERATER" and
 * scaleReviewCount is positive, the tabs are built only after an audit-count request returns; in
 * every other case two fixed tabs are built at once. isFirstRequest decides whether a count
 * response builds the tabs or only refreshes the scale review tab's badge and fragment.
 * COW_REFRESH bus events start those later requests. mFragments and mTitleList are filled in step,
 * so a tab's title and fragment share an index.
 */
package com.melvodex.cow.activity

import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityFarmOnSiteAuditBinding
import com.melvodex.cow.fragment.ManageProcessingRecordsFragment
import com.melvodex.cow.fragment.ScaleReviewFragment
import com.melvodex.cow.fragment.SubsidyApplicationFragment
import com.melvodex.cow.fragment.SubsidyVerifyFragment
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AuditCountInfoRequest
import me.goldze.mvvmhabit.entity.TabTwoFontEntity
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.setTwoTagAdapter
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * @Description:    现场审核
 */
@Route(path = "/farmOnSite/audit")
class FarmOnSiteAuditActivity : BaseDBActivity<ActivityFarmOnSiteAuditBinding>() {

    /**
     * 规模审核
     */
    @Autowired
    @JvmField
    var scaleReviewCount: String? = null

    /**
     * Supplies getAuditCountInfo and the auditCountInfoLiveData that createObserver watches.
     */
    private val model by viewModels<CowViewModel>()

    private val mFragments = arrayListOf<Fragment>()

    private val mTitleList = arrayListOf<TabTwoFontEntity>()

    /**
     * 是否第一次请求
     */
    private var isFirstRequest = true

    override fun initData() {
        title = "现场审核"

        // This role and count check recurs below. For example, role "JDBM_OPERATER" with
        // scaleReviewCount "3" requests counts, while "0" or another role builds the two-tab
        // layout here.
        if (getCowEntity().roleCode == "JDBM_OPERATER"
            && scaleReviewCount.strToInt() > 0
        ) {
            getAuditData(true)
        } else {
            mFragments += SubsidyVerifyFragment.newInstance()
            mFragments += ScaleReviewFragment.newInstance()

            mTitleList += TabTwoFontEntity("补贴审核 2", "1", true)
            mTitleList += TabTwoFontEntity("变更审核 2", "1", true)

            mDataBind.vpVerify.setTwoTagAdapter(
                supportFragmentManager,
                mTitleList,
                mFragments,
                this,
                mDataBind.tlVerify
            )
        }
    }

    private fun getAuditData(isFirst: Boolean? = null) {
        // Both null and false count as a refresh, so only an explicit true makes the next response
        // build the tabs.
        isFirstRequest = isFirst ?: false
        model.getAuditCountInfo(AuditCountInfoRequest().apply {
            deptId = getCowEntity().deptId
            livestockType = getCowEntity().livestockType
        })
    }

    override fun createObserver() {
        LiveDataBus.with<String>(LiveDataEvent.COW_REFRESH)
            .observe(this, {
                if (getCowEntity().roleCode == "JDBM_OPERATER"
                    && scaleReviewCount.strToInt() > 0
                ) {
                    isFirstRequest = false
                    getAuditData(false)
                }
            })

        // The response, possibly null, either builds the tabs or refreshes them, depending on the
        // flag set by the request that started it.
        model.auditCountInfoLiveData.observe(this, {
            // On the first response, the processing tabs go at indices 0 and 1, and the scale
            // review tab, when present, at index 2.
            if (isFirstRequest) {
                mFragments += SubsidyApplicationFragment.newInstance()
                mFragments += ManageProcessingRecordsFragment.newInstance()

                if (getCowEntity().roleCode == "JDBM_OPERATER"
                    && scaleReviewCount.strToInt() > 0
                ) {
                    // The first count response is handed to the scale review fragment when it is
                    // created.
                    mFragments += ScaleReviewFragment.newInstance(it)
                }

                mTitleList += TabTwoFontEntity("待处理", "", false)
                mTitleList += TabTwoFontEntity("处理记录", "", false)

                if (getCowEntity().roleCode == "JDBM_OPERATER"
                    && scaleReviewCount.strToInt() > 0
                ) {
                    // The title is "规模审核 " joined with scaleReviewCount, and the badge shows
                    // reviewAuditCount from the response.
                    mTitleList += TabTwoFontEntity(
                        "规模审核 ".toStringBuilder(scaleReviewCount),
                        it?.reviewAuditCount,
                        true
                    )
                }

                mDataBind.vpVerify.setTwoTagAdapter(
                    supportFragmentManager,
                    mTitleList,
                    mFragments,
                    this,
                    mDataBind.tlVerify
                )
            } else {
                // Checking that there are more than two fragments makes sure the scale review tab
                // exists before mFragments[2] is indexed.
                if (getCowEntity().roleCode == "JDBM_OPERATER"
                    && scaleReviewCount.strToInt() > 0
                    && mFragments.size > 2
                ) {
                    // The badge view is tvNumber, found under the first child of the tab layout.
                    val layoutView =
                        mDataBind.tlVerify.getChildAt(0).findViewById<TextView>(R.id.tvNumber)

                    layoutView.text = it?.reviewAuditCount
                    // A count that equals "0" after toEmpty("0") hides the badge; any other value,
                    // such as "5", shows it.
                    if (it?.reviewAuditCount.toEmpty("0") == "0") {
                        layoutView.visibility = View.GONE
                    } else {
                        layoutView.visibility = View.VISIBLE
                    }

                    (mFragments[2] as? ScaleReviewFragment)
                        ?.apply {
                            // New counts are passed into the existing fragment instead of
                            // replacing it; the safe cast skips this step if index 2 holds another
                            // type.
                            setAuditEntity(it)
                        }
                }

            }
        })
    }


}
