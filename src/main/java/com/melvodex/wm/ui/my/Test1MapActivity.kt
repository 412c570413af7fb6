/*
 * Shows a web page inside the screen through AgentWeb and keeps it tied to the activity lifecycle.
 * initData builds the web view into the flWeb container and loads a fixed page on the local
 * network. Its query string passes a rosbridge websocket URL and an Image subscription topic. The
 * onResume, onPause and onDestroy overrides pass each lifecycle event to the web view.
 */
package com.melvodex.wm.ui.my

import android.widget.FrameLayout
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.melvodex.wm.databinding.ActivityTest1MapBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

class Test1MapActivity : BaseDBActivity<ActivityTest1MapBinding>() {

    private var mAgentWeb: AgentWeb? = null

    override fun initData() {
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(mDataBind.flWeb, FrameLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
            .createAgentWeb()
            .ready()
            .go("http://192.168.0.135:8080/?rosbridge-websocket-url=ws://192.168.0.135:9090&&subscribeTo=Image&&source=app")
    }

    override fun onResume() {
        // Each override sends the event to the web view before calling super; the safe call skips
        // this if initData never ran.
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onPause() {
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }
}
