/*
 * Fills H5Activity's url and title from the intent extras video_url and image_title when
 * ARouter.inject runs; a missing title becomes an empty string, while a missing url stays null.
 */
package com.melvodex.wm.ui.base

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `H5Activity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService  = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: H5Activity  = `object` as H5Activity
        substitute.url = substitute.getIntent().getStringExtra("video_url")
        substitute.title = substitute.getIntent().getStringExtra("image_title") ?: ""
    }

}
