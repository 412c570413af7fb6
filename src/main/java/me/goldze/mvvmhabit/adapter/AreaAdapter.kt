/*
 * Binds AreaDataEntity items to the regional item layout through data binding. A full bind sets
 * the model and flushes the binding at once. A partial update with the payload "checked" repeats
 * the same rebind, and other payload values are ignored.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemRegionalLayoutBinding
import me.goldze.mvvmhabit.entity.AreaDataEntity

/** @Description:城市区域的选择的弹出框适配器**/
class AreaAdapter : BaseQuickAdapter<AreaDataEntity, BaseDataBindingHolder<ItemRegionalLayoutBinding>>(R.layout.item_regional_layout) {
    override fun convert(holder: BaseDataBindingHolder<ItemRegionalLayoutBinding>, item: AreaDataEntity) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            dataBinding.model = item
            dataBinding.executePendingBindings() //防卡顿，主动执行dataBinding的刷新机制
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemRegionalLayoutBinding>, item: AreaDataEntity, payloads: List<Any>) {
        // With no payloads this is an ordinary full update, so the work is handed to the base
        // class instead of the payload loop.
        if (payloads.isEmpty()) super.convert(holder, item,payloads)
        else {
            for (o in payloads) {
                when(o) {
                    "checked" -> {
                        val dataBinding = holder.dataBinding
                        dataBinding?.let {
                            dataBinding.model = item
                            dataBinding.executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
