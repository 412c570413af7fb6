/*
 * Shows a paged list of devices of machine type "6" for the farm whose id is stored in MMKV, and
 * opens a detail screen when a row is tapped. getMachList sends the request through
 * DeviceViewModel, and the machListLiveData observer passes the result to the adapter, so
 * mCurrentPage is state shared by the request side and the observer. A pull-to-refresh, a
 * start/stop check result or a stock inventory refresh event each reloads from page 1.
 */
package com.melvodex.wm.ui.main.fragment.fragme

import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.databinding.FragmentBodyMeasurementBinding
import com.melvodex.wm.ui.main.fragment.adapter.BodyMeasurementAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

class BodyMeasurementFragment : BaseDBFragment<FragmentBodyMeasurementBinding>() {
    /**
     * 列表页码
     */
    var mCurrentPage = 1
    private val model: DeviceViewModel by viewModels()
    private val smartModel: SmartEarTagViewModel by viewModels()
    private val mAdapter by lazy {
        mDataBind.rvBodyMeasurement.linear(BodyMeasurementAdapter()) as BodyMeasurementAdapter
    }

    companion object {
        fun newInstance() : BodyMeasurementFragment {
            return BodyMeasurementFragment()
        }
    }

    override fun initData() {
        mDataBind.v = this
        // Starts loading the next page while 10 rows are still left before the end of the list.
        mAdapter.loadMoreModule.preLoadNumber = 10
        getMachList(1)
        smartModel.getCountUserMach()
        initListener()

    }

    override fun createObserver() {
        model.machListLiveData.observe(this) {
            // The lambda increments mCurrentPage, so once page 1 arrives the next load-more asks
            // for page 2. Null pages and records are passed on as they are.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })

        }
        model.startOrStopCheckLiveData.observe(this){
            getMachList(1)
        }
        LiveDataBus.with(LiveDataEvent.STOCK_INVENTORY_REFRESHED).observe(this){
            getMachList(1)
        }
    }

    private fun initListener() {

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val  record = mAdapter.data[position]
            ARoutePath.startBodySizeChannelDetailActivity(record.machType, record.id, "1", record.deviceStatus)

        }
        mDataBind.smartRefresh.setOnRefreshListener {
            getMachList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // getMachList uses its argument only to test for 1, and every request takes its page
            // from mCurrentPage.
            getMachList(  mCurrentPage)
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val record = mAdapter.data[position]
            when(view.id){
            }
        }
    }

    fun onClick(v : View){
        when(v.id){
        }
    }

    /**
     * 获取设备列表
     */
    private fun getMachList(page:Int) {
        if(page == 1){
        mCurrentPage = 1
        }
        val mMachRequestEntity = MachRequestEntity()
        mMachRequestEntity.current= mCurrentPage
        mMachRequestEntity.size= 20
        mMachRequestEntity.machType="6"
        mMachRequestEntity.farmId=MMkvUtils.getString("farmId", "")
        model.getMachList(mMachRequestEntity)
    }


}
