/*
 * Fills BreedingInputtingMoreActivity's discernAnimalEntity from the parcelable extra of the same
 * name in the intent that started it, each time inject runs.
 */
package com.melvodex.wm.ui.breeding.activity

import android.os.Parcelable
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity

class `BreedingInputtingMoreActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		// Throws ClassCastException unless target is a BreedingInputtingMoreActivity.
		val substitute = target as BreedingInputtingMoreActivity
		// A missing extra leaves the field null, and an extra of another Parcelable type throws
		// ClassCastException.
		substitute.discernAnimalEntity =
			substitute.intent.getParcelableExtra<Parcelable>("discernAnimalEntity") as DiscernAnimalEntity?
	}
}
