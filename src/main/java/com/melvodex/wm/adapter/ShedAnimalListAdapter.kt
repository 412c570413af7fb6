/*
 * Binds LivestockHurdleEntity.Record items to item_shed_animal_list rows, with LoadMoreModule for
 * paging. Taps on ivImg go to the child-click listener. flLine is made invisible on the first row.
 * A partial refresh with the "edit" payload resets the model and logs the item's isEdit value.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemShedAnimalListBinding
import me.goldze.mvvmhabit.entity.LivestockHurdleEntity
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

class ShedAnimalListAdapter :
    BaseQuickAdapter<LivestockHurdleEntity.Record, BaseDataBindingHolder<ItemShedAnimalListBinding>>(
        R.layout.item_shed_animal_list
    ),
    LoadMoreModule {
    init {
        // The id comes from the com.chaos.rfid.R class, not this module's R.
        addChildClickViewIds(com.chaos.rfid.R.id.ivImg)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemShedAnimalListBinding>, item: LivestockHurdleEntity.Record) {
        holder.dataBinding?.run {
            try {
                // setVisible switches flLine between visible and invisible, so on row 0 it still
                // takes space. Any exception is swallowed, so the model is still bound below.
                holder.setVisible(R.id.flLine, holder.layoutPosition != 0)
            } catch (e: Exception) {

            }
            model = item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemShedAnimalListBinding>,
        item: LivestockHurdleEntity.Record,
        payloads: List<Any>
    ) {
        // Empty payloads fall back to the full convert, including the flLine rule.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            //payload是带有payload的  新数据
            for (payload in payloads) {
                // Only the "edit" payload rebinds; the line divider is not touched on this path.
                if ("edit" == payload) {
                    holder.dataBinding?.run {
                        model = item
                        LogUtil.e("刷新数据了--222=" + item.isEdit)
                        executePendingBindings()
                    }
                }
            }
        }
    }

}
