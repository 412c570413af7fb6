/*
 * Shows one system notice: it reads msgId from the intent, asks MessageViewModel for the notice,
 * and renders the delivered content once the LiveData emits. On API 24 and above the HTML is
 * parsed with Base64ImageGetter, which turns inline data:image sources into drawables. Each
 * resulting image span is then wrapped in a ClickableSpan that opens an XPopup viewer over every
 * decodable image, starting at the tapped one. Older versions hand the HTML to the binding helper
 * setHtmlStr instead. Tapping ivDownArrow downloads the attachment into the public Documents
 * folder, but only after the storage permissions in pre are granted.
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
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import androidx.activity.viewModels
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.mm.android.deviceaddmodule.mobilecommon.utils.Base64Help
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityContentDetailBinding
import com.melvodex.wm.databinding.setHtmlStr
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.SysNoticeRequest
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.http.DownLoadManager
import me.goldze.mvvmhabit.http.download.ProgressCallBack
import me.goldze.mvvmhabit.utils.BitmapUtil
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MessageViewModel
import okhttp3.ResponseBody

class ContentDetailActivity : BaseDBActivity<ActivityContentDetailBinding>(),View.OnClickListener {
  private val model: MessageViewModel by viewModels()

  private var msgId: String? = null
  /**
   * These are the storage permissions requested by download before it writes the attachment to
   * disk.
   */
  private val pre: Array<String> = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE)

  override fun initData() {
    setTitle("内容详情")
    // If the extra is missing, msgId stays null and is sent in the request unchanged.
    msgId = intent.getStringExtra("msgId")
    getSysNotice()
  }

  private fun getSysNotice() {
    val request = SysNoticeRequest()
    request.msgId = msgId
    model.getSysNotice(request)
  }

  override fun createObserver() {
    model.sysNoticeLiveData.observe(this) {
      mDataBind.model = it
      mDataBind.v = this
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // In legacy mode, any img whose src is not a data:image URI gets a null drawable from
        // Base64ImageGetter.
        val spanned = Html.fromHtml(it?.msgContent, Html.FROM_HTML_MODE_LEGACY, Base64ImageGetter(), null)
        // 1. 将普通文本转成 SpannableString
        val spannableString = SpannableString(spanned)

        // 2. 查找所有 ImageSpan 并设置点击事件
        val imageSpans = spannableString.getSpans(0, spannableString.length, ImageSpan::class.java)
        // index counts all image spans in document order, including those whose Base64 later fails
        // to decode.
        for ((index, imageSpan) in imageSpans.withIndex()) {
          val start = spannableString.getSpanStart(imageSpan)
          val end = spannableString.getSpanEnd(imageSpan)

          // 3. 创建 ClickableSpan 并绑定到特定图片的位置（start, end）
          val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
              // 提取对应的 Base64 并显示
              val spanUris = imageSpans.map { base64ToUri(it.source) }
              val allPreviews = spanUris.filterNotNull()
              // This maps the span index to a position in the filtered list by counting earlier
              // images that decoded successfully. For example, if spans 0, 1 and 2 give uri, null
              // and uri and span 2 is tapped, position is 1, which is the second entry of
              // allPreviews.
              val position = spanUris.take(index).count { it != null }
              // The viewer gets the whole list of URIs, so the user can swipe from the tapped
              // image to the others.
              XPopup.Builder(this@ContentDetailActivity)
                .asImageViewer(
                  null,
                  if (position in allPreviews.indices) position else 0, // 确保索引不越界
                  allPreviews, // 传入完整的 Uri 列表
                  true,
                  false,
                  -1,
                  -1,
                  -1,
                  false,
                  Color.DKGRAY,
                  { popupView, position -> },
                  SmartGlideImageLoader(),
                  null
                )
                .show()
            }
          }

          // 4. 将 ClickableSpan 设置到 SpannableString 中
          spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // 5. 将处理后的 SpannableString 重新设置回 TextView
        mDataBind.webView.text = spannableString
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans, so
        // taps on the images would do nothing.
        mDataBind.webView.movementMethod = LinkMovementMethod.getInstance()
      }else{
        // On this path the images are not made clickable.
        mDataBind.webView.setHtmlStr(it?.msgContent)
      }

    }
  }

  /**
   * Everything up to and including "base64," is dropped, and a string without that marker is
   * decoded whole because substringAfter then returns the input. Null or empty input, or any
   * exception while decoding or converting, yields null.
   */
  internal fun base64ToUri(base64Source: String?): Uri? {
    if (base64Source.isNullOrEmpty()) return null
    return try {
      val pureBase64 = base64Source.substringAfter("base64,")
      val decodedBytes = Base64Help.decode(pureBase64)
      val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
      BitmapUtil.bitmapToUri(this, bitmap)
    } catch (e: Exception) {
      null
    }
  }

  /** 工具方法：解析 Base64 并预览 */
  private fun showImagePreview(base64Source: String?) {
    if (base64Source.isNullOrEmpty()) return

    try {
      // 兼容带前缀和不带前缀的 Base64 字符串
      // 去掉可能存在的前缀，如 "data:image/jpeg;base64,"
      val pureBase64 = base64Source.substringAfter("base64,")
      val decodedBytes = Base64Help.decode(pureBase64)
      val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)

      val uri = BitmapUtil.bitmapToUri(this, bitmap)
      val imageList = listOf(uri)
      XPopup.Builder(this).asImageViewer(
        null,
        0,
        imageList,
        true,
        false,
        -1,
        -1,
        -1,
        false,
        Color.DKGRAY,
        { popupView, position -> },
        SmartGlideImageLoader(),
        null
      )
        .show()
    } catch (e: Exception) {
      // On failure the error is only printed and no preview opens.
      e.printStackTrace()
    }
  }


  override fun onClick(v: View) {
    if (v.id == R.id.ivDownArrow) {
      download()
    }
  }

  fun download() {
    val model = mDataBind.model
    // A null model also ends here, because a null msgAnnexUrl counts as null-or-empty.
    if (model?.msgAnnexUrl.isNullOrEmpty()) {
      ToastUtils.showToast(getString(R.string.the_file_is_empty))
      return
    }
    // The download starts only in the granted callback; the denied callback is empty.
    permission(pre, getString(R.string.permission_write_storage_checker), {
      val downloadDir = Environment.getExternalStoragePublicDirectory(
        Environment.DIRECTORY_DOCUMENTS).absolutePath
      DownLoadManager.getInstance()
        .load(model?.msgAnnexUrl, object : ProgressCallBack<ResponseBody?>(downloadDir,
          model?.msgAnnexName.orEmpty()) {
          override fun onSuccess(t: ResponseBody?) {
            ToastUtils.showToast("文件已下载至" + downloadDir + "文件夹")
          }

          // Download progress is ignored, so the user sees only the final success or failure
          // toast.
          override fun progress(progress: Long, total: Long) {
          }

          override fun onError(e: Throwable?) {
            ToastUtils.showToast("下载失败")
          }
        })
    }, {})
  }


  /**
   * 自定义 ImageGetter，用于将 Base64 字符串转为 Drawable
   */
  inner class Base64ImageGetter : Html.ImageGetter {
    override fun getDrawable(source: String?): Drawable? {
      // Only sources that start with data:image are decoded; any other src returns null at once.
      if (source == null || !source.startsWith("data:image")) return null
      var drawable: Drawable? = null
      try {
        // 1. 提取 Base64 编码部分 (去掉 "data:image/jpeg;base64," 前缀)
        val base64Data = source.substringAfter("base64,")

        // 2. 解码为 Bitmap
        val imageBytes = Base64Help.decode(base64Data)
        val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

        // 3. 转为 Drawable
        drawable = BitmapDrawable(resources, bitmap)

        // 4. 设置边界
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
      } catch (e: Exception) {
        // 解码失败时返回 null
        drawable = null
      }

      // A decoding exception resets the drawable, so callers receive null instead of a partly
      // built drawable.
      return drawable
    }
  }
}
