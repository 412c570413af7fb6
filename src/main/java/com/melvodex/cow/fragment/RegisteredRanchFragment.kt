/*
 * Shows a paged list of ranches fetched through CowViewModel and lets the user navigate to a
 * ranch, call its contact or open its details. lazyLoadData sets up the load-state view and
 * requests page 1. The observer on queryMessengerLiveData hands each result to the adapter along
 * with mCurrentPage. Pull-to-refresh and the DELETE_FARM_INFO bus event restart from page 1, while
 * load-more requests mCurrentPage. The request is filtered by fields read from cowEntity and by
 * the optional farmType argument.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.R
import com.melvodex.cow.adapter.RegisterRanchAdapter
import com.melvodex.cow.databinding.FragmentRegisteredRanchBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class RegisteredRanchFragment : BaseDBFragment<FragmentRegisteredRanchBinding>() {

    /**
     * Because it is lateinit, reading it before lazyLoadData assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadsir: LoadService<Any>

    val model by viewModels<CowViewModel>()

    /**
     * Built on first access, which also attaches the adapter to rvRegister through linear.
     */
    val mAdapter: RegisterRanchAdapter by lazy {
        mDataBind.rvRegister.linear(RegisterRanchAdapter()) as RegisterRanchAdapter
    }
    /**
     * Null or empty means no farmType filter is put on the request.
     */
    private var farmType: String? = null

    /**
     * 当前页
     */
    private var mCurrentPage = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            farmType = it.getString("farmType")
        }
    }

    override fun lazyLoadData() {
        // The retry action switches back to the loading state and reloads from page 1.
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            loadsir.showLoading()
            getCalfPreregisterPage(1)
        }
        // Pages hold 20 rows, so loading of the next page can begin before the user reaches the
        // end of the current one.
        mAdapter.loadMoreModule.preLoadNumber = 10
        //进入页面刷新数据
        getCalfPreregisterPage(1)
    }


    override fun initData() {
        initListener()
    }

    /**
     * Only page 1 resets the counter; load-more calls pass the current counter unchanged.
     */
    private fun getCalfPreregisterPage(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val cowInfo = cowEntity
        model.getQueryMessenger(ResponsibleUserRequest().apply {
            current = page
            size = 20
            this.deptId = cowInfo.deptId
            // The request's farmType is set only for a non-empty argument; otherwise it keeps its
            // default.
            if (!this@RegisteredRanchFragment.farmType.isNullOrEmpty()) {
                this.farmType = this@RegisteredRanchFragment.farmType
            }
            this.livestockType = cowInfo.livestockType
            // roleCode is sent only for JDBM_MANAGER; every other role sends null.
            this.roleCode = if (cowEntity.roleCode == "JDBM_MANAGER") {
                "JDBM_MANAGER"
            } else {
                null
            }
            this.areaCode = cowEntity.areaCode
        })
    }

    override fun createObserver() {
        // After a farm is deleted elsewhere, the list reloads from the first page.
        LiveDataBus.with(LiveDataEvent.DELETE_FARM_INFO).observe(this, Observer<String> {
            getCalfPreregisterPage(1)
        })

        model.queryMessengerLiveData.observe(this, Observer {
            // A null response is treated as a failed load and shows the error state.
            if (it != null) {
                loadsir.showSuccess()
                this@RegisteredRanchFragment.mAdapter.loadPreloadingSmart(
                    it.pages,
                    mDataBind.smartRefresh,
                    it.records?.filterNotNull(),
                    mCurrentPage
                , {
                    ++mCurrentPage
                })
            } else {
                loadsir.showError()
            }
        })
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getCalfPreregisterPage(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getCalfPreregisterPage(mCurrentPage)
        }

        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val data = mAdapter.data[position]
            when (view.id) {
                R.id.ivNavigate -> {
                    val tipsHintDialog = TipsHintDialog.newInstance("是否打开导航")
                    tipsHintDialog.show(childFragmentManager)
                    tipsHintDialog.onConfirmClick {
                        // The confirm callback may run after the fragment is detached, and
                        // requireContext throws when it is not added.
                        if (isAdded) {
                            MapUtils.openMapName(
                                requireContext(),
                                data.addressLat,
                                data.addressLng,
                                data.farmName
                            )
                        }
                    }
                }
                R.id.ivCallPhone -> {
                    callTel(data.userPhone, childFragmentManager)
                }
            }
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            ARoutePath.startRanchDetailsPageActivity(data.farmId)
        }
    }

    companion object {
        /**
         * Passing no farmType stores null, which onCreate reads back as null, so no filter is
         * applied.
         */
        fun newInstance(farmType: String? = null): RegisteredRanchFragment {
            val fragment = RegisteredRanchFragment()
            val bundle = Bundle()
            bundle.putString("farmType", farmType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
