/*
 * Binds each photo entry of a SaveLivesResponseEntity photo list to a row through data binding,
 * loading its image into seventyPhoto and setting a title. Callers set the mode with setShowStar,
 * then chain onUploadImg and onDeletePhoto to store callbacks, which the row's upload and delete
 * actions call with the row's current position. A full bind goes through the two-argument convert.
 * A partial update with the payload "refresh" only rebinds the model and leaves the image and
 * title as they were.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBreedLiveSourceBinding
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toStringBuilder

class BreedLivestockPhotoAdapter :
    BaseQuickAdapter<SaveLivesResponseEntity.PhotoListEntity, BaseDataBindingHolder<ItemBreedLiveSourceBinding>>(
        R.layout.item_breed_live_source
    ), LoadMoreModule {
    /**
     * Null and false both act as off, and only an explicit true adds the asterisk and is passed on
     * to loadImage. Changing it affects only rows bound afterwards, since setShowStar does not
     * trigger a rebind.
     */
    private var isShowStar: Boolean? = null
    fun setShowStar(isShowStar: Boolean? = null) {
        this.isShowStar = isShowStar
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBreedLiveSourceBinding>,
        item: SaveLivesResponseEntity.PhotoListEntity
    ) {
        val itemBinding = holder.dataBinding
        itemBinding?.let { binding ->
            binding.model = item
            binding.seventyPhoto.loadImage(item.imgUrl, true, isShowStar)
            // The position is read when the action fires, not stored at bind time, so it stays
            // correct after rows move. If no callback was registered, the action does nothing.
            binding.seventyPhoto.onUploadImg { onUploadImg?.invoke(holder.layoutPosition) }
                .onDeletePhoto { onDeletePhoto?.invoke(holder.layoutPosition) }
            if (true == isShowStar) {
                // Example: with stars shown, checkSign "0" and imgName "Front", the title becomes
                // "*Front" with the asterisk highlighted red. Any other checkSign gives just
                // "Front".
                binding.tvWholeBodyTitle.text = toStringBuilder(
                    if ("0" ==
                        item.checkSign
                    ) "*" else "",
                    item.imgName
                )
                binding.tvWholeBodyTitle.setHighLightStr("*", R.color.red_D92121)
            } else {
                binding.tvWholeBodyTitle.text = item.imgName
            }
            // Applies the pending binding expressions right away instead of waiting for the next
            // frame.
            binding.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBreedLiveSourceBinding>,
        item: SaveLivesResponseEntity.PhotoListEntity,
        payloads: List<Any>
    ) {
        // An empty payload list means a full bind, which the base adapter routes to the
        // two-argument convert. Payloads other than "refresh" are ignored.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach {
                if (it == "refresh") {
                    holder.dataBinding?.apply {
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }

    //上传图片
    private var onUploadImg: ((Int) -> Unit)? = null
    fun onUploadImg(onUploadImg: ((position: Int) -> Unit)): BreedLivestockPhotoAdapter {
        this.onUploadImg = onUploadImg
        return this
    }

    //删除照片
    private var onDeletePhoto: ((Int) -> Unit)? = null
    fun onDeletePhoto(onDeletePhoto: ((position: Int) -> Unit)): BreedLivestockPhotoAdapter {
        this.onDeletePhoto = onDeletePhoto
        return this
    }
}
