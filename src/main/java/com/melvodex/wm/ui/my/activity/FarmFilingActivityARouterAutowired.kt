/*
 * Copies the launch extras of FarmFilingActivity into its fields: both ID card image paths,
 * identityName, code and isScale.
 */
package com.melvodex.wm.ui.my.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the intent extras into FarmFilingActivity; ARouter finds this class by its name.
 */
class `FarmFilingActivity$$ARouter$$Autowired`:ISyringe {
  private var serializationService:SerializationService? = null

  public override fun inject(target:Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
      // Throws ClassCastException if inject receives any other kind of target.
      val substitute = target as FarmFilingActivity
      val intent = substitute.intent
      // getStringExtra gives null when the extra is absent, which overwrites any value set
      // earlier.
      substitute.pathIDCardFront=
    intent.getStringExtra("pathIDCardFront")
      substitute.pathIDCardBack=
    intent.getStringExtra("pathIDCardBack")
      substitute.identityName=
    intent.getStringExtra("identityName")
      // isScale keeps its current value when the extra is missing.
      substitute.isScale=
    intent.getBooleanExtra("isScale", substitute.isScale)
      substitute.code=
    intent.getStringExtra("code")
    }
}
