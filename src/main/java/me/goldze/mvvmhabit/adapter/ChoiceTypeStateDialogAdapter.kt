/*
 * Shows HomeTypeEntity.Children rows, and each row nests a fresh ChoiceTypeStateDialogAdapter in a
 * horizontal rvChild filled with that item's own children. A tap on a nested item reports two
 * indexes through the callback set by onClickConfirm: the outer row position and the position
 * inside that row.
 */
package me.goldze.mvvmhabit.adapter

import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemChoiceTypeStateLayoutBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.widget.RtlLinearLayoutManager

class ChoiceTypeStateDialogAdapter :
    BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemChoiceTypeStateLayoutBinding>>(
        R.layout.item_choice_type_state_layout
    ) {

    /**
     * Receives (outer row position, nested item position).
     */
    private var onClickConfirm: ((Int, Int) -> Unit)? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemChoiceTypeStateLayoutBinding>,
        item: HomeTypeEntity.Children
    ) {
        holder.dataBinding?.let {
            it.model = item
            // Lays the nested list out horizontally through RtlLinearLayoutManager, not reversed.
            it.rvChild.layoutManager = RtlLinearLayoutManager(context, LinearLayout.HORIZONTAL, false)
            // A new nested adapter is created on every bind, so a recycled row never keeps another
            // item's children.
            val adapter = ChoiceTypeStateDialogAdapter()
            it.rvChild.adapter = adapter
            adapter.setList(item.children)
            // holder.layoutPosition is read at click time, not bind time; tapping the third nested
            // item in the second row reports (1, 2).
            adapter.setFastOnItemClickListener { _, _, position ->
                onClickConfirm?.invoke(holder.layoutPosition, position)
            }
            it.executePendingBindings()
        }
    }

    /**
     * Fluent setter that returns this, so it can be chained right after construction.
     */
    fun onClickConfirm(onClickConfirm: (Int, Int) -> Unit): ChoiceTypeStateDialogAdapter {
        this.onClickConfirm = onClickConfirm
        return this
    }
}
