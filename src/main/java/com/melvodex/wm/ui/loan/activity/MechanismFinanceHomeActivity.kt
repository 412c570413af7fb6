/*
 * Home screen for a finance institution user: the user's info, the counts for the entry tiles, and
 * a two-page pager of MechanismFinanceFragment. The start and each pull-to-refresh call
 * getFinanceUserInfo. Its observer binds the user, picks the institution entry, stores it with
 * putFinanceInfo and then requests findCountForDept, so the counts always follow the user info.
 * The counts are bound through findCountForDeptLiveData. Taps switch pages or open the linked
 * screens with putExtras().
 */
package com.melvodex.wm.ui.loan.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityMechanismFinanceHomeBinding
import com.melvodex.wm.ui.loan.fragment.MechanismFinanceFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FindCountForDeptRequest
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.putFinanceInfo
import me.goldze.mvvmhabit.ext.setVpAdapter
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

/**
 * 金融机构首页：机构用户信息，申请/产品/贷后数量（进入审核申请、我的产品、贷后管理），发布产品，
 * 需求大厅（待推送的农户需求）与已推送两页。extras: title, applicationId
 */
class MechanismFinanceHomeActivity : BaseDBActivity<ActivityMechanismFinanceHomeBinding>(), View.OnClickListener {

    val model: FinancialViewModel by viewModels()

    /** [0] 需求大厅, [1] 已推送 */
    val mFragments = ArrayList<Fragment>()

    override fun initData() {
        mDataBind.space.toStatus()
        mDataBind.v = this
        // Falls back to 金融服务 when no title extra was passed.
        mDataBind.tvTitle.text = intent.getStringExtra("title") ?: "金融服务"
        // Page order matters: the tab taps pick pages by index, 0 for "0" and 1 for "1".
        mFragments.add(MechanismFinanceFragment.newInstance("0"))
        mFragments.add(MechanismFinanceFragment.newInstance("1"))
        mDataBind.viewPager.setVpAdapter(supportFragmentManager, mFragments, this)
        mDataBind.smartRefresh.setOnRefreshListener { model.getFinanceUserInfo() }
        model.getFinanceUserInfo()
    }

    override fun createObserver() {
        model.financeUserInfoLiveData.observe(this) {
            // Ends the refresh spinner on every reply, including the first, non-refresh one.
            mDataBind.smartRefresh.finishRefresh()
            mDataBind.model = it
            // The institution entry is the one that names an institution; otherwise the first.
            val info = it?.userAppInfo?.find { app -> !app.institutionId.isNullOrEmpty() } ?: it?.userAppInfo?.firstOrNull()
            // With no entry, nothing is stored and no counts are requested, so the previous
            // institution texts stay.
            if (info != null) {
                putFinanceInfo(
                    info.areaCode, info.clientId, info.institutionId, info.institutionName,
                    info.roleCode, info.roleId, info.areaLevel, it.userName
                )
                mDataBind.tvInstitutionName.text = info.institutionName.orEmpty()
                mDataBind.tvRole.text = info.roleName.orEmpty()
                // The counts are requested with the picked entry's institution, role and area.
                model.findCountForDept(FindCountForDeptRequest(info.institutionId, info.roleCode, info.roleId, info.areaCode, info.areaLevel))
            }
        }
        model.findCountForDeptLiveData.observe(this) {
            mDataBind.forDept = it
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> finish()
            // The two text tabs set the page directly by index.
            R.id.tvDemandhall -> mDataBind.viewPager.currentItem = 0
            R.id.tvPushed -> mDataBind.viewPager.currentItem = 1
            R.id.llApply -> startActivity(Intent(this, MechanismApplyActivity::class.java).putExtras())
            R.id.llDemand -> startActivity(Intent(this, MechanismProductActivity::class.java).putExtras())
            R.id.llLoan -> startActivity(Intent(this, FinanceLoanActivity::class.java).putExtras())
            R.id.tvPublish -> startActivity(Intent(this, PublishProductActivity::class.java).putExtras())
            R.id.clMessage -> startActivity(Intent(this, LoanNewsActivity::class.java).putExtras())
            // Does nothing until the first user info has been bound.
            R.id.tvHomePage -> mDataBind.model?.run {
                ARoutePath.startUserMsgDetailActivity(
                    brokerFlag = true,
                    mobile = userAccount.toEncryptedPhone(),
                    userName = userName.orEmpty()
                )
            }
        }
    }
}
