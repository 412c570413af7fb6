/*
 * Fills FeedingDeviceDetailActivity's deviceId and deviceNo from the intent extras of the same
 * names. inject first looks up ARouter's SerializationService, then expects target to be that
 * activity; a null target or another type fails.
 */
package com.melvodex.feeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 统一获取跳转时传递的参数，并赋值给目标页面
 */
class `FeedingDeviceDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    @Override
    override fun inject(target: Any?) {
        //初始化 SerializationService
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        //获取参数，并赋值给该对象
        var substitute = target as FeedingDeviceDetailActivity?

        substitute!!.deviceId=substitute!!.getIntent().getStringExtra("deviceId")
        substitute!!.deviceNo=substitute!!.getIntent().getStringExtra("deviceNo")
    }

}
