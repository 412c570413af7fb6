/*
 * Final step of the subsidy application flow inside UserSubsidyApplicationActivity. The Previous
 * button sends the host's pager back to the date-selection page and the Submit button shows a
 * toast and closes the host.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentSubsidyForUploadBinding
import com.melvodex.wm.ui.materiel.UserSubsidyApplicationActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * @Description: 上传页面
 */
class SubsidyForUploadFragment : BaseDBFragment<FragmentSubsidyForUploadBinding>(), View.OnClickListener {
	
	override fun initData() {
		// The casts need the host to be UserSubsidyApplicationActivity with a
		// ProductionDateFragment at index 1 of mFragments; otherwise they throw
		// ClassCastException.
		val subsidyApplicationActivity = activity as UserSubsidyApplicationActivity
		val productionDateFragment = subsidyApplicationActivity.mFragments[1] as ProductionDateFragment
		// 选择的待补贴列表
		val mAdapter = productionDateFragment.mAdapter
		val data = mAdapter.data
		// Passes this fragment to the binding, which makes onClick the click handler for the
		// layout.
		mDataBind.setV(this)
	}
	
	override fun onClick(v: View) {
		when (v.id) {
			R.id.tvPrevious -> {
				// 跳转到选择补贴日期页面
				val subsidyApplicationActivity = activity as UserSubsidyApplicationActivity
				val mDataBind = subsidyApplicationActivity.mDataBind
				// Index 1 is the date-selection page, and false switches to it without a scroll
				// animation; the host's resetProgress runs afterwards.
				mDataBind.vpUserSubsidy.setCurrentItem(1, false)
				subsidyApplicationActivity.resetProgress()
			}
			R.id.tvSubmit -> {
				ToastUtils.showToast("申请已提交")
				activity?.finish()
			}
		}
	}
	
	companion object {
		@JvmStatic
		fun newInstance(): SubsidyForUploadFragment {
			return SubsidyForUploadFragment()
		}
	}
}
