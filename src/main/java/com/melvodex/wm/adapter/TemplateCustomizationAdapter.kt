/*
 * A RecyclerView adapter that shows processing-template records, each with a nested list of
 * channel rows built by hand inside the row's llChannel container. The full convert sets the
 * record's model, clears and rebuilds the channel rows from channelInfo in sorted order, and then
 * flushes the binding. The payload overload handles the "checked" refresh by rebinding only the
 * record model, so a change to the selection state does not rebuild the channel views. Taps on
 * tvChoice and tvDelete reach the host through BaseQuickAdapter's child-click listener.
 */
package com.melvodex.wm.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemTemplateCustomChannelBinding
import com.melvodex.wm.databinding.ItemTemplateCustomizationBinding
import me.goldze.mvvmhabit.entity.ProcessingTemplateEntity
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.utils.DpUtils

class TemplateCustomizationAdapter :
    BaseQuickAdapter<ProcessingTemplateEntity.Record, BaseDataBindingHolder<ItemTemplateCustomizationBinding>>(R.layout.item_template_customization), LoadMoreModule {
    init {
        // Only views registered here send taps to the adapter's child-click listener, so a new
        // clickable view in the item layout must be added to this list.
        addChildClickViewIds(
            R.id.tvChoice,
            R.id.tvDelete
        )
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemTemplateCustomizationBinding>,
        item: ProcessingTemplateEntity.Record
    ) {
        val bind = holder.dataBinding
        bind?:return
        bind.model=item

        // Holders are recycled, so the channel rows from the record this holder last showed must
        // be removed first, or rows would pile up across binds.
        if(bind.llChannel.childCount!=0)bind.llChannel.removeAllViews()

        item.channelInfo?.let {
            // Sort channels by the number left after stripping the "通道" prefix
            if(it.size>1)it.sortWith { o, o1 ->
                o.channelGroupName?.replace("通道","").strToLong()
                    .compareTo(o1.channelGroupName?.replace("通道","").strToLong())
            }
            for(channel in it){
                // Inflating with a null parent leaves layoutParams null, and addView then gives
                // the child default params, so the height can only be set after addView.
                val channelBind= ItemTemplateCustomChannelBinding.bind(View.inflate(context,R.layout.item_template_custom_channel,null))
                bind.llChannel.addView(channelBind.root)
                channelBind.root.layoutParams=channelBind.root.layoutParams.apply {
                    height= DpUtils.dp2px(40)
                }
                channelBind.model=channel
                channelBind.executePendingBindings()
            }
        }
        bind.executePendingBindings()
    }

    //局部刷新
    override fun convert(
        holder: BaseDataBindingHolder<ItemTemplateCustomizationBinding>,
        item: ProcessingTemplateEntity.Record,
        payloads: List<Any>
    ) {
        // Empty payloads defer to the base implementation.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        }else{
            payloads.forEach {
                // A "checked" payload rebinds only the model and leaves the channel rows as they
                // are; other payload values do nothing.
                if(it=="checked"){
                    val bind = holder.dataBinding
                    if (bind != null) {
                        bind.model=item
                        bind.executePendingBindings()
                    }
                }
            }
        }
    }

}
