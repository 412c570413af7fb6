/*
 * Shows devices fetched page by page from CowViewModel, lets the user toggle them, and submits the
 * chosen ids together with the farm, livestock type and department from getCowEntity. getDsList
 * sends each page request and mCurrentPage tracks paging. The observer in createObserver feeds
 * replies to the adapter, while pull-to-refresh and load-more call getDsList again. Selection
 * lives in each record's isChoice flag, which resetButton and onClick both read. A successful
 * association posts to the COW_REFRESH bus and closes the screen.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.adapter.AssociatedDevicesAdapter
import com.melvodex.cow.databinding.ActivityAssDevicesBinding
import me.goldze.mvvmhabit.entity.AuthDeviceRequest
import me.goldze.mvvmhabit.entity.SelectNotDeviceRequest
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

@Route(path = "/associated/devices")
class AssociatedDevicesActivity : BaseDBActivity<ActivityAssDevicesBinding>(),
    View.OnClickListener {

    private val cowModel by viewModels<CowViewModel>()

    /**
     * Page to request next; getDsList(1) resets it to 1 and the callback given to
     * loadPreloadingSmart increments it.
     */
    var mCurrentPage = 1
    private val mAdapter by lazy {
        mDataBind.rvAssociated.grid(AssociatedDevicesAdapter(), null, 10, 15) as AssociatedDevicesAdapter
    }
    override fun initData() {
        setTitle("关联设备")
        // Starts load-more early, while 10 items are still left to scroll.
        mAdapter.loadMoreModule.preLoadNumber = 10
        mDataBind.v = this
        getDsList(1)
        initListener()
        addLoadingObserve(cowModel)
    }


    private fun initListener() {
        //下拉刷新事件
        mDataBind.smartRefresh.setOnRefreshListener {
            getDsList(1)
        }
        //适配器的加载更多事件
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests mCurrentPage as it stands, so paging forward depends on the increment
            // callback passed in createObserver.
            getDsList(mCurrentPage)
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val record = mAdapter.data[position]
            // A null isChoice counts as unselected, so the first tap sets it to true; the "edit"
            // payload asks the adapter to rebind only that row.
            record.isChoice = !(true == record.isChoice)
            mAdapter.notifyItemChanged(position, "edit")
            resetButton()
        }

    }


    private fun resetButton() {
        // With no row selected the confirm button gets the gray style, otherwise the green one,
        // and the label shows the count.
        val findAll = mAdapter.data.filter {
            (true == it.isChoice)
        }
        mDataBind.tvChoiceNum.text = toStringBuilder("已选择 ", findAll.size.toString(), " 台")
        if (findAll.isNotEmpty()) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_rc20)
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.white))
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_round_20)
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
        }
    }


    /**
     * 获取设备列表
     */
    fun getDsList(current: Int) {
        val selectNotDeviceRequest = SelectNotDeviceRequest()
        // A first-page request also resets mCurrentPage, so the observer treats the reply as a
        // fresh list and updates the device total.
        if (current == 1) {
            mCurrentPage = 1
        }
        selectNotDeviceRequest.livestockType = "3"
        selectNotDeviceRequest.current = current
        selectNotDeviceRequest.size = 20
        selectNotDeviceRequest.videotape = "1"
        cowModel.getSelectNotDeviceList(selectNotDeviceRequest)
    }

    override fun createObserver() {
        cowModel.selectNotDeviceLiveData.observe(this, Observer {
            // Only first-page replies update the total; a null reply shows 0.
            if (mCurrentPage == 1) {
                mDataBind.tvNumber.text =
                    toStringBuilder("有 ", it?.total ?: 0, " 台设备可关联")
            }
            // Hands the page count, records and current page to loadPreloadingSmart along with a
            // callback that increments mCurrentPage.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                { ++mCurrentPage }
            )
        })
        cowModel.authDevice.observe(this, {
            ToastUtils.showToast("关联成功")
            // Posts an empty string on the COW_REFRESH channel before finishing, so observers of
            // that event learn of the new association.
            LiveDataBus.with<String>(LiveDataEvent.COW_REFRESH).data = ""
            finish()
        })
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tvConfirm) {
            val findAll = mAdapter.data.filter {
                (true == it.isChoice)
            }
            // An empty selection is refused with a toast and no request is sent.
            if (findAll.isEmpty()) {
                ToastUtils.showToast("请至少选择一项")
                return
            }
            val authDeviceRequest = AuthDeviceRequest()
            authDeviceRequest.deviceList = findAll.map { it.id ?: "" } as ArrayList<String>
            authDeviceRequest.farmId = getCowEntity().farmId
            authDeviceRequest.livestockType = getCowEntity().livestockType
            authDeviceRequest.deptId = getCowEntity().deptId
            cowModel.getAuthDevice(authDeviceRequest)
        }
    }


}
