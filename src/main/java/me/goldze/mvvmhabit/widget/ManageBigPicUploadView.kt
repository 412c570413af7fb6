/*
 * Shows up to three picture entries in a list, where an entry with an empty alivideoUrl is the add
 * slot. It starts with one add slot: tapping the slot calls onAddClick, and tapping a filled entry
 * previews every filled URL. Upload results from setNetPicList are put at the front through
 * setPicList, which keeps the add slot last until three pictures fill the list. The close button
 * removes an entry and brings the slot back when a full list shrinks; getPicList and
 * getPicEntityList return only the filled entries.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.ManageBigPicListAdapter
import me.goldze.mvvmhabit.databinding.ManageBigPicListLayoutBinding
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.uploadInfo
import me.goldze.mvvmhabit.utils.ToastUtils

class ManageBigPicUploadView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * The layout is inflated with no parent; init adds its root as this view's child.
     */
    private val mBinding: ManageBigPicListLayoutBinding by lazy {
        ManageBigPicListLayoutBinding.bind(
            View.inflate(
                context, R.layout.manage_big_pic_list_layout, null
            )
        )
    }

    private val mAdapter: ManageBigPicListAdapter by lazy {
        mBinding.rvPicList.linear(ManageBigPicListAdapter(), true) as ManageBigPicListAdapter
    }

    init {
        addView(mBinding.root)
        // A single empty entity seeds the list, so the first thing shown is the add slot.
        mAdapter.setList(arrayListOf(ImageUpLoadEntity()))
        initListener()
    }

    private var onAddClick: (() -> Unit)? = null
    private var onDeleteClick: (() -> Unit)? = null

    private fun initListener() {
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    val data = mAdapter.data
                    // A filled third entry means there is no add slot, so one is appended before
                    // removal: removing b from [a, b, c] leaves [a, c, +].
                    if (data.size == 3 && !data[2].alivideoUrl.isNullOrEmpty())
                        data.add(ImageUpLoadEntity())
                    data.removeAt(position)
                    mAdapter.setList(data)
                    onDeleteClick?.invoke()
                }
            }
        }
        mAdapter.setFastOnItemClickListener { _, view, position ->
            val entity = mAdapter.data[position]
            //添加
            if (entity.alivideoUrl.isNullOrEmpty()) {
                // An empty URL marks the add slot, so the tap asks the owner to add a picture
                // instead of previewing.
                onAddClick?.invoke()
                return@setFastOnItemClickListener
            }
            // Filled entries always precede the add slot, so position is also this picture's index
            // in getPicList.
            view.toPreview(getPicList(), position)
        }
    }

    private fun setPicList(newImgUrl: ImageUpLoadEntity) {
        // Fewer than three entries simply take the new picture at the front: [+] becomes [n, +],
        // and [a, +] becomes [n, a, +].
        when (mAdapter.data.size) {
            in 0..2 -> {
                val data = mAdapter.data
                data.add(0, newImgUrl)
                mAdapter.setList(data)
            }
            // At three entries the new picture goes first and the add slot is dropped, keeping
            // three: [a, b, +] becomes [n, a, b]. Three pictures refuse it.
            3 -> {
                val data = mAdapter.data
                if (!data[2].alivideoUrl.isNullOrEmpty()) {
                    ToastUtils.showToast(context.getString(R.string.upload_at_most))
                    return
                }
                data.add(0, newImgUrl)
                data.removeAt(data.size - 1)
                mAdapter.setList(data)
                //当图片达到 最大值的时候
            }
            else ->
                ToastUtils.showToast(context.getString(R.string.upload_at_most))
        }
    }

    /**
     * Each callback's uploadInfo result is inserted separately, so onUploadFinish runs once per
     * item, not once per batch.
     */
    fun setNetPicList(newImgUrl: ArrayList<ImageUploadCallback>, onUploadFinish: (() -> Unit)? = null) {
        newImgUrl.forEach {
            it.uploadInfo { m ->
                setPicList(m)
                onUploadFinish?.invoke()
            }
        }
    }

    fun getPicList(): ArrayList<String> {
        // Keeps list order and skips the add slot, which has a null or empty URL.
        return ArrayList(mAdapter.data.filter {
            !it.alivideoUrl.isNullOrEmpty()
        }.map {
            it.alivideoUrl.orEmpty()
        })
    }

    fun getPicEntityList(): ArrayList<ImageUpLoadEntity> {
        return ArrayList(mAdapter.data.filter {
            !it.alivideoUrl.isNullOrEmpty()
        })
    }

    /**
     * 添加事件
     */
    fun onAddClick(onAddClick: () -> Unit): ManageBigPicUploadView {
        // Returns this so the add and delete handlers can be chained.
        this.onAddClick = onAddClick
        return this
    }


    /**
     * 删除事件
     */
    fun onDeleteClick(onDeleteClick: () -> Unit): ManageBigPicUploadView {
        this.onDeleteClick = onDeleteClick
        return this
    }
}
