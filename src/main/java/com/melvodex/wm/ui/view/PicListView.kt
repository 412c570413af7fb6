/*
 * Shows up to three image slots in a RecyclerView, where an entry with an empty alivideoUrl acts
 * as the add-image tile. The view seeds the adapter with one such tile. setPicList pushes new
 * images onto the front and either drops the tile or refuses the image once three real images
 * exist, and the close-button handler removes entries and restores the tile when the list was
 * full. getPicList and getPicEntityList read back only entries with a non-empty URL, and the
 * chainable setters store the callbacks that these paths fire.
 */
package com.melvodex.wm.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melvodex.wm.R
import com.melvodex.wm.databinding.PicListLayoutBinding
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.uploadInfo
import me.goldze.mvvmhabit.utils.ToastUtils

@SuppressLint("ResourceType")
class PicListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs) {

    /**
     * Inflated without a parent and bound lazily; init adds its root as the only child of this
     * frame.
     */
    private val mBinding: PicListLayoutBinding by lazy {
        PicListLayoutBinding.bind(
            inflate(
                context,
                R.layout.pic_list_layout, null
            )
        )
    }
    private var onAddClick: (() -> Unit)? = null
    private var onDeleteClick: (() -> Unit)? = null
    private var onUpLoadFinish: (() -> Unit)? = null
    /**
     * Created on first use by attaching a new adapter to rvPicList through the linear extension;
     * the result is cast back so adapter calls such as setImgBg are available.
     */
    private val mAdapter: PicListAdapter by lazy {
        mBinding.rvPicList.linear(PicListAdapter(), true) as PicListAdapter
    }

    init {
        addView(mBinding.root)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PicListView)
        // Index 0 is the first attribute in the PicListView styleable; the drawable, which is null
        // when the attribute is not set, becomes the image background handed to the adapter.
        val resourceId = typedArray.getDrawable(0)
        mAdapter.setImgBg(resourceId)
        typedArray.recycle()
        //需要添加图片的点击按钮
        mAdapter.setList(arrayListOf(ImageUpLoadEntity()))
        initListener()
    }

    private fun initListener() {
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                com.chaos.rfid.R.id.ivClose -> {
                    val data = mAdapter.data
                    /*当数据源为3时，若最后一张为已上传图片，则补回添加按钮*/
                    if (data.size == 3) {
                        // Example: [C, B, A] has no tile, so one is appended to give [C, B, A,
                        // tile]; deleting B then leaves [C, A, tile] and the user can add again.
                        if (!data[2].alivideoUrl.isNullOrEmpty()) {
                            data.add(ImageUpLoadEntity())
                        }
                    }
                    // position is still valid after the append because the new tile goes at the
                    // end.
                    data.removeAt(position)
                    mAdapter.setList(data)
                    onDeleteClick?.invoke()
                }
            }
        }
        // Every row click, whatever its position, calls onAddClick; the handler does not check
        // whether the tapped row is the tile.
        mAdapter.setFastOnItemClickListener { _, _, _ ->
            onAddClick?.invoke()
        }
    }

    /**
     * 设置新添加的图片
     */
    fun setPicList(
        newImgUrl: ImageUpLoadEntity
    ) {
        // Trace: [tile] becomes [A, tile], then [B, A, tile]; at count 3 the last entry is still
        // the tile, so C is inserted to give [C, B, A, tile] and removeAt(3) drops the tile,
        // leaving [C, B, A]. A further call finds A last with a URL and only shows the limit
        // toast.
        val count: Int = mAdapter.data.size
        /*当总数小于3张时，将0+图片数为3，超过3张时，删除最后一张 + 0*/
        when (count) {
            in 0..2 -> {
                mAdapter.data.apply {
                    add(0, newImgUrl)
                }.apply {
                    mAdapter.setList(this)
                }
            }
            3 -> if (!mAdapter.data[count - 1].alivideoUrl.isNullOrEmpty()) {
                ToastUtils.showToast(context.getString(R.string.upload_at_most))
            } else {
                mAdapter.data.apply {
                    add(0, newImgUrl)
                    removeAt(count)
                }.apply {
                    mAdapter.setList(this)
                }
            }
            else -> {
                ToastUtils.showToast(context.getString(R.string.upload_at_most))
            }
        }
        // Runs on every call, including when the image was refused with a toast.
        onUpLoadFinish?.invoke()
    }

    /**
     * For each callback, the lambda given to uploadInfo receives an entity that is added through
     * setPicList; onUploadFinish then fires once per entity, after the stored onUpLoadFinish that
     * setPicList has already fired.
     */
    fun setNetPicList(newImgUrl: ArrayList<ImageUploadCallback>, onUploadFinish: (() -> Unit)? = null) {
        newImgUrl.forEach { entity ->
            entity.uploadInfo { m ->
                setPicList(m)
                onUploadFinish?.invoke()
            }
        }
    }

    fun getPicList(): ArrayList<String> {
        val picList = ArrayList<String>()
        // The filter skips the add tile, so only real image URLs are returned, in display order
        // with the newest first.
        mAdapter.data.filter {
            !it.alivideoUrl.isNullOrEmpty()
        }.forEach {
            picList.add(it.alivideoUrl.orEmpty())
        }
        return picList
    }
    fun getPicEntityList(): ArrayList<ImageUpLoadEntity> {
        // Returns a new list holding the real entries without the add tile; the entities are the
        // same instances the adapter holds.
        return ArrayList(mAdapter.data.filter {
            !it.alivideoUrl.isNullOrEmpty()
        })
    }
    /**
     * Each setter replaces any earlier callback and returns this so calls can be chained.
     */
    fun onAddClick(onAddClick: () -> Unit): PicListView {
        this.onAddClick = onAddClick
        return this
    }

    fun onDeleteClick(onDeleteClick: () -> Unit): PicListView {
        this.onDeleteClick = onDeleteClick
        return this
    }

    fun onUpLoadFinish(onUpLoadFinish: () -> Unit): PicListView {
        this.onUpLoadFinish = onUpLoadFinish
        return this
    }
}
