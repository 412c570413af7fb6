/*
 * Shows a horizontal row of photos inside a FrameLayout, filled either from a list of URLs or from
 * one comma-separated string. The constructor inflates the layout, reads the pic_height and
 * pic_show_right attributes, and picks the list layout helper once. The two setPicList overloads
 * then fill the shared adapter, reversing the order when pic_show_right is set. Tapping an item
 * opens a preview of that entry.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.PhotoInfoViewAdapter
import me.goldze.mvvmhabit.databinding.PhotoInfoViewBinding
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.rHorLinear
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.utils.DpUtils

class PhotoInfoPreview : FrameLayout {


    /**
     * Created lazily; the first access is the addView call in the three-argument constructor.
     */
    private val mPhotoView by lazy { PhotoInfoViewBinding.bind(inflate(context, R.layout.photo_info_view, null)) }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private var picShowRight: Boolean = false //图片列表 是否从右到左显示
    private var mAdapter: PhotoInfoViewAdapter? = null

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        addView(mPhotoView.root)
        val array = context.obtainStyledAttributes(attrs, R.styleable.PhotoInfoPreview)
        // Defaults to 70. The same number goes through dp2px to set the container's minimum
        // height, and is passed unconverted to the adapter.
        val picWidth = array.getInteger(R.styleable.PhotoInfoPreview_pic_height, 70)
        picShowRight = array.getBoolean(R.styleable.PhotoInfoPreview_pic_show_right, false)
        array.recycle()
        // The right-to-left flag selects rHorLinear instead of linear here, and setPicList also
        // reverses incoming lists under the same flag.
        mAdapter = if (picShowRight) {
            mPhotoView.rvBusiness.rHorLinear(PhotoInfoViewAdapter()) as PhotoInfoViewAdapter
        } else {
            mPhotoView.rvBusiness.linear(PhotoInfoViewAdapter()) as PhotoInfoViewAdapter
        }

        mPhotoView.clPhoto.minimumHeight = DpUtils.dp2px(picWidth)
        mAdapter?.setPhotoHeight(picWidth)

        initListener()
    }

    private fun initListener() {
        // An entry holding commas is split into several URLs and previewed from the first one.
        // runCatching drops any exception thrown while reading or previewing the entry.
        mAdapter?.setFastOnItemClickListener { _, view, i ->
            kotlin.runCatching {
                val data = mAdapter!!.data[i]
                if (data.orEmpty().contains(",")) {
                    view.toPreview(ArrayList(data.orEmpty().split(",")), 0)
                } else {
                    view.toPreview(data)
                }
            }

        }

    }

    fun setPicList(picList: ArrayList<String>? = null) {
        // A null or empty list leaves the current items in place, whereas the String overload
        // clears them.
        picList?.let {
            if (it.isNotEmpty()) {
                if (picShowRight) {
                    mAdapter?.setList(it.reversed())
                } else {
                    mAdapter?.setList(ArrayList(it))
                }
            }
        }
    }

    fun setPicList(photoList: String? = null) {
        if (photoList == null || photoList.isEmpty()) {
            mAdapter?.setList(arrayListOf())
        } else {
            // For example, "a,b,c" becomes [a, b, c], and is shown as [c, b, a] when picShowRight
            // is set.
            val list = photoList.split(",")
            if (picShowRight) {
                mAdapter?.setList(ArrayList(list).reversed())
            } else {
                mAdapter?.setList(ArrayList(list))
            }
        }
    }
}
