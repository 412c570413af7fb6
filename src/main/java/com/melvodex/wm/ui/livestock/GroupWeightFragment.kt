/*
 * Lets the user split a device's weighing range into up to three weight groups with a two-thumb
 * seek bar, and save that split as a weighing template. One view model loads the maximum weight
 * for each livestock type, which sets the seek bar's span. The other loads the device's channel
 * groups into the adapter and saves templates. Each thumb move rewrites the start, end, remark and
 * open flag of the first three adapter rows, and tvMin/tvMax switch the boundary rule the remarks
 * describe. compareTypeStr is shared by the seek bar listener, the two toggle methods and the save
 * request.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.melvodex.wm.R
import com.melvodex.wm.adapter.GroupWeightAdapter
import com.melvodex.wm.databinding.FragmentGroupWeightBinding
import com.melvodex.wm.dialog.SaveTheTemplateDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.databinding.setStartDrawable
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.entity.GroupWeightEntity
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.strToFloat
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.widget.rangeseekbar.OnRangeChangedListener
import me.goldze.mvvmhabit.widget.rangeseekbar.RangeSeekBar

/**
 * Implements View.OnClickListener itself; onClick tells tvMin, tvMax and tvConfirm apart by view
 * id, and initData hands this instance to the binding as v.
 */
class GroupWeightFragment : BaseDBFragment<FragmentGroupWeightBinding>(), View.OnClickListener {
    private val model: DeviceViewModel by viewModels()
    private val weightModel: CowViewModel by viewModels()
    /**
     * Device id from the arguments; sent as deviceId when listing channels and as
     * machDeviceWeighId when saving a template.
     */
    private var machNo: String = ""
    /**
     * Attaches a new GroupWeightAdapter to rvChannel through linear on first access, so that
     * access must come after the binding exists; its rows are the mutable state every other method
     * reads and writes.
     */
    val mAdapter: GroupWeightAdapter by lazy { mDataBind.rvChannel.linear(GroupWeightAdapter()) as GroupWeightAdapter }
    var compareTypeStr = "0" // 0: 起点 <= 重量 < 终点, 1: 起点 < 重量 <= 终点
    var oldJson = ""//chanelList返回的原数据
    /**
     * Upper bound of the seek bar, kept as text; null until the dynamic-code observer runs, then
     * the matched livestock type's weightMax passed through toEmpty("100").
     */
    private var weightMax: String? = null

    companion object {
        /**
         * A null machNo is still put into the bundle under "machNo"; onCreate reads it back.
         */
        fun newInstance(machNo: String? = null) = GroupWeightFragment().apply {
            arguments = Bundle().apply {
                putString("machNo", machNo)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString with a default returns "" for a missing key or a stored null, so
            // machNo stays non-null.
            machNo = it.getString("machNo", "")
        }
    }

    /**
     * The channel list is requested here, apart from the weight maximum requested in initData; the
     * rows arrive through chanelListLiveData.
     */
    override fun lazyLoadData() {
        getChanelList()
    }

    override fun initData() {
        mDataBind.v = this
        getDataByDynamicCode()
        initListener()
    }

    /**
     * The answer arrives in dataByDynamicLiveData, where createObserver keeps only the entry for
     * the current livestock type.
     */
    private fun getDataByDynamicCode() {
        val dataByDynamicRequest = DataByDynamicRequest()
        dataByDynamicRequest.dynamicCode = "livestock_type_weight_max"
        weightModel.getDataByDynamicCode(dataByDynamicRequest)
    }

    /**
     * Builds channelInfo for a template save from the current rows. It sorts rows in place by
     * startWeight, so order numbers follow weight order, then re-sorts them by channel number.
     * Example: rows 通道1 "0-20", 通道2 "60-100", 通道3 "20-60" come out as 通道1 order 0, 通道3 order 1,
     * 通道2 order 2. The returned list stays in that weight order.
     */
    fun getParamsList(): ArrayList<MachRequestEntity.ChannelParams> {
        val list = ArrayList<MachRequestEntity.ChannelParams>()
        // Both sorts change mAdapter.data directly without notifying the adapter; a single row
        // needs no sorting.
        if (mAdapter.data.size > 1) {
            mAdapter.data.sortBy { it.startWeight.strToLong() }
        }
        mAdapter.data.forEachIndexed { index, entity ->
            val channelParams = MachRequestEntity.ChannelParams()
            // isOpen is set to true by the seek bar listener only for rows that received a range.
            channelParams.doorStatus = if (entity.isOpen) "ON" else "OFF"
            channelParams.id = entity.channelGroupId
            channelParams.channelGroupId = entity.channelGroupId
            channelParams.channelGroupName = entity.channelGroupName
            // order is the row's position in weight order, not its channel number.
            channelParams.order = index.toString()
            channelParams.groupWeightRange = entity.startWeight.toStringBuilder("-", entity.endWeight)
            list.add(channelParams)
        }
        if (mAdapter.data.size > 1) {
            // Strips 通道 from the name and parses the rest, so "通道3" sorts as 3.
            mAdapter.data.sortBy { (it.channelGroupName ?: "").replace("通道", "").strToInt() }
        }
        return list
    }

    private fun getChanelList() {
        val reqEntity = MachRequestEntity()
        reqEntity.deviceId = machNo
        model.chanelList(reqEntity)
    }

    private fun initListener() {
        // Runs on every range change and rebuilds rows 0 to 2 from the thumb values, cut to whole
        // kg. Groups always cover 0 to weightMax, split at the thumbs. Rows past index 2 fall to
        // the empty else branches and keep their values.
        mDataBind.rangeSeekBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar?,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean,
            ) {
                for ((index, data) in mAdapter.data.withIndex()) {
                    when {
                        // Both thumbs on the same whole kg give one cut point. Below 1, or at
                        // weightMax or above, all rows are cleared. Otherwise row 0 gets 0..left,
                        // row 1 is cleared and row 2 gets left..max. Example: with max 100 and
                        // both thumbs at 30, rows read "0-30", "", "30-100".
                        leftValue.toInt() == rightValue.toInt() -> {
                            when {
                                leftValue < 1 -> {
                                    data.startWeight = ""
                                    data.endWeight = ""
                                    data.remark = ""
                                    data.isOpen = false
                                }
                                leftValue >= 1 && leftValue < weightMax.strToFloat() -> {
                                    when (index) {
                                        0 -> {
                                            data.startWeight = "0"
                                            data.endWeight = leftValue.toInt().toString()
                                            // With compareTypeStr "0" the remark reads "0kg <= 重量
                                            // < 30kg"; with "1" it reads "0kg < 重量 <= 30kg".
                                            data.remark = if (compareTypeStr == "0") data.startWeight.toStringBuilder(
                                                "kg <= 重量 < ",
                                                data.endWeight,
                                                "kg"
                                            ) else data.startWeight.toStringBuilder(
                                                "kg < 重量 <= ",
                                                data.endWeight,
                                                "kg"
                                            )
                                            data.isOpen = true
                                        }
                                        1 -> {
                                            data.startWeight = ""
                                            data.endWeight = ""
                                            data.remark = ""
                                            data.isOpen = false
                                        }
                                        2 -> {
                                            data.startWeight = leftValue.toInt().toString()
                                            data.endWeight = weightMax ?: ""
                                            data.remark = if (compareTypeStr == "0") data.startWeight.toStringBuilder(
                                                "kg <= 重量 < ",
                                                data.endWeight,
                                                "kg"
                                            ) else data.startWeight.toStringBuilder(
                                                "kg < 重量 <= ",
                                                data.endWeight,
                                                "kg"
                                            )
                                            data.isOpen = true
                                        }
                                        else -> {}
                                    }
                                }
                                else -> {
                                    data.startWeight = ""
                                    data.endWeight = ""
                                    data.remark = ""
                                    data.isOpen = false
                                }
                            }
                        }
                        // Left thumb under 1 and right thumb exactly at the parsed maximum select
                        // the whole span, so no group is formed and every row is cleared; this is
                        // float equality.
                        leftValue < 1 && rightValue == weightMax.strToFloat() -> {
                            data.startWeight = ""
                            data.endWeight = ""
                            data.remark = ""
                            data.isOpen = false
                        }
                        // Only the right thumb is inside the span, so it is the single cut.
                        // Example: max 100 and right 70.8 give row 0 "0-70", row 1 cleared and row
                        // 2 "70-100".
                        leftValue < 1 && rightValue < weightMax.strToFloat() -> {
                            when (index) {
                                0 -> {
                                    data.startWeight = "0"
                                    data.endWeight = rightValue.toInt().toString()
                                    data.remark = if (compareTypeStr == "0") data.startWeight.toStringBuilder(
                                        "kg <= 重量 < ",
                                        data.endWeight,
                                        "kg"
                                    ) else data.startWeight.toStringBuilder("kg < 重量 <= ", data.endWeight, "kg")
                                    data.isOpen = true
                                }
                                1 -> {
                                    data.startWeight = ""
                                    data.endWeight = ""
                                    data.remark = ""
                                    data.isOpen = false
                                }
                                2 -> {
                                    data.startWeight = rightValue.toInt().toString()
                                    data.endWeight = weightMax ?: ""
                                    data.remark = if (compareTypeStr == "0") data.startWeight.toStringBuilder(
                                        "kg <= 重量 < ",
                                        data.endWeight,
                                        "kg"
                                    ) else data.startWeight.toStringBuilder(
                                        "kg < 重量 <= ",
                                        data.endWeight,
                                        "kg"
                                    )
                                    data.isOpen = true
                                }
                                else -> {}
                            }
                        }
                        // Both thumbs inside the span make three open groups. Example: max 100,
                        // left 20.4 and right 60.7 give "0-20", "20-60" and "60-100".
                        leftValue >= 1 && rightValue < weightMax.strToFloat() -> {
                            when (index) {
                                0 -> {
                                    data.startWeight = "0"
                                    data.endWeight = leftValue.toInt().toString()
                                    data.remark = if (compareTypeStr == "0") data.startWeight.toStringBuilder(
                                        "kg <= 重量 < ",
                                        data.endWeight,
                                        "kg"
                                    ) else data.startWeight.toStringBuilder(
                                        "kg < 重量 <= ",
                                        data.endWeight,
                                        "kg"
                                    )
                                    data.isOpen = true
                                }
                                1 -> {
                                    data.startWeight = leftValue.toInt().toString()
                                    data.endWeight = rightValue.toInt().toString()
                                    data.remark = if (compareTypeStr == "0") data.startWeight.toStringBuilder(
                                        "kg <= 重量 < ",
                                        data.endWeight,
                                        "kg"
                                    ) else data.startWeight.toStringBuilder("kg < 重量 <= ", data.endWeight, "kg")
                                    data.isOpen = true
                                }
                                2 -> {
                                    data.startWeight = rightValue.toInt().toString()
                                    data.endWeight = weightMax ?: ""
                                    data.remark = if (compareTypeStr == "0") data.startWeight.toStringBuilder(
                                        "kg <= 重量 < ",
                                        data.endWeight,
                                        "kg"
                                    ) else data.startWeight.toStringBuilder("kg < 重量 <= ", data.endWeight, "kg")
                                    data.isOpen = true
                                }
                                else -> {}
                            }
                        }
                        else -> {
                            // Remaining case: the left thumb is at 1 or more and the right one
                            // sits at the maximum. The left thumb is the only cut, so row 0 gets
                            // 0..left, row 2 gets left..max and row 1 is cleared.
                            when (index) {
                                0 -> {
                                    data.startWeight = "0"
                                    data.endWeight = leftValue.toInt().toString()
                                    data.remark = if (compareTypeStr == "0") data.startWeight.toStringBuilder(
                                        "kg <= 重量 < ",
                                        data.endWeight,
                                        "kg"
                                    ) else data.startWeight.toStringBuilder(
                                        "kg < 重量 <= ",
                                        data.endWeight,
                                        "kg"
                                    )
                                    data.isOpen = true
                                }
                                1 -> {
                                    data.startWeight = ""
                                    data.endWeight = ""
                                    data.remark = ""
                                    data.isOpen = false
                                }
                                2 -> {
                                    data.startWeight = leftValue.toInt().toString()
                                    data.endWeight = weightMax ?: ""
                                    data.remark = if (compareTypeStr == "0") data.startWeight.toStringBuilder(
                                        "kg <= 重量 < ",
                                        data.endWeight,
                                        "kg"
                                    ) else data.startWeight.toStringBuilder(
                                        "kg < 重量 <= ",
                                        data.endWeight,
                                        "kg"
                                    )
                                    data.isOpen = true
                                }
                                else -> {}
                            }
                        }
                    }
                    // The "checked" payload asks RecyclerView for a partial rebind; it is sent for
                    // every row, including rows the when left unchanged.
                    mAdapter.notifyItemChanged(index, "checked")
                }

                // Shows the cut-down thumb values, e.g. left 20.4 and right 60.7 show "20-60kg".
                mDataBind.tvWeightInterval.text = leftValue.toInt().toStringBuilder("-", rightValue.toInt(), "kg")

            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
            }

            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
            }

        })
    }

    override fun createObserver() {
        // Keeps the entry whose livestockType matches the "livestock_type" stored in MMKV. It then
        // sets weightMax, which the listener's case checks compare against, and resets the bar and
        // both labels to the full 0..max span.
        weightModel.dataByDynamicLiveData.observe(this) {
            val entity = it?.firstOrNull { data ->
                (data.livestockType ?: "") == MMkvUtils.getString("livestock_type", "")
            }
            weightMax = entity?.weightMax.toEmpty("100")
            mDataBind.rangeSeekBar.setRange(0F, weightMax.strToFloat())
            mDataBind.rangeSeekBar.setProgress(0F, weightMax.strToFloat())
            mDataBind.tvWeightInterval.text = "0-".toStringBuilder(weightMax, "kg")
            mDataBind.tvRight.text = weightMax
        }

        model.chanelListLiveData.observe(this) {
            // Captures the list as received, before the seek bar listener edits the same row
            // objects.
            oldJson = Gson().toJson(it)
            mAdapter.setList(it)
        }
        model.processingTemplateSaveLiveData.observe(this) {
            // Runs on each save result the view model posts, after the dialog confirms.
            ToastUtils.showShort("保存成功")
        }
    }

    /**
     * Moves the thumbs back to 0 and weightMax, the full span.
     */
    fun refreshWeight() {
        mDataBind.rangeSeekBar.setProgress(0F, weightMax.strToFloat())
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvMin -> {
                refreshMin()
            }
            R.id.tvMax -> {
                refreshMax()
            }
            // The save button's id comes from com.chaos.rfid's R rather than this module's.
            com.chaos.rfid.R.id.tvConfirm -> {
                val dialog = SaveTheTemplateDialog.newInstance()
                dialog.show(childFragmentManager)
                // The callback receives the entered template name; getParamsList runs only on
                // confirm, so it reads the rows as they are at that moment.
                dialog.onConfirmClick {

                    val reqEntity = MachRequestEntity()
                    reqEntity.machDeviceWeighId = machNo
                    reqEntity.templateName = it
                    reqEntity.isBack = false
                    reqEntity.processingModel = "WEIGH"
                    // Sends the boundary rule currently shown in the remarks, set by refreshMin or
                    // refreshMax.
                    reqEntity.compareType = compareTypeStr
                    reqEntity.channelInfo = getParamsList()
                    model.processingTemplateSave(reqEntity)
                }
            }
        }
    }

    /**
     * Switches to the "start < weight <= end" rule. With isChoiceTemplate true and at least three
     * rows, it first moves the thumbs so they match the split already in the rows. tvMax then gets
     * the green marker, and non-empty remarks are rewritten only when the rule was "0".
     */
    fun refreshMax(isChoiceTemplate: Boolean? = null) {
        // runCatching's result is dropped, so an exception, such as a failed parse, quietly ends
        // the rest of the method, including the rule switch.
        runCatching {
            if (isChoiceTemplate == true && mAdapter.data.size >= 3) {
                when {
                    // An empty row 1 remark means at most two groups, so row 0 or row 2 gives the
                    // cut point.
                    mAdapter.data[1].remark.isNullOrEmpty() -> {
                        when {
                            mAdapter.data[0].startWeight == "0" && mAdapter.data[2].endWeight.strToFloat() <= weightMax.strToFloat() -> {//有0-开头的
                                // Thumbs go to 0 and the cut point. That position hits the
                                // listener's left-under-1 case, which rebuilds the same split.
                                // Example: rows "0-40", "", "40-100" give progress 0..40.
                                mDataBind.rangeSeekBar.setProgress(
                                    mAdapter.data[0].startWeight.strToFloat(),
                                    mAdapter.data[0].endWeight.strToFloat()
                                )
                            }
                            else -> {
                                // Row 2's range puts the left thumb on the cut and the right thumb
                                // on its end.
                                mDataBind.rangeSeekBar.setProgress(
                                    mAdapter.data[2].startWeight.strToFloat(),
                                    mAdapter.data[2].endWeight.strToFloat()
                                )
                            }
                        }

                    }
                    else -> {
                        // With three groups, row 1's start and end are exactly the two cut points.
                        mDataBind.rangeSeekBar.setProgress(
                            mAdapter.data[1].startWeight.strToFloat(),
                            mAdapter.data[1].endWeight.strToFloat()
                        )
                    }
                }
            }
            // Green marker on tvMax and gray on tvMin show which rule is active.
            mDataBind.tvMin.setStartDrawable(R.mipmap.bg_normal_gray, 10, 10)
            mDataBind.tvMax.setStartDrawable(R.mipmap.bg_choice_green, 10, 10)
            val tempList = ArrayList<GroupWeightEntity>()
            // Calling this again with "1" already active leaves remarks and list unchanged;
            // cleared rows keep their empty remark.
            if (compareTypeStr == "0") {
                mAdapter.data.forEach {
                    if (it.remark.isNullOrEmpty().not()) {
                        it.remark = it.startWeight.toStringBuilder("kg < 重量 <= ", it.endWeight, "kg")
                    }
                    tempList.add(it)
                }
                // setList receives a new list holding the same row objects, which makes the
                // adapter redraw the rewritten remarks.
                mAdapter.setList(tempList)
                compareTypeStr = "1"
            }
        }

    }

    /**
     * Mirror of refreshMax for the "start <= weight < end" rule: the same thumb restoration for a
     * chosen template, and the green marker on tvMin. Remarks are rewritten only when switching
     * from "1".
     */
    fun refreshMin(isChoiceTemplate: Boolean? = null) {
        runCatching {
            // Same thumb restoration as refreshMax: row 1's range for three groups, else row 0 or
            // row 2 by the 0-start check.
            if (isChoiceTemplate == true && mAdapter.data.size >= 3) {
                when {
                    mAdapter.data[1].remark.isNullOrEmpty() -> {
                        when {
                            mAdapter.data[0].startWeight == "0" && mAdapter.data[2].endWeight.strToFloat() <= weightMax.strToFloat() -> {//有0-开头的
                                mDataBind.rangeSeekBar.setProgress(
                                    mAdapter.data[0].startWeight.strToFloat(),
                                    mAdapter.data[0].endWeight.strToFloat()
                                )
                            }
                            else -> {
                                mDataBind.rangeSeekBar.setProgress(
                                    mAdapter.data[2].startWeight.strToFloat(),
                                    mAdapter.data[2].endWeight.strToFloat()
                                )
                            }
                        }

                    }
                    else -> {
                        mDataBind.rangeSeekBar.setProgress(
                            mAdapter.data[1].startWeight.strToFloat(),
                            mAdapter.data[1].endWeight.strToFloat()
                        )
                    }
                }
            }
            mDataBind.tvMin.setStartDrawable(R.mipmap.bg_choice_green, 10, 10)
            mDataBind.tvMax.setStartDrawable(R.mipmap.bg_normal_gray, 10, 10)
            val tempList = ArrayList<GroupWeightEntity>()
            // Example: "20kg < 重量 <= 60kg" becomes "20kg <= 重量 < 60kg"; remarks already in this
            // form are left alone.
            if (compareTypeStr == "1") {
                mAdapter.data.forEach {
                    if (it.remark.isNullOrEmpty().not()) {
                        it.remark = it.startWeight.toStringBuilder("kg <= 重量 < ", it.endWeight, "kg")
                    }
                    tempList.add(it)
                }
                mAdapter.setList(tempList)
                compareTypeStr = "0"
            }
        }

    }
}
