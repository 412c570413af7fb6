/*
 * Copies the route extras videoId, coursePackageId and isDraft from the activity's intent into its
 * fields, after first looking up a SerializationService through ARouter.
 */
package com.melvodex.wm.ui.expertserdesk

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VideoUploadActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter
            .getInstance()
            .navigation(SerializationService::class.java)
        val substitute = `object` as VideoUploadActivity
        substitute.videoId = substitute.intent.getStringExtra("videoId")
        substitute.coursePackageId = substitute.intent.getStringExtra("coursePackageId")
        // A missing isDraft extra leaves the field's current value in place, while missing string
        // extras become null.
        substitute.isDraft = substitute.intent.getBooleanExtra("isDraft", substitute.isDraft)
    }
}
