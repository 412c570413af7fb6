/*
 * Test screen that registers an MQTT client with the shared MqttManager's WebSocket server when
 * the screen opens. On send, it connects and then publishes the typed text to a topic built from
 * the stored user id. Both connect callbacks post their toast through runOnUiThread.
 */
package com.melvodex.wm.ui.main

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityMqttBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.im.MqttManager
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import org.eclipse.paho.client.mqttv3.MqttConnectOptions

/**
 * 消息通道测试：连上应用的 MQTT 服务，把输入的内容发到本账号的主题
 */
@Route(path = "/MqttMain/activity")
class MqttActivity : BaseDBActivity<ActivityMqttBinding>(), View.OnClickListener {

    private val mqtt = MqttManager.getInstance()
    private val serverUri get() = mqtt?.serverWs.orEmpty()
    /**
     * Rebuilt on every access, so each send uses the current stored UserId; for example, "42"
     * gives "app/42".
     */
    private val topic get() = "app/" + SPUtils.getInstance().getString("UserId")

    override fun initData() {
        setTitle("消息通道")
        mDataBind.v = this
        // The client id includes the current time in milliseconds, so each opening of the screen
        // registers a different id.
        mqtt?.addMqttService(serverUri, "app_" + System.currentTimeMillis(), MqttConnectOptions())
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> finish()
            R.id.tvSend -> {
                val msg = mDataBind.etMsg.text.toString().trim()
                if (msg.isEmpty()) {
                    ToastUtils.showShort("请输入消息内容")
                    return
                }
                mqtt?.connect(serverUri, {
                    mqtt?.publishMessage(serverUri, topic, msg)
                    runOnUiThread { ToastUtils.showShort("已发送") }
                }, {
                    runOnUiThread { ToastUtils.showShort("连接消息服务失败") }
                })
            }
        }
    }
}
