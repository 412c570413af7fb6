/*
 * Shows one compartment's inventory history for a selected day, plus count and weight line charts.
 * The date text view also serves as state: lazyLoadData and the date dialog write a "yyyy-MM-dd"
 * date, adding " 今天" when it is today. getCompartmentHistory parses that text back into the
 * request. The DeviceViewModel result arrives through createObserver and goes to historyInventory,
 * which fills the peak-count summary, the picture and the record list. The charts are filled
 * separately through setRobotCompartmentDetail.
 */
package com.melvodex.wm.ui.robot.fragment

import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentSmartInventoryBinding
import com.melvodex.wm.databinding.setUrl
import com.melvodex.wm.ext.initChart
import com.melvodex.wm.ui.robot.activity.FieldDetailActivity
import com.melvodex.wm.ui.robot.adapter.InventoryAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.ChartListModel
import me.goldze.mvvmhabit.entity.CompartmentHistoryEntity
import me.goldze.mvvmhabit.entity.CompartmentHistoryRequest
import me.goldze.mvvmhabit.entity.RobotCompartmentEntity
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toColor
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class SmartInventoryFragment : BaseDBFragment<FragmentSmartInventoryBinding>(),
    View.OnClickListener {
    private val deviceModel by viewModels<DeviceViewModel>()
    /**
     * Lazily attaches a new InventoryAdapter to rvTime with a linear layout; the cast relies on
     * linear returning that adapter.
     */
    private val mAdapter: InventoryAdapter by lazy { mDataBind.rvTime.linear(InventoryAdapter()) as InventoryAdapter }
    override fun lazyLoadData() {
        val currentTime = System.currentTimeMillis()
        mDataBind.tvDateTime.text =
            TimeUtils.timeConversionStr(currentTime, "yyyy-MM-dd").toStringBuilder(" 今天")
        // The date text must be set before this call, because the request reads its date back from
        // that text.
        getCompartmentHistory()
        initListener()

    }

    private fun initListener() {
        mAdapter.setFastOnItemClickListener { _, _, position ->
            //确保只有1个选中，前1个选中，下一个选中要取消一下
            val index = mAdapter.data.indexOfFirst {
                it.isChecked == true
            }
            if (index in (0 until (mAdapter.data.size))) {
                // Example: if item 2 is checked and item 5 is tapped, item 2 is unchecked and both
                // rows refresh with the "checked" payload. Tapping item 2 again leaves it checked.
                if (index != position) {
                    mAdapter.data[index].isChecked = false
                    mAdapter.notifyItemChanged(index, "checked")
                }
            }
            val item = mAdapter.data[position]
            item.isChecked = true
            mDataBind.ivImg.setUrl(item.pictureUrl)
            mAdapter.notifyItemChanged(position, "checked")
        }
    }

    fun getCompartmentHistory() {
        // A request is sent only when the host is FieldDetailActivity; otherwise nothing is
        // fetched. If its entity is null, both ids are sent as null.
        activity.let {
            if (it is FieldDetailActivity) {
                deviceModel.getCompartmentHistory(CompartmentHistoryRequest().apply {
                    current = 1
                    // Fetches up to 1000 records in a single page, with no paging.
                    size = 1000
                    compartmentId = it.entity?.compartmentId
                    pigHouseId = it.entity?.houseId
                    // Removes the dashes and the " 今天" suffix, so "yyyy-MM-dd 今天" becomes
                    // "yyyyMMdd".
                    syncDate =
                        mDataBind.tvDateTime.text.toString().trim().replace("-", "")
                            .replace(" 今天", "")
                })
            }
        }
    }

    /**
     * Called from outside this fragment. It gives each chart 30dp side and 20dp vertical offsets,
     * then plots both series; a null entity yields empty charts.
     */
    fun setRobotCompartmentDetail(entity: RobotCompartmentEntity? = null) {
        mDataBind.lcNum.setViewPortOffsets(
            DpUtils.dp2px(30f).toFloat(),
            DpUtils.dp2px(20f).toFloat(),
            DpUtils.dp2px(30f).toFloat(),
            DpUtils.dp2px(20f).toFloat()
        )
        mDataBind.lcWeight.setViewPortOffsets(
            DpUtils.dp2px(30f).toFloat(),
            DpUtils.dp2px(20f).toFloat(),
            DpUtils.dp2px(30f).toFloat(),
            DpUtils.dp2px(20f).toFloat()
        )
        initChartNum(entity)
        initChartWeight(entity)
    }

    override fun createObserver() {
        deviceModel.compartmentHistoryLiveData.observe(this) {
            historyInventory(it)
        }

    }

    private fun historyInventory(entity: CompartmentHistoryEntity?) {
        // Picks the record with the highest inventoryCount parsed by strToLong; on ties, the first
        // such record wins. With no records, the estimate block is hidden.
        entity?.records?.filterNotNull()?.maxByOrNull {
            it.inventoryCount.strToLong()
        }.let {
            viewIsShow(it != null, mDataBind.clEstimated)
            mDataBind.tvTime.text = it?.syncTime
            mDataBind.tvNum.text = it?.inventoryCount.toEmpty("0")
        }

        // Visibility is judged on the raw records list, null entries included.
        val list = entity?.records.isNullOrEmpty().not()
        viewIsShow(list, mDataBind.ivImg, mDataBind.tvLookBigPic)
        val noDate = entity?.records.isNullOrEmpty()
        viewIsShow(noDate, mDataBind.icNotDate)
        val newList = mutableListOf<CompartmentHistoryEntity.Record>()
        // Only the first non-null record starts checked and shows its picture, so the
        // single-selection rule holds from the start.
        entity?.records?.filterNotNull()?.forEachIndexed { index, it ->
            it.isChecked = index == 0
            if (index == 0) {
                mDataBind.ivImg.setUrl(it.pictureUrl)
            }
            newList.add(it)
        }
        mAdapter.setList(newList)
        // Binds this fragment as the layout's v variable.
        mDataBind.v = this
    }

    /**
     * 重量曲线
     */
    private fun initChartWeight(entity: RobotCompartmentEntity?) {
        val entries: MutableList<ChartListModel> = ArrayList() //曲线集合
        entity?.weightItems?.forEach {
            val model = ChartListModel()
            model.colorCode = it.color.toColor("#332FFF")
            model.xPoint = it.createTime
            model.yPoint = it.value
            entries.add(model)
        }
        // Points are plotted in the reverse of the order weightItems arrives in.
        entries.reverse()
        initChart(mDataBind.lcWeight, ArrayList(entries))
    }

    /**
     * 数量曲线
     */
    private fun initChartNum(entity: RobotCompartmentEntity?) {
        val entries: MutableList<ChartListModel> = ArrayList() //曲线集合
        entity?.countItems?.forEach {
            val model = ChartListModel()
            model.colorCode = it.color.toColor("#332FFF")
            model.xPoint = it.createTime
            model.yPoint = it.value
            entries.add(model)
        }
        // Reversed for the same reason as the weight series.
        entries.reverse()
        initChart(mDataBind.lcNum, ArrayList(entries))
    }

    companion object {
        fun newInstance(): SmartInventoryFragment {
            return SmartInventoryFragment()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvDate -> {
                // Removes the suffix so the dialog receives a plain date.
                val date = mDataBind.tvDateTime.text.toString().trim().replace(" 今天", "")
                YearMonthDayDialog.newInstance(
                    date,
                    "选择日期",
                    currentTimeMillis = System.currentTimeMillis().toString()
                )?.let { dialog ->
                    dialog.show(childFragmentManager)
                    dialog.onConfirmClick {
                        val currentTime = System.currentTimeMillis()
                        val currentDateStr =
                            TimeUtils.timeConversionStr(currentTime, "yyyy-MM-dd")
                        mDataBind.tvDateTime.text =
                            if (currentDateStr == it) {
                                it.toStringBuilder(" 今天")
                            } else {
                                it
                            }
                        getCompartmentHistory()
                    }

                }
            }
            R.id.tvLookBigPic -> {
                // Previews the picture of the checked record; if no record is checked, null is
                // passed.
                v.toPreview(mAdapter.data.find {
                    it.isChecked == true
                }?.pictureUrl)
            }
        }
    }
}
