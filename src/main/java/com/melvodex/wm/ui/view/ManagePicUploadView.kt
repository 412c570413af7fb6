/*
 * Manages up to three pictures in a list that ends with an add placeholder while fewer than three
 * real images are present. The constructor seeds the list with one empty ImageUpLoadEntity.
 * setNetPicList feeds upload results into setPicList, which inserts each new image at the front.
 * The close-button handler removes an image and restores the placeholder when needed. Callers
 * register callbacks through the chaining onAddClick, onDeleteClick and onUpLoadFinish methods and
 * read results back with getPicEntityList or getPicList.
 */
package com.melvodex.wm.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.melvodex.wm.R
import com.melvodex.wm.databinding.ManagePicListLayoutBinding

import me.goldze.mvvmhabit.entity.ImageUpLoadEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.uploadInfo
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 类描述 : 图片上传操作
 */
class ManagePicUploadView : FrameLayout {
    /**
     * Optional callbacks; each stays null until its setter is called, and the safe-call invokes
     * skip it until then.
     */
    private var onAddClick: (() -> Unit)? = null
    private var onDeleteClick: (() -> Unit)? = null
    private var onUpLoadFinish: (() -> Unit)? = null

    private val mBinding by lazy {
        ManagePicListLayoutBinding.bind(
            inflate(context, R.layout.manage_pic_list_layout, null)
        )
    }

    private val mAdapter by lazy {
        mBinding.rvPicList.linear(ManagePicListAdapter(), true) as ManagePicListAdapter
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addView(mBinding.root)
        // Starts with only the placeholder, which is the empty-selection state that setPicList
        // builds on.
        mAdapter.setList(arrayListOf(ImageUpLoadEntity()))
        initListener()
    }

    private fun initListener() {
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.ivClose) {
                val list = mAdapter.data
                //列表已满三张图片时，删除后需补回添加占位项
                if (list.size == 3 && !list[2].alivideoUrl.isNullOrEmpty()) {
                    list.add(ImageUpLoadEntity())
                }
                //删除某一项
                list.removeAt(position)
                mAdapter.setList(list)
                onDeleteClick?.invoke()
            }
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            if (mAdapter.data[position].alivideoUrl.isNullOrEmpty()) {
                onAddClick?.invoke()
            }
        }
    }

    /** 展示以及新增
     * 本地图片
     */
    private fun setPicList(newImgUrl: ImageUpLoadEntity) {
        val listSize = mAdapter.data.size
        when {
            // Fewer than three items means the placeholder is still last, so the new image is
            // simply put in front, for example [a,+] becomes [new,a,+].
            listSize in 0..2 -> {
                /**
                 * 之前的列表未：[默认图片]
                 * 上传之后的列表未：[上传图片1，默认图片]
                 */
                val data = mAdapter.data
                data.add(0, newImgUrl)
                mAdapter.setList(data)
            }
            listSize == 3 && mAdapter.data[2].alivideoUrl.isNullOrEmpty() -> {
                /**
                 * 之前的列表未：[图片1，图片2，默认图片]
                 * 上传之后的列表未：[上传图片1，图片1，图片2]
                 * 去除尾部元素，在首部添加新上传的元素
                 */
                val data = mAdapter.data
                data.add(0, newImgUrl)
                // With [a,b,+] the placeholder is dropped, giving [new,a,b]; three real images
                // refuse the new one with the toast below.
                data.removeAt(data.size - 1)
                mAdapter.setList(data)
            }
            else -> {
                ToastUtils.showToast(context.getString(R.string.upload_at_most))
            }
        }
    }

    /**
     * 上传至服务器
     */
    fun setNetPicList(newImgUrl: ArrayList<ImageUploadCallback>) {
        newImgUrl.forEach {
            // Each callback's result goes through setPicList, and onUpLoadFinish fires once per
            // image, even when setPicList refuses that image with the toast.
            it.uploadInfo { image ->
                setPicList(image)
                onUpLoadFinish?.invoke()
            }
        }
    }

    /**
     * 获取已有地址的图片实体
     */
    fun getPicEntityList() =
        ArrayList(mAdapter.data.filter { !it.alivideoUrl.isNullOrEmpty() })

    /**
     * 获取上传图片地址
     */
    fun getPicList() =
        ArrayList(mAdapter.data.filter { !it.alivideoUrl.isNullOrEmpty() }
            .map { it.alivideoUrl ?: "" })

    /**
     * 添加图片回调
     */
    fun onAddClick(onAddClick: () -> Unit): ManagePicUploadView {
        this.onAddClick = onAddClick
        return this
    }

    /**
     * 删除图片回调
     */
    fun onDeleteClick(onDeleteClick: () -> Unit): ManagePicUploadView {
        this.onDeleteClick = onDeleteClick
        return this
    }

    /**
     * 上传成功回调
     */
    fun onUpLoadFinish(onUpLoadFinish: () -> Unit): ManagePicUploadView {
        this.onUpLoadFinish = onUpLoadFinish
        return this
    }
}
