/*
 * Handles a breed pick: it shows the description in tvBreedChoice, stores the id in varietyType,
 * adjusts the text gravity, and then has the activity refresh its button state.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.ext.toAdaptiveGravity

class CowRegistrationInActivityBreedChosen(
    private val activity: CowRegistrationInActivity
) : (String, String) -> Unit {
    override fun invoke(valueId: String, valueDesc: String) {
        val binding = activity.mDataBind
        binding.tvBreedChoice.text = valueDesc
        activity.varietyType = valueId
        binding.tvBreedChoice.toAdaptiveGravity()
        activity.refreshBtnState()
    }
}
