/*
 * Lists PDF search results and supports paged loading. Rows can be rebound fully or through a
 * payload that signals a change in the checked state. A full bind and a "checked" payload end in
 * the same work: the row's binding receives the whole PDFFileInfo again.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemPdfSearchBinding
import me.goldze.mvvmhabit.entity.PDFFileInfo

/**
 * PDF搜索列表：
 */
class PDFSearchAdapter :BaseQuickAdapter<PDFFileInfo,
        BaseDataBindingHolder<ItemPdfSearchBinding>>(R.layout.item_pdf_search),LoadMoreModule {
        /**
         * Full bind used when a row is first shown or rebound without a payload.
         */
        override fun convert(
            holder: BaseDataBindingHolder<ItemPdfSearchBinding>,
            item: PDFFileInfo,
        ) {
            holder.dataBinding?.let {
                    binding ->  binding. model = item
                binding.executePendingBindings()
            }
        }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPdfSearchBinding>,
        item: PDFFileInfo,
        payloads: List<Any>,
    ) {
        // Without payloads the base class performs the normal full bind.
        if (payloads.isEmpty()){
            super.convert(holder, item, payloads)
            return
        }else{
            // Payloads other than "checked" are ignored, so the row keeps what it showed before.
            payloads.forEach {
                when(it){
                    /**
                     * 局部刷新，修改是否选中
                     */
                    "checked"->{
                        // The whole item is reassigned, so any field that changed along with the
                        // checked flag is also refreshed.
                        holder.dataBinding?.let {
                                binding ->  binding. model = item
                            binding.executePendingBindings()
                        }
                    }

                }
            }

        }


    }
    }
