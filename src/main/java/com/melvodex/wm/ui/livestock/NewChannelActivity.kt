/*
 * Lets the user create a livestock channel or edit an existing one, depending on whether a
 * channelId extra arrived. In edit mode initData asks DeviceViewModel for the channel detail, and
 * the channelDetailLiveData observer fills the form and only then builds the function list. In
 * create mode the list is built at once with nothing selected. The selected list entry sets
 * mMachType, which decides which sections are visible, when the confirm button looks active, and
 * which inputs go into the request. Confirm validates and calls userBindMach or updateMachInfo,
 * and their result observers post refresh events on LiveDataBus and close the screen.
 */
package com.melvodex.wm.ui.livestock

import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.NewChannelAdapter
import com.melvodex.wm.databinding.ActivityNewChannelBinding
import com.melvodex.wm.ext.toLiveStockStr
import com.melvodex.wm.utils.IToast
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.databinding.setUrl
import me.goldze.mvvmhabit.dialog.OpenTimeDialog
import me.goldze.mvvmhabit.entity.ChannelDetailEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.entity.MachResponseEntity
import me.goldze.mvvmhabit.entity.NewChannelEntity
import me.goldze.mvvmhabit.entity.OpenTimeEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.setMulHighLightStr
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.etHighlight
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 * 新建通道
 */
@Route(path = "/new/channel")
class NewChannelActivity : BaseDBActivity<ActivityNewChannelBinding>(),
    View.OnClickListener {

    /**
     * 盘点 2  全自动 3
     */
    private var mMachType = ""

    /**
     * 处理模式 默认为称重
     */
    private var processingModel = "WEIGH"

    //列表
    private val mAdapter by lazy {
        // Created on first use from the result of linear on rvNewChannel, cast back to
        // NewChannelAdapter. initNewChannel fills it and the item click listener reads and changes
        // its data.
        mDataBind.rvNewChannel.linear(NewChannelAdapter(), true) as NewChannelAdapter
    }
    /**
     * Backing list for the four function entries; initNewChannel appends to it and hands it to the
     * adapter with setList.
     */
    private val mChannelList = ArrayList<NewChannelEntity>()

    /**
     * 通道编辑
     */
    @Autowired
    @JvmField
    var channelId: String? = null

    /**
     * 通道详情 返回的实体类
     */
    private var mDetailEntity: ChannelDetailEntity? = null

    /**
     * Shared with the observers in createObserver. The getChannelDetail, userBindMach and
     * updateMachInfo requests go out through it, and their results come back on its LiveData
     * fields.
     */
    private val model: DeviceViewModel by viewModels()

    /**
     * Filled from the "machNo" intent extra by the injector class below.
     */
    @Autowired
    @JvmField
    var machNo: String? = null

    /**
     * 牲畜种类
     */
    @Autowired
    @JvmField
    var liveStockType: String? = null

    /**
     * Preview image URL of the linked camera; it is replaced when a camera is picked through
     * CHOOSE_CAMERA.
     */
    @Autowired
    @JvmField
    var liveHdAddress: String? = null

    /**
     * Linked camera id. It is set from the intent, then from the channel detail or a camera pick,
     * and is sent as deviceId only when non-empty.
     */
    @Autowired
    @JvmField
    var deviceId: String? = null

    @Autowired
    @JvmField
    var deviceName: String? = null

    var lat: String? = null

    /**
     * Open duration as a string. It starts empty, becomes the detail's closeTime or "0" in edit
     * mode, and is replaced by OpenTimeDialog. Type 2 requests send it as closeTime, and the
     * overlap check adds its numeric value to each start time.
     */
    private var mOpenTime = ""

    /**
     * Runs setup in order: it highlights the asterisk in required labels, then either requests the
     * detail or builds the empty function list. Then it sets the livestock type label and a zero
     * open duration, and finally registers the input listeners.
     */
    override fun initData() {
        mDataBind.v = this

        mDataBind.tvMacAddress.setHighLightStr("*", R.color.color_D92121)
        mDataBind.tvChannelScale.setHighLightStr("*", R.color.color_D92121)
        mDataBind.tvBodyMeasurement.setHighLightStr("*", R.color.color_D92121)
        mDataBind.tvGroupControlDevices.setHighLightStr("*", R.color.color_D92121)
        mDataBind.tvTurnOffDelay.setHighLightStr("*", R.color.color_D92121)

        // Edit mode is chosen only by a non-empty channelId. The function list is then built
        // later, in the detail observer, with the saved type.
        if (!channelId.isNullOrEmpty()) {
            //通道编辑
            model.getChannelDetail(channelId)
            setTitle("编辑通道")
        } else {
            setTitle("新建通道")
            // mMachType is still "" here, so all four entries start unchecked and refreshChannel
            // hides every type-specific section until the user picks one.
            initNewChannel(mMachType)
        }
        mDataBind.tvChannelTypeName.text = toLiveStockStr(liveStockType)
        setMulHighLightStr(
            "*",
            R.color.color_E03232,
            mDataBind.tvChannelName,
            mDataBind.tvChannelFunction
        )
        // Starts the open-time view at duration "0" before any detail arrives; the detail observer
        // overwrites it with the saved closeTime.
        mDataBind.openTime.setOpenDuration("0")
        initListener()
    }

    /**
     * Builds the four fixed function entries with type codes "2", "3", "5" and "7", marks the one
     * equal to machType as checked, shows them and applies that type to the form. With machType
     * "5" only the third entry is checked; with null or "" none is.
     */
    private fun initNewChannel(machType: String? = null) {
        val channelEntity1 = NewChannelEntity()
        channelEntity1.machType = "2"
        channelEntity1.machName = "盘点"
        channelEntity1.isChecked = machType == "2"

        val channelEntity2 = NewChannelEntity()
        channelEntity2.machType = "3"
        channelEntity2.machName = "全自动称重"
        channelEntity2.isChecked = machType == "3"

        val channelEntity3 = NewChannelEntity()
        channelEntity3.machType = "5"
        channelEntity3.machName = "全自动称重/分群"
        channelEntity3.isChecked = machType == "5"

        val channelEntity4 = NewChannelEntity()
        channelEntity4.machType = "7"
        channelEntity4.machName = "体尺测量"
        channelEntity4.isChecked = machType == "7"
        // List order follows these add calls, so positions 0 to 3 map to types 2, 3, 5 and 7.
        mChannelList.add(channelEntity1)
        mChannelList.add(channelEntity2)
        mChannelList.add(channelEntity3)
        mChannelList.add(channelEntity4)
        mAdapter.setList(mChannelList)

        // Aligns mMachType and section visibility with the checked entry, so the form matches the
        // list from the start.
        refreshChannel(machType)
    }


    /**
     * Registers four observers, all tied to this activity's lifecycle: bind result, edit result,
     * channel detail and camera choice.
     */
    override fun createObserver() {
        model.apply {
            //绑定设备监听
            userBindMachLiveData.observe(this@NewChannelActivity) {
                // After a successful bind, two LiveDataBus events with empty payloads tell other
                // screens to reload before this one closes.
                IToast.show(this@NewChannelActivity, "设备绑定完成")
                //绑定设备完成
                LiveDataBus.with<String>(LiveDataEvent.CREATE_NEW_BASE_STATION).setData("")
                LiveDataBus.with<String>(LiveDataEvent.STOCK_AISLE_REFRESHED).setData("")
                finish()
            }
            //编辑设备监听
            updateMachInfoLiveData.observe(this@NewChannelActivity) {
                IToast.show(this@NewChannelActivity, "通道修改完成")
                // Built from the current inputs rather than the server response. machNo is taken
                // from the non-empty input that matches the type.
                val record = MachResponseEntity.Record()
                record.machName = mDataBind.etInputName.text.toString().trim()
                record.id = channelId
                // If the input that matches the type is empty, machNo is left unset on the record;
                // for any other type none of the three branches applies.
                if (mDataBind.etMac.numInputStr.isNotEmpty() && (mMachType == "2" || mMachType == "3")) {
                    record.machNo = mDataBind.etMac.numInputStr
                }
                if (mDataBind.etBodyMeasurement.numInputStr.isNotEmpty() && mMachType == "7") {
                    record.machNo = mDataBind.etBodyMeasurement.numInputStr
                }
                if (mDataBind.etChannelScale.numInputStr.isNotEmpty() && mMachType == "5") {
                    record.machNo = mDataBind.etChannelScale.numInputStr
                }
                record.machType = mMachType
                LiveDataBus.with<MachResponseEntity.Record>(LiveDataEvent.BASE_STATION_MODIFICATION)
                    .setData(record)
                LiveDataBus.with<String>(LiveDataEvent.STOCK_AISLE_REFRESHED).setData("")
                finish()
            }
            //通道详情
            channelDetailLiveData.observe(this@NewChannelActivity) {
                // Kept so updateMachInfo can compare the edited name with the saved one.
                mDetailEntity = it
                //盘点工控信息
                if (!it.record?.machNo.isNullOrEmpty()) {
                    // For types 2, 3 and 5 the saved machNo goes into etMac. For type 5 it is also
                    // written to etChannelScale below, and etMac is hidden for that type.
                    if (it.record?.machType == "2" || it.record?.machType == "3" || it.record?.machType == "5") {
                        mDataBind.etMac.setText(it.record?.machNo.orEmpty())
                    }
                }
                //称重设备信息  全自动称重
                if (!it.record?.weightNo.isNullOrEmpty()) {
                    // Only type 3 fills etChannelScale from the separate weightNo field.
                    if (it.record?.machType == "3") {
                        mDataBind.etChannelScale.setText(it.record?.weightNo.orEmpty())
                    }
                }
                //称重设备信息  全自动称重/分群
                if (it.record?.machType == "5") {
                    if (!it.record?.machNo.isNullOrEmpty()) {
                        mDataBind.etChannelScale.setText(it.record?.machNo.orEmpty())
                    }
                }
                //体尺测量
                if (!it.record?.machNo.isNullOrEmpty()) {
                    if (it.record?.machType == "7") {
                        mDataBind.etBodyMeasurement.setText(it.record?.machNo.orEmpty())
                    }
                }
                //获取分群设备信息
                if (it.record?.machType == "5") {
                    //处理模式默认为称重
                    processingModel = it.record?.processingModel.toEmpty("WEIGH")
                    // Group number and door delay are loaded only for type 5. The delay is shown
                    // through toMinutesAndSeconds, and updateMachInfo later parses the label back
                    // with toHourMinuteSecond.
                    mDataBind.etGroupControlDevices.setText(it.record?.groupNo)
                    mDataBind.tvTurnOffDelayTime.text =
                        TimeUtils.toMinutesAndSeconds(it.record?.doorDelayTime)
                }
                // Shows the saved name length over 10; for example, a 6 character name reads 6/10.
                mDataBind.tvNameNumber.text =
                    toStringBuilder(it.record?.machName.orEmpty().length, "/10")
                // Gives the layout binding the whole record for any fields bound in the layout
                // itself.
                mDataBind.channel = it.record
                //设置开启时长
                mDataBind.tvDuration.text = TimeUtils.toHourMinuteStr(it.record?.closeTime.strToLong())
                // A missing closeTime becomes "0" for both mOpenTime and the open-time view, so
                // later strToLong calls get a number.
                mOpenTime = it.record?.closeTime.toEmpty("0")
                mDataBind.openTime.setOpenDuration(it.record?.closeTime.toEmpty("0"))
                //设置开启时间列表 先格式化
                val timeList = ArrayList<OpenTimeEntity>()
                // openTime is a comma-separated list of times. Each non-empty item keeps only its
                // first two colon-separated parts, so "08:30:00" becomes "08:30", and empty items
                // pass through unchanged. A null or empty openTime gives an empty list.
                val openTime = it.record?.openTime
                val openTimeList: List<String>? =
                    if (openTime.isNullOrEmpty()) ArrayList() else openTime.split(",")
                if (!openTimeList.isNullOrEmpty()) {
                    openTimeList.forEach { item ->
                        val timeEntity = OpenTimeEntity()
                        timeEntity.timeStr =
                            if (item.isNotEmpty()) toStringBuilder(
                                item.split(":")[0],
                                ":",
                                item.split(":")[1]
                            ) else item
                        timeEntity.itemType = 0
                        timeList.add(timeEntity)
                    }
                }
                mDataBind.openTime.setOpenTime(timeList)
                mDataBind.ivAddCamera.setUrl(it.record?.deviceImgUrl.orEmpty())
                // deviceId now comes from the saved record and replaces any intent value, so an
                // unchanged edit sends the same camera back.
                deviceId = it.record?.deviceId.orEmpty()
                mDataBind.tvAddCamera1.text = it.deviceDetail?.deviceName.orEmpty()
                //设置功能模块
                mMachType = it.record?.machType.orEmpty()
                // In edit mode the list is built here, after mMachType holds the saved type, so
                // the saved function is checked and its sections are shown.
                initNewChannel(mMachType)
            }
        }

        // Camera choices posted on CHOOSE_CAMERA replace the linked device id, image URL and name
        // shown on the form.
        LiveDataBus.with<DeviceSortEntity.Record>(LiveDataEvent.CHOOSE_CAMERA)
            .observe(this@NewChannelActivity) {
                deviceId = it.id
                liveHdAddress = it.imgUrl
                deviceName = it.deviceName
                mDataBind.tvAddCamera1.text = deviceName
                mDataBind.ivAddCamera.setUrl(liveHdAddress)
            }
    }

    //刷新按钮
    private fun refreshBtn() {
        // Only restyles the confirm button: green when a type is selected, the name is filled and
        // the type's required inputs are filled, and grey otherwise. Clicks are not blocked,
        // because onClick does its own checks.
        val checkedStatus = mMachType.isNotEmpty()
        val editNameStatus = mDataBind.etInputName.text.toString().trim().isNotEmpty()
        // Required inputs per type: 2 needs etMac, 3 needs etMac and etChannelScale, 5 needs
        // etChannelScale and 7 needs etBodyMeasurement. An empty or unknown type never counts as
        // complete.
        val editSatus: Boolean = when (mMachType) {
            "2" -> {
                mDataBind.etMac.text.toString().trim().isNotEmpty()
            }

            "3" -> {
                mDataBind.etMac.text.toString().trim().isNotEmpty() && mDataBind.etChannelScale.text.toString()
                    .trim().isNotEmpty()
            }

            "5" -> {
                mDataBind.etChannelScale.text.toString().trim().isNotEmpty()
            }

            "7" -> {
                mDataBind.etBodyMeasurement.text.toString().trim().isNotEmpty()
            }

            else -> {
                false
            }
        }
        if (checkedStatus && editNameStatus && editSatus) {
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.white))
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bt_green)
        } else {
            // Text stays white in both states; only the background changes.
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.white))
        }
    }

    /**
     * Every input that affects completeness re-runs refreshBtn on change. The name listener also
     * updates the counter, so typing "Gate A" shows 6/10.
     */
    private fun initListener() {
        //名称
        mDataBind.etInputName.textChange { result ->
            mDataBind.tvNameNumber.text = toStringBuilder(result.length, "/10")
            refreshBtn()
        }
        //通道RFID
        mDataBind.etMac.textChange { refreshBtn() }
        //称重设备
        mDataBind.etChannelScale.textChange { refreshBtn() }
        //体尺测量工控设备
        mDataBind.etBodyMeasurement.textChange { refreshBtn() }
        // Hides cancel and confirm while the soft keyboard is open, and shows them again 50 ms
        // after it closes.
        SoftKeyBoardListener.setListener(this,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    //键盘出现的时候  隐藏底部按钮
                    viewIsShow(false, mDataBind.tvCancel, mDataBind.tvConfirm)
                }

                override fun keyBoardHide(height: Int) {
                    val handler = Handler()
                    handler.postDelayed({
                        //键盘收起的时候  显示底部按钮
                        viewIsShow(true, mDataBind.tvCancel, mDataBind.tvConfirm)
                    }, 50L)
                }
            })

        // etHighlight on the name field also re-runs refreshBtn from its callback.
        etHighlight(mDataBind.etInputName) {
            refreshBtn()
        }

        //列表监听
        mAdapter.setOnItemClickListener { _, _, i ->
            runCatching {
                //取出上一个选中的position
                val prePosition = mAdapter.data.indexOfFirst { it.isChecked == true }
                //已经选中了不是当前选中状态，
                if (prePosition != i) {
                    //判断一下 避免角标越界
                    if (prePosition in mAdapter.data.indices) {
                        // When a different entry is tapped, the previous one is unchecked and the
                        // tapped one is checked, so at most one entry is checked at a time.
                        // prePosition is -1 when none is checked, and the range check then skips
                        // the uncheck.
                        mAdapter.data[prePosition].isChecked = false
                        mAdapter.notifyItemChanged(prePosition, "checked")
                    }
                    mAdapter.data[i].isChecked = true
                    mAdapter.notifyItemChanged(i, "checked")
                    // Sections follow the new choice; for example, tapping position 3 while
                    // position 0 is checked unchecks type 2 and applies type 7.
                    refreshChannel(mAdapter.data[i].machType)
                } else {
                    //判断一下 避免角标越界
                    if (prePosition in mAdapter.data.indices) {
                        //这里判断一下 如果是选中状态就取消 如果是非选中就选中
                        if (mAdapter.data[prePosition].isChecked == true) {
                            // Tapping the entry that is already checked clears it and passes "" to
                            // refreshChannel, which hides every type-specific section and leaves
                            // no type selected.
                            mAdapter.data[prePosition].isChecked = false
                            refreshChannel("")
                        } else {
                            mAdapter.data[prePosition].isChecked = true
                            refreshChannel(mAdapter.data[prePosition].machType)
                        }
                    }
                    // The "checked" payload goes to the adapter's partial bind, so only the
                    // selection state of that row is rebound.
                    mAdapter.notifyItemChanged(prePosition, "checked")
                }
            }
            // runCatching swallows any exception from the selection change, and the button style
            // is recomputed either way.
            refreshBtn()
        }
    }

    //切换通道 选中的状态
    private fun refreshChannel(machType: String? = null) {
        // Stores the type, with null treated as "", then toggles the sections. Type 2 shows open
        // time, RFID and camera; 3 shows RFID, clChannelName and camera; 5 shows only
        // clChannelName; 7 shows only body measurement; anything else hides them all. clGroupMode
        // is hidden in every case.
        mMachType = machType.orEmpty()
        when (mMachType) {
            "2" -> {
                mDataBind.run {
                    viewIsShow(true, clOpen, clChannelRFID, clAddCamera)
                    viewIsShow(false, clChannelName, clBodyMeasurement, clGroupMode)
                }
            }

            "3" -> {
                mDataBind.clOpen.visibility = View.GONE
                mDataBind.run {
                    viewIsShow(true, clChannelRFID, clChannelName, clAddCamera)
                    viewIsShow(false, clBodyMeasurement, clGroupMode)
                }
            }

            "5" -> {
                mDataBind.clOpen.visibility = View.GONE
                mDataBind.run {
                    viewIsShow(true, clChannelName)
                    viewIsShow(false, clBodyMeasurement, clAddCamera, clGroupMode, clChannelRFID)
                }
            }

            "7" -> {
                mDataBind.run {
                    viewIsShow(false, clChannelRFID, clChannelName, clAddCamera, clOpen, clGroupMode)
                    viewIsShow(true, clBodyMeasurement)
                }
            }

            else -> {
                mDataBind.run {
                    viewIsShow(
                        false,
                        clChannelRFID,
                        clChannelName,
                        clBodyMeasurement,
                        clOpen,
                        clChannelRFID,
                        clAddCamera,
                        clGroupMode
                    )
                }
            }
        }
    }

    /**
     * Handles clicks from the binding's views; the layout gets this activity through mDataBind.v.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.cvAddCamera -> {
                ARoutePath.startMachMonitorActivity()
            }

            com.chaos.rfid.R.id.tvCancel -> {
                finish()
            }

            // In edit mode the name and type checks run here before updateMachInfo. In create mode
            // newChannel runs them, plus the per-type input checks.
            com.chaos.rfid.R.id.tvConfirm -> {
                //通道编辑
                if (!channelId.isNullOrEmpty()) {
                    if (mDataBind.etInputName.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort("通道名称不能为空")
                        return
                    }
                    if (mMachType.isEmpty()) {
                        ToastUtils.showShort("通道功能至少要选择一项")
                        return
                    }
                    updateMachInfo()
                } else {
                    //新建通道
                    newChannel()
                }
            }

            R.id.tvDuration -> {
                // The dialog opens with the current duration. On confirm, mOpenTime gets the raw
                // value and the label gets the formatted text.
                val dialog = OpenTimeDialog.newInstance(mOpenTime)
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick { str, time ->
                    mOpenTime = str
                    mDataBind.openTime.setOpenDuration(str)
                    mDataBind.tvDuration.text = time
                }
            }
            //关门延时时间
            R.id.tvTurnOffDelayTime -> {
                // The dialog is seeded with the delay text on display. Confirm updates only that
                // label, and updateMachInfo reads the delay back from it.
                val dialog = OpenTimeDialog.newInstance(
                    mDataBind.tvTurnOffDelayTime.text.toString().trim(),
                    "关门延时"
                )
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick { _, time ->
                    mDataBind.tvTurnOffDelayTime.text = time
                }
            }
        }
    }

    //新建通道
    private fun newChannel() {
        // Checks run in order and stop at the first failure with a toast: name, then selected
        // type, then the type's required device input. userBindMach is called only when all of
        // them pass.
        if (mDataBind.etInputName.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("通道名称不能为空")
        } else if (mMachType.isEmpty()) {
            ToastUtils.showShort("通道功能至少要选择一项")
        } else {
            when (mMachType) {
                "2" -> {
                    if (mDataBind.etMac.numInputStr.isEmpty()) {
                        ToastUtils.showShort("通道RFID不能为空")
                    } else {
                        //判断 开通时间重叠
                        val timeList = mDataBind.openTime.getOpenTimeList()
                        // Type 2 start times must be spaced by more than the open duration: each
                        // start minus (previous start plus mOpenTime) must be positive. For
                        // example, with values 100 and 130 and a duration of 30 the difference is
                        // 0, so the times are rejected.
                        var timeStatus = false
                        // Only neighbouring pairs in list order are compared. The first entry is
                        // skipped because index - 1 is -1 there.
                        timeList.forEachIndexed { index, item ->
                            if (index - 1 in timeList.indices && index in timeList.indices) {
                                if (TimeUtils.toHourMinute(item) - (
                                            TimeUtils.toHourMinute(timeList[index - 1])
                                                    + mOpenTime.strToLong()) <= 0
                                ) {
                                    timeStatus = true
                                }
                            }
                        }
                        if (timeStatus) {
                            ToastUtils.showToast("请重新设置开启时间")
                        } else userBindMach()
                    }
                }

                "3" -> {
                    if (mDataBind.etMac.numInputStr.isEmpty()) {
                        ToastUtils.showShort("通道RFID不能为空")
                    } else if (
                        mDataBind.etChannelScale.numInputStr.isEmpty()
                    ) {
                        ToastUtils.showShort("称重设备不能为空")
                    } else {
                        userBindMach()
                    }
                }

                "5" -> {
                    if (mDataBind.etChannelScale.numInputStr.isEmpty()) {
                        ToastUtils.showShort("称重设备不能为空")
                    } else {
                        userBindMach()
                    }
                }

                "7" -> {
                    if (mDataBind.etBodyMeasurement.numInputStr.isEmpty()) {
                        ToastUtils.showShort("工控设备不能为空")
                    } else {
                        userBindMach()
                    }
                }
            }
        }
    }


    //用户绑定设备
    private fun userBindMach() {
        // Builds the bind request from the current inputs. Each device number is copied only when
        // it is non-empty and the selected type uses it.
        val requestEntity = MachRequestEntity()
        requestEntity.livestockType = liveStockType
        if (mDataBind.etInputName.text.toString().trim().isNotEmpty())
            requestEntity.machName =
                mDataBind.etInputName.text.toString().trim()
        // machNo comes from etMac for types 2 and 3, from etBodyMeasurement for 7 and from
        // etChannelScale for 5. The type conditions exclude each other, so exactly one source can
        // apply, and weightNo is sent only for type 3.
        if (mDataBind.etMac.numInputStr.isNotEmpty()) {
            if (mMachType == "2" || mMachType == "3") {
                requestEntity.machNo = mDataBind.etMac.numInputStr
            }
        }
        if (mDataBind.etBodyMeasurement.numInputStr.isNotEmpty()) {
            if (mMachType == "7") {
                requestEntity.machNo = mDataBind.etBodyMeasurement.numInputStr
            }
        }
        if (!deviceId.isNullOrEmpty()) requestEntity.deviceId = deviceId
        if (mDataBind.etChannelScale.numInputStr.isNotEmpty()) {
            if (mMachType == "3") {
                requestEntity.weightNo = mDataBind.etChannelScale.numInputStr
            }
        }

        if (mDataBind.etChannelScale.numInputStr.isNotEmpty()) {
            if (mMachType == "5") {
                requestEntity.machNo = mDataBind.etChannelScale.numInputStr
            }
        }

        requestEntity.machType = mMachType.toString()
        // farmId is read from MMKV storage, with "" when it is absent.
        requestEntity.farmId = MMkvUtils.getString("farmId", "")

        //获取定位信息然后把经纬度放入所需字段
        val latitude = SPUtils.getInstance().getString("latitude_and_longitude", "")
        // The stored location is split on "_" into lon then lat, so "120.1_30.2" gives lon "120.1"
        // and lat "30.2". Without an underscore both stay unset.
        if (!latitude.isNullOrEmpty() && latitude.contains("_") && latitude.split("_").size > 1) {
            requestEntity.lon = latitude.split("_")[0]
            requestEntity.lat = latitude.split("_")[1]
        }

        // Open times and closeTime are sent only for type 2, the only type whose open-time section
        // is shown.
        if (mMachType == "2") {
            requestEntity.openTime = mDataBind.openTime.getOpenTimeStr()
            requestEntity.closeTime = mOpenTime
        }

        // The result arrives on userBindMachLiveData, whose observer closes the screen.
        model.userBindMach(requestEntity)
    }

    //用户编辑设备
    private fun updateMachInfo() {
        // Builds the edit request. Unlike userBindMach, it sends machName only when it differs
        // from the saved name, adds door delay and group number, and sets id to channelId. For
        // type 5 it sends etChannelScale both as machNo and as weightNo.
        val requestEntity = MachRequestEntity()
        requestEntity.livestockType = liveStockType
        val name = mDataBind.etInputName.text.toString().trim()
        if (name.isNotEmpty()) {
            if (name != mDetailEntity?.record?.machName.orEmpty()) {
                requestEntity.machName =
                    name
            }
        }
        //关门延迟时间
        val turnOffDelayTimeMillis =
            TimeUtils.toHourMinuteSecond(mDataBind.tvTurnOffDelayTime.text.toString().trim())
        // A delay that parses to 0 or less is left out of the request.
        if (turnOffDelayTimeMillis > 0) {
            requestEntity.doorDelayTime = turnOffDelayTimeMillis.toString()
        }
        //分群信息
        if (mDataBind.etGroupControlDevices.numInputStr.isNotEmpty()) {
            // groupNo is sent whenever the field is non-empty, for any type.
            requestEntity.groupNo = mDataBind.etGroupControlDevices.numInputStr
        }

        // In edit mode, types 2 and 3 take machNo from etMac, and type 5 from etChannelScale.
        // Type 5 also sends etChannelScale as weightNo.
        if (mDataBind.etMac.numInputStr.isNotEmpty()) {
            if (mMachType == "2" || mMachType == "3") {
                requestEntity.machNo = mDataBind.etMac.numInputStr
            }
        }
        if (mDataBind.etChannelScale.numInputStr.isNotEmpty() && mMachType == "5") {
            requestEntity.machNo = mDataBind.etChannelScale.numInputStr
        }
        if (mDataBind.etBodyMeasurement.numInputStr.isNotEmpty() && mMachType == "7") {
            requestEntity.machNo = mDataBind.etBodyMeasurement.numInputStr
        }
        // deviceId here is either the saved one from the detail or a newly picked camera.
        if (!deviceId.isNullOrEmpty()) requestEntity.deviceId = deviceId
        if (mDataBind.etChannelScale.numInputStr.isNotEmpty() && (mMachType == "3" || mMachType == "5")) {
            requestEntity.weightNo = mDataBind.etChannelScale.numInputStr
        }


        requestEntity.machType = mMachType
        requestEntity.id = channelId
        requestEntity.farmId = MMkvUtils.getString("farmId", "")

        if (mMachType == "2") {
            requestEntity.openTime = mDataBind.openTime.getOpenTimeStr()
            // closeTime passes through strToLong here, so it is sent as a whole-number string.
            requestEntity.closeTime = mOpenTime.strToLong().toString()
            //判断 开通时间重叠
            val timeList = mDataBind.openTime.getOpenTimeList()
            // Same check as in newChannel on consecutive start times; on overlap a toast is shown
            // and no request is sent.
            var timeStatus = false
            timeList.forEachIndexed { index, item ->
                if (index - 1 in timeList.indices && index in timeList.indices) {
                    if (TimeUtils.toHourMinute(item) - (
                                TimeUtils.toHourMinute(timeList[index - 1])
                                        + mOpenTime.strToLong()) <= 0
                    ) {
                        timeStatus = true
                    }
                }
            }
            if (timeStatus) {
                ToastUtils.showToast("请重新设置开启时间")
            } else {
                model.updateMachInfo(requestEntity)
            }
        } else {
            // Types other than 2 skip the time check; the result comes back on
            // updateMachInfoLiveData.
            model.updateMachInfo(requestEntity)
        }
    }
}
