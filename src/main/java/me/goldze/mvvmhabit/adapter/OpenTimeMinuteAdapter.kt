/*
 * Binds each string in the list to one open-time row through data binding, and supports paged
 * loading. The binding holder can be null, so a row without a binding is left unchanged.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemOpenTimeLayoutBinding

class OpenTimeMinuteAdapter :BaseQuickAdapter<String,
        BaseDataBindingHolder<ItemOpenTimeLayoutBinding>>(R.layout.item_open_time_layout),LoadMoreModule {
        override fun convert(
            holder: BaseDataBindingHolder<ItemOpenTimeLayoutBinding>,
            item: String
        ) {
            holder.dataBinding?.let {
               binding ->  binding.model = item
                // Forces the new model onto the views straight away, so a recycled row never shows
                // its previous value for a frame.
                binding.executePendingBindings()
            }
        }
    }
