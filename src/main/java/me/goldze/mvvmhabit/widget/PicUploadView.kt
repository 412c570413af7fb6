/*
 * Shows up to three uploaded images or videos in a list whose trailing empty entry acts as the add
 * button. The host sets callbacks through the chainable setters and passes upload results to
 * setNetPicList. Each result goes through setPicList, which puts it in front and drops the empty
 * entry once three real items exist. Deleting from a full list brings the empty entry back.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.PicUploadViewAdapter
import me.goldze.mvvmhabit.databinding.PicUploadViewBinding
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.uploadInfo
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * <pre>
 * desc   : 图片(视频)上传
 * </pre>
 */
class PicUploadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs) {
    /**
     * 添加点击
     */
    private var onAddClick: (() -> Unit)? = null
    /**
     * 删除点击
     */
    private var onDeleteClick: (() -> Unit)? = null
    /**
     * 上传完成回调
     */
    private var onUpLoadFinish: (() -> Unit)? = null

    private val mBinding by lazy { PicUploadViewBinding.bind(View.inflate(context, R.layout.pic_upload_view,null)) }
    private val mAdapter by lazy {
        mBinding.rvPicList.linear(PicUploadViewAdapter(), true) as PicUploadViewAdapter
    }

    /**
     * 初始化
     */
    init {
        // The adapter starts with one entry whose alivideoUrl is empty; every click and insert
        // rule below recognises the add slot by that empty URL.
        addView(mBinding.root)
        //添加图片/视频
        mAdapter.setList(arrayListOf(ImageUpLoadEntity()))
        initListener()
    }

    /**
     * 事件处理
     */
    private fun initListener() {
        //删除
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    val data = mAdapter.data
                    // A full list is three real items with no add slot, e.g. [C, B, A]. Appending
                    // an empty entry first means removing B leaves [C, A, empty], so adding works
                    // again; position is below three, so the append never shifts it.
                    if (data.size == 3 && !data[2].alivideoUrl.isNullOrEmpty()) {
                        data.add(ImageUpLoadEntity())
                    }
                    data.removeAt(position)
                    // The adapter's own list is edited in place and then handed back to setList to
                    // refresh the rows.
                    mAdapter.setList(data)
                    onDeleteClick?.invoke()
                }
            }
        }

        //添加图片/视频
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val data = mAdapter.data
            val item = data[position]
            // Only the add slot starts a new pick; tapping an uploaded item does nothing here.
            if (item.alivideoUrl.isNullOrEmpty()) {
                onAddClick?.invoke()
            }
        }
    }

    /**
     * 添加图片/视频
     */
    private fun setPicList(newImgUrl: ImageUpLoadEntity) {
        val data: MutableList<ImageUpLoadEntity>
        when (mAdapter.data.size) {
            in 0..2 -> {
                // Below three entries the add slot stays last and the newest upload goes first.
                data = mAdapter.data
                data.add(0, newImgUrl)
                mAdapter.setList(data)
            }

            // With three entries the last one decides: a URL means the list is full, while an
            // empty slot, e.g. [B, A, empty] plus C, gives [C, B, A, empty], and the trailing slot
            // is then dropped.
            3 -> {
                data = mAdapter.data
                if (!data[2].alivideoUrl.isNullOrEmpty()) {
                    ToastUtils.showToast(context.getString(R.string.upload_at_most))
                    return
                }
                data.add(0, newImgUrl)
                data.removeAt(data.size - 1)
                mAdapter.setList(data)
            }

            else -> {
                ToastUtils.showToast(context.getString(R.string.upload_at_most))
            }
        }
    }

    /**
     * 加载网络图片
     */
    fun setNetPicList(
        callback: ArrayList<ImageUploadCallback>,
        onUploadFinish: (() -> Unit)? = null
    ) {
        for (item in callback) {
            // Each result is inserted on its own, so both finish callbacks fire once per item, not
            // once per batch.
            item.uploadInfo {
                setPicList(it)
                onUploadFinish?.invoke()
                onUpLoadFinish?.invoke()
            }
        }
    }

    /**
     * 获取上传图片集合
     */
    fun getPicList(): ArrayList<String> {
        // Entries without a URL are filtered out, so the add slot never appears in the result.
        return mAdapter.data.filter { !it.alivideoUrl.isNullOrEmpty() }.mapTo(ArrayList()) { it.alivideoUrl.orEmpty() }
    }

    /**
     * 添加点击
     */
    fun onAddClick(onAddClick: () -> Unit): PicUploadView {
        this.onAddClick = onAddClick
        return this
    }

    /**
     * 删除点击
     */
    fun onDeleteClick(onDeleteClick: () -> Unit): PicUploadView {
        this.onDeleteClick = onDeleteClick
        return this
    }

    /**
     * 上传完成回调
     */
    fun onUpLoadFinish(onUpLoadFinish: () -> Unit): PicUploadView {
        this.onUpLoadFinish = onUpLoadFinish
        return this
    }
}
