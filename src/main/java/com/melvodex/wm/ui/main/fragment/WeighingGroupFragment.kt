/*
 * Shows a paged list of devices of machType "5" for the farm id stored under "farmId", and opens
 * detail or history screens from it. newInstance stores the weighing flag in the arguments,
 * onCreate reads it back, and initData requests page 1 and wires the listeners. createObserver
 * passes each machListLiveData result to the adapter, tagging every record with the flag.
 * mCurrentPage is shared: page-1 loads reset it, the increment lambda handed to
 * loadPreloadingSmart advances it, and load-more requests it.
 */
package com.melvodex.wm.ui.main.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentWeighingGroupBinding
import com.melvodex.wm.ui.main.fragment.adapter.WeighingGroupAdapter

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.entity.MachResponseEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

class WeighingGroupFragment : BaseDBFragment<FragmentWeighingGroupBinding>() {


    /**
     * Null until onCreate runs; once the arguments are read, a missing or null value becomes "".
     */
    private var weighingFlag: String? = null
    var mCurrentPage = 1
    private val mAdapter by lazy {
        mDataBind.rvWeighting.linear(WeighingGroupAdapter()) as WeighingGroupAdapter
    }
    private val model by viewModels<DeviceViewModel>()
    private val smartModel by viewModels<SmartEarTagViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            weighingFlag = it.getString("weighingFlag", "")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // Starts load-more while 10 items are still left, so the next page arrives before the user
        // reaches the end.
        mAdapter.loadMoreModule.preLoadNumber = 10
        // Only page 1 is requested here; later pages depend on the counter being advanced after
        // each result.
        getMachList(1)

        smartModel.getCountUserMach()
        initListener()
    }

    /**
     * 分页获取设备列表
     */
    private fun getMachList(page: Int) {
        // Any other page value is ignored and the stored counter is sent instead. For example,
        // after page 1 loads and the counter reaches 2, load-more requests current = 2.
        if (page == 1) {
            mCurrentPage = 1
        }
        model.getMachList(
            MachRequestEntity().apply {
                current = mCurrentPage
                size = 20
                machType = "5"
                farmId = MMkvUtils.getString("farmId", "")
            }
        )
    }

    override fun createObserver() {
        model.machListLiveData.observe(this) {
            // The page total, the refresh layout and the current page go to the helper along with
            // the tagged records, so it can end the refresh or load-more state.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                getRecords(it?.records),
                mCurrentPage,
                { mCurrentPage++ }
            )
        }

        // Starting or stopping a check reloads from page 1 so the shown statuses match.
        model.startOrStopCheckLiveData.observe(this) {
            getMachList(1)
        }

        LiveDataBus.with(LiveDataEvent.STOCK_INVENTORY_REFRESHED)
            .observe(this) {
                getMachList(1)
            }
    }

    /**
     * 为记录添加称重标识
     */
    private fun getRecords(
        records: ArrayList<MachResponseEntity.Record>?
    ): MutableList<MachResponseEntity.Record> {
        val list = mutableListOf<MachResponseEntity.Record>()
        // A null list yields an empty one; each record is changed in place, not copied.
        records?.forEach {
            it.weighingFlag = weighingFlag
            list.add(it)
        }
        return list
    }

    private var mCurrentPos: Int = -1
    private fun initListener() {
        mAdapter.setFastOnItemClickListener { adapter, view, position ->
            val item = mAdapter.data[position]
            mCurrentPos = position
            ARoutePath.startAutomaticActivityActivity(
                item.machType,
                item.id,
                "1",
                item.deviceStatus, weighingFlag
            )
        }

        mDataBind.smartRefresh.setOnRefreshListener {
            getMachList(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getMachList(mCurrentPage)
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            //点击事件
            val item = mAdapter.data[position]
            when (view.id) {
                R.id.tvHistoryRecord -> {
                    // A null flag is treated as "", so only "2" opens the clustering history,
                    // which also needs the device id.
                    if ("2" == weighingFlag ?: "") {
                        ARoutePath.startAutoClusteringChannelHistoryActivity(item.machName, item.id)
                    } else {
                        ARoutePath.startAutoWeighChannelHistoryActivity(item.machName)
                    }
                }
                R.id.tvOpen -> {
                    "0" == item.machStatus
                }
            }
        }
    }

    fun onClick(v: View) {
        v.id
    }

    companion object {

        /**
         * The flag defaults to null, which onCreate then reads as "".
         */
        fun newInstance(weighingFlag: String? = null) =
            WeighingGroupFragment().apply {
                arguments = Bundle().apply {
                    putString("weighingFlag", weighingFlag)
                }
            }
    }
}
