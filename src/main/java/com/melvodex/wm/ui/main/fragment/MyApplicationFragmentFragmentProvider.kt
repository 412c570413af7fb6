/*
 * Supplies a fixed Fragment instance each time the function is invoked.
 */
package com.melvodex.wm.ui.main.fragment

import androidx.fragment.app.Fragment

class MyApplicationFragmentFragmentProvider(private val thisViewModels: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
