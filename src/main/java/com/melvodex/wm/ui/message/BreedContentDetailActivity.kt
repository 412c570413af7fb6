/*
 * Shows one message in detail. initData reads BreedContentParams from the intent, posts to the
 * home-refresh bus and asks BreedingStockViewModel for the message, and createObserver binds the
 * result when messageInfoLiveData emits. On API 24 and later the HTML body is rendered with
 * Base64ImageGetter decoding inline data images, and every image is made tappable to open a
 * full-screen viewer over all of them. Tapping ivDownArrow downloads the message's annex into the
 * public Documents folder once the storage permissions in pre are granted.
 */
package com.melvodex.wm.ui.message

import android.Manifest
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner
import com.lxj.xpopup.XPopup
import com.mm.android.deviceaddmodule.mobilecommon.utils.Base64Help
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedContentDetailBinding
import com.melvodex.wm.databinding.setHtmlStr
import com.lxj.xpopup.util.SmartGlideImageLoader
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.MessageInfoRequest
import me.goldze.mvvmhabit.ext.applicationEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.http.DownLoadManager
import me.goldze.mvvmhabit.http.download.ProgressCallBack
import me.goldze.mvvmhabit.params.BreedContentParams
import me.goldze.mvvmhabit.utils.BitmapUtil
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import okhttp3.ResponseBody

class BreedContentDetailActivity : BaseDBActivity<ActivityBreedContentDetailBinding>(),
    View.OnClickListener {
    /**
     * The viewModels delegate creates the ViewModel lazily on first access and scopes it to this
     * activity.
     */
    private val model by viewModels<BreedingStockViewModel>()
    /**
     * Set from the "params" extra in initData; if the extra is missing it stays null, and the
     * request is then sent with a null msgId.
     */
    private var mParams: BreedContentParams? = null

    /**
     * Passed to permission in download, which must succeed before anything is written to external
     * storage.
     */
    private val pre = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun initData() {
        setTitle("内容详情")
        mParams = intent.getParcelableExtra("params")
        // Posts to HOME_REFRESH every time this screen's data is initialised, before the message
        // request is sent.
        LiveDataBus.with(BreedLiveDataEvent.HOME_REFRESH).setData("")
        //获取系统公告
        getSysNotice()
    }

    private fun getSysNotice() {
        MessageInfoRequest().let {
            it.msgId = mParams?.msgId
            it.applicationId = applicationEntity.applicationId
            // farmId is copied only when it is non-empty, so otherwise the request keeps
            // MessageInfoRequest's own value.
            if (!mParams?.farmId.isNullOrEmpty()) {
                it.farmId = mParams?.farmId
            }
            // The reply comes back asynchronously through messageInfoLiveData and is handled in
            // createObserver.
            model.getMessageInfo(it)
        }
    }

    override fun createObserver() {
        // LiveData delivers while this activity is at least started, and each emission rebuilds
        // the text and all of its spans from scratch.
        model.messageInfoLiveData.observe(this as LifecycleOwner) {
            mDataBind.apply {
                model = it
                v = this@BreedContentDetailActivity
                // The fromHtml overload that takes flags needs API 24, so older devices use
                // setHtmlStr and get no tappable images.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Each img tag becomes an ImageSpan whose source keeps the original src
                    // string, and the tap handler decodes that string again.
                    var spanned: Spanned =
                        Html.fromHtml(
                            it?.msgContent,
                            Html.FROM_HTML_MODE_LEGACY,
                            Base64ImageGetter(),
                            null
                        )
                    // fromHtml returns only a Spanned, so it is copied into a SpannableString
                    // because setSpan needs mutable text.
                    var spannable = SpannableString(spanned)
                    Log.e("当前的图片个数---333=", "-----")
                    var spans: Array<ImageSpan> = spannable.getSpans(
                        0,
                        spannable.length,
                        ImageSpan::class.java
                    )
                    Log.e("当前的图片个数---444=", spans.size.toString())
                    // Each ClickableSpan covers exactly the range of its ImageSpan, which is how
                    // LinkMovementMethod maps a tap to an image.
                    spans.forEachIndexed { index, imageSpan ->
                        val start = spannable.getSpanStart(imageSpan)
                        val end = spannable.getSpanEnd(imageSpan)
                        //创建一个新的ClickableSpan
                        val clickableSpan = object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                // The URI list is rebuilt on every tap, which decodes every image
                                // again and writes each one through BitmapUtil.bitmapToUri.
                                val imageUris = mutableListOf<Uri>()
                                var startIndex = 0
                                spans.forEachIndexed { i, imageSpan ->
                                    if (i == index) startIndex = imageUris.size
                                    base64ToUri(imageSpan.source)?.let {
                                        imageUris.add(it)
                                    }
                                }
                                XPopup.Builder(this@BreedContentDetailActivity)
                                    .asImageViewer(
                                        null,
                                        if (startIndex in imageUris.indices) startIndex else 0,
                                        imageUris,
                                        true,
                                        false,
                                        -1,
                                        -1,
                                        -1,
                                        false,
                                        Color.DKGRAY,
                                        { _, _ -> },
                                        SmartGlideImageLoader(),
                                        null
                                    ).show()
                            }
                        }
                        //将新的ClickableSpan应用到图片所在的区间
                        spannable.setSpan(
                            clickableSpan,
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    webView.text = spannable
                    // Without this movement method the TextView would not send taps to the
                    // ClickableSpans.
                    webView.movementMethod = LinkMovementMethod.getInstance()
                } else {
                    webView.setHtmlStr(it?.msgContent)
                }
            }
        }
    }

    /**
     * It is an inner class so it can reach the activity's resources for the BitmapDrawable.
     */
    inner class Base64ImageGetter : Html.ImageGetter {
        override fun getDrawable(source: String?): Drawable? {
            // Only data URIs are decoded; any other source returns null.
            if (source != null && source.startsWith("data:image")) {
                try {
                    // 解码base64字符串
                    val decodedBytes = Base64Help.decode(source.substringAfter("base64,"))
                    // 创建Bitmap
                    val bitmap =
                        BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
                    // 创建BitmapDrawable
                    val drawable = BitmapDrawable(resources, bitmap)
                    // A new drawable has empty bounds, so they are set to the bitmap's own size to
                    // draw it unscaled.
                    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    return drawable
                } catch (e: Exception) {
                    // 如果解码或创建Bitmap失败，返回null
                }
            }
            return null
        }
    }

    /**
     * Returns null for an empty source or any exception, and the tap handler then leaves that
     * image out of the viewer list.
     */
    fun base64ToUri(base64Source: String?): Uri? {
        if (base64Source.isNullOrEmpty()) {
            return null
        }

        try {
            // substringAfter returns the whole string when "base64," is absent, so the full source
            // is decoded in that case.
            val decodedBytes = Base64Help.decode(base64Source.substringAfter("base64,"))
            // 将字节数组转换为Bitmap对象
            val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
            return BitmapUtil.bitmapToUri(this, bitmap)
        } catch (e: Exception) {
            return null
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            // Only ivDownArrow starts an action; clicks on all other views are ignored.
            R.id.ivDownArrow -> download()
            else -> {}
        }
    }

    /**
     * 下载文件
     */
    fun download() {
        // The message is read back from the binding, so before the first emission it is null and
        // the empty-file toast is shown.
        val m = mDataBind.model
        val path = m?.msgAnnexUrl
        // The empty-annex toast shows whenever there is no annex path.
        if (path.isNullOrEmpty()) {
            ToastUtils.showToast(getString(R.string.the_file_is_empty))
            return
        }
        // The download starts only from the first callback passed to permission; the second
        // callback is empty.
        permission(
            pre,
            getString(R.string.permission_write_storage_checker),
            {
                val absolutePath =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath
                // The saved file is named after msgAnnexName, or an empty name if it is null.
                val fileName = m?.msgAnnexName.orEmpty()
                DownLoadManager.getInstance()
                    .load(
                        path,
                        object : ProgressCallBack<ResponseBody>(absolutePath, fileName) {
                            override fun onSuccess(responseBody: ResponseBody?) {
                                // The toast names the folder, not the full path of the saved file.
                                ToastUtils.showToast("文件已下载至" + absolutePath + "文件夹")

                            }

                            // Download progress is not shown.
                            override fun progress(progress: Long, total: Long) {
                            }

                            override fun onError(e: Throwable?) {
                                ToastUtils.showToast("下载失败")
                            }
                        })
            },
            {})
    }
}
