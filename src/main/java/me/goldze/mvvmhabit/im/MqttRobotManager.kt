/*
 * Keeps one Paho MQTT Android client per robot id, all aimed at the same server URI, together with
 * the connect options registered for that id. addMqttService must run first for an id, because
 * publishMessage, subscribeTopic, connect and setCallback look the client up by id and do nothing
 * when none is stored. A null id is mapped to the empty-string key, so both name the same client.
 * Connect reports its outcome through optional lambdas, while publish, subscribe and disconnect
 * only log failures. The maps are plain HashMaps with no locking of their own.
 */
package me.goldze.mvvmhabit.im

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import org.eclipse.paho.android.service.MqttAndroidClient
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions

class MqttRobotManager private constructor() {

    internal val TAG = "mqtt---"

    /**
     * Every options object ever registered, in registration order, including ones whose map entry
     * was later replaced.
     */
    private val mqttConnectOptions:MutableList<MqttConnectOptions> = ArrayList()
    private val mqttConnectOptionsMap:MutableMap<String?, MqttConnectOptions> = HashMap()

    /**
     * A second addMqttService with the same id replaces the earlier client in this map.
     */
    private val mqttClientMap:MutableMap<String, MqttAndroidClient> = HashMap()

    // 服务器地址（协议+地址+端口号）
    val serviceURI = "ws://203.0.113.17:28083/mqtt"

    /**
     * 设备当前使用的clientId，需要保证同一个serviceURI下唯一性，建议使用机器码
     * 如果使用了同一个clientId连接到同一个MQTT服务器，后一个链接会踢掉前一个。
     */
    val clientId = "android-client"

    companion object {

        private const val HEARTBEAT_TOPIC = "heartbeat"
        private const val HEARTBEAT_MESSAGE = "ping"

        /**
         * The instance is created on first read, under the companion's lock (getInstance() from
         * Java).
         */
        @get:Synchronized
        var instance: MqttRobotManager? = null
            get() {
                if (field == null) {
                    field = MqttRobotManager()
                }
                return field
            }
            private set
    }

    fun addMqttService(robotId:String? = null, connectOptions: MqttConnectOptions){
        mqttConnectOptions.add(connectOptions)
        mqttConnectOptionsMap.put(robotId.orEmpty(),connectOptions)

        // 实例化对象客户端
        val mqttClient = MqttAndroidClient(BaseApplication.getInstance().baseContext, serviceURI, if (robotId.isNullOrEmpty()) clientId else "$clientId-$robotId")
        // Client id example: robot id "7" gives "android-client-7", while null or "" gives plain
        // "android-client" under key "".
        mqttClientMap.put(robotId.orEmpty(),mqttClient)
    }


    fun publishMessage(robotId:String? = null, topic: String?, message: String) {
        try {
            // Uses QoS 0 without retain; an unregistered robot id does nothing, and exceptions are
            // logged.
            mqttClientMap[robotId.orEmpty()]?.publish(topic, message.toByteArray(), 0, false)
        } catch (e: Exception) {
            LogUtil.e(toStringBuilder(TAG, "发布消息失败=", e))
        }
    }

    fun subscribeTopic(robotId:String? = null, topic: String?) {
        try {
            // Subscribes at QoS 0; messages only reach the app through a callback set with
            // setCallback.
            mqttClientMap[robotId.orEmpty()]?.subscribe(topic, 0)
        } catch (e: Exception) {
            LogUtil.e(toStringBuilder(TAG, "订阅主题失败=", e))
        }

    }

    /**
     * If no options were registered for this id, null options are passed to connect. An exception
     * thrown here is logged and onFailure is invoked.
     */
    fun connect(robotId:String? = null, onSuccess: (() -> Unit)? = null, onFailure: (() -> Unit)? = null) {
        val options = mqttConnectOptionsMap[robotId.orEmpty()]
        try {
            // Connect is asynchronous: the listener fires later, and the caller's lambda runs
            // before the log line.
            mqttClientMap[robotId.orEmpty()]?.connect(options, null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken) {
                    onSuccess?.invoke()
                    LogUtil.e(toStringBuilder(TAG, "连接成功!!---MqttRobotManager"))
                }

                override fun onFailure(asyncActionToken: IMqttToken, exception: Throwable) {
                    onFailure?.invoke()
                    LogUtil.e(toStringBuilder(TAG, "连接失败!!---MqttRobotManager"))
                }
            })
        } catch (e: Exception) {
            // Only exceptions thrown synchronously by connect land here, so onFailure is called
            // from this path as well.
            LogUtil.e(toStringBuilder(TAG, "单个连接失败---MqttRobotManager"))
            onFailure?.invoke()
        }
    }

    /**
     * The id is used as given, so pass "" to reach the client registered with a null id.
     */
    fun setCallback(robotId: String, callback:  MqttCallback?) {
        mqttClientMap[robotId]?.setCallback(callback)
    }


    fun disconnect() {
        try {
            // The try wraps the whole loop, so the first client that throws ends it and later
            // clients are skipped; entries stay in the map afterwards.
            for (mutableEntry in mqttClientMap) {
                mqttClientMap[mutableEntry.key]?.disconnect()
            }
        } catch (e: Exception) {
            LogUtil.e(toStringBuilder(TAG, "断开连接失败="))
        }
    }
}
