/*
 * Lists devices not yet joined to a shed in a paged grid, lets the user toggle selections and
 * joins the selected devices to a shed. getDeviceData asks DeviceViewModel for a page, and the
 * observer in createObserver fills the adapter and moves mCurrentPage forward. Item taps flip each
 * record's isChoice, and resetButton recounts the selection. On confirm, a dialog either picks the
 * shed or confirms the known one. A successful join toasts, broadcasts refresh events and closes
 * the screen.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ShedIDeviceAssociationAdapter
import com.melvodex.wm.databinding.ActivityShedDeviceAssociationBinding
import com.melvodex.wm.dialog.CameraBindingBoothDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.AddShedShackJoinRequest
import me.goldze.mvvmhabit.entity.ShackCameraRequest
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel
import me.goldze.mvvmhabit.widget.EmptyView

//未关联设备列表
class ShedDeviceAssociationActivity : BaseDBActivity<ActivityShedDeviceAssociationBinding>(),
    View.OnClickListener {
    private val model by viewModels<EnclosureViewModel>()
    private val deviceViewModel by viewModels<DeviceViewModel>()
    /**
     * The next page to request. It is reset to 1 on refresh and advanced by the first callback
     * passed to loadPreloadingSmart.
     */
    private var mCurrentPage = 1
    var shedShackId: String? = null
    var shedName: String? = null
    override fun initData() {
        title = "关联设备"
        // This stays null when the screen is opened without a shed, and onClick then lets the user
        // choose one.
        shedShackId = intent.getStringExtra("shedShackId")
        shedName = intent.getStringExtra("shedName")
        getDeviceData(1)
        initListener()
        mDataBind.v = this
    }

    private fun getDeviceData(page: Int) {
        // Only a first-page load resets the counter, because load-more passes mCurrentPage itself.
        if (page == 1) {
            mCurrentPage = 1
        }
        deviceViewModel.getShackCameraJoinList(ShackCameraRequest().apply {
            current = page
            size = 20
            livestockType = MMkvUtils.getString("livestock_type", "")
            farmUserId = MMkvUtils.getString("farmUserId", "")
        })
    }

    /**
     * Created lazily so the grid is attached to rvShedInfo on first use in initListener, after the
     * binding exists.
     */
    private val mAdapter by lazy {
        mDataBind.rvShedInfo.grid(
            ShedIDeviceAssociationAdapter(),
            interval = 10,
            distance = 15
        ) as ShedIDeviceAssociationAdapter
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener { getDeviceData(1) }
        // Requests whatever page mCurrentPage holds when the list reaches its end.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getDeviceData(mCurrentPage) }
        mAdapter.setOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // A null isChoice counts as unselected, so the first tap always selects.
            record.isChoice = !(record.isChoice == true)
            mAdapter.notifyItemChanged(position, "edit")
            resetButton()
        }
    }

    private fun resetButton() {
        // Counts across all loaded pages. For example, three ticked records show "已选择 3 台" and
        // turn the confirm button green.
        val list = mAdapter.data.filter { it.isChoice == true }
        mDataBind.tvHeadWeight.text = toStringBuilder("已选择 ", list.size.toString(), " 台")
        if (list.isNotEmpty()) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_rc20)
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.white))
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_round_20)
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
        }
    }

    override fun createObserver() {
        deviceViewModel.shackCameraJoinLiveData.observe(this) {
            mDataBind.tvNumber.text = toStringBuilder("有 ", (it?.total ?: 0).toString(), " 台设备可关联")
            // A first-page result replaces the list, so the selected count starts again from zero.
            if (mCurrentPage == 1) mDataBind.tvHeadWeight.text = "已选择 0 台"
            if (mCurrentPage == 1) {
                // When the first page is empty, the count labels and the confirm button are
                // hidden.
                viewIsShow(
                    !it?.records.isNullOrEmpty(),
                    mDataBind.tvNumber,
                    mDataBind.tvHeadWeight,
                    mDataBind.tvConfirm
                )
            }
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    mCurrentPage++
                }, {
                    // Second callback: builds the empty view with its own image and text.
                    val emptyView = EmptyView(this)
                    emptyView.setIvEmptyImg(R.mipmap.bg_no_associated_device_yet)
                    emptyView.setEmptyText("当前牧场暂无未关联设备")
                    mAdapter.setEmptyView(emptyView)
                })
        }

        model.addShedShackJoinLiveData.observe(this) {
            ToastUtils.showToast("关联成功")
            // This event also reaches the observer below, which finishes this activity as well.
            LiveDataBus.with(LiveDataEvent.SHED_BINDING_CAMERA_REFRESH).setData("")
            LiveDataBus.with(LiveDataEvent.LIST_OF_SHEDS).setData("")
            finish()
        }

        // Any screen that posts this event closes this one, including the shed-picking dialog
        // path.
        LiveDataBus.with(LiveDataEvent.SHED_BINDING_CAMERA_REFRESH).observe(this) {
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvConfirm -> {
                // Only records already loaded can be selected, so pages never fetched are never
                // joined.
                val list = mAdapter.data.filter { it.isChoice == true }
                if (list.isEmpty()) {
                    ToastUtils.showToast("请至少选择一项")
                    return
                }
                if (shedShackId.isNullOrEmpty()) {
                    //需要选择棚舍
                    CameraBindingBoothDialog.newInstance(list.joinToString(separator = ",") {
                        it.deviceId.orEmpty()
                    }).apply {
                        show(supportFragmentManager)
                        // The dialog carries out the join itself, so here the activity only
                        // reports success and closes.
                        onConfirmClick {
                            ToastUtils.showToast("关联成功")
                            LiveDataBus.with(LiveDataEvent.SHED_BINDING_CAMERA_REFRESH)
                                .setData("")
                            finish()
                        }
                    }
                } else {
                    //确认弹窗
                    TipsHintDialog.newInstance(toStringBuilder("是否关联设备到", shedName.orEmpty())).apply {
                        show(supportFragmentManager)
                        onConfirmClick {
                            // The result comes back through addShedShackJoinLiveData, whose
                            // observer toasts and finishes.
                            model.addShedShackJoin(AddShedShackJoinRequest().apply {
                                farmId = MMkvUtils.getString("farmId", "")
                                joinId = list.joinToString(separator = ",") { it.deviceId.orEmpty() }
                                joinType = "2"
                                shackId = shedShackId
                            })
                        }
                    }
                }
            }
        }
    }
}
