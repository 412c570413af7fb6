/*
 * Shows three pages of CowsToBeAuditedFragment in a ViewPager2, one page each for positions 0, 1
 * and 2, all built for the same verifyType. Three tab labels highlight themselves and jump to
 * their page. lazyLoadData asks CowViewModel for a messenger list, and the observer keeps the
 * non-null records in mRecordList. The search box and the farm-name row pass work to whichever
 * page is current. initData must fill mFragmentList before any click or search, because both index
 * into it by the pager's currentItem.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.melvodex.cow.R
import com.melvodex.cow.databinding.FragmentCowsAuditedBinding

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.setVpAdapter
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class CowsAuditedFragment : BaseDBFragment<FragmentCowsAuditedBinding>(), View.OnClickListener {
    /**
     * Read back in onCreate, so it stays null only when the fragment was built without arguments.
     * newInstance always supplies them.
     */
    private var verifyType: Int? = null
    var mRecordList: ArrayList<QueryMessengerEntity.Record>? = null
    private val mFragmentList = ArrayList<Fragment>()
    private val model: CowViewModel by viewModels()

    companion object {
        // A null verifyType is stored as 0, so after the read-back a null and an explicit 0 look
        // the same.
        fun newInstance(verifyType: Int? = null) = CowsAuditedFragment().apply {
            arguments = Bundle().apply {
                putInt("verifyType", verifyType ?: 0)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            verifyType = it.getInt("verifyType", 0)
        }
    }

    override fun lazyLoadData() {
        getCalfPreregisterPage()
        // For this role the farm name and arrow are only hidden here and never shown again.
        if ("JDBM_FARMER" == getCowEntity().roleCode) {
            viewIsShow(false, mDataBind.tvFarmName, mDataBind.ivArrow)
        }
    }

    private fun getCalfPreregisterPage() {
        val user = getCowEntity()
        val request = ResponsibleUserRequest()
        // One request for page 1 with size 1000, so at most 1000 records reach mRecordList. No
        // later page is ever fetched.
        request.current = 1
        request.size = 1000
        request.deptId = user.deptId
        request.livestockType = user.livestockType
        request.roleCode = user.roleCode
        request.areaCode = user.areaCode
        model.getQueryMessenger(request)
    }

    override fun initData() {
        mDataBind.v = this
        // The list order sets both the page position and the second argument, so the indices 0, 1
        // and 2 in onClick match these pages.
        mFragmentList.add(CowsToBeAuditedFragment.newInstance(verifyType, 0))
        mFragmentList.add(CowsToBeAuditedFragment.newInstance(verifyType, 1))
        mFragmentList.add(CowsToBeAuditedFragment.newInstance(verifyType, 2))
        // The search callback reloads only the page shown now, calling getCowBreeding(1) on it.
        // Other pages stay as they were.
        mDataBind.searchBox.searchBox("输入耳标号搜索", null, {
            ((mFragmentList[mDataBind.vpCowsToBeAudited.currentItem]) as? CowsToBeAuditedFragment)?.getCowBreeding(1)
        })

        //加载 Viewpage2 Adapter
        mDataBind.vpCowsToBeAudited.setVpAdapter(childFragmentManager,mFragmentList, this)
    }

    override fun createObserver() {
        model.queryMessengerLiveData.observe(this) {
            // A null response or null records leaves mRecordList null. Null entries are dropped,
            // so [a, null, b] becomes [a, b].
            mRecordList = it?.records?.filterNotNullTo(ArrayList())
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvFarmName, R.id.ivArrow -> {
                (mFragmentList[mDataBind.vpCowsToBeAudited.currentItem] as? CowsToBeAuditedFragment)?.ranchSearch()
                // The current page runs ranchSearch right away. Every other page only gets isFirst
                // set to true.
                mFragmentList.forEachIndexed { index, fragment ->
                    if (index != mDataBind.vpCowsToBeAudited.currentItem) {
                        (fragment as? CowsToBeAuditedFragment)?.isFirst = true
                    }
                }

            }
            // Each tab branch gives its own label the green background and white text, and resets
            // the other two to white with #333 text. It then jumps to its page without a scroll
            // animation.
            R.id.tvToBeReviewed -> {
                mDataBind.tvToBeReviewed.setBackgroundResource(R.drawable.bg_green_gradient_rc15)
                mDataBind.tvToBeReviewed.setTextColor(resources.getColor(R.color.white))
                mDataBind.tvTimedOut.setBackgroundResource(R.drawable.bg_white_rounded_15)
                mDataBind.tvTimedOut.setTextColor(resources.getColor(R.color.color_333333))
                mDataBind.tvRejected.setBackgroundResource(R.drawable.bg_white_rounded_15)
                mDataBind.tvRejected.setTextColor(resources.getColor(R.color.color_333333))
                mDataBind.vpCowsToBeAudited.setCurrentItem(0, false)
            }
            R.id.tvTimedOut -> {
                mDataBind.tvToBeReviewed.setBackgroundResource(R.drawable.bg_white_rounded_15)
                mDataBind.tvToBeReviewed.setTextColor(resources.getColor(R.color.color_333333))
                mDataBind.tvTimedOut.setBackgroundResource(R.drawable.bg_green_gradient_rc15)
                mDataBind.tvTimedOut.setTextColor(resources.getColor(R.color.white))
                mDataBind.tvRejected.setBackgroundResource(R.drawable.bg_white_rounded_15)
                mDataBind.tvRejected.setTextColor(resources.getColor(R.color.color_333333))
                mDataBind.vpCowsToBeAudited.setCurrentItem(1, false)
            }
            R.id.tvRejected -> {
                mDataBind.tvToBeReviewed.setBackgroundResource(R.drawable.bg_white_rounded_15)
                mDataBind.tvToBeReviewed.setTextColor(resources.getColor(R.color.color_333333))
                mDataBind.tvTimedOut.setBackgroundResource(R.drawable.bg_white_rounded_15)
                mDataBind.tvTimedOut.setTextColor(resources.getColor(R.color.color_333333))
                mDataBind.tvRejected.setBackgroundResource(R.drawable.bg_green_gradient_rc15)
                mDataBind.tvRejected.setTextColor(resources.getColor(R.color.white))
                mDataBind.vpCowsToBeAudited.setCurrentItem(2, false)

            }
        }
    }
}
