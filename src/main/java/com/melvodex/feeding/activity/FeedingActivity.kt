/*
 * Hosts a one-page ViewPager that shows a FeedingCartFragment built from the route-injected
 * params, and opens H5 pages when four views are clicked. initData reads the stored token once.
 * onClick later puts that token into each H5 URL, together with the farmId from MMkvUtils and a
 * mark value. On destroy, the shared MqttManager instance is told to disconnect from its serverWs
 * address, but only when that address is present.
 */
package com.melvodex.feeding.activity

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ActivityFeedingBinding
import com.melvodex.feeding.fragment.FeedingCartFragment
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setCustomDslAdapter
import me.goldze.mvvmhabit.ext.toH5Url

import me.goldze.mvvmhabit.im.MqttManager
import me.goldze.mvvmhabit.params.FeedingParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.SPUtils
import org.eclipse.paho.android.service.MqttService

@Route(path = "/feeding/car")
class FeedingActivity : BaseDBActivity<ActivityFeedingBinding>(), View.OnClickListener {

    /**
     * Pages for vpFeed. It is empty at the first adapter setup and holds one fragment by the
     * second.
     */
    private val mFragmentList = ArrayList<Fragment>()
    private val mTitleList = ArrayList<String>()

    /**
     * Set by the ARouter injector from the "params" intent extra. It can be null and is handed
     * unchanged to FeedingCartFragment.newInstance.
     */
    @Autowired
    @JvmField
    var params : FeedingParams? = null

    //MQTT连接
    private var mqttManager: MqttManager? = null

    //token
    private var token : String = ""

    override fun initData() {
        setTitle("饲喂")
        // Read only here, so the H5 URLs in onClick use the token as it was when initData ran.
        token = SPUtils.getInstance().getString("token")
        mTitleList.add("饲喂车")
        mDataBind.apply {
            vpFeed.setCustomDslAdapter(
                supportFragmentManager,
                mFragmentList,
                this@FeedingActivity,
                dslTab
            )
            mFragmentList.add(FeedingCartFragment.newInstance(params))
            // The adapter is set up again after the fragment is added, so vpFeed and dslTab are
            // bound to the list that holds the cart fragment.
            vpFeed.setCustomDslAdapter(
                supportFragmentManager,
                mFragmentList,
                this@FeedingActivity,
                dslTab
            )
            // Turns off swiping; the single page changes only in code.
            vpFeed.isUserInputEnabled = false
            dslTab.tabLayoutConfig?.setOnSelectItemView { itemView, index, select, fromUser ->
                true
            }

            v = this@FeedingActivity
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // getInstance may return null. The safe calls then skip disconnect, as they also do when
        // serverWs is null.
        val manager = MqttManager.getInstance()
        val serverWs = manager?.serverWs
        if (serverWs != null) {
            MqttManager.getInstance()?.disconnect(serverWs)
        }
    }

    /**
     * 初始化MQTT
     */
    private fun initMqtt() {
        val intent = Intent(this, MqttService::class.java)
        startService(intent)
    }



    /**
     * Each branch opens the same homeTMR page with title "饲喂". Only the mark parameter differs
     * (PF, JH, RW or TMR).
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.llRecipe -> {
                ARoutePath.startH5Activity(toH5Url("projectTMR/homeTMR?farmId=", MMkvUtils.getString("farmId"), "&token=", token, "&mark=PF"),"饲喂")
            }
            R.id.llPlan -> {
                ARoutePath.startH5Activity(toH5Url("projectTMR/homeTMR?farmId=", MMkvUtils.getString("farmId"), "&token=", token, "&mark=JH"),"饲喂")
            }
            R.id.llTask -> {
                ARoutePath.startH5Activity(toH5Url("projectTMR/homeTMR?farmId=", MMkvUtils.getString("farmId"), "&token=", token, "&mark=RW"),"饲喂")
            }
            R.id.llTMR-> {
                ARoutePath.startH5Activity(toH5Url("projectTMR/homeTMR?farmId=", MMkvUtils.getString("farmId"), "&token=", token, "&mark=TMR"),"饲喂")
            }
        }
    }
}
