/*
 * Shows HomeTypeEntity.Children rows, each with its own horizontal nested list of that row's
 * children fed to a ChoiceTypeChildAdapter. A tap in any nested list is passed on as the outer row
 * position plus the tapped child position, through the callback stored by onClickConfirm.
 */
package com.melvodex.wm.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChoiceTypeStateLayoutBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.widget.RtlLinearLayoutManager

class ChoiceTypeStateAdapter : BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemChoiceTypeStateLayoutBinding>>(R.layout.item_choice_type_state_layout){

    /**
     * Gets (outer row position, child position). It stays null until onClickConfirm is called, and
     * while it is null taps are dropped.
     */
    private var onClickConfirm:((firstPosition:Int,clickPosition:Int)->Unit)?=null

    override fun convert(holder: BaseDataBindingHolder<ItemChoiceTypeStateLayoutBinding>, item: HomeTypeEntity.Children) {
        with(holder.dataBinding){
            this ?: return
            this?.model = item
            this?.rvChild?.layoutManager = RtlLinearLayoutManager(context,RecyclerView.HORIZONTAL,false)

            // A new child adapter is made on each bind, so a recycled row never shows the previous
            // item's children.
            val childAdapter = ChoiceTypeChildAdapter()
            this?.rvChild?.adapter = childAdapter
            childAdapter.setList(item.children)

            // layoutPosition is read when the tap happens, not when the row is bound, so it gives
            // the row's current place.
            childAdapter.setFastOnItemClickListener { _, _, position ->
                onClickConfirm?.invoke(holder.layoutPosition,position)
            }

            this?.executePendingBindings()
        }
    }

    /**
     * Returns the adapter so setup calls can be chained.
     */
    fun onClickConfirm(onClickConfirm:(Int, Int)->Unit) : ChoiceTypeStateAdapter {
        this.onClickConfirm = onClickConfirm
        return this
    }
}
