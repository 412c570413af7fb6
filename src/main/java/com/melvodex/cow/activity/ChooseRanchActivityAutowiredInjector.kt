/*
 * Copies the "inputType" string extra from the launching intent into ChooseRanchActivity.inputType
 * when ARouter calls inject with that activity as the target.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 自动注入
 */
class `ChooseRanchActivity$$ARouter$$Autowired` : ISyringe {
private var serializationService: SerializationService? = null
override  fun inject(target: Any) {
	serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
	val substitute = target as ChooseRanchActivity
	substitute.inputType = substitute.intent.getStringExtra("inputType")
}
}
