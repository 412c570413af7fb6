/*
 * Wraps the default Bluetooth adapter and holds one RFCOMM connection in shared object state: a
 * socket, its two streams and a connected flag. connectToDevice must succeed before sendData or
 * receiveData, and both throw IOException while the flag is false or their stream is null.
 * disconnect closes the socket and streams and clears the flag. Because this is a process-wide
 * object, connecting to a second device replaces the first connection.
 */
package me.goldze.mvvmhabit.utils

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.Intent
import android.util.Log
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID

object BluetoothHelperUtils {
    private const val TAG = "BluetoothHelperUtils"

    // 获取默认的蓝牙适配器
    private val bluetoothAdapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()

    // 定义蓝牙SPP服务的UUID
    private val MY_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

    // 蓝牙Socket
    private var bluetoothSocket: BluetoothSocket? = null

    // 输入流，用于接收数据
    private var inputStream: InputStream? = null

    // 输出流，用于发送数据
    private var outputStream: OutputStream? = null

    // 标记蓝牙连接状态
    private var isConnected: Boolean = false

    // 检查设备是否支持蓝牙
    fun isBluetoothSupported(): Boolean {
        Log.d(TAG, "检查设备是否支持蓝牙")
        // A null default adapter means the device has no Bluetooth hardware.
        return bluetoothAdapter != null
    }

    // 检查蓝牙是否已启用
    fun isBluetoothEnabled(): Boolean {
        Log.d(TAG, "检查蓝牙是否启用")
        return bluetoothAdapter?.isEnabled == true
    }

    // 请求用户打开蓝牙
    fun enableBluetooth(context: Context) {
        Log.d(TAG, "请求用户启用蓝牙")
        // A null adapter makes this comparison false, so the enable request is only launched when
        // an adapter exists and is off.
        if (bluetoothAdapter?.isEnabled == false) {
            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            context.startActivity(enableBtIntent)
        }
    }

    // 获取已配对的蓝牙设备列表
    fun getPairedDevices(): Set<BluetoothDevice>? {
        Log.d(TAG, "获取已配对的蓝牙设备")
        return bluetoothAdapter?.bondedDevices
    }

    // 启动蓝牙设备搜索
    fun startDiscovery() {
        Log.d(TAG, "开始搜索蓝牙设备")
        bluetoothAdapter?.startDiscovery()
    }

    // 停止蓝牙设备搜索
    fun stopDiscovery() {
        Log.d(TAG, "停止搜索蓝牙设备")
        bluetoothAdapter?.cancelDiscovery()
    }

    // 连接到蓝牙设备
    @SuppressLint("MissingPermission")
    @Throws(IOException::class)
    fun connectToDevice(device: BluetoothDevice): Boolean {
        Log.d(TAG, "尝试连接到设备: ${device.name}")
        try {
            // 停止发现设备（连接时将无法进行设备发现）
            stopDiscovery()

            // 创建一个Socket到设备
            try {
                // Any earlier socket is closed first so a reconnect does not leave the previous
                // link open; close errors are ignored because the socket is replaced anyway.
                bluetoothSocket?.close()
            } catch (ignored: IOException) {
            }
            // connect() on the following line blocks until the link is up or throws IOException,
            // so this method should run off the main thread.
            bluetoothSocket = device.createRfcommSocketToServiceRecord(MY_UUID)

            // 尝试连接
            bluetoothSocket?.connect()

            // 获取输入输出流
            inputStream = bluetoothSocket?.inputStream
            outputStream = bluetoothSocket?.outputStream

            // 标记为已连接
            isConnected = true

            Log.d(TAG, "成功连接到设备: ${device.name}")
            return true
        } catch (e: IOException) {
            Log.e(TAG, "连接失败: ${e.message}")
            // The flag is cleared and the socket closed, then the exception is rethrown, so this
            // method reports failure by throwing and never returns false.
            isConnected = false
            try {
                bluetoothSocket?.close()
            } catch (ignored: IOException) {
            }
            throw e
        }
    }

    // 发送数据到蓝牙设备
    @Throws(IOException::class)
    fun sendData(data: String) {
        Log.d(TAG, "准备发送数据: $data")
        // Both the flag and the stream must be set; otherwise the call throws instead of dropping
        // the data.
        if (isConnected && outputStream != null) {
            try {
                // Kotlin's toByteArray encodes as UTF-8, so a non-ASCII character is written as
                // several bytes.
                outputStream?.write(data.toByteArray())
                Log.d(TAG, "数据发送成功: $data")
            } catch (e: IOException) {
                Log.e(TAG, "数据发送失败: ${e.message}")
                throw e
            }
        } else {
            Log.e(TAG, "蓝牙未连接或输出流为空，无法发送数据")
            throw IOException("蓝牙未连接或输出流为空")
        }
    }

    // 接收蓝牙设备的数据
    @Throws(IOException::class)
    fun receiveData(): String? {
        Log.d(TAG, "准备接收数据")
        if (isConnected && inputStream != null) {
            try {
                // One read returns whatever has arrived, up to 1024 bytes, so a longer message can
                // come back over several calls.
                val buffer = ByteArray(1024)
                val bytes = inputStream?.read(buffer) ?: -1
                // read returns -1 at end of stream, and a null stream is mapped to -1 as well;
                // both skip this branch and the method returns null.
                if (bytes > 0) {
                    val receivedData = String(buffer, 0, bytes)
                    Log.d(TAG, "数据接收成功: $receivedData")
                    return receivedData
                }
            } catch (e: IOException) {
                Log.e(TAG, "数据接收失败: ${e.message}")
                throw e
            }
        } else {
            Log.e(TAG, "蓝牙未连接或输入流为空，无法接收数据")
            throw IOException("蓝牙未连接或输入流为空")
        }
        return null
    }

    // 断开蓝牙连接
    fun disconnect() {
        Log.d(TAG, "准备断开蓝牙连接")
        try {
            // If any close throws, the flag assignment below is skipped and isConnected stays
            // true.
            bluetoothSocket?.close()
            inputStream?.close()
            outputStream?.close()
            isConnected = false
            Log.d(TAG, "蓝牙连接已断开")
        } catch (e: IOException) {
            Log.e(TAG, "断开连接失败: ${e.message}")
        }
    }

    // 返回当前的连接状态
    fun isConnected(): Boolean {
        Log.d(TAG, "检查当前蓝牙连接状态: $isConnected")
        return isConnected
    }
}
