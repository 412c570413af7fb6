/*
 * Shows a bottom sheet that lists livestock records page by page, lets the user check one of them,
 * and collects a start time, an end time and a camera before it saves a production record for the
 * checked animal. Refresh and load-more requests go through getSelectScaleLivestockList into
 * CowViewModel, and createObserver hands each page to the adapter along with mCurrentPage. The
 * item-click handler keeps mOldPos and LivestockId matched to the checked row, and the confirm
 * branch of onClick reads mOldPos to pick the record id. When the save LiveData emits, the dialog
 * shows a toast and closes.
 */
package com.melvodex.wm.dialog

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.melvodex.cow.dialog.CameraChoiceDialog
import com.melvodex.wm.R
import com.melvodex.wm.adapter.CowProductAdapter
import com.melvodex.wm.databinding.DialogUserProductRecordsBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.TimeIntervalDialog
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class UserProductRecordsDialog : BaseDBBottomSheetDialog<DialogUserProductRecordsBinding>(),
    View.OnClickListener {

    /**
     * The page number that load-more asks for next. It resets to 1 on every page-1 request and is
     * raised by the callback that createObserver passes to loadPreloadingSmart.
     */
    var mCurrentPage = 1
    private val model: CowViewModel by viewModels()

    /**
     * The adapter is built on first access, which also sets up rvProduct through linear, so
     * mDataBind must exist before anything touches mAdapter.
     */
    private val mAdapter: CowProductAdapter by lazy { mDataBind.rvProduct.linear(CowProductAdapter()) as CowProductAdapter }

    /**
     * Every save request sends this value as sex, and nothing in this class reassigns it.
     */
    private var sex = "1"
    private var mOldPos = -1
    /**
     * Holds the checked row's id as a string, or an empty string when no row is checked.
     */
    private var LivestockId = ""

    /**
     * The camera picked in CameraChoiceDialog, copied into every save request.
     */
    private var deviceId = ""
    private var deviceName: String? = null

    override fun initData() {
        // Exposes this dialog to the layout as v; the dialog implements View.OnClickListener.
        mDataBind.v = this@UserProductRecordsDialog

        lazyLoadData()
        initListener()
    }

    private fun initListener() {
        mDataBind.etEarTag.textChange {
            // requireContext throws once the fragment is detached, so late text changes are
            // ignored.
            if (isAdded) {
                mDataBind.ivImg.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        if (it.length == 6) R.color.green_30BF30 else R.color.gray_CCCCCC
                    )
                )
            }
        }

        mDataBind.smartRefresh.setOnRefreshListener {
            // Pull-to-refresh always asks for page 1, which also resets mCurrentPage.
            getSelectScaleLivestockList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // If the increment callback has run after page 1 arrived, mCurrentPage is 2 here and
            // this asks for page 2.
            getSelectScaleLivestockList(mCurrentPage)
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter.data[position]
            item.apply {
                when (view.id) {
                    com.chaos.rfid.R.id.ivImg -> {
                        // Single selection: toggle this record and uncheck the previously selected one
                        this.checked = !(this.checked ?: false)
                        mAdapter.notifyItemChanged(position, "checked")
                        // The first tap finds mOldPos at -1, so nothing is unchecked. Re-tapping
                        // the selected row only toggles that row.
                        if (mOldPos in 0 until mAdapter.data.size && mOldPos != position) {
                            mAdapter.data[mOldPos].checked = false
                            mAdapter.notifyItemChanged(mOldPos, "checked")
                        }
                        LivestockId = if (this.checked == true) this.id.toString() else ""
                        // Confirm reads the record id from this index; it is -1 when no row is
                        // checked.
                        mOldPos = if (this.checked == true) position else -1
                    }
                }
            }
        }
    }


    fun lazyLoadData() {
        // Load-more starts early, while 10 rows are still left to scroll.
        mAdapter.loadMoreModule.preLoadNumber = 10
        getSelectScaleLivestockList(1)
    }

    private fun getSelectScaleLivestockList(page: Int) {
        // Only the first page resets the counter; later pages leave it to the increment callback.
        if (page == 1) {
            mCurrentPage = 1
        }
        val item = getCowEntity()
        val entity = LivestockInfoRequestEntity()
        entity.page = page
        // Requests 20 rows per page, and the adult field is fixed at "0" for every list request.
        entity.pageSize = "20"
        entity.farmId = item.farmId
        entity.deptId = item.deptId
        entity.adult = "0"
        entity.livestockType = getCowEntity().livestockType
        entity.roleCode = getCowEntity().roleCode
        entity.areaCode = getCowEntity().areaCode

        model.selectScaleLivestockList(entity)
    }

    override fun createObserver() {
        // Observing with this dialog as the lifecycle owner stops updates once the dialog is
        // destroyed.
        model.selectScaleLivestockListLiveData.observe(this) {
            // A null response passes null pages and records through to loadPreloadingSmart.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                {
                    ++mCurrentPage
                }
            )
        }

        model.cacalfproductionrecorsaveLiveData.observe(this) {
            ToastUtils.showToast("记录成功")
            // Closes only after the save LiveData emits, so a request that never emits leaves the
            // dialog open.
            dismiss()
        }
    }

    override fun onClick(v: View) {
        v.apply {
            when (id) {
                // The picked text goes into tvDate, which confirm then requires to be non-empty.
                R.id.ivData, R.id.tvDate -> {
                    TimeIntervalDialog.newInstance().apply {
                        show(this@UserProductRecordsDialog.childFragmentManager)
                        onConfirmClick {
                            this@UserProductRecordsDialog.mDataBind.tvDate.text = it
                        }
                    }
                }

                R.id.ivEndData, R.id.tvEndTimeStr -> {
                    TimeIntervalDialog.newInstance().apply {
                        show(this@UserProductRecordsDialog.childFragmentManager)
                        onConfirmClick {
                            this@UserProductRecordsDialog.mDataBind.tvEndTimeStr.text = it
                        }
                    }
                }

                com.chaos.rfid.R.id.ivImg -> {
                    // Passes only when the trimmed tag has exactly six characters: "123456"
                    // passes, while "12345" and "1234567" fail.
                    if (mDataBind.etEarTag.text.toString().trim().isNotEmpty()
                        && mDataBind.etEarTag.text.toString().trim().length == 6
                    ) {
                        ToastUtils.showToast("校验成功")
                    } else {
                        ToastUtils.showToast("校验失败")
                    }
                }

                R.id.tvChoiceCamera -> {
                    CameraChoiceDialog.newInstance(getCowEntity().farmId).apply {
                        show(this@UserProductRecordsDialog.childFragmentManager)
                        onConfirmClick {
                            // orEmpty turns a null camera id into an empty string.
                            this@UserProductRecordsDialog.deviceId = it.id.orEmpty()
                            this@UserProductRecordsDialog.deviceName = it.deviceName.orEmpty()
                            this@UserProductRecordsDialog.mDataBind.tvChoiceCamera.text = it.deviceName
                        }
                    }
                }

                com.chaos.rfid.R.id.tvConfirm -> {
                    // The checks run in order (record, start time, end time, camera), and only the
                    // first failure shows a toast. mOldPos is -1 when no row is checked, and it
                    // can fall outside the list if a refresh returns fewer rows.
                    if (mOldPos < 0 || mOldPos !in mAdapter.data.indices) {
                        ToastUtils.showToast("请选择耳标")
                    } else if (mDataBind.tvDate.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("请选择开始时间")
                    } else if (mDataBind.tvEndTimeStr.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("请选择结束时间")
                    } else if (mDataBind.tvChoiceCamera.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("请选择摄像头")
                    } else {
                        cacalfproductionrecorsave(mAdapter.data[mOldPos].id)
                    }
                }
            }
        }
    }

    private fun cacalfproductionrecorsave(id: String?) {
        val entity = LivestockInfoRequestEntity()
        entity.cowId = id
        entity.farmId = getCowEntity().farmId
        entity.deptId = getCowEntity().deptId
        entity.sex = sex
        // Both times are read from the picker text views and passed through toStringBuilder with
        // ":00".
        entity.productionTimeStart = mDataBind.tvDate.text.toString().trim().toStringBuilder(":00")
        entity.productionTimeEnd = mDataBind.tvEndTimeStr.text.toString().trim().toStringBuilder(":00")
        entity.deviceId = deviceId
        entity.deviceName = deviceName
        // The farm, department and farmer ids are read fresh from getCowEntity on every save.
        entity.farmerUserId = getCowEntity().farmUserId

        // The result comes back through cacalfproductionrecorsaveLiveData, which createObserver
        // watches.
        model.cacalfproductionrecorsave(entity)
    }

}
