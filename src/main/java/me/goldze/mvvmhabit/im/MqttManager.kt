/*
 * Process-wide registry of Paho MqttAsyncClient instances and their connect options, keyed by
 * server URI. Callers call addMqttService first, then connect, and subscribe or publish once the
 * connect action runs; any call for a URI with no client does nothing. Page callbacks sit in a
 * copy-on-write list, so pages can add or remove themselves while a message is being fanned out.
 * setGlobalCallback covers only the clients that exist when it is called.
 */
package me.goldze.mvvmhabit.im

import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.RetrofitClient
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Keeps one client and one set of connect options per server address, so the feeding screens
 * share one connection. Pages add their own callbacks; after setGlobalCallback every message goes
 * to all of them.
 */
class MqttManager private constructor() {

    val TAG = "mqtt---"

    /**
     * 服务器地址（协议+地址+端口号）: the system property "wm.mqtt.url", else the app's own address.
     */
    val serverWs: String = System.getProperty(
        "wm.mqtt.url",
        if (RetrofitClient.isTest()) "ws://203.0.113.1:8083" else "ws://203.0.113.2:8083"
    )

    /**
     * Options are kept apart from the clients, so re-adding a server changes them without
     * recreating its client; connect reads them on each call.
     */
    private val mqttConnectOptionsMap: MutableMap<String, MqttConnectOptions> = HashMap()
    private val mqttClientMap: MutableMap<String, MqttAsyncClient> = HashMap()
    /**
     * forEach iterates a snapshot, so a callback that removes itself during delivery does not
     * disturb the loop.
     */
    private val pageCallbacks = CopyOnWriteArrayList<MqttCallback>()

    companion object {
        // Created on first use under the companion's lock and never reset, so all callers share
        // one instance for the life of the process.
        private var sInstance: MqttManager? = null

        // Without this JvmName, the property getter would compile to getInstance() and clash with
        // the function below.
        @get:JvmName("instance")
        val instance: MqttManager?
            get() = getInstance()

        @Synchronized
        fun getInstance(): MqttManager? {
            if (sInstance == null) {
                sInstance = MqttManager()
            }
            return sInstance
        }
    }

    /**
     * A server already added keeps its client; only its options are replaced.
     */
    fun addMqttService(serverURI: String, clientId: String, connectOptions: MqttConnectOptions) {
        // Options are replaced even when the client exists and take effect on the next connect.
        mqttConnectOptionsMap[serverURI] = connectOptions
        if (mqttClientMap[serverURI] == null) {
            try {
                // MemoryPersistence keeps in-flight state in memory only. If construction throws,
                // for example for a malformed URI, no client is stored and later calls for that
                // URI do nothing.
                mqttClientMap[serverURI] = MqttAsyncClient(serverURI, clientId, MemoryPersistence())
            } catch (e: Exception) {
                LogUtil.e(toStringBuilder(TAG, "创建客户端失败=", e))
            }
        }
    }

    /**
     * An already connected client runs action at once.
     */
    fun connect(serverURI: String, action: (() -> Unit)? = null, failure: (() -> Unit)? = null) {
        // With no client for the URI, this returns without calling either action or failure.
        val client = mqttClientMap[serverURI] ?: return
        // If the client is already connected, action runs synchronously on the calling thread and
        // no new connect is made.
        if (client.isConnected) {
            action?.invoke()
            return
        }
        try {
            client.connect(mqttConnectOptionsMap[serverURI] ?: MqttConnectOptions(), null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    LogUtil.e(toStringBuilder(TAG, "连接成功!!"))
                    // action and failure run on a Paho thread, not on the caller's thread.
                    action?.invoke()
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                    LogUtil.e(toStringBuilder(TAG, "连接失败!!", exception?.message))
                    failure?.invoke()
                }
            })
        } catch (e: Exception) {
            // An exception thrown by connect itself, before any listener call, also ends in
            // failure.
            LogUtil.e(toStringBuilder(TAG, "连接失败=", e))
            failure?.invoke()
        }
    }

    fun subscribeTopic(serverURI: String, topic: String?) {
        try {
            // QoS 0 delivers at most once with no acknowledgement; with no client for the URI,
            // nothing is sent.
            mqttClientMap[serverURI]?.subscribe(topic, 0)
        } catch (e: Exception) {
            LogUtil.e(toStringBuilder(TAG, "订阅主题失败=", e))
        }
    }

    fun publishMessage(serverURI: String, topic: String?, message: String) {
        try {
            // The payload is the string's bytes in the default charset, which is UTF-8 on Android;
            // QoS 0, not retained.
            mqttClientMap[serverURI]?.publish(topic, message.toByteArray(), 0, false)
        } catch (e: Exception) {
            LogUtil.e(toStringBuilder(TAG, "发布消息失败=", e))
        }
    }

    fun setCallback(serverURI: String, callback: MqttCallback?) {
        // Replaces whatever callback the client had, including the fan-out installed by
        // setGlobalCallback.
        mqttClientMap[serverURI]?.setCallback(callback)
    }

    fun addPageCallback(callback: MqttCallback) {
        // addIfAbsent keeps a page from being registered twice, so it receives each message only
        // once.
        pageCallbacks.addIfAbsent(callback)
    }

    fun removePageCallback(callback: MqttCallback) {
        pageCallbacks.remove(callback)
    }

    /**
     * Every client hands what it receives to all page callbacks.
     */
    fun setGlobalCallback() {
        // Only clients present now get the fan-out; a client made by a later addMqttService has
        // none until this is called again.
        for (client in mqttClientMap.values) {
            client.setCallback(object : MqttCallback {
                override fun connectionLost(cause: Throwable?) {
                    // Events go to the page callbacks in the order they were added; an exception
                    // thrown by one skips the rest for that event.
                    pageCallbacks.forEach { it.connectionLost(cause) }
                }

                override fun messageArrived(topic: String, message: MqttMessage?) {
                    pageCallbacks.forEach { it.messageArrived(topic, message) }
                }

                override fun deliveryComplete(token: IMqttDeliveryToken?) {
                    pageCallbacks.forEach { it.deliveryComplete(token) }
                }
            })
        }
    }

    /**
     * The client is forgotten, so the next addMqttService makes a new one.
     */
    fun disconnect(serverURI: String) {
        // The client is removed before disconnecting, so it is gone from the map even if
        // disconnect throws. Its options stay until the next addMqttService replaces them.
        val client = mqttClientMap.remove(serverURI) ?: return
        try {
            // A connected client gets disconnect, which Paho runs asynchronously and which does
            // not close the client; an unconnected client is closed.
            if (client.isConnected) client.disconnect() else client.close()
        } catch (e: Exception) {
            LogUtil.e(toStringBuilder(TAG, "断开连接失败=", e))
        }
    }
}
