/*
 * Edits one switch of a shed: its switch type from a dictionary, a custom name, and either timed
 * start/stop windows or sensor-threshold rules, then adds, updates or deletes it through
 * EnclosureViewModel. The switch arrives in params, and initData copies its open times or
 * threshold rules into two separate row lists. The adapter is handed one list or the other
 * according to thresholdAutoFlag, "0" for timed and "1" for threshold. Sensor parameters and the
 * switch dictionary come back through LiveData observed in createObserver. On confirm,
 * addRenewalDevice runs a fixed chain of checks and sends the request only if every check passes;
 * a successful add or delete posts a refresh event on LiveDataBus and finishes.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ControlDeviceStartEndTimeAdapter
import com.melvodex.wm.databinding.ActivityControlDeviceSwitchBinding
import com.melvodex.wm.databinding.ControlDeviceFootViewBinding
import com.melvodex.wm.databinding.ControlDeviceSwitchHeadBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.StartEndTimeDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.dialog.openTypePopup
import me.goldze.mvvmhabit.entity.AddControlDeviceItemRequest
import me.goldze.mvvmhabit.entity.ControlDeviceEntity
import me.goldze.mvvmhabit.entity.DelControlDeviceItemRequest
import me.goldze.mvvmhabit.entity.DeviceSwitchesParams
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.SenseDeviceItemEntity
import me.goldze.mvvmhabit.entity.SenseDeviceItemRequest
import me.goldze.mvvmhabit.entity.SettingsSwitchEntity
import me.goldze.mvvmhabit.ext.filterNumber
import me.goldze.mvvmhabit.ext.isValidDecimal
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.refreshItem
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewInvisibleShow
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.ChoiceTypeStateViewModel
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

/**
 * 控制开关
 */
@Route(path = "/controlDevice/switch")
class ControlDeviceSwitchActivity : BaseDBActivity<ActivityControlDeviceSwitchBinding>(),
    View.OnClickListener {
    /**
     * Set by the keyboard listener; while it is true, the pickers opened from the list and from
     * the switch selector wait 300 ms before showing.
     */
    private var keyBoardShow = false//true展示了
    /**
     * Inflated lazily with no parent and added as the adapter header in initData, so it must not
     * be touched before the binding exists.
     */
    private val mHeadView by lazy { ControlDeviceSwitchHeadBinding.bind(View.inflate(this, R.layout.control_device_switch_head, null)) }//head
    private val mFootView by lazy { ControlDeviceFootViewBinding.bind(View.inflate(this, R.layout.control_device_foot_view, null)) }
    /**
     * Lazily attaches a new adapter to the RecyclerView through linear and casts the result back
     * so adapter-specific calls can be made.
     */
    val mAdapter by lazy { mDataBind.rvStartEndTime.linear(ControlDeviceStartEndTimeAdapter()) as ControlDeviceStartEndTimeAdapter }
    private val model: ChoiceTypeStateViewModel by viewModels()//字典管理
    private val encModel: EnclosureViewModel by viewModels()
    /**
     * The switch being edited, taken from params. Mode clicks and the type picker change it in
     * place; if params carries no switch, every mSwitch?. access here does nothing.
     */
    private var mSwitch: ControlDeviceEntity.SwitchData? = null
    /**
     * Main-thread scope used only for the short delays before opening pickers and for the
     * keyboard-hide refresh; it is cancelled in onDestroy.
     */
    val coroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * Filled by the dictionary observer and null until that arrives; tvSwitchSelection shows a
     * toast instead of a picker while it is null or empty.
     */
    private var controlList: ArrayList<HomeTypeEntity.Children>? = null//开关列表
    /**
     * Sensor parameters of the shed; its size caps how many threshold rows may hold a keyCode.
     */
    private var senseList: ArrayList<SenseDeviceItemEntity> = arrayListOf()//传感参数数据
    /**
     * Timed rows (itemType 0) and threshold rows below are kept apart, so switching modes brings
     * back each mode's rows as they were left.
     */
    private val mTimeList = ArrayList<SettingsSwitchEntity>()//定时任务
    private val mParametersList = ArrayList<SettingsSwitchEntity>()//传感参数

    private var onConfirmClick: (() -> Unit)? = null


    @Autowired
    @JvmField
    var params: DeviceSwitchesParams? = null

    override fun initData() {
        setTitle("设置开关")
        // Removing the item animator stops change animations when single rows are refreshed with
        // payloads.
        mDataBind.rvStartEndTime.itemAnimator = null
        addLoadingObserve(encModel)
        mSwitch = params?.switch

        mHeadView.tvSwitchType.setHighLightStr("*", R.color.red_D9001B)
        mHeadView.tvSwitchName.setHighLightStr("*", R.color.red_D9001B)
        // Delete button and its divider appear only for a switch that already has an id, meaning
        // an existing record.
        viewIsShow(mSwitch?.id.isNullOrEmpty().not(), mDataBind.tvDelete, mDataBind.flLine)//是否有id

        // A blank flag is treated as timed mode, so the later "choose a start/stop mode" check can
        // only trip when there is no switch at all.
        if (mSwitch?.thresholdAutoFlag.isNullOrEmpty()) {
            mSwitch?.thresholdAutoFlag = "0"
        }

        // The dictionary answer lands in controlList through createObserver.
        model.findDictList(RequestEntity("switch_type"))//开关列表

        mDataBind?.v = this
        mHeadView?.v = this
        mFootView?.v = this
        mAdapter.addHeaderView(mHeadView.root)
        mAdapter.addFooterView(mFootView.root)
        // Prefills the name field; the submitted customizeName is read back from this field, not
        // from the model.
        mHeadView.etSwitchNameSelection.setText(mSwitch?.customizeName)
        mHeadView.model = mSwitch
        // Timed mode copies each open time into a row of itemType 0. Threshold mode copies each
        // rule into a row of itemType 1, mapping openType "1" to isCheckMax, "0" to isCheckMin,
        // and anything else to neither.
        if (mSwitch?.thresholdAutoFlag.orEmpty() == "0") {//定时任务
            mSwitch?.openTimeList?.forEach {
                mTimeList.add(SettingsSwitchEntity().apply {
                    itemType = 0
                    start = it.start
                    end = it.end
                })
            }
            mAdapter.setList(mTimeList)
        } else {//传定参数动任务
            mSwitch?.thresholdList?.forEach {
                mParametersList.add(SettingsSwitchEntity().apply {
                    itemType = 1
                    ruleStrategyId = it.ruleStrategyId
                    keyCode = it.keyCode
                    keyName = it.keyName
                    minValue = it.minValue
                    maxValue = it.maxValue
                    isCheckMax = it.openType.orEmpty()=="1"
                    isCheckMin = it.openType.orEmpty()=="0"
                })
            }
            mAdapter.setList(mParametersList)
        }

        // Runs after setList and in either mode, so the threshold list always has at least one
        // blank row ready when the user switches to threshold mode.
        if (mParametersList.isEmpty()) {//为空的话添加一条空数据
            mParametersList.add(SettingsSwitchEntity().apply {
                itemType = 1
            })
        }
        // Listeners come first, then the sensor request, then header and footer visibility for the
        // current mode.
        initListener()
        getSenseDeviceItemList()
        refreshShowSwitchOptions()//展示切换操作将信息
    }

    private fun initListener() {//监听
        mAdapter?.setOnItemChildClickListener { _, view, position ->//列表子项点击
            when (view.id) {
                R.id.tvTurnOnConditions -> {//开启条件选择
                    XPopup.Builder(this).atView(view).offsetX(-DpUtils.dp2px(3))
                        .asCustom(openTypePopup(this)).show()
                }

                // Removes the timed row from mTimeList and reloads it; the header background is
                // hidden once no rows remain.
                R.id.clDelete -> {//定时任务删除
                    mTimeList.removeAt(position)
                    mAdapter?.setList(mTimeList)
                    viewIsShow(mAdapter?.data.isNullOrEmpty().not(), mHeadView.flBg)

                    SoftKeyBoardListener.hideInputKeyboard(view)
                }

                // ivMin and ivMax work as a pair of radio buttons: exactly one of isCheckMin or
                // isCheckMax ends up true, and only that row is redrawn.
                R.id.ivMin -> {//多选取最小
                    val mData = mAdapter?.data?.get(position)
                    mData?.isCheckMax = false
                    mData?.isCheckMin = true
                    mAdapter.refreshItem(position, "refresh")
                }

                R.id.ivMax -> {//多选取最大
                    val mData = mAdapter?.data?.get(position)
                    mData?.isCheckMax = true
                    mData?.isCheckMin = false
                    mAdapter.refreshItem(position, "refresh")
                }

                // Removes the row at the same position from mParametersList, which is the list
                // shown in threshold mode.
                R.id.tvDelete -> {//传定参数动删除
                    mParametersList.removeAt(position)
                    mAdapter?.setList(mParametersList)
                    SoftKeyBoardListener.hideInputKeyboard(view)
                }

                // Opens the time picker on the row's current start; the chosen value is written
                // back and that row is redrawn only on confirm.
                R.id.tvStartTime -> {
                    val mData = mAdapter?.data?.get(position)
                    StartEndTimeDialog.newInstance(mData?.start)
                        .apply {
                            show(supportFragmentManager)
                            onConfirmClick {
                                mData?.start = it
                                mAdapter.refreshItem(position, "refresh")
                                SoftKeyBoardListener.hideInputKeyboard(view)
                            }
                        }
                }

                // Unlike the start picker, the keyboard is hidden as soon as the picker opens, not
                // on confirm.
                R.id.tvEndTime -> {
                    val mData = mAdapter?.data?.get(position)
                    StartEndTimeDialog.newInstance(mData?.end)
                        .apply {
                            show(supportFragmentManager)
                            onConfirmClick {
                                mData?.end = it
                                mAdapter.refreshItem(position, "refresh")
                            }
                        }
                    SoftKeyBoardListener.hideInputKeyboard(view)
                }

                R.id.tvParameter -> {//传感参数选择
                    SoftKeyBoardListener.hideInputKeyboard(mHeadView.etSwitchNameSelection)
                    val selectedKeyCodes = mAdapter?.data
                        ?.mapNotNull { it.keyCode }
                        ?.filter { it.isNotEmpty() }
                        ?.joinToString(",")
                        .orEmpty()
                    // Empty parts are not counted, so with no keyCode chosen the count is 0.
                    // Selecting is allowed while that count is below the number of sensor
                    // parameters, e.g. 2 chosen of 3.
                    var anyPart = (senseList.isNotEmpty() && selectedKeyCodes.split(",").filter { it.isNotEmpty() }.size < senseList.size)
                    // When every sensor parameter is already taken, picking is still allowed from
                    // a row that holds a keyCode, so it can be swapped. Example: 3 sensors, 3
                    // coded rows: tapping a coded row opens the picker, while a blank row falls
                    // through to the toast.
                    var allSelected = (senseList.isNotEmpty() && selectedKeyCodes.split(",").filter { it.isNotEmpty() }.size == senseList.size)
                    if (allSelected) {//全部选择过,那就判断keyCode是否为空
                        val hasKeyCode = mAdapter?.data?.get(position)?.keyCode.isNullOrEmpty().not()//true-有数据,false-为空数据
                        allSelected = hasKeyCode
                    }
                    if (anyPart || allSelected) {//可以选择
                        // If the keyboard is up, the picker opens after a 300 ms delay on the main
                        // scope, giving the keyboard hidden just above time to close.
                        if (keyBoardShow) {
                            coroutineScope.launch {
                                delay(300)
                                showParameter(selectedKeyCodes, position)
                            }
                        } else {
                            showParameter(selectedKeyCodes, position)
                        }

                    } else {
                        ToastUtils.showToast("暂无可选择的参数项")
                    }
                }
            }

        }

        // While the keyboard is open the confirm button is hidden. On hide, the button returns and
        // every row is redrawn with the "isEmpty" payload; launch posts this work on the main
        // scope after the callback returns.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {//键盘监听

            override fun keyBoardShow(height: Int) {//键盘打开
                keyBoardShow = true
                viewIsShow(false, mDataBind.tvConfirm)
            }

            override fun keyBoardHide(height: Int) {//键盘收起
                keyBoardShow = false
                coroutineScope.launch {
                    viewIsShow(true, mDataBind.tvConfirm)
                    mAdapter?.data?.forEachIndexed { index, _ ->
                        mAdapter?.refreshItem(index, "isEmpty")
                    }

                }
            }
        })
    }

    override fun createObserver() {
        // A null result becomes an empty list, so later size checks never see null.
        encModel.senseDeviceItemLiveData.observe(this) {//传感器
            senseList = it ?: arrayListOf()
        }

        // Delete succeeded: the list screen is told to refresh through the bus event, and this
        // screen closes.
        encModel.delControlDeviceItemLiveData.observe(this) {
            dismissDialog()
            ToastUtils.showToast("删除成功")
            LiveDataBus.with(LiveDataEvent.CONTROL_THE_DEVICE_SWITCH_TO_REFRESH).setData("")
            finish()
        }

        model.findDictListLiveData.observe(this) {
            controlList = it
        }

        /**
         * 设置自动任务
         */
        encModel.addControlDeviceItemLiveData.observe(this) {
            // The toast depends on whether the switch had an id: a new switch reads as set, an
            // existing one as updated.
            dismissDialog()
            if (mSwitch?.id.isNullOrEmpty())
                ToastUtils.showToast("设置成功")
            else ToastUtils.showToast("更新成功")
            LiveDataBus.with(LiveDataEvent.CONTROL_THE_DEVICE_SWITCH_TO_REFRESH).setData("")
            finish()

        }
    }

    //展示切换操作将信息
    private fun refreshShowSwitchOptions() {
        // Timed mode shows the time-task header, the add-task button and the line, and hides the
        // tips and footer add button. Threshold mode does the reverse. flLine is toggled with
        // viewInvisibleShow while the other views use viewIsShow.
        if (mSwitch?.thresholdAutoFlag == "0") {//开关动作选择 的类型,定时开启关闭 --0 阈值开启关闭--1
            viewIsShow(true, mHeadView.tvTimedTasks, mHeadView.tvAddTask)//定时任务,添加定时
            viewInvisibleShow(true, mHeadView.flLine)//线
            viewIsShow(false, mHeadView.spaceTips)//tips

            viewIsShow(mAdapter?.data.isNullOrEmpty().not(), mHeadView.flBg)//头部Bg
            mFootView.tvAdd.visibility = View.GONE
        } else {
            viewIsShow(false, mHeadView.tvTimedTasks, mHeadView.tvAddTask, mHeadView.flBg)//定时任务,添加定时,头部Bg
            viewInvisibleShow(false, mHeadView.flLine)//线
            viewIsShow(true, mHeadView.spaceTips)//tips

            viewIsShow(true, mFootView.tvAdd)
        }

    }

    /**
     * 获取设备参数传感数据
     */
    private fun getSenseDeviceItemList() {
        val params = SenseDeviceItemRequest()
            .apply {
                farmId = MMkvUtils.getString("farmId")
                shedShackId = this@ControlDeviceSwitchActivity.params?.shedShackId
            }
        encModel.getSenseDeviceItemList(params)
    }

    /**
     * 传感参数选择
     */
    internal fun showParameter(senseKeycode: String? = null, position: Int) {
        // Options are the sensors whose keyCode is not among the selected codes, plus the tapped
        // row's own sensor. Example: selected "a,b" with the row on a gives c from the first test
        // and a from the second, so the current choice stays selectable and appears once.
        val contentList = ArrayList<ReplacementEntity>()
        senseList.forEach { item ->
            if (senseKeycode.orEmpty().split(",").contains(item.keyCode.orEmpty()).not()) {//未被选择的参数项
                LogUtil.e("当前添加的数据---111=".toStringBuilder(item.keyCode))
                contentList.add(ReplacementEntity(item.keyCode, item.keyName))
            }

            if (item.keyCode.orEmpty() == mAdapter.data[position].keyCode.orEmpty()) {//防止选择过但是没了,也要让他能选
                LogUtil.e("当前添加的数据---222=".toStringBuilder(item.keyCode))
                contentList.add(ReplacementEntity(item.keyCode, item.keyName))
            }
        }
        ReplaceAreaBottomDialog.newInstance(contentList, mAdapter.data[position].keyCode, "传感参数项")
            ?.apply {
                show(supportFragmentManager)
                // A new sensor invalidates the old bounds and open type, so both are cleared. This
                // is done on the adapter row and on mParametersList at the same position so both
                // hold the same values.
                onConfirmClick {
                    mAdapter.data[position].apply {
                        keyName = it.name
                        keyCode = it.id
                        //变更传感参数项之后清除为空
                        minValue = ""
                        maxValue = ""
                        isCheckMin = false
                        isCheckMax = false
                    }

                    mParametersList[position].apply {
                        keyName = it.name
                        keyCode = it.id
                        //变更传感参数项之后清除为空
                        minValue = ""
                        maxValue = ""
                        isCheckMin = false
                        isCheckMax = false
                    }
                    mAdapter.refreshItem(position, "refresh")
                    LogUtil.e("当前的状态=".toStringBuilder(Gson().toJson(mAdapter.data[position])))
                }
            }
    }

    /**
     * Stores the callback and returns the activity so the call can be chained.
     */
    fun onConfirmClick(onConfirmClick: () -> Unit): ControlDeviceSwitchActivity {
        this.onConfirmClick = onConfirmClick
        return this
    }

    //点击事件
    override fun onClick(v: View) {
        when (v.id) {
            // Appends an empty timed row and shows the header background now that a row exists.
            R.id.tvAddTask -> {//添加定时任务
                mTimeList.add(SettingsSwitchEntity().apply {
                    itemType = 0
                })
                mAdapter.setList(mTimeList)
                viewIsShow(mAdapter?.data.isNullOrEmpty().not(), mHeadView.flBg)
            }

            R.id.tvConfirm -> {//确定
                addRenewalDevice()
            }

            // Asks for confirmation first; the request is sent only for a switch with an id, and
            // the result is handled by delControlDeviceItemLiveData.
            R.id.tvDelete -> {//删除
                TipsHintDialog.newInstance("确定要清除数据吗？")
                    .apply {
                        show(supportFragmentManager)
                        onConfirmClick {
                            if (mSwitch?.id.isNullOrEmpty().not()) {
                                encModel.delControlDeviceItem(DelControlDeviceItemRequest()
                                    .apply {
                                        id = mSwitch?.id.orEmpty()
                                    })
                            }
                        }
                    }
            }

            // Switching modes sets the flag, rebinds the header model so the selected mode shows,
            // swaps in that mode's list, and then updates header and footer views.
            R.id.clScheduledStartStop -> {//定时启停
                mSwitch?.thresholdAutoFlag = "0"
                mHeadView.model = mSwitch
                mAdapter.setList(mTimeList)
                refreshShowSwitchOptions()//展示切换操作将信息
            }

            R.id.clThresholdStartStop -> {//阈值启停
                mSwitch?.thresholdAutoFlag = "1"
                mHeadView.model = mSwitch
                mAdapter.setList(mParametersList)
                refreshShowSwitchOptions()//展示切换操作将信息
            }

            R.id.ivClose -> finish()

            R.id.tvAdd -> {
                val selectedKeyCodes = mAdapter?.data
                    ?.mapNotNull { it.keyCode }
                    ?.filter { it.isNotEmpty() }
                    ?.joinToString(",")
                    .orEmpty()
                // The same count applies here: with nothing chosen yet the count is 0, so a
                // single sensor parameter still allows one row to be added.
                if (senseList.isNotEmpty() && selectedKeyCodes.split(",").filter { it.isNotEmpty() }.size < senseList.size) {//可以选择过
                    // An empty adapter with a non-empty mParametersList means the rows shown were
                    // cleared, so the kept list is restored instead of a new row being added.
                    if (mAdapter?.data.isNullOrEmpty() && mParametersList.isNotEmpty()) { //说明清除过数据,重新设置参数数据
                        mAdapter.setList(mParametersList)
                        return
                    }
                    mParametersList.add(SettingsSwitchEntity().apply {
                        itemType = 1
                    })
                    mAdapter.setList(mParametersList)
                } else {
                    ToastUtils.showToast("暂无可添加的参数项")
                }


            }

            // The keyboard is hidden before the empty check, so it closes even when the toast is
            // shown.
            R.id.tvSwitchSelection -> {//选择开关动作
                SoftKeyBoardListener.hideInputKeyboard(mHeadView.etSwitchNameSelection)
                if (controlList.isNullOrEmpty()) {
                    ToastUtils.showToast("暂无可选择的开关")
                    return
                }

                if (keyBoardShow) {
                    coroutineScope.launch {
                        delay(300)
                        choiceSwitch()
                    }
                } else {
                    choiceSwitch()
                }

            }
        }
    }

    /**
     * 选择开关
     */
    private fun choiceSwitch() {
        // Each dictionary child becomes an option with its code as id and valueDesc as name; the
        // switch's current itemType is passed as the preselected id.
        val mData = ArrayList<ReplacementEntity>()
        controlList?.forEach {
            mData.add(ReplacementEntity().apply {
                id = it.code
                name = it.valueDesc
            })
        }
        ReplaceAreaBottomDialog.newInstance(
            mData,
            mSwitch?.itemType,
            "选择开关"
        )?.apply {
            show(supportFragmentManager)
            // itemName and itemTypeName both take the option name, and itemType takes the
            // dictionary code; the header text is updated directly.
            onConfirmClick {
                mSwitch?.itemName = it.name
                mSwitch?.itemTypeName = it.name
                mSwitch?.itemType = it.id
                mHeadView.tvSwitchSelection.setText(it.name)
            }
        }
    }

    /**
     * 单次添加更新设备
     */
    private fun addRenewalDevice() {
        // Every check is computed up front in both modes. The timed checks are gated by the flag
        // inside the when, and the threshold bound checks gate themselves on flag "1".
        val intersection = checkForIntersection()//false--不重复,true--重复
        val startEndTime = isStartEndTime()//开始时间是否大于结束时间,true--开始大于结束,false正常
        val firstTime = firstTime()//开始时间是否有值
        val endTime = endTime()//true-->有值
        val minNum = getMinLessThanOrEqualTo()
        val minMaxNum = getMinMaxGreaterThanMaximumValue()
        val maxMinNum = getMaxLessThanOrEqualToTheMinimumValue()
        // Order matters: the first failing branch shows its toast and nothing is sent. The bound
        // messages run before the decimal-format checks, so the bound checks are reached first
        // even for malformed input.
        when {
            mHeadView.tvSwitchSelection.text.toString().trim().isEmpty() -> ToastUtils.showToast("请选择开关类型")
            mHeadView.etSwitchNameSelection.text.toString().trim().isEmpty() -> ToastUtils.showToast("请输入开关名称")
            mSwitch?.thresholdAutoFlag.isNullOrEmpty() -> ToastUtils.showToast("请选择启停方式")
            intersection && mSwitch?.thresholdAutoFlag.orEmpty() != "1" -> ToastUtils.showToast("定时时间段重复，请重新选择")

            firstTime && endTime && startEndTime && mSwitch?.thresholdAutoFlag.orEmpty() != "1" -> ToastUtils.showToast("开始时间不能大于或等于结束时间")

            firstTime.not() && mSwitch?.thresholdAutoFlag.orEmpty() != "1" -> ToastUtils.showToast("开始时间不能为空")

            endTime.not() && mSwitch?.thresholdAutoFlag.orEmpty() != "1" -> ToastUtils.showToast("结束时间不能为空")

            isthresholdListEmpty() -> ToastUtils.showToast("传感参数不能为空")
            mSwitch?.thresholdAutoFlag == "1" && isMinEmpty() -> ToastUtils.showToast("最小值不能为空")
            mSwitch?.thresholdAutoFlag == "1" && isMaxEmpty() -> ToastUtils.showToast("最大值不能为空")
            mSwitch?.thresholdAutoFlag == "1" && isMinNumGreaterThanOrEqualToMaximum() -> ToastUtils.showToast(
                "最小值不能大于或等于最大值"
            )

            minNum.isNotEmpty() -> ToastUtils.showToast(minNum)
            minMaxNum.isNotEmpty() -> ToastUtils.showToast(minMaxNum)
            maxMinNum.isNotEmpty() -> ToastUtils.showToast(maxMinNum)
            isTheMinimumValueLegal().not() -> ToastUtils.showToast("最小值不合法,请重新输入")
            isTheMaximumValueLegal().not() -> ToastUtils.showToast("最大值不合法,请重新输入")
            isChoiceopenType() -> ToastUtils.showToast("请选择开启条件")
            else -> {

                // The id is set only when editing, so a request without an id adds a new switch.
                // itemType comes from params.index while switchType carries the chosen dictionary
                // code; status is always "1".
                encModel.addControlDeviceItem(AddControlDeviceItemRequest().apply {
                    if (mSwitch?.id.isNullOrEmpty().not()) {//修改
                        id = mSwitch?.id
                    }
                    farmId = MMkvUtils.getString("farmId")//群id
                    itemName = mSwitch?.itemName//开关名称
                    itemType = params?.index//开关类型
                    itemTypeName = mSwitch?.itemTypeName//开关名称
                    shedShackJoinDataId = params?.shedShackJoinDataId
                    status = "1"
                    thresholdAutoFlag = mSwitch?.thresholdAutoFlag//开关动作,定时开启关闭--0 阈值开启关闭--1
                    if (mSwitch?.thresholdAutoFlag.isNullOrEmpty().not()) {//开关动作,定时开启关闭--0 阈值开启关闭--1
                        if (mSwitch?.thresholdAutoFlag == "0") {//定时任务
                            val mData = ArrayList<ControlDeviceEntity.SwitchData.OpenTimeList>()
                            mAdapter.data.forEach {
                                // Timed rows with at least one time are serialized as JSON into
                                // attributes; rows with both times empty are dropped.
                                if (it.start.isNullOrEmpty().not() || it.end.isNullOrEmpty().not()) {//只要有一个不为空,就添加
                                    mData.add(ControlDeviceEntity.SwitchData.OpenTimeList().apply {
                                        start = it.start//开启时间
                                        end = it.end//结束时间
                                    })
                                }
                            }
                            attributes = Gson().toJson(mData)//定时开启时间
                        } else {
                            val mData = ArrayList<AddControlDeviceItemRequest.ThresholdListEntity>()
                            // Threshold rows that isAllEmpty reports as blank are dropped; the
                            // rest are sent with their numbers passed through filterNumber.
                            mAdapter.data.forEach {//过滤所有为空的数据
                                if (isAllEmpty(it).not()) {
                                    mData.add(AddControlDeviceItemRequest.ThresholdListEntity().apply {
                                        ruleStrategyId = it.ruleStrategyId
                                        keyCode = it.keyCode
                                        minValue = it.minValue.filterNumber() //过滤不是数字的内容
                                        maxValue = it.maxValue.filterNumber() //过滤不是数字的内容
                                        // isCheckMax gives "1", isCheckMin alone gives "0", and
                                        // neither gives null. After isChoiceopenType has passed,
                                        // neither can only occur on a blank row, and those rows
                                        // were skipped above.
                                        openType = if (it.isCheckMax || it.isCheckMin) if (it.isCheckMax) "1" else "0" else null//开启方式 1：大于， 0：小于
                                    })

                                }
                            }
                            thresholdList = mData
                        }
                    }
                    userId = SPUtils.getInstance().getString("UserId")
                    switchType = mSwitch?.itemType//开关类型
                    customizeName = mHeadView.etSwitchNameSelection.text.toString().trim()//自定义名称
                })
            }
        }
    }

    /**
     * 结束时间是否为空
     */
    private fun endTime(): Boolean {
        // Returns false as soon as a row has a start but no end. Rows with both times empty pass;
        // endTime and firstTime are mirror images.
        mAdapter.data.forEach {
            if (it.end.isNullOrEmpty() && it.start.isNullOrEmpty().not())
                return false
        }
        return true
    }

    /**
     * 开始时间是否为空
     */
    private fun firstTime(): Boolean {
        mAdapter.data.forEach {
            if (it.start.isNullOrEmpty() && it.end.isNullOrEmpty().not())
                return false
        }
        return true
    }

    /**
     * 判断是否存在开始时间大于或等于结束时间的情况
     */
    private fun isStartEndTime(): Boolean {
        // True when any row with both times filled has a start at or after its end. Example: 10:00
        // to 09:30 gives 600 >= 570, and 10:00 to 10:00 gives 600 >= 600; both count.
        return mAdapter.data.any { getTimeInMinutes(it.start) >= getTimeInMinutes(it.end) && it.start.isNullOrEmpty().not() && it.end.isNullOrEmpty().not() }
    }

    /**
     * 定时时间段是否重复
     */
    private fun checkForIntersection(): Boolean {
        // Compares every pair of rows. The strict > lets windows that only touch pass: 08:00–10:00
        // (480..600) and 10:00–12:00 (600..720) fail 600 > 600, so they are not counted as
        // overlapping.
        if (mAdapter.data.isEmpty()) {
            return false
        } else {
            val intervals = mAdapter.data.map { getTimeInterval(it) }
            // 检查每组时间段是否与其他时间段重叠
            for (i in intervals.indices) {
                for (j in (i + 1) until intervals.size) {
                    val firstInterval = intervals[i]
                    val secondInterval = intervals[j]

                    if (firstInterval.last > secondInterval.first && secondInterval.last > firstInterval.first) {
                        return true // 找到重叠的时间段
                    }
                }
            }
            return false
        }
    }

    /**
     * 获取时间区间
     */
    private fun getTimeInterval(time: SettingsSwitchEntity): IntRange {
        // An empty start or end becomes 0, so a blank row becomes 0..0 and cannot overlap a window
        // that starts after midnight.
        val startTime = getTimeInMinutes(time.start) // 将开始时间转换为分钟
        val endTime = getTimeInMinutes(time.end) // 将结束时间转换为分钟
        return startTime..endTime // 创建时间区间
    }

    /**
     * 将时间10:00-->600
     */
    private fun getTimeInMinutes(time: String? = null): Int {
        // Expects hour:minute with a colon. Example: "10:00" splits into 10 and 0, giving 10 * 60
        // + 0 = 600.
        return if (time.isNullOrEmpty()) 0 else {//主要用于开始时间和结束时间的比较
            val parts = time.split(":")
            parts[0].strToInt() * 60 + parts[1].strToInt()
        }

    }

    /*******************************传定参动任务*************************************/

    /**
     * 传感参数项是否为空
     */
    private fun isthresholdListEmpty(): Boolean {
        // Only in threshold mode: true when a row has some value or open type entered but no
        // sensor chosen.
        return if (mSwitch?.thresholdAutoFlag != "1") false else mAdapter.data.any { it.keyCode.isNullOrEmpty() && isAllEmpty(it).not() }
    }

    /**
     * 最小值是否为空
     */
    private fun isMinEmpty(): Boolean {
        // Not gated on the flag itself; addRenewalDevice only reaches it in threshold mode, where
        // isAllEmpty can skip blank rows.
        return mAdapter.data.any { it.minValue.isNullOrEmpty() && isAllEmpty(it).not() }
    }

    /**
     * 判断是不是都为空
     */
    private fun isAllEmpty(it: SettingsSwitchEntity?): Boolean {
        // True only in threshold mode, for a row with no open type and empty max, min, keyCode and
        // keyName. Validators skip such rows, and the request leaves them out.
        return if (mSwitch?.thresholdAutoFlag == "1" && it?.isCheckMin != true && it?.isCheckMax != true) (it?.maxValue.isNullOrEmpty() && it?.minValue.isNullOrEmpty() && it?.keyCode.isNullOrEmpty() && it?.keyName.isNullOrEmpty()) else false
    }

    /**
     * 最大值是否为空
     */
    private fun isMaxEmpty(): Boolean {
        return mAdapter.data.any { it.maxValue.isNullOrEmpty() && isAllEmpty(it).not() }
    }

    /**
     * 小的不能大于等于大的
     */
    private fun isMinNumGreaterThanOrEqualToMaximum(): Boolean {
        // Compares rows where both values are filled. Example: min "30" and max "30" gives 30 >=
        // 30, which counts as an error.
        mAdapter.data.forEach {
            val minValue = it.minValue
            val maxValue = it.maxValue
            if (minValue.isNullOrEmpty().not() && maxValue.isNullOrEmpty().not()) {
                if (minValue.strToDouble() >= maxValue.strToDouble() && isAllEmpty(it).not())
                    return true
            }
        }
        return false
    }

    /**
     * 最小值不能低于下限
     */
    private fun getMinLessThanOrEqualTo(): String {
        // keyCode "1" has lower bound -40 and rejects a min at or below it. Any other keyCode has
        // bound 0 and its outer test uses <, so min "0" passes while "-1" is rejected. Example:
        // keyCode "1" with min "-40" gives the "not less than or equal" message.
        if (mSwitch?.thresholdAutoFlag == "1") {
            mAdapter?.data?.forEach {
                if ("1" == it.keyCode && (it.minValue.isNullOrEmpty().not() && it.minValue.strToDouble() <= getMinNum(it.keyCode).strToDouble())) {
                    if (it.minValue.isNullOrEmpty().not() && it.minValue.strToDouble() <= getMinNum(
                            it.keyCode
                        ).strToDouble() && isAllEmpty(it).not()
                    )
                        return "最小值不能小于或等于".toStringBuilder(getMinNum(it.keyCode))
                }

                if (it.keyCode.isNullOrEmpty().not() && "1" != it.keyCode && (it.minValue.isNullOrEmpty().not() && it.minValue.strToDouble() < getMinNum(it.keyCode).strToDouble())) {
                    if (it.minValue.isNullOrEmpty().not() && it.minValue.strToDouble() <= getMinNum(
                            it.keyCode
                        ).strToDouble() && isAllEmpty(it).not()
                    )
                        return "最小值不能小于".toStringBuilder(getMinNum(it.keyCode))
                }

            }
        }
        return ""
    }

    /**
     * Lower bound per keyCode: "1" gives "-40", anything else including null gives "0".
     */
    private fun getMinNum(keyCode: String? = null): String {
        return when (keyCode.orEmpty()) {
            "1" -> "-40"
            else -> "0"
        }
    }

    /**
     * 最小值和最大值不能大于上限
     */
    private fun getMinMaxGreaterThanMaximumValue(): String {
        // Checks the min against the upper bound before the max, so with both too high only the
        // min message shows.
        if (mSwitch?.thresholdAutoFlag == "1") {
            mAdapter.data.forEach {
                if (it.minValue.isNullOrEmpty().not() && it.minValue.strToDouble() > getMaxNum(it.keyCode).strToDouble() && isAllEmpty(it).not()) {
                    return "最小值不能大于".toStringBuilder(getMaxNum(it.keyCode))
                }
                if (it.maxValue.isNullOrEmpty().not() && it.maxValue.strToDouble() > getMaxNum(it.keyCode).strToDouble() && isAllEmpty(it).not()) {
                    return "最大值不能大于".toStringBuilder(getMaxNum(it.keyCode))
                }

            }
        }
        return ""
    }

    /**
     * Upper bound per keyCode: "1" and "2" give "100", anything else gives "5000".
     */
    private fun getMaxNum(keyCode: String? = null): String {
        return when (keyCode.orEmpty()) {
            "1", "2" -> "100"
            else -> "5000"
        }
    }

    /**
     * 最大值不能小于或等于下限
     */
    private fun getMaxLessThanOrEqualToTheMinimumValue(): String {
        // The max must be above the lower bound. Example: keyCode "2" with max "0" fails because 0
        // <= 0.
        if (mSwitch?.thresholdAutoFlag == "1") {
            mAdapter.data.forEach {
                if (it.maxValue.isNullOrEmpty().not() && it.maxValue.strToDouble() <= getMinNum(it.keyCode).strToDouble() && isAllEmpty(it).not()) {
                    return "最大值不能小于或等于".toStringBuilder(getMinNum(it.keyCode))
                }

            }
        }
        return ""
    }

    /**
     * 最小值是否合法
     */
    private fun isTheMinimumValueLegal(): Boolean {
        // Rejects any non-blank min that fails isValidDecimal; rows reported blank by isAllEmpty
        // are skipped.
        if (mSwitch?.thresholdAutoFlag == "1") {
            mAdapter.data.forEachIndexed { _, it ->
                val minValue = it.minValue
                if (minValue.isNullOrEmpty().not() && minValue.isValidDecimal().not() && isAllEmpty(it).not()) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * 最大值是否合法
     */
    private fun isTheMaximumValueLegal(): Boolean {
        // Same rule as for the min, applied to maxValue.
        if (mSwitch?.thresholdAutoFlag == "1") {
            mAdapter.data.forEachIndexed { _, it ->
                val maxValue = it.maxValue
                if (maxValue.isNullOrEmpty().not() && maxValue.isValidDecimal().not() && isAllEmpty(it).not()) {
                    return false
                }
            }
        }
        return true

    }

    /**
     * 开启条件是否选择
     */
    private fun isChoiceopenType(): Boolean {
        // Every threshold row that is not blank must have one of the two open conditions chosen;
        // true signals a missing choice.
        if (mSwitch?.thresholdAutoFlag == "1") {
            mAdapter.data.forEachIndexed { _, it ->
                if (it.isCheckMin.not() && it.isCheckMax.not() && isAllEmpty(it).not()) {
                    return true
                }
            }
        }
        return false
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops pending delayed picker launches and keyboard refreshes from running
        // after the activity is gone.
        coroutineScope.cancel()
    }
}
