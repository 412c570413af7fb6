/*
 * Application subclass that stores itself in a companion field when created, so getInstance can
 * return it, and then initializes ARouter.
 */
package com.melvodex.feeding

import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.base.BaseApplication

class FeedingApplication : BaseApplication() {
    companion object {
        private lateinit var sInstance: BaseApplication

        fun getInstance(): BaseApplication {
            return sInstance
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Since sInstance is lateinit, getInstance throws if called before this assignment runs.
        sInstance = this
        /**
         * 阿里arouter路由跳转
         */
        initARouter()
    }

    private fun initARouter() {
        ARouter.init(this)
    }
}
