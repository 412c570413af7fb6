/*
 * Shows HomeTypeEntity.Children options as selectable rows with load-more support. Both the full
 * bind and a "checked" payload bind set the model and then restyle tvReporting from isChecked.
 * Because the restyling runs after the binding flush, a partial update needs no other work.
 */
package com.melvodex.cow.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemFarmTypeBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity

class FarmTypeAdapter : BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemFarmTypeBinding>>(
    R.layout.item_farm_type
),LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<ItemFarmTypeBinding>, item: HomeTypeEntity.Children) {
      holder.dataBinding?.apply {
          model=item
          executePendingBindings()
          // Comparing with true treats a null isChecked as unchecked, giving the white background
          // and 666666 text.
          if (true == item.isChecked) {
              // Applied after executePendingBindings, so during this bind these styles take
              // precedence over anything the layout binds to the same view.
              tvReporting.setBackgroundResource(R.drawable.bg_green_frame_rc5)
              tvReporting.setTextColor(ContextCompat.getColor(context, R.color.green_30BF30))
          } else {
              tvReporting.setBackgroundResource(R.drawable.bg_write_c5)
              tvReporting.setTextColor(ContextCompat.getColor(context, R.color.color_666666))
          }
      }
    }

    /**
     * Empty payloads defer to the base implementation. A "checked" payload repeats the model bind
     * and restyle, and other payloads are ignored.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemFarmTypeBinding>, item: HomeTypeEntity.Children, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (obj in payloads) {
                if ("checked" == obj) {
                    holder.dataBinding?.apply {
                        model=item
                        executePendingBindings()
                        if (true == item.isChecked) {
                            tvReporting.setBackgroundResource(R.drawable.bg_green_frame_rc5)
                            tvReporting.setTextColor(ContextCompat.getColor(context, R.color.green_30BF30))
                        } else {
                            tvReporting.setBackgroundResource(R.drawable.bg_write_c5)
                            tvReporting.setTextColor(ContextCompat.getColor(context, R.color.color_666666))
                        }
                    }
                }
            }
        }
    }
}
