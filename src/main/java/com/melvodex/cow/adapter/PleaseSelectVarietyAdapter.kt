/*
 * Shows SelectVarietyEntity items in three layouts chosen by itemType 0, 1 or 2. A full bind sets
 * the model for types 0 and 1, and a "checked" payload rebinds only the model for those two types.
 * Rows of type 2 get no model from either path. The layout binding is looked up from
 * holder.itemView through DataBindingUtil.bind each time, instead of being kept in the holder.
 */
package com.melvodex.cow.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemSubVarietyLayoutBinding
import com.melvodex.cow.databinding.ItemVarietyLayoutBinding
import com.melvodex.cow.dialog.PleaseSelectVarietyDialog
import me.goldze.mvvmhabit.entity.SelectVarietyEntity
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

/**
 * 选择品种
 */
class PleaseSelectVarietyAdapter : BaseMultiItemQuickAdapter<SelectVarietyEntity, BaseViewHolder>(), LoadMoreModule {

    private var varietyDialog: PleaseSelectVarietyDialog? = null


    init {

        // The number passed with each layout must equal the itemType the entity reports, or the
        // item has no registered layout.
        addItemType(0, R.layout.item_variety_layout)
        addItemType(1, R.layout.item_sub_variety_layout)
        addItemType(2, R.layout.item_input_sub_variety_layout)
    }


    fun setVarietyDialog(dialog: PleaseSelectVarietyDialog? = null) {
        varietyDialog = dialog
    }

    override fun convert(holder: BaseViewHolder, item: SelectVarietyEntity) {

        when (item.itemType) {


            0 -> {

                // DataBindingUtil.bind returns the binding already attached to the view when there
                // is one, so each rebind reuses it.
                DataBindingUtil.bind<ItemVarietyLayoutBinding>(holder.itemView)?.run {

                    setModel(item)

                    executePendingBindings()
                }
            }

            1 -> {

                val binding = DataBindingUtil.bind<ItemSubVarietyLayoutBinding>(holder.itemView)
                binding?.setModel(item)
                LogUtil.e("文字的宽度=${binding?.tvSubTag?.width}")

                item.valueDesc

                binding?.executePendingBindings()
            }


        }
    }

    // 局部刷新：只重新绑定选中状态
    override fun convert(holder: BaseViewHolder, item: SelectVarietyEntity, payloads: List<Any>) {

        // No payload means a full bind, and super routes that to the two-argument convert above.
        if (payloads.isEmpty()) {

            super.convert(holder, item, payloads)
        } else {

            for (payload in payloads) {


                // "checked" is the only payload handled here; any other payload leaves the row
                // unchanged.
                when (payload) {

                    "checked" -> {

                        when (item.itemType) {

                            0 -> {

                                DataBindingUtil.bind<ItemVarietyLayoutBinding>(holder.itemView)?.run {
                                    setModel(item)

                                    executePendingBindings()
                                }

                            }

                            // This branch sets the model without executePendingBindings, so the
                            // change appears on the next frame rather than at once.
                            1 -> {

                                DataBindingUtil.bind<ItemSubVarietyLayoutBinding>(holder.itemView)?.run {
                                    setModel(item)
                                }
                            }

                        }
                    }
                }
            }
        }

    }
}
