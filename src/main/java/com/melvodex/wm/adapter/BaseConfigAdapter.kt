/*
 * Builds editable config rows from ConfigForLivestockEntity.BaseConfigItem values. Both the full
 * bind and a partial bind with a "refresh" payload go through the private item method. That method
 * sets the label, shows the text field or the choice view according to type, and hides the top
 * divider on the first row. After edits to the text field it calls the callback stored by
 * onInputMonitor, so the owner can react to input.
 */
package com.melvodex.wm.adapter

import android.text.Editable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBasicsIndexValueBinding
import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity
import me.goldze.mvvmhabit.ext.afterChanged
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.widget.TextChangedListener

class BaseConfigAdapter : BaseQuickAdapter<ConfigForLivestockEntity.BaseConfigItem, BaseDataBindingHolder<ItemBasicsIndexValueBinding>>(
    R.layout.item_basics_index_value
), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvChoice)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemBasicsIndexValueBinding>, item: ConfigForLivestockEntity.BaseConfigItem) {
        item(holder, item)
    }

    /**
     * Null until onInputMonitor is called, and edits made before then notify no one.
     */
    private var onInputMonitor: (() -> Unit)? = null


    private fun item(holder: BaseDataBindingHolder<ItemBasicsIndexValueBinding>, item: ConfigForLivestockEntity.BaseConfigItem) {
        holder.dataBinding?.let { binding ->
            binding.model = item

            // Type "0" is a text input and shows its unit in the label; type "1" is a choice
            binding.tvName.text =
                toStringBuilder("*", item.indicatorName, if (item.type=="0") if (!item.unit.isNullOrEmpty()) toStringBuilder("(", item.unit, ")") else "" else "")
            binding.tvName.setHighLightStr("*", R.color.red_D92121)

            // A type other than "0" or "1" passes false to both calls.
            viewIsShow(item.type=="0", binding.etName)
            viewIsShow(item.type=="1", binding.tvChoice)

            // Only position 0 hides fLine, so a divider appears between rows and not above the
            // first.
            holder.setGone(R.id.fLine, holder.layoutPosition == 0)
            binding.etName.addTextChangedListener(object : TextChangedListener() {
                override fun afterTextChanged(s: Editable?) {

                }
            })
            // Registers the callback with afterChanged and 300L, so the owner hears about text
            // edits in this row's field.
            binding.etName.afterChanged(300L) {
                onInputMonitor?.invoke()
            }

            binding.executePendingBindings()
        }
    }

    /**
     * A non-empty payload list rebinds the row through item only for each "refresh" entry and
     * ignores any other payload. An empty list falls back to the library's full bind.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemBasicsIndexValueBinding>,
        item: ConfigForLivestockEntity.BaseConfigItem,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach { payload ->
                if (payload == "refresh") {
                    item(holder, item)
                }
            }
        }
    }

    /**
     * Returns the adapter itself, so the call can be chained when the adapter is built.
     */
    fun onInputMonitor(onInputMonitor: () -> Unit): BaseConfigAdapter {
        this.onInputMonitor = onInputMonitor
        return this
    }

}
