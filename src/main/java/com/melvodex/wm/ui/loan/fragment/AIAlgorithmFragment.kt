/*
 * Shows one device's detail and a list of its check records for a chosen day, for the device id
 * given in the arguments. initData binds the fragment, requests the detail and page 1 of records,
 * then installs the row listener. The observers set up in createObserver push the detail into the
 * binding and replace the list. Tapping a row moves a single selection and shows that row's image
 * and max count in the header. Picking a date reloads page 1 for that date.
 */
package com.melvodex.wm.ui.loan.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentAiAlgorithmBinding
import com.melvodex.wm.ui.loan.adapter.AIAlgorithmInfoAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.CheckCountEntity
import me.goldze.mvvmhabit.entity.VideoRequestEntity
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

class AIAlgorithmFragment : BaseDBFragment<FragmentAiAlgorithmBinding>(), View.OnClickListener {

    companion object {
        /**
         * The id is stored under "deviceId" even when null and is read back in onCreate.
         */
        fun newInstance(deviceId: String? = null): AIAlgorithmFragment {
            val args = Bundle()
            args.putString("deviceId", deviceId)
            val fragment = AIAlgorithmFragment()
            fragment.arguments = args
            return fragment
        }
    }

    var deviceId: String? = null

    var mImgUrl: String? = null

    var queryTime: String? = null

    var selectPsiton: Int? = null
    private val model: FinancialViewModel by viewModels()

    private val deviceViewModel: DeviceViewModel by viewModels()

    /**
     * The adapter is attached to the RecyclerView with a linear layout on first access, so it must
     * not be touched before the binding exists.
     */
    private val mAdapter: AIAlgorithmInfoAdapter by lazy { mDataBind.rvAiDevice.linear(AIAlgorithmInfoAdapter()) as AIAlgorithmInfoAdapter }

    // 当前加载的条目页码
    private var mCurrentPage = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            deviceId = it.getString("deviceId")
        }
    }

    override fun initData() {
        // Exposes this fragment to the layout as variable v.
        mDataBind.v = this
        getDeviceDetail()
        // With queryTime still null, this first request is for today's date.
        getDeviceData(1)
        initListener()
    }

    private fun initListener() {
        // The label starts as today's date plus a suffix; a confirmed date pick overwrites it.
        mDataBind.tvTime.text = toStringBuilder(TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd"), "  今天")
        mAdapter.setFastOnItemClickListener { _, view, position ->
            val item = mAdapter.data[position]
            //更新上面的大图和最大值
            mDataBind.tvCountTheQuantity.text = item.checkMaxCount
            Glide.with(this).load(item.checkImg).into(mDataBind.rvImg)
            mImgUrl = item.checkImg

            //找到哪一位的isChecked = true
            val selectedIndex = mAdapter.data.indexOfFirst { it.isChecked == true }

            // selectedIndex is -1 when no row is checked, which fails the indices check. Example:
            // with row 2 checked and row 5 tapped, row 2 is cleared and both rows get a "checked"
            // payload update; tapping row 2 again only re-notifies row 2.
            if (selectedIndex in mAdapter.data.indices && selectedIndex != position) {
                //选择位置不越界，且不是点击的同一个条目
                val array = mAdapter.data
                array[selectedIndex].isChecked = false
                mAdapter.notifyItemChanged(selectedIndex, "checked")
            }
            item.isChecked = true
            mAdapter.notifyItemChanged(position, "checked")
        }
    }

    override fun createObserver() {
        deviceViewModel.deviceDetailLiveData.observe(this) { it ->
            mDataBind.deviceViewModel = it

        }
        model.apply {
            queryCameraDeviceCheckLiveData.observe(this@AIAlgorithmFragment) {
                // setList replaces the whole list, so checked flags from earlier data do not carry
                // over.
                mAdapter.setList(it)
                if (it.isNullOrEmpty()) {
                    mDataBind.tvEmptyHint.visibility = View.VISIBLE
                } else {
                    mDataBind.tvEmptyHint.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Page 1 resets the page counter; each request asks for up to 144 records for queryTime, or
     * today formatted yyyy-MM-dd when none has been picked.
     */
    fun getDeviceData(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val entityRequest = CheckCountEntity().apply {
            deviceId = this@AIAlgorithmFragment.deviceId
            current = page
            size = 144
            if (this@AIAlgorithmFragment.queryTime.isNullOrEmpty()) {
                checkDate = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd")
            } else {
                checkDate = this@AIAlgorithmFragment.queryTime
            }
        }
        model.queryCameraDeviceCheck(entityRequest)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvLookDetail -> {
                // With no row tapped yet, preview falls back to the device detail image, and is
                // skipped while that image is not loaded.
                if (mImgUrl.isNullOrEmpty()) {
                    mDataBind.deviceViewModel?.imgUrl?.let { mDataBind.rvImg.toPreview(it) }
                } else {
                    mDataBind.rvImg.toPreview(mImgUrl!!)
                }
            }

            R.id.tvTime -> {
                // 31536000000 ms is 365 days, so the earliest pickable date is 15 such years back,
                // leap days not counted.
                val cal = System.currentTimeMillis() - 15 * 31536000000L
                val minDate = TimeUtils.timeConversionStr(cal, "yyyy-MM-dd")
                val dialog = YearMonthDayDialog.newInstance(
                    mDataBind.tvTime.text.toString().trim(),
                    "选择日期",
                    minDate,
                    System.currentTimeMillis().toString()
                )
                dialog?.run {
                    show(this@AIAlgorithmFragment.childFragmentManager)
                    onConfirmClick {
                        this@AIAlgorithmFragment.mDataBind.tvTime.text = it
                        // Keeping the date in queryTime makes later requests reuse it.
                        queryTime = it
                        getDeviceData(1)
                    }

                }
            }
        }
    }

    private fun getDeviceDetail() {
        val videoRequestEntity = VideoRequestEntity().apply {
            // The detail request carries only the device id.
            this.deviceId = this@AIAlgorithmFragment.deviceId

        }
        deviceViewModel.getDeviceDetail(videoRequestEntity)
    }

}
