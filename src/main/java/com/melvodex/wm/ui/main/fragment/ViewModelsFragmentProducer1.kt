/*
 * Function0 that returns the Fragment captured at construction, unchanged, on every call.
 */
package com.melvodex.wm.ui.main.fragment

import androidx.fragment.app.Fragment

private class ViewModelsFragmentProducer1(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
