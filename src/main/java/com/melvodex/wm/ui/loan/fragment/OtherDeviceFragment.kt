/*
 * Lists a farm's devices page by page and keeps one of them marked as checked. initData asks
 * FinancialViewModel for page 1. createObserver passes each response to loadPreloadingSmart, after
 * getRecords flags the records against mDeviceId, along with a callback that increments
 * mCurrentPage. Pull-to-refresh starts again at page 1, and load-more asks for mCurrentPage. A tap
 * moves the check to the tapped row, stores its deviceId and posts it on LiveDataBus under
 * LOAN_PLAY_REFRESH.
 */
package com.melvodex.wm.ui.loan.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.melvodex.wm.databinding.FragmentOtherDeviceBinding
import com.melvodex.wm.ui.loan.adapter.OtherDeviceAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

/**
 * @ClassName: OtherDeviceFragment
 * @Description: 其它设备fragment
 */
class OtherDeviceFragment : BaseDBFragment<FragmentOtherDeviceBinding>() {

    /**
     * Sent as the farm filter in every page request; both the ARouter injector and onCreate set it
     * from the "farmId" argument.
     */
    @Autowired
    @JvmField
    var farmId: String? = null// 农场id

    /**
     * The device whose record is checked. Clicks update it, so each reload checks the last tapped
     * device.
     */
    var mDeviceId: String? = null// 当前使用的deviceId
    private val model by viewModels<FinancialViewModel>()
    /**
     * The page the next request asks for; refresh and getDeviceData(1) reset it to 1, and only the
     * callback given to loadPreloadingSmart raises it.
     */
    private var mCurrentPage = 1// 当前页数

    /**
     * Built on first use by attaching a new adapter to rvOtherDevice, so the binding must exist
     * before it is touched.
     */
    private val mAdapter: OtherDeviceAdapter by lazy {
        mDataBind.rvOtherDevice.grid(OtherDeviceAdapter(), 2, 15, 11) as OtherDeviceAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "deviceId" key leaves mDeviceId null, so getRecords flags no record as
        // checked.
        arguments?.let {
            farmId = it.getString("farmId")
            mDeviceId = it.getString("deviceId")
        }
    }

    override fun initData() {
        getDeviceData(1)// 获取其它设备列表数据
        initListener()
    }

    private fun initListener() {
        // 下拉刷新
        mDataBind.smartRefresh.setOnRefreshListener {
            mCurrentPage = 1
            getDeviceData(mCurrentPage)
        }

        // 加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getDeviceData(mCurrentPage)
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // 查找当前选中项的索引
            val selectedIndex = mAdapter.data.indexOfFirst { it.isChecked == true }
            // Clears the old check only when it sits on another row. Example: row 3 is checked and
            // the user taps row 5; row 3 is unset and refreshed with the "checked" payload, then
            // row 5 is set.
            if (selectedIndex >= 0 && selectedIndex < mAdapter.data.size && selectedIndex != position) {
                mAdapter.data[selectedIndex].isChecked = false
                mAdapter.notifyItemChanged(selectedIndex, "checked")
            }
            record.isChecked = true
            mDeviceId = record.deviceId
            mAdapter.notifyItemChanged(position, "checked")
            // 更新播放页面的数据，使用LiveDataBus
            LiveDataBus.with(LiveDataEvent.LOAN_PLAY_REFRESH).setData(record.deviceId!!)
        }
    }

    override fun createObserver() {
        // 获取可选设备
        model.pageDeviceCheckListLiveData.observe(this) {
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                getRecords(it?.records),
                mCurrentPage,
                { mCurrentPage++ },
            )
        }
    }

    /**
     @Description: 获取列表数据
     @Param: [records] 列表数据
     @return: [list] 添加选中标记后的数据
     */
    private fun getRecords(records: ArrayList<DeviceSortEntity.Record>?): List<DeviceSortEntity.Record> {
        val list = arrayListOf<DeviceSortEntity.Record>()
        records?.let {
            for (record in it) {
                // Recomputed for every record on each load, so a reloaded page shows the check
                // only on the last tapped device.
                record.isChecked = record.deviceId.orEmpty() == mDeviceId// 默认选中的数据打上标记
                list.add(record)
            }
        }
        return list
    }

    /**
     @Description: 获取其它设备列表
     @Param: [page]
     */
    fun getDeviceData(page: Int) {
        // A request for page 1 also resets the counter, keeping it in step with the request.
        if (page == 1) mCurrentPage = 1
        val entity = AccountDeviceEntity()
        entity.current = page
        entity.size = 20
        entity.farmId = farmId
        model.pageDeviceCheckList(entity)
    }

    companion object {
        fun newInstance(farmId: String? = null, deviceId: String? = null): OtherDeviceFragment {
            val fragment = OtherDeviceFragment()
            val args = Bundle().apply {
                putString("farmId", farmId)
                putString("deviceId", deviceId)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
