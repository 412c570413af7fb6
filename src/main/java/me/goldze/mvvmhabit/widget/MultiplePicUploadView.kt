/*
 * Shows a list of up to three uploaded pictures plus one trailing placeholder entry with an empty
 * alivideoUrl that serves as the add slot. Tapping the placeholder fires onAddClick, tapping a
 * filled item opens a preview, and the close button removes an item while restoring the
 * placeholder when the list was full. setNetPicList uploads each item and, as each upload
 * completes, setPicList inserts the result at the front. setPicList caps the list at three
 * pictures by dropping the placeholder. Listeners are registered through setters that each return
 * the view, so calls can be chained.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.MultiplePicListAdapter
import me.goldze.mvvmhabit.databinding.MultiplePicUploadBinding
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.uploadInfo
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 *  description : 多个图片上传的View
 */
class MultiplePicUploadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Inflated with no parent; init adds the root to this layout.
     */
    private val mBinding by lazy { MultiplePicUploadBinding.bind(View.inflate(context, R.layout.multiple_pic_upload, null)) }
    private val mAdapter by lazy { mBinding.rvPicList.linear(MultiplePicListAdapter(), true) as MultiplePicListAdapter }
    private var onAddClick: (() -> Unit)? = null
    private var onDeleteClick: (() -> Unit)? = null
    private var onUpLoadFinish: (() -> Unit)? = null

    init {
        context.obtainStyledAttributes(attrs, R.styleable.MultiplePicUploadView, 0, 0).apply {
            // The img_height attribute defaults to 90 and is passed to the adapter before any
            // items are set.
            val integer = getInteger(R.styleable.MultiplePicUploadView_img_height, 90) //默认90
            mAdapter.setImgHeight(integer)
            recycle()
        }
        addView(mBinding.root)
        // Starts with just the placeholder, so the list first shows only the add slot.
        val defaultImg = arrayListOf<ImageUpLoadEntity>().apply {
            add(ImageUpLoadEntity())
        }
        mAdapter.setList(defaultImg)
        initListener()
    }

    private fun initListener() {
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    mAdapter.data.let { it ->
                        if (it.size == 3) {
                            val lastItemCondition = it[2].alivideoUrl.isNullOrEmpty()
                            if (!lastItemCondition) {
                                it.add(ImageUpLoadEntity())
                            }
                        }

                        // 移除选中的 position
                        it.removeAt(position)
                        mAdapter.setList(it)
                        onDeleteClick?.invoke()
                    }
                }
            }
        }
        mAdapter.setFastOnItemClickListener { _, view, position ->
            val data = mAdapter.data
            // An empty url marks the placeholder. Because the placeholder is always last, a filled
            // item's position equals its index in picList.
            val condition = data[position].alivideoUrl.isNullOrEmpty()
            if (condition) {
                onAddClick?.invoke()
            } else {
                view.toPreview(picList, position)
            }
        }
    }

    /**
     * 设置当前数据
     *
     * @param newImgUrl 新添加的图片
     */
    private fun setPicList(newImgUrl: ImageUpLoadEntity) {
        // Size 1 (placeholder only) or 2 inserts at the front. At size 3 with an empty last entry,
        // the new item goes in front and removeAt(3) drops the placeholder, leaving three
        // pictures. A list of three pictures falls through to the toast.
        val size = mAdapter.data.size
        if (size in 0..2) {
            //小于或等于2时，直接添加
            val data = mAdapter.data.apply {
                add(0, newImgUrl)
            }
            mAdapter.setList(data)
        } else if (size == 3 && mAdapter.data[2].alivideoUrl.isNullOrEmpty()) {

            // 等于3时，添加新的并移除最后一个
            val data = mAdapter.data.apply {
                add(0, newImgUrl)
                removeAt(size)
            }
            mAdapter.setList(data)
        } else {
            ToastUtils.showToast(context.getString(R.string.upload_at_most))
        }
    }

    /**
     * Each item uploads on its own, so onFinish and onUpLoadFinish run once per finished upload,
     * not once for the batch. Items appear in the order their uploads finish, each one at the
     * front.
     */
    fun setNetPicList(newImgUrl: ArrayList<ImageUploadCallback>, onFinish: (() -> Unit)? = null) {
        //遍历列表上传，上传好了之后再添加到列表中
        newImgUrl.forEach {
            it.uploadInfo {
                setPicList(it)
                onFinish?.invoke()
                onUpLoadFinish?.invoke()
            }
        }
    }

    /**获取当前的图片列表 */
    val picList: ArrayList<String>
        get() {
            // The placeholder is left out, so this returns only uploaded urls in display order.
            return mAdapter.data
                .filter { !it.alivideoUrl.isNullOrEmpty() }
                .map { it.alivideoUrl.orEmpty() } as ArrayList<String>
        }

    /**
     * Same filter as picList, but returns the entities themselves.
     */
    val picEntityList: ArrayList<ImageUpLoadEntity>
        get() {
            return mAdapter.data.filter { !it.alivideoUrl.isNullOrEmpty() } as ArrayList<ImageUpLoadEntity>
        }

    /**点击item添加*/
    fun onAddClick(onAddClick: () -> Unit): MultiplePicUploadView {
        this.onAddClick = onAddClick
        return this
    }

    /**删除*/
    fun onDeleteClick(onDeleteClick: () -> Unit): MultiplePicUploadView {
        this.onDeleteClick = onDeleteClick
        return this
    }

    /**上传完成*/
    fun onUpLoadFinish(onUpLoadFinish: () -> Unit): MultiplePicUploadView {
        this.onUpLoadFinish = onUpLoadFinish
        return this
    }
}
