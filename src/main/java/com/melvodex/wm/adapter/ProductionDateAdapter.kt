/*
 * Binds each livestock application record to a row with a picture picker and keeps the chosen
 * pictures on the record itself. The add button starts a multi-upload limited to the free slots,
 * and the upload callback copies the picker's list back into item.upLoadImgList. A second convert
 * handles the "checked" payload by rebinding only the model, so a partial refresh doesn't reattach
 * the add handler.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemProductionDateBinding
import me.goldze.mvvmhabit.entity.ApplyLivestockEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.ImgUploadEntity
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic

/**
 * 各品种出生日期对应投入量
 */
class ProductionDateAdapter :
    BaseQuickAdapter<ApplyLivestockEntity.Record, BaseDataBindingHolder<ItemProductionDateBinding>>(
        R.layout.item_production_date
    ),
    LoadMoreModule {

    init {
        addChildClickViewIds()
    }


    override fun convert(
        holder: BaseDataBindingHolder<ItemProductionDateBinding>,
        item: ApplyLivestockEntity.Record
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.run {
            model = item
            upLoadPic.onAddClick {
                // picNumber limits the selection to the free slots: with 1 picture already shown
                // it becomes 2, and with 3 it is 0.
                val entity = ImgUploadEntity()
                // at most 3 pictures in total
                entity.picNumber = 3 - upLoadPic.getPicList().size
                UpLoadPic.getInstance(context).startMultiUpLoad(entity, object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        upLoadPic.setNetPicList(path) {
                            // Writing the list back to the record keeps the pictures when the row
                            // is later rebound from item data.
                            item.upLoadImgList = upLoadPic.getPicList()
                        }
                    }
                })
            }
            executePendingBindings()
        }
    }
    override fun convert(holder: BaseDataBindingHolder<ItemProductionDateBinding>, item: ApplyLivestockEntity.Record, payloads: List<Any>) {
        if (payloads.isEmpty()){
            super.convert(holder,item, payloads)
        }else{
            // Only the "checked" payload has an effect; any other payload value is ignored.
            for (i in payloads) {
                when (i) {
                    "checked" -> {
                        val dataBinding = holder.dataBinding
                        dataBinding?.run {
                            model = item
                            executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
