/*
 * Drives a breeding-stock audit screen with tabs for audit statuses "0" and "2". On start it asks
 * the shared view model for a farm list and a per-status count summary, filtered by breedStock's
 * area, level and livestock type. Observers turn the farm list into picker choices and turn the
 * summary into badge counts. On the first summary they also build two tab fragments. Searching or
 * picking a farm calls refreshFragment, which re-requests counts and reloads page 1 of the visible
 * inner list.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityManageBreedingReviewedBinding
import com.melvodex.wm.ui.breeding.fragment.ManageBreedReviewedFragment
import com.melvodex.wm.ui.breeding.fragment.ManageReviewedFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.ForGovernmentRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SeedFarmPageRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setCustomDslAdapter
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.widget.SearchBoxView

class ManageBreedingReviewedActivity : BaseDBActivity<ActivityManageBreedingReviewedBinding>(), View.OnClickListener {
    /**
     * Outer tab pages; refreshFragment expects index 0 to hold the status "0" fragment and index 1
     * the status "2" fragment.
     */
    val mFragments = arrayListOf<Fragment>()
    private val model: BreedingStockViewModel by viewModels()
    private val mFarmList: ArrayList<ReplacementEntity> = arrayListOf()
    /**
     * Null before any pick; the all-farms entry sets it to "".
     */
    var mFarmId: String? = null
    /**
     * Cleared by refreshFragment before it re-requests counts, so only the initial count result
     * builds the tab fragments.
     */
    private var isFirstJump:Boolean = true

    override fun initData() {
        setTitle("待审核种畜")
        mDataBind.setV(this)
        getSeedFarmPage()
        getForGovernment()
        initListener()
    }

    private fun getSeedFarmPage() {
        val mRequest = SeedFarmPageRequest()
        mRequest.current = 1
        // Page 1 with size 1000 fetches the farms for the picker in a single request.
        mRequest.size = 1000
        mRequest.sortType = "0"
        mRequest.livestockType = breedStock.livestockType
        model.getSeedFarmPage(mRequest)
    }

    private fun initListener() {
        // The search callback reloads the visible list and counts; the typed text reaches the
        // count request through getSearchText.
        mDataBind.searchBox.searchBox("输入耳标号/牧场搜索", null, {
            refreshFragment()
            getForGovernment(mFarmId)
        }, null)
    }

    /**
     * 获取头部数量
     */
    private fun getForGovernment(farmId: String? = null) {
        var mRequest = ForGovernmentRequest()
        // A null or empty id, such as the "" of the all-farms entry, leaves farmId unset, so
        // counts cover every farm.
        if (farmId.isNullOrEmpty().not()) {
            mRequest.farmId = farmId
        }
        mRequest.areaCode = breedStock.areaCode
        mRequest.areaLevel = breedStock.areaLevel
        mRequest.livestockType = breedStock.livestockType
        // The ear number or farm name filter is sent only when the search text is non-empty.
        if (mDataBind.searchBox.getSearchText().length > 0) {
            mRequest.earNumberOrFarmName = mDataBind.searchBox.getSearchText()
        }
        model.getForGovernment(mRequest)
    }

    override fun createObserver() {
        model.getSeedFarmPageLiveData.observe(this) {
            // Clearing first keeps repeated results from duplicating farms.
            this.mFarmList.clear()
            // The entry with an empty id comes first, so picking it removes the farm filter.
            this.mFarmList.add(ReplacementEntity("", "全部牧场"))
            it?.records?.forEach { t ->
                mFarmList.add(ReplacementEntity(t.farmId, t.farmName))
            }
        }


        model.forGovernmentLiveData.observe(this) {
            val dataBind = mDataBind
            // Each count comes from the first summary item with that auditStatus; a missing item
            // gives the "0" default.
            val num = toEmpty(it?.firstOrNull { t -> t.auditStatus.orEmpty() == "0" }?.sum, "0")//待审核数量
            val num2 = toEmpty(it?.firstOrNull { t -> t.auditStatus.orEmpty() == "2" }?.sum, "0")//已驳回数量
            dataBind.tvVerifierAuditNum.text = num
            // Both badges get the same count; roleCode decides below which one is visible.
            dataBind.tvManageAuditNum.text = num
            dataBind.tvDismissedNum.text = num2
            val datas = it?.firstOrNull { t -> t.auditStatus.orEmpty() == "0" }?.items ?: arrayListOf()
            val datas2 = it?.firstOrNull { t -> t.auditStatus.orEmpty() == "2" }?.items ?: arrayListOf()

            // Example: roleCode CHECKER_OPERATOR with num "3" shows tvVerifierAuditNum and hides
            // tvManageAuditNum, while num "0" hides both.
            val isShow0 = (breedStock.roleCode == "CHECKER_OPERATOR" && num.strToLong() > 0)
            viewIsShow(isShow0, dataBind.tvVerifierAuditNum)
            val isShow1 = (breedStock.roleCode != "CHECKER_OPERATOR" && num.strToLong() > 0)
            viewIsShow(isShow1, dataBind.tvManageAuditNum)
            viewIsShow(num2.strToLong() > 0, dataBind.tvDismissedNum)

            // The two tab fragments are built from the first count result that arrives. Later results
            // only update the badges instead of appending more pages.
            if(isFirstJump || mFragments.isEmpty()){
                // datas and datas2 are used only here, so later results never change the
                // fragments' initial items.
                mFragments.add(ManageReviewedFragment.newInstance("0", datas))
                mFragments.add(ManageReviewedFragment.newInstance("2", datas2))
                // Links the pager to tlVerify; pager index 0 is status "0" and index 1 is status
                // "2".
                dataBind.vpVerify.setCustomDslAdapter(supportFragmentManager, mFragments, this,dataBind.tlVerify)
            }


        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvAllRanch -> {//牧场
                // mFarmList stays empty until the farm page result arrives, so an early tap shows
                // no farms.
                val dialog = ReplaceAreaBottomDialog.newInstance(mFarmList, mFarmId, "选择牧场")
                showDialogFragment(dialog)
                dialog?.onConfirmClick {
                    mDataBind.tvAllRanch.text = it.name
                    mFarmId = it.id
                    refreshFragment()
                }
            }
        }
    }


    /**
     * 刷新fragment数据
     */
    fun refreshFragment() {
        // Cleared first so the count result requested next only updates badges and adds no
        // fragments.
        isFirstJump = false
        getForGovernment(mFarmId)
        // Before the first count result there are no tabs, so only the counts are requested.
        if (mFragments.size < 2) return
        val mFragment0 = mFragments[0]
        val mFragment1 = mFragments[1]
        if (mFragment0 is ManageReviewedFragment) {
            // Any exception from reading the inner pager or its page list, such as an index out of
            // range, is swallowed and the reload is skipped.
            runCatching {
                val fragment = mFragment0.mFragments[mFragment0.mDataBind.vpManage.currentItem]
                // Only the inner fragment of the outer tab currently shown reloads page 1 right
                // away.
                if (fragment is ManageBreedReviewedFragment&&mDataBind.vpVerify.currentItem == 0) {
                    fragment.getPageLivestock(1)
                }
            }
            // Every inner ManageBreedReviewedFragment is flagged isFirst, including the one just
            // reloaded.
            mFragment0.mFragments.forEach { f ->
                if(f is ManageBreedReviewedFragment){
                    f.isFirst = true
                }
            }
        }
        if (mFragment1 is ManageReviewedFragment) {
            runCatching {
                val fragment = mFragment1.mFragments[mFragment1.mDataBind.vpManage.currentItem]
                if (fragment is ManageBreedReviewedFragment&&mDataBind.vpVerify.currentItem == 1) {
                    fragment.getPageLivestock(1)
                }
            }
            mFragment1.mFragments.forEach { f ->
                if(f is ManageBreedReviewedFragment){
                    f.isFirst = true
                }
            }
        }


    }

}
