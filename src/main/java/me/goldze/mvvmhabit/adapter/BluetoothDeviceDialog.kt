/*
 * A bottom-sheet dialog that scans for classic Bluetooth devices, lists the ones whose name starts
 * with "SA", and on a tap of a row's connect button opens an RFCOMM socket, writes a fixed message
 * and shows the first reply as a toast. initData drives the flow: the permission check and
 * location-service check gate initializeBluetooth, which registers receiver and starts discovery.
 * The receiver then feeds mAdapter through addBlueData, which drops repeats. bluetoothAdapter,
 * bluetoothSocket and receiverRegistered are shared by discovery, the connect thread and
 * onDestroyView, which undoes the registration, the scan and the socket.
 */
package me.goldze.mvvmhabit.adapter

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import com.huawei.hms.framework.common.ContextCompat

import java.io.IOException
import java.util.UUID

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.BluetoothDeviceDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.BleDeviceBean
import me.goldze.mvvmhabit.entity.BluetoothEntity
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.utils.ToastUtils

class BluetoothDeviceDialog : BaseDBBottomSheetDialog<BluetoothDeviceDialogBinding>(),
    View.OnClickListener {

    /**
     * Holds the caller's handler for a chosen BleDeviceBean, set through the fluent
     * onClickConfirm(...) builder.
     */
    private var onClickConfirm: ((BleDeviceBean) -> Unit)? = null
    private var bluetoothAdapter: BluetoothAdapter? = null
    private var bluetoothDevice: BluetoothDevice? = null
    /**
     * Only one socket is kept: each connect attempt closes the previous one before replacing it,
     * and onDestroyView closes whatever is left.
     */
    private var bluetoothSocket: BluetoothSocket? = null
    /**
     * Lets onDestroyView call unregisterReceiver only after initializeBluetooth really registered
     * it, since unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    private var receiverRegistered = false
    /**
     * Service UUID given to createRfcommSocketToServiceRecord; connect() succeeds only if the
     * remote device offers a matching service record.
     */
    private val MY_UUID: UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb")// 替换为你要连接的设备的UUID
    companion object {
        // Builds the dialog with an empty arguments Bundle; no parameters are passed in.
        fun newInstance(): BluetoothDeviceDialog {
            val args = Bundle()
            val fragment = BluetoothDeviceDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        // Discovery is started only from inside the permission and location-service callbacks, so
        // nothing is scanned until both pass.
        permission(pre, "请开启定位权限", {
            this.isLocationServiceEnable {
                initializeBluetooth()
            }
        }, {})
        // Runs whatever the permission outcome; touching mAdapter here also creates it through the
        // lazy delegate and attaches it to rvBluetooth.
        initListener()
    }

    var pre = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    /**
     * Created on first use; the cast relies on linear() returning the same adapter it was given.
     */
    private val mAdapter: BluetoothDeviceAdapter by lazy {
        mDataBind.rvBluetooth.linear(BluetoothDeviceAdapter()) as BluetoothDeviceAdapter
    }

    private fun initListener() {
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val blueEntity = mAdapter.data[position]
            when (view.id) {
                R.id.tvConnect -> {
                    // connect() and read() block, so each tap runs the whole exchange on a new
                    // thread instead of the main thread.
                    Thread {
                        connectBluetoothDevice(blueEntity.deviceAddress)
                    }.start()
                }
            }
        }
    }

    internal  fun initializeBluetooth() {
        // 获取默认的蓝牙适配器
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        // A null adapter only shows a toast: the receiver is still registered, and the safe call
        // below skips startDiscovery.
        if (bluetoothAdapter == null) {
            ToastUtils.showToast("设备不支持蓝牙")
        }
        // Only ACTION_FOUND broadcasts are delivered, one for each device report during discovery.
        val filter = IntentFilter(BluetoothDevice.ACTION_FOUND)
        ContextCompat.registerReceiver(
            activity,
            receiver,
            filter
        )
        receiverRegistered = true
        // Returns at once; results arrive later through receiver.
        bluetoothAdapter?.startDiscovery()
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            if (BluetoothDevice.ACTION_FOUND == intent.action) {
                val device: BluetoothDevice? = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)
                val deviceName: String? = device?.name
                val deviceAddress = device?.address
                // Shown for every reported device, before the name filter below.
                ToastUtils.showToast("$deviceName---------$deviceAddress")
                // startsWith is case-sensitive, so "SA-01" is listed while "sa-01" and unnamed
                // devices are skipped.
                if (!deviceName.isNullOrEmpty() && deviceName.startsWith("SA")) {
                    val bluetoothEntity = BluetoothEntity()
                    bluetoothEntity.deviceName = deviceName
                    bluetoothEntity.deviceAddress = deviceAddress
                    bluetoothEntity.connection = "连接"
                    // addBlueData returns an empty or one-element list, and addData with an empty
                    // list adds no row.
                    val blueData = addBlueData(bluetoothEntity)
                    mAdapter.addData(blueData)
                }
            }
        }
    }

    /**
     * Returns a list holding the entity only when no existing row has both the same address and
     * the same name; discovery can report one device more than once, so the second report yields
     * an empty list.
     */
    private fun addBlueData(bluetoothEntity: BluetoothEntity): ArrayList<BluetoothEntity> {
        return mAdapter.data.firstOrNull {
            bluetoothEntity.deviceAddress == it.deviceAddress &&
                    bluetoothEntity.deviceName == it.deviceName
        }.let {
            val datas = ArrayList<BluetoothEntity>()
            if (it == null) {
                datas.add(bluetoothEntity)
            }

            datas
        }

    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvAdd -> {
            }
        }
    }

    fun onClickConfirm(onClickConfirm: (BleDeviceBean) -> Unit): BluetoothDeviceDialog {
        this.onClickConfirm = onClickConfirm
        return this
    }

    /**
     * Unregisters the receiver and stops the scan before the view goes away; runCatching swallows
     * any error from closing the socket.
     */
    override fun onDestroyView() {
        if (receiverRegistered) {
            activity?.unregisterReceiver(receiver)
            receiverRegistered = false
        }
        bluetoothAdapter?.cancelDiscovery()
        runCatching { bluetoothSocket?.close() }
        super.onDestroyView()
    }

    /**
     * 连接蓝牙
     */
    private fun connectBluetoothDevice(macAddress: String?) {
        try {
            // Looks up the device by the MAC address taken from the tapped row.
            bluetoothDevice = bluetoothAdapter?.getRemoteDevice(macAddress)
            // Closes a socket left from an earlier attempt before the reference is replaced;
            // errors from closing are ignored.
            runCatching { bluetoothSocket?.close() }
            bluetoothSocket = bluetoothDevice?.createRfcommSocketToServiceRecord(MY_UUID)
            // Blocks until the link is up; an IOException goes to the catch, which closes the
            // socket.
            bluetoothSocket?.connect()
            ToastUtils.showToast("蓝牙连接成功")
            //发送信息到蓝牙设备
            //一个穿过两个设备的字节流。系统调用OutputStreams 来发送数据。
            val outputStream  =  bluetoothSocket!!.outputStream
            //一个穿过两个设备的字节流。系统调用InputStream来获取数据。
            val inputStream  =  bluetoothSocket!!.inputStream

            // Fixed payload, encoded with the platform default charset, which is UTF-8 on Android.
            val message: ByteArray = "12345678".toByteArray()
            outputStream .write(message)

            // A single read of at most 1024 bytes that blocks until some data arrives, so a longer
            // reply may come in pieces and only the first piece is shown.
            val buffer = ByteArray(1024)
            val bytesRead: Int = inputStream.read(buffer)
            val receivedMessage: String = String(buffer, 0, bytesRead)

            ToastUtils.showToast("收到消息"+receivedMessage)
        } catch (e: IOException) {
            // 连接失败
            ToastUtils.showToast("蓝牙连接失败")
            // Releases the socket after a failed attempt so the next tap starts fresh.
            try {
                bluetoothSocket?.close()
            } catch (closeException: IOException) {
                ToastUtils.showToast("蓝牙连接$closeException")
                // 关闭连接失败
            }

        }
    }

}
