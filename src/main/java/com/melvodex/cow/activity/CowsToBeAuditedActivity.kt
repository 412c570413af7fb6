/*
 * Shows cows waiting for audit as two pager tabs of CowsAuditedFragment. The role code in
 * cowEntity sets the tab order and the header labels. initData builds the tabs and requests the
 * counts through CowViewModel. createObserver asks for the counts again on each COW_REFRESH event
 * and writes the results into the header badges. refreshStatusNum then shows or hides each badge.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.databinding.ActivityCowsToBeAuditedBinding
import com.melvodex.cow.fragment.CowsAuditedFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.SubsidiesApplyRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setCustomDslAdapter
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.CowViewModel

@Route(path = "/cowsToBe/audited")
class CowsToBeAuditedActivity : BaseDBActivity<ActivityCowsToBeAuditedBinding>(){

    /**
     * The list order is the page order, and page 0 is paired with the tvWaitAudit header in
     * initListener.
     */
    val mFragmentList = arrayListOf<Fragment>()
    private val model by viewModels<CowViewModel>()

    override fun initData() {
        setTitle("待审核母牛")
        getSubsidiesApply()
        mDataBind.tvWaitManagerAudit.text=if(cowEntity.roleCode=="JDBM_OPERATER") "待管理员审核" else "待信息员审核"
        // "待我审核" is shown for JDBM_OPERATER, or for JDBM_MANAGER with a non-empty areaCode and
        // isViewer false; any other case gets the manager label.
        mDataBind.tvWaitAudit.text=if((cowEntity.roleCode== "JDBM_MANAGER" && !cowEntity.areaCode.isNullOrEmpty() && cowEntity.isViewer==false)||(cowEntity.roleCode== "JDBM_OPERATER")) "待我审核" else "待管理员审核"
        mFragmentList.apply {
            // JDBM_OPERATER gets the fragment built with 0 first, and every other role gets 6
            // first, so page 0 always matches the tvWaitAudit label chosen above.
            if (cowEntity.roleCode == "JDBM_OPERATER") {
                add(CowsAuditedFragment.newInstance(0))
                add(CowsAuditedFragment.newInstance(6))
            } else {
                add(CowsAuditedFragment.newInstance(6))
                add(CowsAuditedFragment.newInstance(0))
            }
        }
        mDataBind.vpCow.setCustomDslAdapter(
            supportFragmentManager,
            mFragmentList,
            this,
            mDataBind.tlCow)
        initListener()
    }

    private fun initListener() {
        mDataBind.vpCow.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Page 0 bolds tvWaitAudit; any other page bolds the manager label together with
                // its count.
                if (position==0){
                    mDataBind.tvWaitAudit.paint.isFakeBoldText=true
                    mDataBind.tvWaitManagerAudit.paint.isFakeBoldText=false
                    mDataBind.tvManagerAuditNum.paint.isFakeBoldText=false
                }else{
                    mDataBind.tvWaitAudit.paint.isFakeBoldText=false
                    mDataBind.tvWaitManagerAudit.paint.isFakeBoldText=true
                    mDataBind.tvManagerAuditNum.paint.isFakeBoldText=true
                }
            }
        })
    }

    override fun createObserver() {
        // Lets other screens request fresh counts by posting COW_REFRESH while this activity is
        // observing.
        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this) {
            getSubsidiesApply()
        }
        model.subsidiesApplyLiveData.observe(this){
            // Counts above 99 are capped, e.g. "150" becomes "99+" while "42" is kept;
            // JDBM_OPERATER reads applySubsidies and other roles read adminApplySubsidies.
            mDataBind.tvAuditNum.text=if ("JDBM_OPERATER" == cowEntity.roleCode) {
                (if (it?.applySubsidies.strToLong() > 99) "99+" else it?.applySubsidies)
            } else {
                (if (it?.adminApplySubsidies.strToLong() > 99) "99+" else it?.adminApplySubsidies)
            }
            // Takes the other role's field, uncapped.
            mDataBind.tvManagerAuditNum.text=if ("JDBM_OPERATER" == cowEntity.roleCode) it?.adminApplySubsidies else it?.applySubsidies
            mDataBind.tvManagerNum.text=it?.adminApplySubsidies.orEmpty()
            // Must run after the texts are set, because visibility is decided from the badge text.
            refreshStatusNum()
        }
    }



    fun getSubsidiesApply(){
        val subsidiesApplyRequest=SubsidiesApplyRequest()
        subsidiesApplyRequest.apply {
            deptId=cowEntity.deptId
            livestockType= cowEntity.livestockType
            roleCode = cowEntity.roleCode
            areaCode =cowEntity.areaCode
            // loginUserType is "2" for JDBM_OPERATER and "1" otherwise.
            loginUserType = if ("JDBM_OPERATER" == cowEntity.roleCode) "2" else "1"
        }
        model.getSubsidiesApply(subsidiesApplyRequest)
    }

    //初始化界面各状态数量
    private fun refreshStatusNum() {
        // A badge showing "0" is hidden; tvAuditNum also needs a non-empty areaCode and isViewer
        // false.
        viewIsShow(mDataBind.tvAuditNum.text.toString().trim()!="0"&&!cowEntity.areaCode.isNullOrEmpty()&&cowEntity.isViewer==false,mDataBind.tvAuditNum)
        // tvManagerNum shows only for JDBM_MANAGER without an areaCode.
        viewIsShow(mDataBind.tvManagerNum.text.toString().trim()!="0"&&cowEntity.roleCode == "JDBM_MANAGER"&&cowEntity.areaCode.isNullOrEmpty(),mDataBind.tvManagerNum)
        viewIsShow(mDataBind.tvManagerAuditNum.text.toString().trim()!="0",mDataBind.tvManagerAuditNum)
    }
}
