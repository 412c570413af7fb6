/*
 * When ARouter injects a PicUploadActivity, this copies the "upload" Parcelable extra from its
 * intent into the activity's upload field.
 */
package com.melvodex.wm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.ImgUploadEntity

// Generated code. Do not modify!
class `PicUploadActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as PicUploadActivity
    // The cast assumes the target is PicUploadActivity, and upload becomes null when the extra is
    // absent.
    substitute.upload = substitute.intent.getParcelableExtra<ImgUploadEntity>("upload")
  }
}
