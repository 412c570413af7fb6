/*
 * Shows AreaDataEntity rows for province, city and district choice in item_regional_layout. A full
 * bind sets the row's model. The payload "checked" rebinds the same model, so a caller can change
 * an item's selection and notify just that position. Payloads with any other value are ignored.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemRegionalLayoutBinding
import me.goldze.mvvmhabit.entity.AreaDataEntity

/**用途 省市 区 adapter */
class CityAdapter :
    BaseQuickAdapter<AreaDataEntity, BaseDataBindingHolder<ItemRegionalLayoutBinding>>(
        R.layout.item_regional_layout
    ) {

    /**
     * The model is applied at once, so a reused row shows this area and not the previous one.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemRegionalLayoutBinding>, item: AreaDataEntity) {
      holder.dataBinding?.run {
          model=item
          executePendingBindings()
      }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemRegionalLayoutBinding>,
        item: AreaDataEntity,
        payloads: List<Any>
    ) {
        // No payload means a plain bind through the base. Each "checked" in the list rebinds the
        // row once.
        if (payloads.isEmpty()){
            super.convert(holder, item, payloads)
        }else{
            for ( payload in payloads){
                when(payload){
                    "checked"->{
                        holder.dataBinding?.run {
                            model=item
                            executePendingBindings()
                        }

                    }
                }
            }
        }
    }
}
