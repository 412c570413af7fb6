/*
 * Copies the "id" string extra from a TurnBarActivity's intent into its id field when ARouter
 * injects that activity.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by its name
public class `TurnBarActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a TurnBarActivity makes this cast throw.
        val substitute: TurnBarActivity = target as TurnBarActivity
        // A missing extra leaves id null.
        substitute.id = substitute.getIntent().getStringExtra("id")
    }
}
