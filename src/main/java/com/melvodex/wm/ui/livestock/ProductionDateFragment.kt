/*
 * Second step of a livestock subsidy application hosted in UserSubsidyApplicationActivity. It
 * copies the rows checked on the first page, lets the user fill in a camera and production start
 * and end times per row, and validates them. After the user confirms in LegalPersonDialog, it
 * builds a SubsidiesUserApplyRequest and submits it through CowViewModel. The observer treats the
 * resulting LiveData emission as success, hides the loading indicator and closes the activity.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.dialog.LegalPersonDialog
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ProductionDateAdapter
import com.melvodex.wm.databinding.FragmentProductionDateBinding
import com.melvodex.wm.ui.materiel.UserSubsidyApplicationActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.SubsidiesUserApplyRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class ProductionDateFragment : BaseDBFragment<FragmentProductionDateBinding>(), View.OnClickListener {

    private val model: CowViewModel by viewModels()

    /**
     * The cast assumes that linear hands back the same ProductionDateAdapter it was given after
     * attaching it to rvProductionDate.
     */
    val mAdapter: ProductionDateAdapter by lazy { mDataBind.rvProductionDate.linear(ProductionDateAdapter()) as ProductionDateAdapter }

    companion object {
        @JvmStatic
        fun newInstance(): ProductionDateFragment {
            return ProductionDateFragment()
        }
    }

    override fun initData() {
        // The activity cast and index 0 both throw if this fragment is hosted anywhere other than
        // UserSubsidyApplicationActivity with ChoiceCalvingCowFragment first in mFragments.
        val fragments = (activity as UserSubsidyApplicationActivity).mFragments
        val choiceCalvingCowFragment: ChoiceCalvingCowFragment = fragments[0] as ChoiceCalvingCowFragment
        // Only rows whose checked is exactly true are copied, so a null checked counts as
        // unchecked; the list is read once per initData call.
        mAdapter.setList(choiceCalvingCowFragment.mAdapter.data.filter { it.checked == true })
        initListener()
    }

    override fun createObserver() {
        // No error path is observed here, so the loading shown before submitting is cleared only
        // when this LiveData emits.
        model.subsidiesUserApplyLiveData.observe(this) {
            dismissLoading()
            ToastUtils.showToast("补贴申请提交成功")
            activity?.finish()
        }
    }

    private fun initListener() {
        mDataBind.v = this
        mAdapter.setFastOnItemChildClickListener { _, view, pos ->
            val item = mAdapter.data[pos]
            when (view.id) {
                else -> {}
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvNextStep -> {
                // All three scans run up front, but only the first failing check is reported, in
                // the order camera, start time, end time.
                val index = mAdapter.data.indexOfFirst { it.deviceId.isNullOrEmpty() }
                val index1 = mAdapter.data.indexOfFirst { it.productionTimeStart.isNullOrEmpty() }
                val index2 = mAdapter.data.indexOfFirst { it.productionTimeEnd.isNullOrEmpty() }
                if (index >= 0) {
                    ToastUtils.showToast("请选择摄像头")
                    return
                }
                if (index1 >= 0) {
                    ToastUtils.showToast("请选择生产开始时间")
                    return
                }
                if (index2 >= 0) {
                    ToastUtils.showToast("请选择生产结束时间")
                    return
                }
                // Both times are parsed with the same pattern, and equal values also fail: a start
                // of 10:00 with an end of 10:00 on the same day is rejected.
                val index3 = mAdapter.data.indexOfFirst { TimeUtils.timeConversion(it.productionTimeStart.orEmpty(), "yyyy-MM-dd HH:mm") >= TimeUtils.timeConversion(it.productionTimeEnd.orEmpty(), "yyyy-MM-dd HH:mm") }
                if (index3 >= 0) {
                    ToastUtils.showToast("开始时间必须小于结束时间")
                    return
                }
                LegalPersonDialog.newInstance().apply {
                    show(this@ProductionDateFragment.childFragmentManager)
                    onConfirmClick {
                        val request = SubsidiesUserApplyRequest()
                        // The farm id comes from the first row, falling back to cowEntity only
                        // when the list is empty.
                        request.farmId = if (mAdapter.data.size > 0) mAdapter.data[0].farmId else cowEntity.farmId
                        request.userId = SPUtils.getInstance().getString("UserId")
                        request.deptId = cowEntity.deptId
                        val list = ArrayList<SubsidiesUserApplyRequest.SubsidiesApplyLivestockLists>()
                        for (dataBean in mAdapter.data) {
                            val lists = SubsidiesUserApplyRequest.SubsidiesApplyLivestockLists()
                            lists.livestockId = dataBean.id
                            // "3" is passed as the fallback for a missing livestockType.
                            lists.livestockType = dataBean.livestockType.toEmpty("3")
                            lists.deviceId = dataBean.deviceId
                            lists.deviceName = dataBean.deviceName
                            lists.productStartTime = dataBean.productionTimeStart
                            lists.productEndTime = dataBean.productionTimeEnd
                            // The same upload list fills both subsidiesUrlList and
                            // livestockSubImgList.
                            lists.subsidiesUrlList = dataBean.upLoadImgList
                            lists.livestockSubImgList = dataBean.upLoadImgList
                            lists.applyDes = dataBean.remark
                            list.add(lists)
                        }
                        request.subsidiesApplyLivestockLists = list
                        this@ProductionDateFragment.showLoading()
                        model.subsidiesUserApply(request)
                    }
                }
            }
            R.id.tvPrevious -> {
                val activity = (activity as UserSubsidyApplicationActivity)
                // Returns to the first page without animation before resetting the activity's
                // progress display.
                activity.mDataBind.vpUserSubsidy.setCurrentItem(0, false)
                activity.resetProgress()
            }
        }
    }
}
