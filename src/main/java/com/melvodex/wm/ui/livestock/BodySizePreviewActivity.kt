/*
 * Shows a pager of body-size preview pages over a transparent status bar, with a close button that
 * finishes the activity. initData fills a fixed list of image URLs and hands it to MyAdapter on
 * the pager. MyAdapter inflates item_body_size_preview for each position, and MyViewHolder sizes
 * that page's image from the screen width and the URL's scale. It then loads the image through
 * Glide and sets fixed weight and body-size text.
 */
package com.melvodex.wm.ui.livestock

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBodySizePreviewBinding
import com.melvodex.wm.databinding.toImageScale
import me.goldze.mvvmhabit.utils.GlideUtils
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder

@Route(path = "/bodySizeInfo/preview")
class BodySizePreviewActivity : BaseDBActivity<ActivityBodySizePreviewBinding>() {

    /**
     * Filled only in initData; MyAdapter reads it through the reference passed to its constructor.
     */
    private var mImgList: ArrayList<String> = arrayListOf()

    override fun initData() {
        // reset clears earlier bar settings, and statusBarDarkFont(false) keeps light icons on the
        // transparent bar. keyboardEnable lets the layout adjust for the soft keyboard.
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .init()

        mDataBind.ivClose.setOnClickListener {
            finish()
        }

        mDataBind.space.toStatus()

        // Nine entries, three distinct URLs repeated in the same order, give the pager nine pages.
        mImgList.add("http://vod.example/image/cover/4B553944C8A24CBFA5C6FD45956DE063-6-2.png")
        mImgList.add("http://oss.example/2d103f64eacf49d4b93b9a05d574440e_1080_360.png")
        mImgList.add("http://oss.example/e7c9a1444a454d0db0a6503b2adfa818_1080_360.png")
        mImgList.add("http://vod.example/image/cover/4B553944C8A24CBFA5C6FD45956DE063-6-2.png")
        mImgList.add("http://oss.example/2d103f64eacf49d4b93b9a05d574440e_1080_360.png")
        mImgList.add("http://oss.example/e7c9a1444a454d0db0a6503b2adfa818_1080_360.png")
        mImgList.add("http://vod.example/image/cover/4B553944C8A24CBFA5C6FD45956DE063-6-2.png")
        mImgList.add("http://oss.example/2d103f64eacf49d4b93b9a05d574440e_1080_360.png")
        mImgList.add("http://oss.example/e7c9a1444a454d0db0a6503b2adfa818_1080_360.png")

        mDataBind.viewPage.adapter = MyAdapter(mImgList)
    }


    private class MyAdapter(private val data: List<String>) :
        RecyclerView.Adapter<MyViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            return MyViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_body_size_preview, parent, false)
            )
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            // position stays between 0 and data.size - 1, as reported by getItemCount.
            holder.bindData(data[position])
        }

        override fun getItemCount(): Int {
            return data.size
        }
    }

    private class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The image view's id comes from com.chaos.rfid.R, while the text views use this app's R.
         */
        private val ivImg =
            itemView.findViewById<AppCompatImageView>(com.chaos.rfid.R.id.ivImg)
        private val tvWeight =
            itemView.findViewById<AppCompatTextView>(R.id.tvWeight)
        private val tvBodySize =
            itemView.findViewById<AppCompatTextView>(R.id.tvBodySize)

        fun bindData(item: String?) {
            val layoutParams = ivImg.layoutParams
            // Width is the full screen width in pixels, and height is that width times the value
            // toImageScale returns for the URL. For example, a 1080 px screen with a scale of 0.5
            // gives a height of 540.
            val screenWidth = CommonUtil.getScreenWidth(ivImg.context).toFloat()
            val screenHeight = screenWidth * item.orEmpty().toImageScale()
            layoutParams.width = screenWidth.toInt()
            layoutParams.height = screenHeight.toInt()
            val height = layoutParams.height
            ivImg.layoutParams = layoutParams
            // Glide is given the same width and height the view was just set to.
            GlideUtils.loadWHImage(
                ivImg.context,
                ivImg,
                item.orEmpty(),
                screenWidth.toInt(),
                height
            )

            // Weight and body-size text are fixed strings, the same on every page.
            tvWeight.text = toStringBuilder("体重：", "100kg")
            tvBodySize.text = toStringBuilder("体尺：", "2.37m×1.53m×2.92m")
        }

    }
}
