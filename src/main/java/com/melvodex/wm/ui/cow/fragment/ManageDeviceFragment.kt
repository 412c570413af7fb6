/*
 * Lists online devices in a paged grid and, when nested in ManageDeviceLiveFragment, lets a tap
 * choose the device that fragment shows. lazyLoadData asks for page 1 and the load-more listener
 * asks for mCurrentPage. The view model's LiveData observer then fills the adapter and advances
 * mCurrentPage. A tap writes the device's id and userId into the host's entity and moves the
 * single highlight tracked by mChoicePosition. When entity.appType is "1", no request is built and
 * the count and list labels are hidden.
 */
package com.melvodex.wm.ui.cow.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.melvodex.cow.adapter.ManageDeviceAdapter
import com.melvodex.wm.databinding.FragmentManageDeviceBinding
import com.melvodex.wm.ui.cow.activity.ManageDeviceDetailActivity

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.ext.getAdminUser
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class ManageDeviceFragment : BaseDBFragment<FragmentManageDeviceBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(entity: ManageDeviceEntity? = null): ManageDeviceFragment {
            val fragment = ManageDeviceFragment()
            val args = Bundle()
            args.putParcelable("entity", entity)
            fragment.arguments = args
            return fragment
        }
    }

    var entity: ManageDeviceEntity? = null
    /**
     * Adapter index of the highlighted device, starting at 0 before any match is found.
     */
    private var mChoicePosition: Int = 0

    val mAdapter: ManageDeviceAdapter by lazy {
        mDataBind.rvDevice.grid(ManageDeviceAdapter(), interval = 10, distance = 15) as ManageDeviceAdapter
    }

    var mCurrentPage = 1

    private val model: DeviceViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments written by newInstance survive recreation, so entity is restored here each
        // time.
        arguments?.let {
            entity = it.getParcelable("entity")
        }
    }

    override fun lazyLoadData() {
        getDeviceList(1)
    }

    override fun initData() {
        // Load-more fires this many items before the end of the list.
        mAdapter.loadMoreModule.preLoadNumber = 10
        initListener()
        if ("1" == entity?.appType) {
            mDataBind.tvNumber.visibility = View.GONE
            mDataBind.tvList.visibility = View.GONE
        }
    }

    private fun initListener() {
        mAdapter.loadMoreModule.setOnLoadMoreListener { getDeviceList(mCurrentPage) }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val entityTemp = mAdapter.data[position]
            val activity = activity
            val fm = parentFragment
            if (activity is ManageDeviceDetailActivity) {
                // When the host activity is the detail screen, it gets the tapped id (an empty
                // string if null) and userId. Nothing further happens unless the parent is the
                // live fragment.
                activity.entity?.deviceId = entityTemp.id ?: ""
                activity.entity?.userId = entityTemp.userId
            }
            if (fm is ManageDeviceLiveFragment) {
                fm.entity?.deviceId = entityTemp.id
                fm.entity?.userId = entityTemp.userId
                fm.getDeviceDetail()
                entityTemp.isChoice = true
                mAdapter.notifyItemChanged(position, "checked")
                // The old item is cleared only if it differs from the tapped one and still lies
                // inside the data. For example, moving from 2 to 5 marks 5, clears 2 and stores 5.
                if (mChoicePosition != position && mChoicePosition in 0 until mAdapter.data.size) {
                    mAdapter.data[mChoicePosition].isChoice = false
                    mAdapter.notifyItemChanged(mChoicePosition, "checked")
                }
                fm.mDataBind.tvDeviceName.text = entityTemp.deviceName
                mChoicePosition = position
            }
        }
    }

    fun getDeviceList(page: Int) {
        // Requesting page 1 resets the counter, so the observer's increment restarts from the
        // first page.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = OnlineDeviceRequest()
        if ("1" != entity?.appType) {
            request.current = page
            request.deptId = getCowEntity().deptId
            request.sortType = "1"
            request.size = 20
            request.sortType = "2"
            request.farmId = entity?.farmId
            request.livestockType = getCowEntity().livestockType
            request.adminUser = getAdminUser()
            model.getOnlineDeviceList(request)
        }
    }

    override fun createObserver() {
        model.onlineDeviceLiveData.observe(this) {
            mDataBind.tvNumber.text = toStringBuilder("共 ", it?.total, " 台")
            val pages = it?.pages
            // The trailing lambda is the only place mCurrentPage advances, so the next load-more
            // asks for the following page.
            mAdapter.loadPreloadingSmart(pages, mDataBind.smartRefresh, getRecords(it?.records), mCurrentPage, {
                mCurrentPage += 1
            })
        }
    }

    private fun getRecords(records: ArrayList<OnlineDeviceEntity.Record>?): List<OnlineDeviceEntity.Record> {
        val list: ArrayList<OnlineDeviceEntity.Record> = arrayListOf()
        records?.forEachIndexed { index, it ->
            val fm = parentFragment
            // Records are kept only when the parent is the live fragment; otherwise the returned
            // list is empty.
            if (fm is ManageDeviceLiveFragment) {
                //  用于页面第一次进入时设置默认选中的设备
                if (it.id == fm.entity?.deviceId) {
                    // Offsets by the items already in the adapter, as if this page is appended.
                    // With 20 loaded, a match at index 3 becomes 23.
                    mChoicePosition = mAdapter.data.size + index
                    it.isChoice = true
                    fm.mDataBind.tvDeviceName.text = it.deviceName
                } else {
                    it.isChoice = false
                }
                list.add(it)
            }
        }
        return list
    }
}
