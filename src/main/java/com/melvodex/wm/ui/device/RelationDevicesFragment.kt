/*
 * Data-binding fragment with no behaviour of its own; its static factory returns a new instance
 * that carries no arguments.
 */
package com.melvodex.wm.ui.device

import com.melvodex.wm.databinding.FragmentRelationDevicesBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment

@Suppress("RedundantVisibilityModifier")
class RelationDevicesFragment @JvmOverloads constructor(
) : BaseDBFragment<FragmentRelationDevicesBinding>() {
    companion object{
@JvmStatic
fun newInstance():RelationDevicesFragment{
    return RelationDevicesFragment()
}
    }
}
