/*
 * Shows a paged list of channels for one livestock type, optionally filtered by machine type, and
 * lets the user open, enable or disable, view history of, or delete each entry. Every load goes
 * through getMachList, which builds a request from the fragment's filters and mCurrentPage.
 * Results return on DeviceViewModel.machListLiveData, where loadPreloadingSmart fills the adapter
 * and advances mCurrentPage through its callback. Refresh, delete, start/stop and new-base-station
 * events all reload from page 1. mCurrentPos remembers the last tapped row so that a rename
 * broadcast can patch that row in place.
 */
package com.melvodex.wm.ui.livestock

import me.goldze.mvvmhabit.entity.MachResponseEntity
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChannelManageAdapter
import com.melvodex.wm.databinding.FragmentChannelManageBinding
import com.melvodex.wm.ext.listPopup
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

class ChannelManageFragment : BaseDBFragment<FragmentChannelManageBinding>() {

    internal val model by viewModels<DeviceViewModel>()
    private val smartModel by viewModels<SmartEarTagViewModel>()
    /**
     * linear attaches the adapter to rvPassage with a linear layout, and its result is cast back
     * to ChannelManageAdapter.
     */
    private val mAdapter by lazy { mDataBind.rvPassage.linear(ChannelManageAdapter()) as ChannelManageAdapter }
    /**
     * Page number sent by the next request. It is reset to 1 on reload and incremented by the
     * callback passed to loadPreloadingSmart.
     */
    internal var mCurrentPage = 1
    /**
     * When this is empty, getMachList sends no machType filter.
     */
    private var machType: String = ""
    var liveStockType: String? = null

    companion object {
        fun newInstance(machType: String? = null, liveStockType: String? = null) =
            ChannelManageFragment().apply {
                arguments = bundleOf("machType" to machType, "liveStockType" to liveStockType)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance stores null for an omitted argument, and getString with a default returns ""
        // for a null value. An omitted machType therefore means no filter, and liveStockType
        // becomes "" rather than null.
        arguments?.let {
            machType = it.getString("machType","")
            liveStockType = it.getString("liveStockType","")
        }
    }

    override fun lazyLoadData() {
        // Load-more fires when 10 items remain, half of the 20-item page size used in getMachList.
        mAdapter.loadMoreModule.preLoadNumber = 10
        getMachList(1)
        smartModel.getCountUserMach()
        initListener()
    }

    private var mCurrentPos = -1
    private fun initListener() {
        // Types "5" and "7" open the new-channel screen, and all others open the detail screen.
        // The tapped index is kept for the BASE_STATION_MODIFICATION observer.
        mAdapter.setFastOnItemClickListener { _, _, i ->
            val record = mAdapter.data[i]
            mCurrentPos = i
            when (record.machType) {
                "5" -> ARoutePath.startNewChannelActivity(record.id, record.machType,liveStockType)
                "7" -> ARoutePath.startNewChannelActivity(record.id, record.machType,liveStockType)
                else -> ARoutePath.startChannelDetailActivity(
                    record.machType,
                    record.id,
                    liveStockType, record.deviceStatus
                )
            }
        }
        mDataBind.smartRefresh.setOnRefreshListener {
            getMachList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getMachList(mCurrentPage)
        }
        mAdapter.setOnItemChildClickListener { _, view, i ->
            val record = mAdapter.data[i]

            when (view.id) {
                R.id.tvOpen -> {   //启用or禁用
                    // A machStatus of "0" sends status 2, and any other value sends 1. For
                    // example, machStatus "0" leads to getFeignMachInfo(id, 2), which puts "2" in
                    // the request.
                    if ("0" == record.machStatus) {
                        getFeignMachInfo(record.id, 2)
                    } else {
                        getFeignMachInfo(record.id, 1)
                    }
                }
                R.id.tvHistoryRecord -> {
                    // Type "3" opens weigh history with mode 0, "5" opens it with mode 1, "7"
                    // opens body-size history, and the rest open the generic history.
                    when (record.machType) {
                        "3" -> ARoutePath.startAutoWeighChannelHistoryActivity(
                            record.machName, record.id, 0,record.machType
                        )
                        "5" -> ARoutePath.startAutoWeighChannelHistoryActivity(
                            record.machName, record.id, 1
                        )
                        "7" -> ARoutePath.startBodySizeChannelHistoryActivity(
                            record.id,
                            record.machType,
                            liveStockType,
                            record.machName
                        )
                        else -> ARoutePath.startChannelHistoryActivity(
                            record.id,
                            record.machType,
                            record.machName,
                            liveStockType
                        )
                    }
                }
                R.id.tvDelete -> {
                    // Only the confirm button of the dialog calls removeById, and its result
                    // arrives on removeByLiveData.
                    listPopup(view, arrayListOf("删除通道")) { _, _ ->
                        TipsHintDialog.newInstance("确认删除当前通道？").apply {
                            show(this@ChannelManageFragment.childFragmentManager)
                            onConfirmClick {
                                model.removeById(record.id)
                            }
                        }

                    }
                }
            }
        }
    }

    override fun createObserver() {
        // After a delete, the code broadcasts STOCK_AISLE_REFRESHED, reloads the counts, and sets
        // isFirst on every other ChannelManageFragment tab in the activity except the visible one.
        // It then reloads its own list from page 1.
        model.removeByLiveData.observe(this) {
            ToastUtils.showToast("删除成功")
            LiveDataBus.with(LiveDataEvent.STOCK_AISLE_REFRESHED).setData("")
            (activity as? ChannelManageActivity)?.run {
                smartModel.getCountUserMach()
                mFragmentList.forEachIndexed { index, fragment ->
                    if (index != mDataBind.vpChannel.currentItem && fragment is ChannelManageFragment) {
                        fragment.isFirst = true
                    }
                }
            }
            getMachList(1)
        }
        model.machListLiveData.observe(this) {
            // it may be null, so pages and records are passed as nullable. The lambda advances
            // mCurrentPage once a page has been applied.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
        model.startOrStopCheckLiveData.observe(this) {
            getMachList(1)
        }
        LiveDataBus.with<MachResponseEntity.Record>(LiveDataEvent.BASE_STATION_MODIFICATION)
            .observe(this@ChannelManageFragment) {
                // -1 means no row has been tapped yet. Otherwise only the name of that row is
                // updated, with a "modify" payload.
                if (mCurrentPos != -1) {
                    mAdapter.data[mCurrentPos].machName = it.machName
                    mAdapter.notifyItemChanged(mCurrentPos, "modify")
                }
            }
        LiveDataBus.with(LiveDataEvent.CREATE_NEW_BASE_STATION).observe(this) {
            getMachList(1)
        }
    }

    // Sends the start/stop request for a channel; type is sent as the request status
    private fun getFeignMachInfo(id: String?, type: Int?) {
        val map = MachRequestEntity()
        map.id=id
        map.status=type.toString()
        // type is fixed at "1". farmId is read from MMKV and defaults to "".
        map.type="1"
        map.farmId = MMkvUtils.getString("farmId", "")
        model.getStartOrStopCheck(map)
    }

    private fun getMachList(page: Int) {
        // Only page 1 changes state here, and every request uses mCurrentPage. Load-more therefore
        // passes mCurrentPage itself: after two loaded pages it is 3, so the request asks for
        // current 3 with size 20.
        if (page == 1) {
            mCurrentPage = 1
        }
        val map = MachRequestEntity()
        map.livestockType=liveStockType
        map.current=mCurrentPage
        map.size= 20
        if (machType.isNotEmpty()) {
            map.machType=machType
        }
        map.farmId = MMkvUtils.getString("farmId", "")
        model.getMachList(map)
    }
}
