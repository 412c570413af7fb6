/*
 * Function0 whose invoke returns the same fragment it was constructed with.
 */
package com.melvodex.wm.ui.main.fragment

import androidx.fragment.app.Fragment

class ViewModelsFragmentProvider7(val thisPropertyName: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment = thisPropertyName
}
