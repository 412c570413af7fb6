/*
 * Binds ImageUploadDeployEntity entries to square photo tiles sized to fit four across the screen,
 * each with a title and an image loaded into seventyPhoto. The tile size is recomputed from the
 * screen width both on a full bind and on a "refresh" payload, so the two convert paths must stay
 * in step. Upload and delete actions in a tile report the tile's current layout position to the
 * callbacks registered through the chained onUploadImg and onDeletePhoto setters.
 */
package com.melvodex.wm.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemEnterPhotoBinding
import me.goldze.mvvmhabit.entity.ImageUploadDeployEntity
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.DpUtils

/**
 * 牲畜信息提交
 * */
class BreedLivestockSubmitAdapter :
    BaseQuickAdapter<ImageUploadDeployEntity, BaseDataBindingHolder<ItemEnterPhotoBinding>>(
        R.layout.item_enter_photo
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemEnterPhotoBinding>,
        item: ImageUploadDeployEntity
    ) {
        val itemBinding = holder.dataBinding
        itemBinding?.let { binding ->
            binding.tvTitle.text =
                if ("0" == item.checkSign) toStringBuilder("*", item.imgName) else item.imgName
            binding.tvTitle.setHighLightStr("*", R.color.red_D9001B)
            //屏幕宽度减去 60dp 后四等分，作为 item 宽高
            val photoSize =
                ((context.resources.displayMetrics.widthPixels - DpUtils.dp2px(60)).toFloat() / 4).toInt()
            binding.seventyPhoto.refreshHeight(photoSize)
            binding.seventyPhoto.loadImage(
                item.imgUrl,
                !item.imgUrl.isNullOrEmpty()
            )
            // The size is applied only when flPhoto's layout params are
            // ConstraintLayout.LayoutParams. With any other type the as? cast gives null and the
            // frame keeps its size. Reassigning layoutParams makes the view lay itself out again.
            binding.flPhoto.layoutParams.apply {
                (this as? ConstraintLayout.LayoutParams)?.let {
                    binding.apply {
                        it.height = photoSize
                        it.width = photoSize
                        flPhoto.layoutParams = it
                    }
                }
            }
            binding.run {
                this.model = item
                seventyPhoto.onUploadImg {
                    onUploadImg?.invoke(holder.layoutPosition)
                }.onDeletePhoto {
                    onDeletePhoto?.invoke(holder.layoutPosition)
                }
                executePendingBindings()
            }
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemEnterPhotoBinding>,
        item: ImageUploadDeployEntity,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Unlike the photo adapter, a "refresh" here also resizes and reloads the image, so a
            // changed imgUrl shows without a full rebind. On this path flPhoto's size is not set
            // again.
            payloads.forEach {
                if (it == "refresh") {
                    holder.dataBinding?.apply {
                        val photoSize =
                            ((context.resources.displayMetrics.widthPixels - DpUtils.dp2px(60)).toFloat() / 4).toInt()
                        seventyPhoto.refreshHeight(photoSize)
                        seventyPhoto.loadImage(
                            item.imgUrl,
                            !item.imgUrl.isNullOrEmpty()
                        )
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }

    //上传图片
    private var onUploadImg: ((Int) -> Unit)? = null
    fun onUploadImg(onUploadImg: ((position: Int) -> Unit)): BreedLivestockSubmitAdapter {
        this.onUploadImg = onUploadImg
        return this
    }

    //删除照片
    private var onDeletePhoto: ((Int) -> Unit)? = null
    fun onDeletePhoto(onDeletePhoto: ((position: Int) -> Unit)): BreedLivestockSubmitAdapter {
        this.onDeletePhoto = onDeletePhoto
        return this
    }
}
