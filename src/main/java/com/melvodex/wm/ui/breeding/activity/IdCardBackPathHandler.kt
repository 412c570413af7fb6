/*
 * Takes the image path for the back of an ID card. It hides the loading indicator, stores the
 * path, then starts OCR with arguments "0" and "2".
 */
package com.melvodex.wm.ui.breeding.activity

internal class IdCardBackPathHandler(
    private val activity: BreedingStockRegistrationActivity
) : (String) -> Unit {

    override fun invoke(path: String) {
        activity.dismissLoading()
        activity.setPathIDCardBack(path)
        activity.getOcr(path, "0", "2")
    }
}
