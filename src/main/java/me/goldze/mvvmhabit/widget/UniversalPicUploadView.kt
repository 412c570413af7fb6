/*
 * A picture-upload strip that shows at most three entries in a horizontal list, with an empty
 * entry acting as the add button. Pictures come in from delimited strings, entity lists or upload
 * callbacks, and each goes through setPicList into insert, which keeps the three-entry limit. Taps
 * on the add entry, the delete icon and a finished upload go out through callbacks registered with
 * the chained onXxx methods. The getters read back only the entries that have both a URL and an
 * id.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.jvm.JvmOverloads
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.UniversalPicUploadAdapter
import me.goldze.mvvmhabit.databinding.UniversalPicUploadViewBinding
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.uploadInfo
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class UniversalPicUploadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    //添加照片点击回调
    private var onAddClick: (() -> Unit)? = null

    //删除照片点击回调
    private var onDeleteClick: (() -> Unit)? = null

    //图片上传完成回调
    private var onUpLoadFinish: (() -> Unit)? = null

    private var mPicHeight: Float = 0f

    private var mDeletePicHeight: Float = 0f

    /**
     * The binding is inflated on first access, and init touches it first through addView.
     */
    private val mDataBind: UniversalPicUploadViewBinding by lazy {
        UniversalPicUploadViewBinding.bind(View.inflate(context, R.layout.universal_pic_upload_view, null))
    }

    private val mAdapter: UniversalPicUploadAdapter by lazy {
        // The extension's return value is cast back to the adapter type, so that extension must
        // return the adapter it was given.
        mDataBind.rvPicList.linear(UniversalPicUploadAdapter(), true) as UniversalPicUploadAdapter
    }

    init {
        addView(mDataBind.root)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.UniversalPicUploadView)
        initView(typedArray)
        typedArray.recycle()
        initListener()
    }

    private fun initView(typedArray: TypedArray) {
        val bg = typedArray.getDrawable(R.styleable.UniversalPicUploadView_universalPicBg)
        mDeletePicHeight = typedArray.getDimension(
            R.styleable.UniversalPicUploadView_deletePicHeight, DpUtils.dp2px(20f).toFloat()
        )
        // The 65f fallback is used as raw pixels. The delete-icon fallback above is converted from
        // dp.
        mPicHeight =
            typedArray.getDimension(R.styleable.UniversalPicUploadView_picHeight, 65f)
        val layoutParams = mDataBind.clPic.layoutParams
        layoutParams.height = mPicHeight.toInt()
        this.layoutParams = layoutParams
        // The list starts with one blank entity, which is the add button. Blank means no URL and
        // no id.
        mAdapter.setPhotoInfo(mPicHeight.toInt(), mDeletePicHeight.toInt(), bg)
        //添加按钮
        val list: ArrayList<ImageUpLoadEntity> = ArrayList<ImageUpLoadEntity>()
        val entity = ImageUpLoadEntity()
        list.add(entity)
        mAdapter.setList(list)
    }

    fun setFarRight(isFarRight: Boolean) {
        val params = mDataBind.rvPicList.layoutParams as ConstraintLayout.LayoutParams
        if (isFarRight) {
            // The list is pinned to only one side of the parent.
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            params.startToStart = ConstraintLayout.LayoutParams.UNSET
        } else {
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            params.endToEnd = ConstraintLayout.LayoutParams.UNSET
        }
        mDataBind.rvPicList.layoutParams = params
    }

    private fun initListener() {
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivDelete -> {
                    //点击了删除按钮
                    val arrayList = ArrayList<ImageUpLoadEntity>()
                    // For example, with [a, b, c] and position 1, the rebuilt list is [a, c].
                    // Because the old third entry had a URL, a blank add entry is appended, giving
                    // [a, c, +].
                    mAdapter.data.forEachIndexed { index, it ->
                        // Filtering by index drops only the entry at position.
                        if (index != position) {
                            arrayList.add(it)
                        }
                    }
                    //当之前满3张，添加按钮会被干掉，删除要把加号加回来
                    if (mAdapter.data.size == 3) {
                        if (!mAdapter.data[2].alivideoUrl.isNullOrEmpty()) {
                            arrayList.add(ImageUpLoadEntity())
                        }
                    }
                    mAdapter.setList(arrayList)
                    onDeleteClick?.invoke()
                }
            }
        }
        mAdapter.setFastOnItemClickListener { _, view, position ->
            val entity = mAdapter.data[position]
            // An entry counts as the add button only when both its URL and its id are empty.
            if (entity.alivideoUrl.isNullOrEmpty() && entity.alivideoId.isNullOrEmpty()) {
                //加号添加图片
                onAddClick?.invoke()
            } else {
                //有地址，进行预览
                val urls = ArrayList(mAdapter.data.mapNotNull { it.alivideoUrl?.takeIf { u -> u.isNotEmpty() } })
                // The preview opens at the number of URL-bearing entries before the tapped one.
                // With [a, b, c], tapping position 2 opens index 2.
                view.toPreview(urls, mAdapter.data.take(position).count { !it.alivideoUrl.isNullOrEmpty() })
            }
        }
    }

    //先设置现有的图片
    fun setPicShowList(picList: ArrayList<SelectScaleRequest.ApplyTextLivestockImgEntity>? = null) {
        picList?.forEach {
            val entity = ImageUpLoadEntity()
            // The non-empty id sends the entry down the update-or-insert branch of setPicList and
            // lets it pass the getPicEntityList filter.
            entity.alivideoId = "1"
            entity.alivideoUrl = it.subsidiesUrl
            setPicList(entity)
        }
    }

    //先设置现有的网络图片
    fun setNetPicList(callback: ArrayList<ImageUploadCallback>, onFinish: (() -> Unit)? = null) {
        callback.forEach {
            it.uploadInfo {
                setPicList(it)
                onFinish?.invoke()
                if (it.alivideoId.isNullOrEmpty()) onUpLoadFinish?.invoke()
            }
        }
    }

    //先设置现有的图片
    fun setPicShowList(picList: String? = null) {
        if (!picList.isNullOrEmpty()) {
            // For example, "u1,u2" gives two entries. Each one goes to the front in turn, so u2
            // ends up before u1.
            val list = picList.split(",")
            list.forEach {
                val entity = ImageUpLoadEntity()
                entity.alivideoId = "1"
                entity.alivideoUrl = it
                setPicList(entity)
            }
        }
    }

    fun setPicList(newImgUrl: ImageUpLoadEntity) {
        //有key的，进行更新
        if (!newImgUrl.alivideoId.isNullOrEmpty()) {
            // The match is on a non-empty photoTime equal in both entities. When either side lacks
            // one, the lambda returns false.
            val findIndex = mAdapter.data.indexOfFirst {
                it.imageInfo?.photoTime?.let { t1 ->
                    newImgUrl.imageInfo?.photoTime?.let { t2 ->
                        return@indexOfFirst t1.isNotEmpty() && t2.isNotEmpty() && t1 == t2
                    }
                }
                return@indexOfFirst false
            }
            // When nothing matches, findIndex is -1 and fails the range check. A match whose entry
            // has no URL also falls through to insert.
            if (findIndex in 0 until mAdapter.data.size && !mAdapter.data[findIndex].alivideoUrl.isNullOrEmpty()) {
                mAdapter.data[findIndex] = newImgUrl
                mAdapter.notifyItemChanged(findIndex, "refresh")
            } else {
                insert(newImgUrl)
            }
            onUpLoadFinish?.invoke()
        } else {
            insert(newImgUrl)
        }
    }

    /**
     * The new picture goes to the front. At three entries the last one is dropped, keeping three:
     * [a, b, +] becomes [c, a, b]. With three pictures, or more entries, it is refused with a toast.
     */
    private fun insert(newImgUrl: ImageUpLoadEntity) {
        // The adapter's own backing list is changed in place and then handed back through setList.
        val list = mAdapter.data
        if (list.size > 3 || (list.size == 3 && !(list[2].alivideoUrl.isNullOrEmpty() && list[2].alivideoId.isNullOrEmpty()))) {
            ToastUtils.showToast(context.getString(R.string.upload_at_most))
            return
        }
        list.add(0, newImgUrl)
        if (list.size > 3) list.removeAt(list.size - 1)
        mAdapter.setList(list)
    }

    /**
     * Blank add entries and entries missing an id are left out.
     */
    fun getPicEntityList(): ArrayList<ImageUpLoadEntity> = mAdapter.data.filterTo(arrayListOf(), {
        !it.alivideoUrl.isNullOrEmpty() && !it.alivideoId.isNullOrEmpty()
    })

    /**
     * These are the same entries as getPicEntityList, so every URL here is non-empty.
     */
    fun getPicList(): ArrayList<String> = getPicEntityList().map { it.alivideoUrl ?: "" } as ArrayList<String>

    fun getPicString(): String = getPicEntityList().joinToString(",") { it.alivideoUrl ?: "" }

    /**
     * Each registration method returns this, so calls can be chained, as in view.onAddClick {
     * }.onDeleteClick { }.
     */
    fun onAddClick(onAddClick: () -> Unit): UniversalPicUploadView {
        this.onAddClick = onAddClick
        return this
    }

    fun onDeleteClick(onDeleteClick: () -> Unit): UniversalPicUploadView {
        this.onDeleteClick = onDeleteClick
        return this
    }

    fun onUpLoadFinish(onUpLoadFinish: () -> Unit): UniversalPicUploadView {
        this.onUpLoadFinish = onUpLoadFinish
        return this
    }
}
