/*
 * Stores itself in a static lateinit field for getInstance, then initializes ARouter in onCreate;
 * calling getInstance before onCreate throws because the field is still unset.
 */
package com.melvodex.cow

import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.base.BaseApplication

class CowApplication : BaseApplication() {

    companion object {
        private lateinit var sInstance: BaseApplication

        fun getInstance(): BaseApplication = sInstance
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
