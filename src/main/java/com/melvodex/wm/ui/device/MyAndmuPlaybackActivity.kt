/*
 * Shows a playback screen for one device, reached through the "/full/layback" route, with the
 * device number and start time copied in from intent extras by the ARouter injector. Setup in
 * initData starts a spinning image, styles the system bars and asks DeviceViewModel for a token
 * for device type "3". The token comes back through findSuperTokenLiveData, whose observer keeps
 * it in andMuOpenToken. Several controls simply close the screen, and each lifecycle callback
 * writes a log line.
 */
package com.melvodex.wm.ui.device

import android.animation.ObjectAnimator
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityPlaybackAndmuBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DeviceTypeEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.startRotationAnimator
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

@Route(path = "/full/layback")
class MyAndmuPlaybackActivity : BaseDBActivity<ActivityPlaybackAndmuBinding>(),
    View.OnClickListener {

    /**
     * Assigned from the "deviceNo" intent extra by MyAndmuPlaybackActivity$$ARouter$$Autowired; it
     * stays null if the extra is absent.
     */
    @JvmField
    @Autowired
    var deviceNo: String? = null  //设备号
    /**
     * Written only by the observer in createObserver, so it is null until the first value arrives.
     */
    private var andMuOpenToken: String? = null

    /**
     * Assigned from the "andMuStartTime" intent extra by the injector; it is null when the extra
     * is missing.
     */
    @JvmField
    @Autowired
    var andMuStartTime: String? = null  //开始时间
    /**
     * Kept so that onDestroy can cancel the rotation started on ivImg in initData.
     */
    private var mAnimator: ObjectAnimator? = null
    private val model: DeviceViewModel by viewModels()
    val mFragmentList = ArrayList<Fragment>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogUtil.e("当前页面---".toStringBuilder("onCreate"))
    }

    override fun onResume() {
        super.onResume()
        LogUtil.e("当前页面---".toStringBuilder("onResume"))

    }

    override fun onStart() {
        super.onStart()
        LogUtil.e("当前页面---".toStringBuilder("onStart"))

    }

    override fun onStop() {
        super.onStop()
        LogUtil.e("当前页面---".toStringBuilder("onStop"))
    }

    override fun onPause() {
        super.onPause()
        LogUtil.e("当前页面---".toStringBuilder("onPause"))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call skips cancel when no animator was created, for example when ivImg was
        // null.
        mAnimator?.cancel()
    }

    override fun initData() {
        mDataBind.v = this
        // Stores the returned animator so it can be stopped later; it stays null if ivImg is null.
        mAnimator = mDataBind.ivImg?.startRotationAnimator()
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .init()
        findSuperToken()

        Log.e("移动播放", "-----------连接成功$deviceNo------$andMuStartTime")
        // Tapping llRefuse closes the screen here, the same as in onClick.
        mDataBind.llRefuse.setOnClickListener {
            Log.e("移动播放", "-----------点击返回")
            finish()
        }

    }

    /**
     * The token is not returned; it arrives later on findSuperTokenLiveData and is picked up by
     * the observer in createObserver.
     */
    private fun findSuperToken() {
        model.findSuperToken(DeviceTypeEntity().apply {
            deviceType = "3"
        })

    }

    override fun createObserver() {
        // The activity is the lifecycle owner, so updates are delivered only while it is started
        // or resumed, and the observer is removed when it is destroyed.
        model.findSuperTokenLiveData.observe(this) {
            andMuOpenToken = it.orEmpty()

        }
    }

    /**
     * Reached because initData binds this as v. Each of the four listed ids closes the screen, and
     * any other id does nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvRefuse, R.id.tvFullScreen, R.id.llRefuse, R.id.ivFullScreen
            -> {
                finish()
            }

        }
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // 监听屏幕旋转
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {

            }

            Configuration.ORIENTATION_PORTRAIT -> {

            }
        }
    }

}
