/*
 * Shows audit counts from an AuditCountInfoEntity and three ScaleReviewListFragment pages, created
 * with "1", "2" and "3", in a non-swipeable pager. The entity arrives via arguments in onCreate or
 * later through setAuditEntity and is bound to the layout. The radio group is the only way to
 * switch pages, and each button maps to one fixed index.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melvodex.cow.R
import com.melvodex.cow.databinding.FragmentScaleReviewBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.AuditCountInfoEntity
import me.goldze.mvvmhabit.ext.setVpAdapter

/**
 * 备案审核
 */
class ScaleReviewFragment : BaseDBFragment<FragmentScaleReviewBinding>(){


    companion object {

        fun newInstance( auditEntity: AuditCountInfoEntity? = null): ScaleReviewFragment {
            val args = Bundle()
            // The key must match the one read back in onCreate.
            args.putParcelable("auditEntity",auditEntity)
            val fragment = ScaleReviewFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var mAuditEntity: AuditCountInfoEntity? = null
    val mFragmentList: ArrayList<Fragment> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mAuditEntity = it.getParcelable("auditEntity")
        }
    }

    override fun initData() {
        mDataBind.model = mAuditEntity
        // The add order fixes the page indices the radio listener uses: 0 pending, 1 passed, 2
        // rejected.
        mFragmentList.add(ScaleReviewListFragment.newInstance("1"))
        mFragmentList.add(ScaleReviewListFragment.newInstance("2"))
        mFragmentList.add(ScaleReviewListFragment.newInstance("3"))
        mDataBind.vpScale.setVpAdapter(childFragmentManager,mFragmentList,this)
        mDataBind.vpScale.setUserInputEnabled(false)//禁止滑动
        initListener()
    }

    /**
     * 设置数据
     */
    fun setAuditEntity( auditEntity: AuditCountInfoEntity? = null){
        // Writes to mDataBind, so it relies on the binding already existing.
        mAuditEntity = auditEntity
        mDataBind.model = mAuditEntity
    }

    private fun initListener() {

        mDataBind.rgApprovalStatus.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId){
                R.id.rbToBeReviewed ->{ //待审
                    // Passing false jumps directly to the page without a scroll animation.
                    mDataBind.vpScale.setCurrentItem(0,false)
                }
                R.id.rbPassed ->{ //已通过
                    mDataBind.vpScale.setCurrentItem(1,false)
                }
                R.id.rbReject ->{ //已驳回
                    mDataBind.vpScale.setCurrentItem(2,false)
                }
            }
        }
    }


}
