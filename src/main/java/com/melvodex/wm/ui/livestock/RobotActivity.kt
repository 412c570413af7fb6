/*
 * Opens a WebSocket when the activity is created and closes it when the activity is destroyed.
 * initSocket takes the address from the "url" extra, passing it through toEmpty with a fixed ws
 * address as the argument. It registers callbacks that only log the open, message, error, closing
 * and closed events, then starts the connection with listen(). The result is kept in socket so
 * that onDestroy can close it.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import com.ejlchina.okhttps.HTTP
import com.ejlchina.okhttps.HttpResult
import com.ejlchina.okhttps.WebSocket
import com.melvodex.wm.R
import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

class RobotActivity : AppCompatActivity() {

    private var socket: WebSocket? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        initSocket()


    }

    override fun onDestroy() {
        // 1000 is the WebSocket normal-closure code, and clearing the field afterwards drops the
        // reference to the closed connection.
        socket?.close(1000, "")
        socket = null
        super.onDestroy()
    }

    private fun initSocket() {
        val url = intent.getStringExtra("url")
        val http = HTTP.builder()
            .config(OkHttpConfig@{
            })
            .build()
        val webSocket =
            http.webSocket(url.toEmpty("ws://robot.example:559/openUrl/placeholder"))
        socket = webSocket
            .setOnOpen { _: WebSocket?, _: HttpResult? ->
                LogUtil.e("WebSocket--连接成功".toStringBuilder())
            }
            .setOnMessage { _: WebSocket?, message: WebSocket.Message ->
                LogUtil.e("WebSocket--setOnMessage=".toStringBuilder(message))
            }
            .setOnException { _: WebSocket, e: Throwable ->
                LogUtil.e("WebSocket--setOnException=".toStringBuilder(e))
            }
            .setOnClosing { _: WebSocket, _: WebSocket.Close ->
                LogUtil.e("WebSocket--setOnClosing".toStringBuilder())
            }
            .setOnClosed { _: WebSocket, _: WebSocket.Close ->
                LogUtil.e("WebSocket--setOnClosed".toStringBuilder())
            }
            .listen()


    }


}
