/*
 * Shows a bottom sheet for adding, editing or deleting one control-device switch and sends the
 * result to the server through EnclosureViewModel. newInstance packs the switch, a shed link id
 * and an index into arguments, onCreate reads them back, and initData builds the header and the
 * timed-task list from that switch. Header and row clicks edit mSwitch in place, and the adapter
 * rows are rebuilt from its openTimeList after each change. Confirm validates the form and posts
 * an AddControlDeviceItemRequest. The observers in createObserver react to the add or delete
 * reply, run the caller's callback and close the sheet.
 */
package com.melvodex.wm.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ControlDeviceStartEndTimeAdapter
import com.melvodex.wm.databinding.ControlDeviceSwitchHeadBinding
import com.melvodex.wm.databinding.DialogControlDeviceSwitchBinding
import com.melvodex.wm.databinding.setPreventClickListener
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.FixHeightBottomSheetDialog
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.StartEndTimeDialog
import me.goldze.mvvmhabit.entity.AddControlDeviceItemRequest
import me.goldze.mvvmhabit.entity.ControlDeviceEntity
import me.goldze.mvvmhabit.entity.DelControlDeviceItemRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.SettingsSwitchEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.ChoiceTypeStateViewModel
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

/**
 * onClick serves both the main layout, through the binding variable v, and the header views wired
 * in initData, so one when-block routes every button.
 */
class ControlDeviceSwitchDialog : BaseDBBottomSheetDialog<DialogControlDeviceSwitchBinding>(), View.OnClickListener {
    /**
     * The switch being edited, changed in place by every handler. When newInstance gets no data it
     * stays null, and each mSwitch?. access below then does nothing.
     */
    var mSwitch: ControlDeviceEntity.SwitchData? = null
    private val model: ChoiceTypeStateViewModel by viewModels()
    private val encModel: EnclosureViewModel by viewModels()
    /**
     * Switch-type dictionary entries, set by the findDictList observer. It stays null until that
     * reply arrives, so the switch picker opened earlier lists no choices.
     */
    private var controlList: ArrayList<HomeTypeEntity.Children>? = null
    /**
     * Inflated once on first use and added as the adapter's header, so its views scroll with the
     * time rows.
     */
    private val mHeadView: ControlDeviceSwitchHeadBinding by lazy { ControlDeviceSwitchHeadBinding.bind(View.inflate(context,R.layout.control_device_switch_head,null)) }
    private var mShedShackJoinDataId:String?=null
    private var mIndex:String?=null
    /**
     * Built on first access and attached to rvStartEndTime, so the adapter is only created once
     * the binding exists.
     */
    val mAdapter: ControlDeviceStartEndTimeAdapter by lazy {
        mDataBind.rvStartEndTime.linear(ControlDeviceStartEndTimeAdapter()) as ControlDeviceStartEndTimeAdapter
    }
    private var onConfirmClick: (() -> Unit)? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones newInstance writes.
        arguments?.also {
            mSwitch = it.getParcelable("switch")
            mShedShackJoinDataId = it.getString("shedShackJoinDataId")
            mIndex = it.getString("index")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =
            FixHeightBottomSheetDialog(requireContext(), R.style.ProhibitionCustomBottomSheetDialogTheme)
        return dialog
    }

    override fun initData() {
        // The delete button and its divider appear only for a switch that already has a server id.
        mSwitch?.id.isNullOrEmpty().not().also {
            viewIsShow(it, mDataBind.tvDelete, mDataBind.flLine)
        }
        // A switch with no mode defaults to "0", timed start/stop, which refreshShowSwitchOptions
        // and addRenewalDevice treat as the timed branch.
        if (mSwitch?.thresholdAutoFlag.isNullOrEmpty()) {
            mSwitch?.thresholdAutoFlag="0"
        }
        // Loads the "switch_type" dictionary, and the observer in createObserver keeps the result
        // for the switch picker.
        model.findDictList(RequestEntity("switch_type"))
        mDataBind.v = this
        // The head layout's variable v is typed for the switch screen, so its clicks are wired here.
        mHeadView.clScheduledStartStop.setPreventClickListener(this, 0L)
        mHeadView.clThresholdStartStop.setPreventClickListener(this, 0L)
        mHeadView.tvAddTask.setPreventClickListener(this, 0L)
        mHeadView.tvSwitchSelection.setPreventClickListener(this)
        // Adding the header makes headerLayoutCount non-zero, which the notifyItemChanged calls
        // below add back to row positions.
        mAdapter.addHeaderView(mHeadView.root)
        mHeadView.etSwitchNameSelection.setText(mSwitch?.customizeName)
        mHeadView.model = mSwitch
        refreshShowSwitchOptions()
        mAdapter.setOnItemChildClickListener { _, view, position ->
             when (view.id) {
                 com.chaos.rfid.R.id.tvStartTime -> {
                     val model = mAdapter.data[position]
                     StartEndTimeDialog.newInstance(model.start)
                         .also {
                             it.show(childFragmentManager)
                             it.onConfirmClick {
                                 model.start = it
                                 // Rows are new SettingsSwitchEntity copies made by timeRows, so
                                 // the picked time goes both to the row and to the openTimeList
                                 // entry at the same index, which is what gets submitted.
                                 mSwitch?.openTimeList!![position].start = it
                                 // Adapter positions count the header, so with one header row 0 is
                                 // refreshed at position 1.
                                 mAdapter.notifyItemChanged(position+mAdapter.headerLayoutCount,"refresh")
                                 SoftKeyBoardListener.hideInputKeyboard(view)
                             }
                         }
                 }
                 com.chaos.rfid.R.id.tvEndTime -> {
                     val model = mAdapter.data[position]
                     StartEndTimeDialog.newInstance(model.end)
                         .also {
                             it.show(childFragmentManager)
                             it.onConfirmClick {
                                 model.end = it
                                 mSwitch?.openTimeList!![position].end = it
                                 mAdapter.notifyItemChanged(position+mAdapter.headerLayoutCount,"refresh")
                             }
                         }
                     // Here the keyboard is hidden as soon as the picker opens, unlike the start
                     // picker, which hides it on confirm.
                     SoftKeyBoardListener.hideInputKeyboard(view)
                 }
                 //删除
                 R.id.clDelete -> {
                     val model = mAdapter.data[position]
                     // With more than one row, the clicked row is removed by position. Deleting
                     // the last row sets the list to null instead, and the add button rebuilds it.
                     if (mSwitch?.openTimeList.isNullOrEmpty().not() && mSwitch?.openTimeList?.size?:0>1){
                         // Rows mirror openTimeList index for index, so removing by the clicked
                         // position drops the matching entry before the rows are rebuilt.
                         mSwitch?.openTimeList?.removeAt(position)
                         mAdapter.setList(timeRows(mSwitch?.openTimeList?: arrayListOf()))
                     }else{
                         mSwitch?.openTimeList=null
                         mAdapter.setList(arrayListOf())
                     }
                     SoftKeyBoardListener.hideInputKeyboard(view)
                 }
             }
        }
        // The first fill of the rows. A null openTimeList gives a null list and so no rows.
        mAdapter.setList(timeRows(mSwitch?.openTimeList))
    }

    /**
     * Adapter rows for the timed tasks, one per openTimeList entry with its start and end.
     */
    private fun timeRows(list: List<ControlDeviceEntity.SwitchData.OpenTimeList>?) =
        list?.map { SettingsSwitchEntity().apply { start = it.start; end = it.end } }

    /**
     * 显示开关条件选项
     */
    private fun refreshShowSwitchOptions() {
        // "0" shows the timed-task title, divider and add button, and any other value shows only
        // the tips space.
        if (mSwitch?.thresholdAutoFlag == "0") {
            //定时启停
            viewIsShow(true, mHeadView.flLine, mHeadView.tvTimedTasks, mHeadView.tvAddTask)
            viewIsShow(false, mHeadView.spaceTips)
        } else {
            //阈值启停
            viewIsShow(false, mHeadView.flLine, mHeadView.tvTimedTasks, mHeadView.tvAddTask)
            viewIsShow(true, mHeadView.spaceTips)
        }
        // The head layout has no threshold area of its own, so none is shown.
    }

    override fun createObserver() {
        // Delete reply: the loading view closes and a refresh event goes out on LiveDataBus so
        // other screens reload their switch lists, then the caller's callback runs and the sheet
        // closes.
        encModel.delControlDeviceItemLiveData.observe(this){
            dismissDialog()
            ToastUtils.showToast("删除成功")
            LiveDataBus.with(LiveDataEvent.CONTROL_THE_DEVICE_SWITCH_TO_REFRESH).setData("")
            onConfirmClick?.invoke()
            dismiss()
        }
        //开关类型字典数据
        model.findDictListLiveData.observe(this) {
            controlList = it
        }

        encModel.addControlDeviceItemLiveData.observe(this) {
            dismissDialog()
            // No id means the request created a switch, so the toast says added, otherwise
            // updated.
            if (mSwitch?.id.isNullOrEmpty()){
                ToastUtils.showToast("添加成功")
            }else{
                ToastUtils.showToast("更新成功")
            }
            onConfirmClick?.invoke()
            dismiss()
        }
    }

    /**
     * Returns the dialog so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: () -> Unit): ControlDeviceSwitchDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.ivClose -> dismiss()
            //改为按照时间运行
            R.id.clScheduledStartStop -> {
                mSwitch?.thresholdAutoFlag = "0"
                mHeadView.model = mSwitch
                // openTimeList is kept while threshold mode is on, so switching back restores the
                // earlier rows.
                mAdapter.setList(timeRows(mSwitch?.openTimeList))
                refreshShowSwitchOptions()
            }
            //阈值启停
            R.id.clThresholdStartStop -> {
                mSwitch?.thresholdAutoFlag = "1"
                mHeadView.model = mSwitch
                // Only the rows are cleared and openTimeList is left intact; in this mode
                // addRenewalDevice sends empty attributes anyway.
                mAdapter.setList(arrayListOf())
                refreshShowSwitchOptions()
            }
            //添加任务
            R.id.tvAddTask -> {
                // The list may be null after its last row was deleted, so it is recreated before
                // appending.
                if (mSwitch?.openTimeList.isNullOrEmpty()) {
                    mSwitch?.openTimeList=ArrayList()
                }
                // The new entry has no start or end, so confirm rejects it until both are picked.
                mSwitch?.openTimeList?.add(ControlDeviceEntity.SwitchData.OpenTimeList())
                mAdapter.setList(timeRows(mSwitch?.openTimeList))
            }
            //确认
            com.chaos.rfid.R.id.tvConfirm -> addRenewalDevice()
            //删除
            R.id.tvDelete -> {
                // Only a switch already saved on the server can be deleted, and nothing happens
                // otherwise.
                mSwitch?.id?.also {
                    if (it.isNullOrEmpty().not()) {
                        showDialog()
                        encModel.delControlDeviceItem(
                            DelControlDeviceItemRequest().apply {
                                id=it.orEmpty()
                            }
                        )
                    }
                }
            }
            //选择开关
            R.id.tvSwitchSelection -> {
                // Dictionary entries become picker items, with code as id and valueDesc as name.
                val homeTypeList = arrayListOf<ReplacementEntity>()
                controlList?.forEach {
                    val entity = ReplacementEntity().apply {
                        id = it.code
                        name = it.valueDesc
                    }
                    homeTypeList.add(entity)
                }

                val mChoiceHomeTypeDialog = ReplaceAreaBottomDialog.newInstance(
                    homeTypeList,
                    mSwitch?.itemType,
                    "选择开关"
                )
                mChoiceHomeTypeDialog?.show(childFragmentManager)
                // The chosen entry's name fills both itemName and itemTypeName, and its id becomes
                // itemType, which is sent later as switchType.
                mChoiceHomeTypeDialog?.onConfirmClick {
                    mSwitch?.itemName=it.name
                    mSwitch?.itemTypeName = it.name
                    mSwitch?.itemType = it.id
                    mHeadView.tvSwitchSelection.text = it.name
                }
            }
        }
    }

    //添加或更新开关设备
    private fun addRenewalDevice() {
        // All four time checks run first on openTimeList, but their results are only enforced when
        // the mode is not "1".
        val hasDuplicateTimes = checkForIntersection(mSwitch?.openTimeList)
        val isStartEndTime=isStartEndTime(mSwitch?.openTimeList)
        val firstTime=firstTime(mSwitch?.openTimeList)
        val endTime=endTime(mSwitch?.openTimeList)

        //判断是否填写了开关类型
        if (mHeadView.tvSwitchSelection.text.toString().trim().isNotEmpty().not()) {
            ToastUtils.showToast("请选择开关类型")
            return
        } else if (mHeadView.etSwitchNameSelection.text.toString().trim().isNotEmpty().not()) {
            ToastUtils.showToast("请输入开关名称")
            return
        } else if (mSwitch?.thresholdAutoFlag.isNullOrEmpty()) {
            ToastUtils.showToast("请选择启停方式")
            return
        }
        //定时启停
        if (hasDuplicateTimes) {
            if (mSwitch?.thresholdAutoFlag.orEmpty()!="1") {
                ToastUtils.showToast("定时时间段重复，请重新选择")
                return
            }
        }
        // Checked only when every start and end is filled, since an empty time counts as minute 0
        // and would give a misleading start-after-end message.
        if (firstTime&&endTime&&isStartEndTime) {
            if (mSwitch?.thresholdAutoFlag.orEmpty()!="1") {
                ToastUtils.showToast("开始时间不能大于或等于结束时间")
                return
            }
        }
        if (firstTime.not()) {
            if (mSwitch?.thresholdAutoFlag.orEmpty()!="1") {
                ToastUtils.showToast("开始时间不能为空")
                return
            }
        }
        if (endTime.not()) {
            if (mSwitch?.thresholdAutoFlag.orEmpty()!="1") {
                ToastUtils.showToast("结束时间不能为空")
                return
            }
        }
        showDialog()
        val body = AddControlDeviceItemRequest()
        // Sending the id makes the request an update, and leaving it out makes it a create.
        if (mSwitch?.id.isNullOrEmpty().not()) {
            body.id = mSwitch?.id
        }
        body.farmId = MMkvUtils.getString("farmId")
        body.itemName= mSwitch?.itemName
        // itemType comes from the index argument, while switchType carries the dictionary code
        // picked in the header.
        body.itemType= mIndex
        body.itemTypeName = mSwitch?.itemTypeName
        body.shedShackJoinDataId = mShedShackJoinDataId
        body.status="1"
        body.thresholdAutoFlag= mSwitch?.thresholdAutoFlag
        // Only timed mode with at least one row sends the rows as JSON, and every other case sends
        // an empty string.
        if ("0" == mSwitch?.thresholdAutoFlag) {
            //定时启停
            if (mSwitch?.openTimeList.isNullOrEmpty().not()) {
                body.attributes = Gson().toJson(mSwitch?.openTimeList)
            } else {
                body.attributes=""
            }
        }else{
            body.attributes = ""
        }
        body.userId= SPUtils.getInstance().getString("UserId")
        body.switchType= mSwitch?.itemType
        body.customizeName= mHeadView.etSwitchNameSelection.text.toString().trim()
        encModel.addControlDeviceItem(body)
    }
    // 检查数组中的结束时间是否都已填写
    private fun endTime(openTimeList: ArrayList<ControlDeviceEntity.SwitchData.OpenTimeList>?): Boolean {
        // True when no entry lacks an end, including for a null or empty list, so a missing list
        // does not block saving.
        return openTimeList?.find {
            it.end.isNullOrEmpty()
        }==null
    }
    // 检查数组中的开始时间是否都已填写
    private fun firstTime(openTimeList: ArrayList<ControlDeviceEntity.SwitchData.OpenTimeList>?): Boolean {
        return openTimeList?.find {
            it.start.isNullOrEmpty()
        }==null
    }
    // 检查数组中是否有开始时间大于或等于结束时间
    private fun isStartEndTime(timeList: ArrayList<ControlDeviceEntity.SwitchData.OpenTimeList>? = null): Boolean {
        // True when some row starts at or after its end, for example 10:00–09:00 gives 600 >= 540.
        // A null list gives false.
        return timeList?.find {
            val startTime=getTimeInMinutes(it.start)
            val endTime=getTimeInMinutes(it.end)
            startTime>=endTime
        }!=null
    }
    // 检查数组中是否有时间段交集
    private fun checkForIntersection(timeList: ArrayList<ControlDeviceEntity.SwitchData.OpenTimeList>? = null): Boolean {
        if (timeList.isNullOrEmpty()){
            return false
        }
        for (i in timeList.indices) {
            val timeA = getTimeInterval(timeList[i])
            for (j in i + 1 until timeList.size) {
                val timeB = getTimeInterval(timeList[j])
                // Strict comparison of half-open spans: 480..600 and 570..660 give 480 < 660 and
                // 570 < 600, so they overlap, while 480..600 and 600..660 fail 600 < 600.
                if (timeA.first < timeB.last && timeB.first < timeA.last) {
                    return true
                }
            }
        }
        return false
    }

    private fun getTimeInterval(time: ControlDeviceEntity.SwitchData.OpenTimeList): IntRange {
        val startTime = getTimeInMinutes(time.start)
        val endTime = getTimeInMinutes(time.end)
        // Only first and last of the range are read, as start and end minutes.
        return startTime..endTime
    }

    private fun getTimeInMinutes(time: String? = null): Int {
        return if (time.isNullOrEmpty().not()) {
            // Expects hours and minutes split by a colon, so "08:30" gives 8 * 60 + 30 = 510, and
            // an empty or null time gives 0.
            val parts = time!!.split(":")
            parts[0].strToInt() * 60 + parts[1].strToInt()
        } else {
            0
        }
    }
    companion object{
        /**
         * Every argument is optional, and null values are stored as they are, so onCreate reads
         * back nulls.
         */
        fun newInstance(data:ControlDeviceEntity.SwitchData?=null,shedShackJoinDataId:String?=null,index:String?=null)=
            ControlDeviceSwitchDialog()
        .also {
            val bundle=Bundle()
            bundle.putParcelable("switch", data)
            bundle.putString("shedShackJoinDataId",shedShackJoinDataId)
            bundle.putString("index",index)
            it.arguments=bundle
        }
    }
}
