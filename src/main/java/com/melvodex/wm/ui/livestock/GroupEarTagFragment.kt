/*
 * Shows a device's channel groups as switchable rows where the user assigns ear numbers per group,
 * and connects a Bluetooth reader that feeds tag data into the shared reader helper. The view
 * model's channel list replaces channelList and rebuilds every row in llView. Row switches and
 * buttons then edit the bound entities in place, and getParamsList turns them into request
 * parameters. Tapping the status area picks a device and connects it over RxBleHelper;
 * connectSuccess then bridges the reader's send and receive to that link. isConnect and the stored
 * bluetoothName/bluetoothAddress track the link for the header view and for tag recognition.
 */
package com.melvodex.wm.ui.livestock

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.payne.reader.base.Consumer
import com.payne.reader.communication.ConnectHandle
import com.polidea.rxandroidble2.RxBleConnection
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentGroupEarTagBinding
import com.melvodex.wm.databinding.ItemGroupEarTagBinding
import me.goldze.mvvmhabit.adapter.PleaseSelectDeviceDialog
import me.goldze.mvvmhabit.base.ThreadUtils
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.BleDeviceBean
import me.goldze.mvvmhabit.entity.GroupWeightEntity
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.GroupEarTagListener
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ReaderHelper
import me.goldze.mvvmhabit.utils.RxBleHelper
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 * 描    述：分群贴标耳号-页签
 */
class GroupEarTagFragment : BaseDBFragment<FragmentGroupEarTagBinding>(), View.OnClickListener {
    private val model by viewModels<DeviceViewModel>()
    /**
     * Location permissions requested before the device picker opens.
     */
    private val pre = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    /**
     * Set only in the CONNECTING branch of connectState, so the header shows the name captured
     * while connecting.
     */
    var blueName: String? = null
    /**
     * Gates the per-row recognition button and picks the header style in updateView.
     */
    var isConnect = false
    /**
     * Receiver handed over by the reader in onReceive; every BLE notification is passed to it.
     */
    var mConsumer: Consumer<ByteArray>? = null
    val TYPE = "TYPE"
    val OPERATE_TYPE = "OPERATE_TYPE"
    var newModel: BleDeviceBean? = null
    var count = 1
    private var machNo: String = ""
    companion object {
        /**
         * Stores machNo under "machNo"; a null value is put as-is and read back as "" in onCreate.
         */
        fun newInstance(machNo: String? = null): GroupEarTagFragment {
            val fragment = GroupEarTagFragment()
            val bundle = Bundle()
            bundle.putString("machNo",machNo)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getString with a default returns "" both when the key is absent and when it holds
            // null, so machNo is never null.
            machNo = it.getString("machNo", "")
        }
    }

    override fun initData() {
        super.initData()
        mDataBind.setV(this)
    }

    /**
     * Chooses the connected look only when both the stored name and the stored address are
     * non-empty, but the text shown is blueName, not the stored name.
     */
    private fun updateViewBlu() {
        val name = MMkvUtils.getString("bluetoothName", "")
        val address = MMkvUtils.getString("bluetoothAddress", "")
        if (!name.isNullOrEmpty() && !address.isNullOrEmpty()) {
            mDataBind.tvStatus.text = "已连接"
            mDataBind.tvAddHint.text = blueName
            mDataBind.tvStatus.setTextColor(Color.parseColor("#1781FF"))
            mDataBind.tvAddHint.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black_333333))
            mDataBind.ivBlue.background=ContextCompat.getDrawable(requireActivity(), R.mipmap.blue_off)
        } else {
            mDataBind.tvStatus.text = "未连接"
            mDataBind.tvAddHint.text = ""
            mDataBind.tvAddHint.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            mDataBind.tvStatus.setTextColor(ContextCompat.getColor(requireActivity(),R.color.color_666666))
            mDataBind.tvAddHint.setTextColor(ContextCompat.getColor(requireActivity(),R.color.color_666666))
            mDataBind.ivBlue.background=ContextCompat.getDrawable(requireActivity(), R.mipmap.blue_on)
        }
    }

    /**
     * Each lazy load requests the channel list, tears down any reader and BLE link, clears the
     * stored device, and resets the header to the disconnected look.
     */
    override fun lazyLoadData() {
        getChanelList()
        ReaderHelper.getDefaultHelper().shutdown()
        RxBleHelper.getInstance().release()
        mDataBind.tvStatus.text = "未连接"
        mDataBind.tvAddHint.text = ""
        mDataBind.tvAddHint.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        mDataBind.tvStatus.setTextColor(ContextCompat.getColor(requireActivity(),R.color.color_666666))
        mDataBind.tvAddHint.setTextColor(ContextCompat.getColor(requireActivity(),R.color.color_666666))
        mDataBind.ivBlue.background=ContextCompat.getDrawable(requireActivity(), R.mipmap.blue_on)
        MMkvUtils.putString("bluetoothName", "")
        MMkvUtils.putString("bluetoothAddress", "")
    }
    override fun createObserver() {
        // A null list leaves channelList empty, so llView ends up with no rows.
        model.chanelListLiveData.observe(this) {
            channelList.clear()
            if (it != null) {
                for (entity in it) {
                    // Every loaded channel starts as assigned ("1"), whatever the server sent.
                    entity.assignState = "1"
                    channelList.add(entity)
                }
            }
            // oldJson is a snapshot taken after the assignState rewrite, so it reflects "1" on
            // every entry.
            val json = Gson().toJson(channelList)
            oldJson = json
            initChannel(channelList)
        }
        // A disconnect event from elsewhere releases the BLE link, clears the stored device and
        // shows the disconnected header.
        LiveDataBus.with(LiveDataEvent.BLUETOOTH_DISCONNECTED).observe(this) {
            RxBleHelper.getInstance().release()
            MMkvUtils.putString("bluetoothName", "")
            MMkvUtils.putString("bluetoothAddress", "")
            isConnect = false
            updateView()
        }
    }

    /**
     * Builds one ChannelParams per channel in remark order, reading the live entities that the row
     * listeners have edited.
     */
    fun getParamsList(): ArrayList<MachRequestEntity.ChannelParams> {
        val channelParams = ArrayList<MachRequestEntity.ChannelParams>()
        //进行排序
        val sortedList = channelList.sortedBy { strToLong(strSplit(it.remark, "-", 0, "0")) }
        // The sort above builds a copy of channelList ordered by the numeric first "-" segment of remark
        // with "0" as fallback. For example "10-A" comes after "2-B". Rows already added to llView
        // keep their original order.
        sortedList.forEachIndexed { index, entity ->
            val channelParam = MachRequestEntity.ChannelParams()
            // A closed channel always sends door status "2"; an open one sends its own
            // earDoorStatus.
            channelParam.earDoorStatus = if (entity.isOpen) entity.earDoorStatus else "2"
            channelParam.channelGroupName = entity.channelGroupName
            channelParam.id = entity.channelGroupId
            // Ear numbers are sent only for open, assigned channels, e.g. isOpen=true with
            // assignState "2" sends "", and a null earNumber also becomes "".
            channelParam.earNumberList = if ("1".equals(entity.assignState) && entity.isOpen) entity.earNumber ?: "" else ""
            channelParams.add(channelParam)
        }
        return channelParams
    }

    /**
     * Child index in llView equals list index, which refreshChannelHeight relies on when it walks
     * channelList.
     */
    private fun initChannel(list: ArrayList<GroupWeightEntity>) {
        mDataBind.llView.removeAllViews()
        list.forEachIndexed { index, entity ->
            val itemsafetyDataBind = ItemGroupEarTagBinding.bind(View.inflate(requireContext(), R.layout.item_group_ear_tag, null))
            // The divider is hidden on the last row only.
            viewIsShow(index != list.size - 1, itemsafetyDataBind.flLine)
            itemsafetyDataBind.model = entity
            // Each listener mutates the shared entity from channelList, then re-sets it on the
            // binding so the row redraws, then recomputes all row heights.
            itemsafetyDataBind.scButton.setOnCheckedChangeListener { buttonView, isChecked ->
                val model = itemsafetyDataBind.model
                model?.isOpen = isChecked
                itemsafetyDataBind.model = model
                refreshChannelHeight()
            }
            itemsafetyDataBind.tvSpecified.setOnClickListener {
                val model = itemsafetyDataBind.model
                model?.assignState = "1"
                itemsafetyDataBind.model = model
                refreshChannelHeight()
            }
            // Switching to not specified also drops any chosen ear numbers and the shown count.
            itemsafetyDataBind.tvNotSpecified.setOnClickListener {
                val model = itemsafetyDataBind.model
                model?.earNumber = ""
                itemsafetyDataBind.tvNum.text = ""
                model?.assignState = "2"
                itemsafetyDataBind.model = model
                refreshChannelHeight()
            }
            val groupEarTagListener = object : GroupEarTagListener {
                // Callback for both the choose and recognize flows; if the row has no model it
                // writes into a fresh entity that is not in channelList.
                override fun onGroupLiveStockIds(ids: String?) {
                    val model = itemsafetyDataBind.model ?: GroupWeightEntity()
                    model.earNumber = ids
                    // The count is the number of comma-separated ids, e.g. "12,15,20" shows "3";
                    // null or "" shows "".
                    itemsafetyDataBind.tvNum.text = try {
                        if (ids.isNullOrEmpty()) "" else ids.split(",").size.toString()
                    } catch (e: Exception) {
                        ""
                    }
                    LogUtil.e(toStringBuilder("回传的数据---222=", ids))
                    itemsafetyDataBind.model = model
                    refreshChannelHeight()
                }
            }
            //           显示选择已选看群选择框
            itemsafetyDataBind.tvNum.setOnClickListener {
                // Opens the animal list with the row's current ear numbers.
                ARoutePath.startChooseAnimalsActivity(itemsafetyDataBind.model?.earNumber, null, true, null)
            }
            // 从其他分群中区别化选择
            itemsafetyDataBind.tvChoice.setOnClickListener {
                //获取其他群的耳号
                val otherEarNumber = list.filterNot { it.earNumber.isNullOrEmpty() || it.earNumber == itemsafetyDataBind.model?.earNumber ?: "" }.joinToString(",") { it.earNumber ?: "" }
                // otherEarNumber joins the earNumber strings of every channel that is non-empty
                // and differs from this row's, e.g. rows "a,b", "", "c" with this row "a,b" give
                // "c". An identical string on another row is excluded as well.
                GroupEarTag.instance?.choiceLivestock(itemsafetyDataBind.model?.earNumber ?: null, otherEarNumber, true, groupEarTagListener)
            }
            itemsafetyDataBind.tvDiscern.setOnClickListener {
                if (isConnect) {
                    // Records the tapped row's position before starting recognition.
                    mCurrentPos = index
                    //获取其他群的耳号
                    val otherEarNumber = list.filterNot { it.earNumber.isNullOrEmpty() || it.earNumber == itemsafetyDataBind.model?.earNumber ?: "" }.joinToString(",") { it.earNumber ?: "" }
                    // Same call as the choose button except the third argument is false; it is
                    // only reachable while isConnect is true.
                    GroupEarTag.instance?.choiceLivestock(itemsafetyDataBind.model?.earNumber ?: null, otherEarNumber, false, groupEarTagListener)
                } else {
                    ToastUtils.showToast("请连接识别器")
                }
            }
            mDataBind.llView.addView(itemsafetyDataBind.root)
            val layoutParams = itemsafetyDataBind.root.layoutParams
            // Rows start at 60dp; refreshChannelHeight raises them to 92dp for open, assigned
            // channels.
            layoutParams.height = DpUtils.dp2px(60)
            itemsafetyDataBind.root.layoutParams = layoutParams
        }
    }

    /**
     * The result arrives through chanelListLiveData, observed in createObserver.
     */
    private fun getChanelList() {
        val machRequestEntity = MachRequestEntity()
        machRequestEntity.deviceId = machNo
        model.chanelList(machRequestEntity)
    }

    /**
     * Holds the same entity objects bound to the rows, so row edits are visible here and in
     * getParamsList.
     */
    var channelList = ArrayList<GroupWeightEntity>()

    internal fun refreshChannelHeight() {
        channelList.forEachIndexed { index, entity ->
            val child = mDataBind.llView.getChildAt(index)
            val layoutParams = child.layoutParams
            // Example: isOpen=true and assignState "1" gives 92dp; a closed row or assignState "2"
            // gives 60dp.
            layoutParams.height = DpUtils.dp2px(if (entity.isOpen&& "1".equals(entity.assignState)) 92 else 60)
            child.layoutParams = layoutParams
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_status,
            R.id.iv_blue,
            R.id.tv_add_hint,
            R.id.ivJump -> {
                // Location permission is checked first; the second callback passed to permission
                // is empty.
                permission(pre, getString(R.string.open_location), {
                    if (BluetoothAdapter.getDefaultAdapter().isEnabled) {
                        val newInstance = PleaseSelectDeviceDialog.newInstance()
                        newInstance.show(childFragmentManager)
                        newInstance.onClickConfirm {
                            newModel = it
                            // The three callbacks receive connection state changes, the
                            // established connection, and errors, which are only logged.
                            RxBleHelper.getInstance().connect(it.address, {
                                connectState(it)
                            }, {
                                connectSuccess(it)
                            }, {
                                LogUtil.e("连接错误=", it.toString())
                            })
                        }
                    } else {
                        try {
                            if (!BluetoothAdapter.getDefaultAdapter().isEnabled) {
                                //弹框打开蓝牙
                                val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                                // With Bluetooth off, only the system enable request is launched
                                // and no device picker is shown.
                                startActivityForResult(intent, 1)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }, {

                })
            }
        }
    }

    /**
     * Set on each channel load to the JSON of channelList.
     */
    var oldJson = ""

    /**
     * Reads newModel, so it expects the picker to have stored the chosen device before connecting.
     */
    internal fun connectState(rxBleConnectionState: RxBleConnection.RxBleConnectionState) {
        val name = newModel!!.name
        val address = newModel!!.address
        if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.CONNECTED) {
            isConnect = true
            MMkvUtils.putString("bluetoothName", name.orEmpty())
            MMkvUtils.putString("bluetoothAddress", address.orEmpty())
            updateView()
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.CONNECTING) {
            // Only a device with both name and address updates blueName and the header during
            // CONNECTING.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(address)) {
                blueName = name
                isConnect = false
                updateView()
            }
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.DISCONNECTING) {
        } else if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
            // Clears the stored name on disconnect; the stored address is left as it was.
            isConnect = false
            MMkvUtils.putString("bluetoothName", "")
            updateView()
        }
    }

    @SuppressLint("HandlerLeak")
    var handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            updateView()
        }
    }

    /**
     * Views are touched only while the fragment has an activity, so callbacks arriving after
     * detach change only isConnect.
     */
    internal fun updateView() {
        val activity = activity
        if (isConnect) {
            if (activity != null) {
                mDataBind.tvStatus.text = "已连接"
                mDataBind.tvAddHint.text = blueName
                mDataBind.tvStatus.setTextColor(Color.parseColor("#1781FF"))
                mDataBind.tvAddHint.setTextColor(ContextCompat.getColor(activity,R.color.black_333333))
                mDataBind.ivBlue.background=ContextCompat.getDrawable(activity, R.mipmap.blue_off)
            }
        } else {
            if (activity != null) {
                mDataBind.tvStatus.text = "未连接"
                mDataBind.tvAddHint.text = ""
                mDataBind.tvAddHint.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mDataBind.tvStatus.setTextColor(ContextCompat.getColor(activity,R.color.color_666666))
                mDataBind.tvAddHint.setTextColor(ContextCompat.getColor(activity,R.color.color_666666))
                mDataBind.ivBlue.background=ContextCompat.getDrawable(activity, R.mipmap.blue_on)
            }
        }
    }

    internal fun connectSuccess(rxBleConnection: RxBleConnection) {
        // A fixed byte string is written to the BLE link before the reader is attached.
        RxBleHelper.getInstance().write(rxBleConnection, "12345678".toByteArray())
        try {
            // The reader talks through this handle: its outgoing bytes go to BLE write, and its
            // incoming path is the consumer stored in mConsumer.
            val connect = ReaderHelper.getReader().connect(object : ConnectHandle {
                override fun onConnect(): Boolean {
                    return true
                }

                override fun onDisconnect() {
                    isConnect = false
                    updateView()
                }

                override fun isConnected(): Boolean {
                    return true
                }

                // Every frame the reader sends is written straight to the BLE connection.
                override fun onSend(bytes: ByteArray?) {
                    RxBleHelper.getInstance().write(rxBleConnection, bytes)
                }

                // Notifications that arrive before this consumer is supplied are dropped by the
                // safe call below.
                override fun onReceive(rec: Consumer<ByteArray>?) {
                    mConsumer = rec
                }
            })
            // 蓝牙通知数据转交给识别器
            RxBleHelper.getInstance().setupNotification(rxBleConnection) { bytes ->
                mConsumer?.accept(bytes)
            }

            // A refused reader connect marks the link down without opening the module.
            if (!connect) {
                isConnect = false
                updateView()
                return
            } else {
                //开启
                Handler().postDelayed({
                    // Opens the module 300 ms after connect; both success and failure are posted
                    // to the UI thread, which dismisses the dialog and sets isConnect to true or
                    // false.
                    ReaderHelper.getDefaultHelper().openCloseModule(0x01, true, true, { data ->
                        ThreadUtils.runOnUiThread(Runnable {
                            dismissDialog()
                            isConnect = true
                            updateView()
                        })
                    }) { data ->
                        ThreadUtils.runOnUiThread(Runnable {
                            dismissDialog()
                            isConnect = false
                            updateView()
                        })
                    }
                }, 300)
            }
        } catch (e: Exception) {
            // Any exception during reader setup is treated as a failed connection.
            dismissDialog()
            isConnect = false
            updateView()
        }
    }

    private var mCurrentPos = -1
}
