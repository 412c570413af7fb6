/*
 * Shows a paged list of historical authorization records, fetched through CowViewModel and shown
 * in AuthorizationAdapter with pull-to-refresh and load-more. Each request goes out through
 * getHistoricalAuth, and its results come back through historicalAuthLiveData, which
 * createObserver hands to loadPreloadingSmart. mCurrentPage is shared between request and
 * observer: page 1 resets it, and the observer's callback increments it. Tapping a row opens
 * device detail, and child buttons start navigation or a call.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.adapter.AuthorizationAdapter
import com.melvodex.cow.databinding.ActivityAuthorizationHistoryBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

@Route(path = "/auth/history")
class AuthorizationHistoryActivity : BaseDBActivity<ActivityAuthorizationHistoryBinding>() {

    /**
     * Lazily attaches the adapter to rvAuth, so its first access in initListener binds the list
     * before any listener is set.
     */
    private val mAdapter by lazy { mDataBind.rvAuth.linear(AuthorizationAdapter()) as AuthorizationAdapter }

    /**
     * Page to request on the next load-more; it is changed only by a page-1 reset or the
     * observer's increment callback.
     */
    private var mCurrentPage: Int = 1

    private val model by viewModels<CowViewModel>()

    override fun initData() {
        setTitle("历史授权")
        getHistoricalAuth(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener { getHistoricalAuth(1) }
        // Uses mCurrentPage as already advanced by the observer rather than adding one here.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getHistoricalAuth(mCurrentPage) }

        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val item = mAdapter.data[position]
            when (view.id) {
                R.id.ivNavigate -> {
                    TipsHintDialog.newInstance("是否打开导航").apply {
                        show(supportFragmentManager)
                        onConfirmClick {
                            // Runs only after the user confirms the dialog, using the row captured
                            // at click time.
                            MapUtils.openMapName(this@AuthorizationHistoryActivity, item.addressLat, item.addressLng, item.farmName)
                        }
                    }
                }

                R.id.ivCallPhone -> {
                    callTel(item.farmPhone, supportFragmentManager)
                }
            }
        }

        // Copies the tapped record into a ManageDeviceEntity; nullable text fields fall back to an
        // empty string.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            val deviceEntity = ManageDeviceEntity().apply {
                this.deviceId = item.deviceId
                this.userId = item.userId
                this.farmId = item.farmId
                this.areaId = "42223"
                this.deviceNo = item.deviceNo
                this.farmName = item.farmName?:""
                this.deviceType = item.deviceType?:""
                this.deviceName = item.deviceName?:""
                this.nickname = item.nickname?:""
                this.userAccount = item.userAccount?:""
                this.farmAreaAddress = item.farmAreaAddress?:""
            }
            ARoutePath.startManageDeviceDetailActivity(deviceEntity)
        }
    }

    // Requesting page 1 restarts paging from the beginning
    private fun getHistoricalAuth(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        model.getHistoricalAuth(ResponsibleUserRequest().apply {
            current = page
            // Fixed page size of 20 records per request.
            size = 20
            clientType = "app"
        })
    }

    override fun createObserver() {
        model.historicalAuthLiveData.observe(this) {
            // The trailing lambda increments mCurrentPage, so if it runs after page 1 loads, the
            // next load-more requests page 2.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records?.filterNotNull(), mCurrentPage, {
                mCurrentPage++
            })
        }
    }
}
