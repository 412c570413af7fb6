/*
 * Manages an upload row of at most three entries, in which an entry with an empty alivideoUrl acts
 * as the add slot. The adapter starts with one such slot. Uploaded entities arrive through
 * setNetPicList and are inserted in front of the slot. A deletion restores the slot when the row
 * was full, and tapping the slot fires the add callback. getPicList and getPicEntityList return
 * only entries that have a URL, and the three callback setters return the view so calls can be
 * chained.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.PicUploadSixViewAdapter
import me.goldze.mvvmhabit.databinding.PicUploadSixViewBinding
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.uploadInfo
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ToastUtils

class PicUploadSixView : FrameLayout {
    private var onDeleteClick: (() -> Unit)? = null
    private var onAddClick: (() -> Unit)? = null
    private var onUpLoadFinish: (() -> Unit)? = null

    private val mBinding by lazy { PicUploadSixViewBinding.bind(inflate(context, R.layout.pic_upload_six_view, null)) }
    /**
     * Lazy, and first touched in the constructor's setList call.
     */
    private val mAdapter by lazy { mBinding.rvPicList.linear(PicUploadSixViewAdapter(), true) as PicUploadSixViewAdapter }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addView(mBinding.root)
        // Seeds the list with one empty entity, the add slot that the item-click listener relies
        // on.
        mAdapter.setList(arrayListOf(ImageUpLoadEntity()))
        initListener()
    }

    /**
     * Anchors the list to the parent's end when isFarRight is true, and to its start otherwise.
     * The opposite side is unset so the list is never constrained on both sides at once.
     */
    fun setFarRight(isFarRight: Boolean) {
        val layoutParams = mBinding.rvPicList.layoutParams as ConstraintLayout.LayoutParams
        val params = layoutParams.apply {
            if (isFarRight) {
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                startToStart = ConstraintLayout.LayoutParams.UNSET
            } else {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.UNSET
            }
        }
        mBinding.rvPicList.layoutParams = params

    }

    private fun initListener() {
        mAdapter.setFastOnItemChildClickListener { _, view, i ->
            if (view.id == R.id.ivClose) {
                val data = mAdapter.data
                // A row of three with a URL in the last place has no add slot, so one is appended
                // before removal. For example, deleting b from [a, b, c] gives [a, c, +].
                if (data.size == 3) {
                    val thirdItem = data[2]
                    if (!thirdItem.alivideoUrl.isNullOrEmpty()) {
                        data.add(ImageUpLoadEntity())
                    }
                }
                data.removeAt(i)
                mAdapter.setList(data)
                onDeleteClick?.invoke()
            }
        }
        // Only an entry without a URL, the add slot, reacts to a plain tap; tapping an uploaded
        // picture does nothing here.
        mAdapter.setFastOnItemClickListener { _, _, i ->
            val imageUpLoadEntity = mAdapter.data[i]
            if (imageUpLoadEntity.alivideoUrl.isNullOrEmpty()) {
                onAddClick?.invoke()
            }
        }
    }

    /**
     * New items go to the front so the add slot stays last. With size 0..2 the list grows. At size
     * 3 the last entry (the add slot) is dropped, so [a, b, +] plus c gives [c, a, b]. Anything
     * else only shows a toast.
     */
    private fun setPicList(newImgUrl: ImageUpLoadEntity) {
        LogUtil.e("当前的路径=", newImgUrl.alivideoUrl)
        val size = mAdapter.data.size
        when {
            size in 0..2 -> {
                val data = mAdapter.data
                data.add(0, newImgUrl)
                mAdapter.setList(data)
            }
            // Size 3 with a URL in the last place means three pictures and no add slot, so that
            // case falls through to the toast.
            size == 3 && mAdapter.data[2].alivideoUrl.isNullOrEmpty() -> {
                val data = mAdapter.data
                data.add(0, newImgUrl)
                data.removeAt(data.size - 1)
                mAdapter.setList(data)
            }
            else -> {
                ToastUtils.showToast(context.getString(R.string.upload_at_most))
            }
        }
    }

    fun setNetPicList(callback: ArrayList<ImageUploadCallback>, onFinish: (() -> Unit)? = null) {
        // Each callback goes through uploadInfo. Every entity it hands back is inserted by
        // setPicList, and then both onFinish and onUpLoadFinish run, once per delivered entity.
        callback.forEach {
            it.uploadInfo { m ->
                setPicList(m)
                onFinish?.invoke()
                onUpLoadFinish?.invoke()
            }
        }
    }

    fun getPicList(): ArrayList<String> {
        // Skips the add slot and any other entry without a URL, and keeps adapter order, so the
        // newest upload comes first.
        return mAdapter.data.filter { !it.alivideoUrl.isNullOrEmpty() }
            .map { it.alivideoUrl ?: "" } as ArrayList<String>
    }

    fun getPicEntityList(): ArrayList<ImageUpLoadEntity> {
        return mAdapter.data
            .filter { !it.alivideoUrl.isNullOrEmpty() } as ArrayList<ImageUpLoadEntity>
    }

    fun onAddClick(onAddClick: () -> Unit): PicUploadSixView {
        this.onAddClick = onAddClick
        return this
    }

    fun onDeleteClick(onDeleteClick: (() -> Unit)): PicUploadSixView {
        this.onDeleteClick = onDeleteClick
        return this
    }

    fun onUpLoadFinish(onUpLoadFinish: (() -> Unit)): PicUploadSixView {
        this.onUpLoadFinish = onUpLoadFinish
        return this
    }
}
