/*
 * Binds ApplicableAnimalTypeEntity rows into item_applicable_animal through data binding. Taps on
 * four child views go to the adapter's child-click listener. A full bind sets the model and styles
 * tvLivestockType. A partial update with the "refresh" payload only resets the model, so a row can
 * be redrawn after its entity is edited without the full bind.
 */
package com.melvodex.feeding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ItemApplicableAnimalBinding
import me.goldze.mvvmhabit.entity.ApplicableAnimalTypeEntity
import me.goldze.mvvmhabit.ext.setHighLightStr

/**
 * 文件名：ApplicableAnimalAdapter
 */
class ApplicableAnimalAdapter : BaseQuickAdapter<ApplicableAnimalTypeEntity, BaseDataBindingHolder<ItemApplicableAnimalBinding>>(
    R.layout.item_applicable_animal
),LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvLivestockTypeChoice,R.id.llFull,R.id.llRange,R.id.ivDelete)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ItemApplicableAnimalBinding>,
        item: ApplicableAnimalTypeEntity
    ) {

        holder.dataBinding?.apply {
            model = item
            // Passes "*" and the red_FC2828 color resource to setHighLightStr; the "refresh"
            // payload path below does not repeat this call.
            tvLivestockType.setHighLightStr("*",highLightColor = R.color.red_FC2828)
            // Applies the bindings now rather than on the next frame, so a recycled row shows this
            // item's values before it is laid out.
            executePendingBindings()
        }
    }

    override fun convert(
       holder: BaseDataBindingHolder<ItemApplicableAnimalBinding>,
        item: ApplicableAnimalTypeEntity,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Payload strings other than "refresh" are ignored, and each "refresh" in the list
            // rebinds the model once more.
            for (payload in payloads) {
                when (payload) {
                    "refresh" -> {
                       holder.dataBinding?.apply {
                            model = item
                            executePendingBindings()
                        }

                    }
                    else -> {}
                }
            }
        }
    }
}
