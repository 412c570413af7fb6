/*
 * Binds each ViewAssetsFarmEntity farm into a data-bound ranch row with paging from
 * LoadMoreModule, registers no child click views, and draws a divider under every row but the
 * last.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemLoanSwitchRanchBinding
import me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity

class LoanSwitchRanchAdapter():
    BaseQuickAdapter<ViewAssetsFarmEntity, BaseDataBindingHolder<ItemLoanSwitchRanchBinding>>(R.layout.item_loan_switch_ranch),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemLoanSwitchRanchBinding>,
        item: ViewAssetsFarmEntity
    ) {
        val dataBind = holder.dataBinding
        if (dataBind != null) {
            dataBind.model = item
            // Hides the flLine divider on the final row only: for 3 rows, positions 0 and 1 keep
            // it and position 2 does not.
            holder.setGone(R.id.flLine, holder.layoutPosition == itemCount - 1)
            dataBind.executePendingBindings()
        }
    }

}
