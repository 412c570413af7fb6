/*
 * Shows a paged list of people for one application and role, loaded from CowViewModel with 20
 * records per request. newInstance packs the application, role code and role id into the
 * arguments, and onCreate reads them back. getQueryPersonInfo sends the request for first load,
 * pull-to-refresh and load-more. The observer then fills the total counter and hands the records
 * to the adapter. mCurrentPage is shared by both paths: page 1 resets it and the load-more
 * callback advances it. Tapping an item's responsible-user view opens a screen for that record's
 * ids.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.AdminOfficerAdapter
import com.melvodex.cow.databinding.FragmentAdminInformationOfficerBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.QueryPersonInfoRequest
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class AdminInformationOfficerFragment : BaseDBFragment<FragmentAdminInformationOfficerBinding>() {

    /**
     * 申报系统id
     */
    private var mApplicationId: String?=null
    /**
     * 角色code
     */
    private var mRoleCode: String?=null
    /**
     * 角色id
     */
    private var mRoleId: String?=null

    companion object {
        @JvmStatic
        fun newInstance(applicationId: String? = null, roleCode: String? = null, roleId: String? = null) =
            AdminInformationOfficerFragment().apply {
                arguments = Bundle().apply {
                    putString("applicationId", applicationId)
                    putString("roleCode", roleCode)
                    putString("roleId", roleId)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, all three fields stay null and the request goes out without them.
        arguments?.let {
            mApplicationId = it.getString("applicationId")
            mRoleCode = it.getString("roleCode")
            mRoleId = it.getString("roleId")
        }
    }

    override fun lazyLoadData() {
        mAdapter.loadMoreModule.preLoadNumber = 10
        // A null role code reaches the adapter as orEmpty's result.
        mAdapter.setRoleCode(mRoleCode.orEmpty())
        getQueryPersonInfo(1)
    }

    override fun initData() {
        mDataBind.smartRefresh.setOnRefreshListener { getQueryPersonInfo(1) }
        // The page to load comes from mCurrentPage, which only the observer's callback increases.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getQueryPersonInfo(mCurrentPage) }
        mAdapter.setFastOnItemChildClickListener { _, view, childPosition ->
            val data =  mAdapter.data[childPosition]
            when (view.id) {
                R.id.tvResponsibleUser -> {
                    // The ids come from the tapped record, not from this fragment's arguments.
                    val request = ResponsibleUserRequest().apply {
                        this.applicationId = data.applicationId
                        this.deptId = data.deptId
                        this.roleCode = data.roleCode
                        this.userId = data.userId
                        this.roleId = data.roleId
                    }
                    ARoutePath.starResponsibleUserActivity(request)
                }
            }
        }
    }
    /**
     * 负责人列表
     */
    private fun getQueryPersonInfo(pageNum: Int){
        // Passing 1 resets the counter, so a refresh restarts paging instead of going on from the
        // last page loaded.
        if (pageNum == 1){
            mCurrentPage = 1
        }
        val cowEntity = getCowEntity()
        val request = QueryPersonInfoRequest().apply {
            current = pageNum
            size = 20
            deptId = cowEntity.deptId
            applicationId = mApplicationId
            roleId = mRoleId
            roleCode = mRoleCode
            areaCode = getCowEntity().areaCode
        }
        model.getQueryPersonInfo(request)
    }
    private val mAdapter:AdminOfficerAdapter by lazy { mDataBind.rvAdminOfficer.linear(AdminOfficerAdapter()) as AdminOfficerAdapter }

    // 声明ViewModel
    private val model: CowViewModel by viewModels()

    // 声明变量，并暴露给外部
    var mCurrentPage : Int = 1

    override fun createObserver() {
        model.apply {
            queryPersonInfoLiveData.observe(this@AdminInformationOfficerFragment) {
                // With a total of 35 the text reads "共 35 个"; a null result or total shows 0.
                mDataBind.tvNum.text = arrayOf("共 ", it?.total ?: 0,  " 个").toStringBuilder()
                mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    //加载更多回调通知
                    mCurrentPage++
                })
            }
        }
    }

}
