/*
 * Shows an administrator's pending applications as a paged list, 20 per page, with pull-to-refresh
 * and load-more. Every fetch goes through getQueryAdminApply, which sends a request to
 * CowViewModel. The observer on queryAdminApplyLiveData then hands the records to the adapter and
 * advances mCurrentPage through a callback. Item buttons open a details dialog, a navigation
 * prompt or a phone call. They can also start processing, which either opens the verification
 * screen or posts an officer assignment whose result reloads page one.
 */
package com.melvodex.cow.fragment

import androidx.fragment.app.viewModels
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ManageWaitProcessAdapter
import com.melvodex.cow.databinding.FragmentManageWaitProcessBinding
import com.melvodex.cow.dialog.ApplicationDetailsDialog
import com.melvodex.cow.dialog.AssignInformationOfficerDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.AssignMessageApplyRequest
import me.goldze.mvvmhabit.entity.QueryAdminApplyRequest
import me.goldze.mvvmhabit.entity.QueryCalfApplyRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 描述：管理员：待处理
 */
class ManageWaitProcessFragment : BaseDBFragment<FragmentManageWaitProcessBinding>() {
    val model: CowViewModel by viewModels()
    /**
     * Page to request on load-more; set back to 1 by page-one fetches and changed otherwise only
     * by the callback given to loadPreloadingSmart.
     */
    private var mCurrentPage = 1
    /**
     * Lazy, so the adapter is created and attached to rvManage on first use; linear returns a
     * wider type, hence the cast.
     */
    private val mAdapter: ManageWaitProcessAdapter by lazy {
        mDataBind.rvManage.linear(ManageWaitProcessAdapter()) as ManageWaitProcessAdapter
    }

    override fun lazyLoadData() {
        // Load-more fires while 10 items remain before the end of the list.
        mAdapter.loadMoreModule.preLoadNumber = 10
        getQueryAdminApply(1)
    }

    override fun initData() {
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getQueryAdminApply(1)
        }
        // Requests mCurrentPage as is, relying on the observer callback having advanced it; for
        // example, after page 1 loads and the callback runs, this asks for page 2.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getQueryAdminApply(mCurrentPage)
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val entity = mAdapter.data[position]
            when (view.id) {
                R.id.tvLookDetail -> {
                    // childFragmentManager needs the fragment to be attached, so the dialog is
                    // shown only when isAdded holds.
                    if (isAdded) {
                        val requestCalf = QueryCalfApplyRequest().apply {
                            applyId = entity.applyId
                            farmName = entity.farmName
                            farmIsAuthorise = entity.farmIsAuthorise
                            farmUserId = entity.farmUserId
                        }
                        ApplicationDetailsDialog.newInstance(requestCalf).show(childFragmentManager)
                    }
                }
                R.id.ivNavigate -> {
                    if (isAdded) {
                        TipsHintDialog.newInstance("是否打开导航").apply {
                            show(childFragmentManager)
                            onConfirmClick {
                                MapUtils.openMapName(requireContext(), entity.addressLat, entity.addressLng, entity.farmName)
                            }
                        }
                    }
                }
                R.id.ivCallPhone -> {
                    callTel(entity.farmPhone, childFragmentManager)
                }
                R.id.tvToDealWith -> {
                    // Only items whose type string is "审批" open the verification screen; every
                    // other type goes to the assignment dialog.
                    if (entity.getApplyTypeStr() == "审批") {
                        val requestCalf = QueryCalfApplyRequest().apply {
                            applyId = entity.applyId
                            farmName = entity.farmName
                            farmIsAuthorise = entity.farmIsAuthorise
                            farmUserId = entity.farmUserId
                        }
                        ARoutePath.starVerificationInfoActivity(requestCalf)
                    } else {
                        AssignInformationOfficerDialog().apply {
                            show(childFragmentManager)
                            onConfirmClick {
                                val request = AssignMessageApplyRequest().apply {
                                    // The department comes from cowEntity, like the list query's
                                    // deptId, and messageUserId is the user picked in the dialog.
                                    applyDeptId = cowEntity.deptId
                                    applyId = entity.applyId
                                    farmUserId = entity.farmUserId
                                    messageUserId = it.userId
                                }
                                model.assignMessageApply(request)
                            }
                        }
                    }
                }
            }
        }
    }

    //获取列表
    private fun getQueryAdminApply(page: Int) {
        // A page-one request restarts paging; requests for other pages leave the counter alone.
        if (page == 1) mCurrentPage = 1
        val request = QueryAdminApplyRequest().apply {
            current = page
            size = 20
            livestockType = cowEntity.livestockType
            deptId = cowEntity.deptId
        }
        model.getQueryAdminApply(request)
    }
    override fun createObserver() {
        // Null emissions are ignored; the total page count lets the adapter decide whether more
        // pages remain.
        model.queryAdminApplyLiveData.observe(this) {
            it?.let { entity ->
                val pages = entity.pages
                mAdapter.loadPreloadingSmart(pages, mDataBind.smartRefresh, entity.records, mCurrentPage, {
                    mCurrentPage++
                })
            }
        }
        // Any emission from the assignment call reloads from page one, so the processed item drops
        // out.
        model.assignMessageLiveData.observe(this) {
            //刷新数据
            getQueryAdminApply(1)
        }

        // A COW_REFRESH event on the shared bus also reloads from page one.
        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this) {
            //刷新页面
            getQueryAdminApply(1)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): ManageWaitProcessFragment {
            return ManageWaitProcessFragment()
        }
    }
}
