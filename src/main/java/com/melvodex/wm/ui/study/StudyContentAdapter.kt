/*
 * Binds each `VodRecEntity` into a `study_content_item` row through data binding, without click
 * ids or load-more.
 */
package com.melvodex.wm.ui.study

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.StudyContentItemBinding
import me.goldze.mvvmhabit.entity.VodRecEntity

class StudyContentAdapter :
    BaseQuickAdapter<VodRecEntity, BaseDataBindingHolder<StudyContentItemBinding>>(R.layout.study_content_item) {

    override fun convert(holder: BaseDataBindingHolder<StudyContentItemBinding>, item: VodRecEntity) {
        holder.dataBinding?.let {
            it.model = item
            // Applies the new model right away, so a recycled row does not briefly show the
            // previous item.
            it.executePendingBindings()
        }
    }
}
