/*
 * Fills the target activity's discernAnimalEntity from the Parcelable extra of the same name on
 * its launching intent, after first looking up ARouter's SerializationService and keeping it in a
 * field.
 */
package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by its class name
class `BreedingInputtingSignleActivity$$ARouter$$Autowired`() : ISyringe {
    private var serializationService: SerializationService? = null;
    
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
        // The cast throws if inject is given anything other than this activity, including null.
        val activity = target as BreedingInputtingSignleActivity;
        activity.discernAnimalEntity = activity.intent.getParcelableExtra("discernAnimalEntity");
    }
}
