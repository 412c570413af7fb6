/*
 * Shows a paged grid of a farm's meat-livestock devices and lets the user pick one. The
 * ManageDeviceEntity comes in through the arguments bundle. lazyLoadData asks DeviceViewModel for
 * page 1, and createObserver passes each response to the adapter. The adapter's load-more listener
 * then asks for the next page using mCurrentPage. Tapping a device writes its id and userId into
 * the entity of the host activity or parent fragment. Under ManageDeviceLiveFragment the tap also
 * moves the single highlight and reloads the parent's device detail.
 */
package com.melvodex.wm.ui.cow.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.cow.adapter.ManageDeviceAdapter
import com.melvodex.wm.databinding.FragmentManageDeviceBinding
import com.melvodex.wm.ui.cow.activity.ManageDeviceDetailActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.meatSheep
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class ManageMeatDeviceFragment : BaseDBFragment<FragmentManageDeviceBinding>() {

    var entity: ManageDeviceEntity? = null //传入的参数

    /**
     * Adapter index of the highlighted device. It is set on tap, and also when a loaded page
     * contains the parent's current deviceId.
     */
    private var mChoicePosition = 0

    val mAdapter: ManageDeviceAdapter by lazy {
        // The cast relies on grid() returning the same adapter it attached to rvDevice.
        mDataBind.rvDevice.grid(ManageDeviceAdapter(), interval = 10, distance = 15) as ManageDeviceAdapter
    }

    /**
     * Page to request next. A page-1 load resets it, and the increment callback given to
     * loadPreloadingSmart advances it.
     */
    private var mCurrentPage = 1

    private val model: DeviceViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            entity = it.getParcelable("entity")
        }
    }

    override fun lazyLoadData() {
        getDeviceList(1)
    }

    override fun initData() {
        // Load-more fires within 10 items of the end, which is half the 20-record page size.
        mAdapter.loadMoreModule.preLoadNumber = 10
        initListener()
        // For appType "1" the device count and list label are hidden.
        if ("1" == entity?.appType) {
            mDataBind.tvNumber.visibility = View.GONE
            mDataBind.tvList.visibility = View.GONE
        }
    }

    private fun initListener() {
        mAdapter.loadMoreModule.setOnLoadMoreListener { getDeviceList(mCurrentPage) }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            val parentActivity = activity
            val parentFrag = parentFragment
            if (parentActivity is ManageDeviceDetailActivity) {
                // Under the activity only the ids change, and a device with no id stores an empty
                // string.
                parentActivity.entity?.deviceId = data.id ?: ""
                parentActivity.entity?.userId = data.userId
            }
            if (parentFrag is ManageDeviceLiveFragment) {
                parentFrag.entity?.deviceId = data.id
                parentFrag.entity?.userId = data.userId
                parentFrag.getDeviceDetail()
                data.isChoice = true

                // The "checked" payload lets the adapter rebind only the selection state.
                mAdapter.notifyItemChanged(position, "checked")
                //如果之前已经选中过
                if (mChoicePosition != position && mChoicePosition >= 0 && mChoicePosition < mAdapter.data.size) {
                    mAdapter.data[mChoicePosition].isChoice = false
                    mAdapter.notifyItemChanged(mChoicePosition, "checked")
                }
                parentFrag.mDataBind.tvDeviceName.text = data.deviceName
                mChoicePosition = position
            }
        }
    }


    fun getDeviceList(page: Int) {
        // Later pages arrive here with mCurrentPage, which the observer has already advanced.
        if (page == 1) mCurrentPage = 1
        val entity = AccountDeviceEntity()
        entity.farmId = this@ManageMeatDeviceFragment.entity?.farmId
        entity.current = page
        entity.size = 20
        // When the argument has no livestock type, meatSheep's type is used.
        entity.liveStockType = this@ManageMeatDeviceFragment.entity?.livestockType.toEmpty(meatSheep.liveStockType)

        model.getMeatDsList(entity)
    }

    override fun createObserver() {
        model.getMeatDsListLiveData.observe(this, Observer {
            mDataBind.tvNumber.text = "共 ".toStringBuilder(it?.total, " 台")
            // Total pages and mCurrentPage decide whether more pages follow.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, getRecords(it?.records), mCurrentPage, { mCurrentPage++ })
        })
    }

    private fun getRecords(records: ArrayList<OnlineDeviceEntity.Record>?): MutableList<OnlineDeviceEntity.Record> {
        val returnData: MutableList<OnlineDeviceEntity.Record> = ArrayList()
        records?.forEachIndexed { index, bean ->
            val parentFrag = parentFragment
            if (parentFrag is ManageDeviceLiveFragment) {
                if (bean.id == parentFrag.entity?.deviceId) {
                    // Records are appended after the existing data, so 20 loaded items and a match
                    // at index 3 give position 23.
                    mChoicePosition = mAdapter.data.size + index
                    bean.isChoice = true
                    parentFrag.mDataBind.tvDeviceName.text = bean.deviceName
                } else bean.isChoice = false
                returnData.add(bean)
            }
        }
        return returnData
    }

    companion object {
        @JvmStatic
        fun newInstance(entity: ManageDeviceEntity? = null): ManageMeatDeviceFragment {
            val fragment = ManageMeatDeviceFragment()
            val args = Bundle()
            // "entity" is the key that onCreate reads back, and a null entity is stored as well.
            args.putParcelable("entity", entity)
            fragment.arguments = args
            return fragment
        }
    }
}
