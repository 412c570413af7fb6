/*
 * Takes the image path for the front of an ID card. It hides the loading indicator, stores the
 * path, then starts OCR with arguments "0" and "1".
 */
package com.melvodex.wm.ui.breeding.activity

internal class IdCardFrontPathHandler(
    private val activity: BreedingStockRegistrationActivity
) : (String) -> Unit {

    override fun invoke(path: String) {
        activity.dismissLoading()
        activity.setPathIDCardFront(path)
        activity.getOcr(path, "0", "1")
    }
}
