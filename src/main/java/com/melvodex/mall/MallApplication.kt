/*
 * Application that stores itself in a static field during onCreate and then initializes ARouter.
 */
package com.melvodex.mall

import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.base.BaseApplication

class MallApplication : BaseApplication() {


    companion object {
        private lateinit var sInstance: BaseApplication
        /**
         * Reading sInstance before onCreate has assigned it throws
         * UninitializedPropertyAccessException, because the field is lateinit.
         */
        fun getInstance(): BaseApplication {
            return sInstance
        }
    }


    override fun onCreate() {
        super.onCreate()
        sInstance = this
        initARouter()
    }

    private fun initARouter() {
        ARouter.init(this)
    }

}
