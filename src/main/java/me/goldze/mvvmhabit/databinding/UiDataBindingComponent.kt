/*
 * Turns raw strings, numbers and resource IDs from view models into Android view state through
 * Data Binding adapters: Glide image loading, text formatting, visibility, compound drawables,
 * spans and ear-tag badges. Each adapter is a top-level extension function registered with
 * @BindingAdapter and requireAll = false, so any attribute may be absent; most parameters are
 * therefore nullable, and many adapters treat 0 or -1 as "no resource". The image adapters share
 * toImageScale and extractWidthAndHeightFromUrl to size waterfall-grid cells from dimensions
 * carried in the URL. The price adapters share formatCurrency and formatCurrencyWithUnit. The only
 * outside state read is the stored "UserId" in SPUtils.
 */
package me.goldze.mvvmhabit.databinding

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URLDecoder
import java.util.regex.Pattern
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.clickNoRepeat
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToFloat
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.DisplayUtil
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.GlideUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.TimeUtil
import me.goldze.mvvmhabit.widget.AddReduceView
import me.goldze.mvvmhabit.widget.DecimalInputTextWatcher
import me.goldze.mvvmhabit.widget.ExpandLayout
import me.goldze.mvvmhabit.widget.HeadMoreView

/**
 * Loads url into the ImageView with Glide. In waterfall mode it first fixes the view's pixel size
 * from the URL's encoded dimensions, so each grid cell gets its height before the image arrives.
 * Outside waterfall mode it keeps the current layout size, using umrme as both the placeholder and
 * the error image.
 */
@BindingAdapter(value = ["imgUrl", "isWaterfallsFlow", "isShowDefault"], requireAll = false)
fun ImageView.setUrl(url: String? = null, isWaterfallsFlow: Boolean? = null, isShowDefault: Boolean? = null) {
    // A null flag counts as false, so only an explicit true enables the sizing path.
    if (true == isWaterfallsFlow) {
        val layoutParams = layoutParams
        val screenWidth = context.resources.displayMetrics.widthPixels
        // Each column is half the screen width after a fixed 40dp is taken off. For example, a
        // 1080px screen at density 3 gives (1080 - 120) / 2 = 480px.
        val width = (screenWidth - DisplayUtil.dp2px(context, 40)) / 2
        // toImageScale gives height divided by width. With width 480: a scale of 0.75 gives a
        // height of 360; 0.3 is clamped to 9*480/16 = 270; 2.0 is clamped to 16*480/9 ≈ 853.
        val imageScale = url.orEmpty().toImageScale()
        // 宽高比限制在 9:16 到 16:9 之间
        val height = if (imageScale < 0.5625f) {
            9 * width / 16f
        } else if (imageScale in 0.5625f..1.7777778f) {
            imageScale * width
        } else {
            16 * width / 9f
        }
        layoutParams.width = width
        layoutParams.height = height.toInt()
        this.layoutParams = layoutParams
        // The computed width and height are passed to GlideUtils as well, so the image request
        // matches the cell just assigned to layoutParams.
        GlideUtils.loadWHImage(context, this, url.orEmpty(), width, layoutParams.height)
    } else {
        if (isShowDefault == false) {
            Glide.with(context)
                .load(url.orEmpty())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.umrme)
                .error(R.mipmap.umrme)
                .into(this)
        } else {
            Glide.with(context)
                .load(url.orEmpty())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.umrme)
                .error(R.mipmap.umrme)
                .into(this)
        }
    }
}

/**
 * Same waterfall sizing as setUrl, but it loads through GlideUtils.loadCameraWHImage. In the plain
 * branch it uses the u778 placeholder and sets no error image.
 */
@BindingAdapter(value = ["imgCameraUrl", "isWaterfallsFlow"], requireAll = false)
fun ImageView.setCameraUrl(url: String? = null, isWaterfallsFlow: Boolean? = null) {
    if (true == isWaterfallsFlow) {
        val layoutParams = layoutParams
        val screenWidth = context.resources.displayMetrics.widthPixels
        val width = (screenWidth - DisplayUtil.dp2px(context, 40)) / 2
        val imageScale = url.orEmpty().toImageScale()
        // 宽高比限制在 9:16 到 16:9 之间
        val height = if (imageScale < 0.5625f) {
            9 * width / 16f
        } else if (imageScale in 0.5625f..1.7777778f) {
            imageScale * width
        } else {
            16 * width / 9f
        }
        layoutParams.width = width
        layoutParams.height = height.toInt()
        this.layoutParams = layoutParams
        GlideUtils.loadCameraWHImage(context, this, url.orEmpty(), width, layoutParams.height)
    } else {
        Glide.with(context)
            .load(url.orEmpty())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.mipmap.u778)
            .into(this)
    }
}

/**
 * Returns the height/width ratio encoded in an image URL, or a fixed default ratio when none can
 * be read. It supports two forms: underscore-separated names and query strings carrying width= and
 * height=.
 */
fun String?.toImageScale(): Float {
    // The default is also returned for null or empty input, and for underscore names whose second
    // segment is not a positive integer.
    var scale = 0.4351851851851852f
    if (!isNullOrEmpty()) {
        // For "img_800_600.jpg", the split gives ["img", "800", "600.jpg"]. Segment 1 is the width
        // (800); segment 2, cut at its first dot, is the height (600). The scale is 600 / 800 =
        // 0.75.
        if (this.contains("_")) {
            val imge = this?.split("_")
            if ((imge?.size ?: 0) > 2 && (imge?.get(1)?.strToInt() ?: 0) > 0) {
                // If the height segment cannot be parsed, strToFloat decides the value. A height
                // of 0 yields a scale of 0, which setUrl then clamps to 9:16.
                var left = ((imge?.get(2)?.split(".")?.get(0)?.strToFloat()) ?: 0f)
                var right = ((imge?.get(1)?.strToFloat()) ?: 0f)
                scale = left / right
            }
        } else {
            // Without an underscore, the query parameters are tried. The scale is replaced only
            // when both values are positive, so a zero width never reaches the division.
            extractWidthAndHeightFromUrl(this)?.let {
                val width = it.first
                val height = it.second
                if (height > 0f && width > 0) {
                    scale = height.toFloat() / width.toFloat()
                }
            }
        }
    }
    return scale
}

/**
 * Reports whether a URL carries usable dimensions in either of the forms toImageScale reads. Any
 * exception, such as a decoding error, is caught and reported as false.
 */
fun String?.isWidthHeight(): Boolean {
    var isWxH = false
    try {
        if (!isNullOrEmpty()) {
            // Underscore names need at least three segments, with both the width (segment 1) and
            // the height (segment 2, before its dot) positive.
            if (this.contains("_")) {
                val imge = this?.split("_")
                if ((imge?.size ?: 0) > 2 && (imge?.get(1)?.strToInt() ?: 0) > 0) {
                    var height = ((imge?.get(2)?.split(".")?.get(0)?.strToFloat()) ?: 0f)
                    var width = ((imge?.get(1)?.strToFloat()) ?: 0f)
                    isWxH = height > 0f && width > 0f
                }
            } else if (this.contains("?")) {
                extractWidthAndHeightFromUrl(this)?.let {
                    val width = it.first
                    val height = it.second
                    isWxH = width > 0L && height > 0
                }
            }
        }
    } catch (e: Exception) {
    }
    return isWxH
}

/**
 * Decodes the URL first, so encoded separators such as %26 become "&" before matching. It returns
 * the first width/height pair found as Longs, or null when there is no match.
 */
fun extractWidthAndHeightFromUrl(url: String): Pair<Long, Long>? {
    // 对 URL 进行解码，处理编码后的参数
    val decodedUrl = URLDecoder.decode(url, "UTF-8")

    // 使用正则表达式提取 width 和 height
    val pattern = Pattern.compile("width=(\\d+)&height=(\\d+)")
    // The pattern needs "width=" and "height=" next to each other in that order, joined by "&".
    // For example, "a.jpg?width=800&height=600" gives (800, 600), while "height=600&width=800"
    // gives null.
    val matcher = pattern.matcher(decodedUrl)

    return if (matcher.find()) {
        val width = matcher.group(1).strToLong()
        val height = matcher.group(2).strToLong()
        Pair(width, height)
    } else {
        null
    }
}


@BindingAdapter(value = ["avatarUrl"], requireAll = false)
fun ImageView.setAvatarUrl(url: String? = null) {
    GlideUtils.loadAvatar(context, this, url.orEmpty())
}

@BindingAdapter(value = ["headMoreList"], requireAll = false)
fun HeadMoreView.setAvatarUrl(headMoreList: ArrayList<String>? = null) {
    this.setHeadMore(headMoreList)
}

/**
 * set image resource
 *
 * @param img
 */
@BindingAdapter(value = ["imageResource"], requireAll = false)
fun ImageView.setImageResource(img: Int? = null) {
    // Resource ID 0 is never a valid resource, so 0 or null leaves the current image in place.
    if (img != null && img != 0) {
        this.setImageResource(img)
    }
}

@BindingAdapter(value = ["bgResource"], requireAll = false)
fun View.setBackgroundResource(img: Int? = null) {
    // Loads the drawable through ContextCompat, so the current theme is applied. 0 or null leaves
    // the background unchanged.
    if (img != null && img != 0) {
        this.background = ContextCompat.getDrawable(this.context, img)
    }
}

/**
 * When isFinish is true, a click finishes the Activity that hosts this view. When it is false, no
 * listener is set, and any existing click listener stays.
 */
@BindingAdapter(value = ["finish"], requireAll = false)
fun View.finishCurrentActivity(isFinish: Boolean) {
    if (isFinish) {
        var context = this.context
        var activity: Activity? = null
        // Walks down the ContextWrapper chain, because a view's context may wrap the Activity.
        // Each Activity met on the way overwrites the previous one, so the deepest Activity in the
        // chain is kept.
        while (context is ContextWrapper) {
            if (context is Activity) {
                activity = context
            }
            context = context.baseContext
        }
        val currentActivity = activity
        // Captured in a val so the click lambda uses the Activity found at bind time.
        // finishAfterTransition runs any exit shared-element transition before finishing.
        setOnClickListener({ currentActivity!!.finishAfterTransition() })
    }
}

/**
 * Shows a schedule string in a shorter form when it names certain weekdays. Each check is a
 * character search anywhere in the string, so order and separators do not matter.
 */
@BindingAdapter(value = ["serveSchedule"], requireAll = false)
fun TextView.setServeSchedule(serveSchedule: String? = null) {
    when {
        // All seven day characters present means every day. For example, "一,二,三,四,五,六,日" shows
        // "每天".
        serveSchedule.orEmpty().contains("一") && serveSchedule.orEmpty().contains("二")
                && serveSchedule.orEmpty().contains("三")
                && serveSchedule.orEmpty().contains("四")
                && serveSchedule.orEmpty().contains("五")
                && serveSchedule.orEmpty().contains("六")
                && serveSchedule.orEmpty().contains("日") -> {
            this.text = "每天"
        }
        // Monday through Friday present, with neither 六 nor 日, shows the workday label. Any other
        // mix, including weekends only, falls through unchanged.
        serveSchedule.orEmpty().contains("一") && serveSchedule.orEmpty().contains("二")
                && serveSchedule.orEmpty().contains("三")
                && serveSchedule.orEmpty().contains("四")
                && serveSchedule.orEmpty().contains("五")
                && !serveSchedule.orEmpty().contains("六")
                && !serveSchedule.orEmpty().contains("日") -> {
            this.text = "工作日（周一 - 周五）"
        }
        else -> {
            this.text = serveSchedule.orEmpty()
        }
    }
}

/**
 * 设置TextView的颜色、粗细
 *
 * @param tvColor 颜色
 * @param isBold  是否为粗体字
 */
@BindingAdapter(value = ["tvColor", "tvIsBold", "tvBgColor", "tvSize"], requireAll = false)
fun TextView.setTvColor(tvColor: Int? = null, isBold: Boolean? = null, tvBgColor: Int, tvSize: Int? = null) {
    // One try covers every step, so an exception from an invalid color resource skips all later
    // steps, including bold, background and size.
    try {
        // tvColor and tvBgColor are color resource IDs resolved through ContextCompat.getColor,
        // not ARGB values. 0 and -1 mean "leave as is".
        if (tvColor != null && tvColor != 0 && tvColor != -1) {
            this.setTextColor(ContextCompat.getColor(context, tvColor))
        }
        // Bold is always written, so a missing tvIsBold resets the text to non-bold.
        this.paint.isFakeBoldText = isBold ?: false
        if (tvBgColor != 0 && tvBgColor != -1) {
            this.setBackgroundColor(ContextCompat.getColor(context, tvBgColor))
        }
        if (tvSize != null && tvSize != 0 && tvSize != -1) {
            // The textSize property is interpreted in sp. For example, tvSize 14 gives 14sp text.
            this.textSize = tvSize.toFloat()
        }
    } catch (_: Throwable) {
    }
}

/**
 * 设置TextView的颜色、粗细
 *
 * @param tvColor 颜色
 * @param isBold  是否为粗体字
 */
@BindingAdapter(value = ["tvColor", "tvIsBold", "tvBgColor"], requireAll = false)
fun TextView.setTvColor(tvColor: String? = null, isBold: Boolean? = null, tvBgColor: String? = null) {
    // String overload for hex colors such as "#333333". Null or empty strings leave the color
    // untouched.
    if (!tvColor.isNullOrEmpty()) {
        try {
            this.setTextColor(Color.parseColor(tvColor))
        } catch (e: Exception) {
            // Color.parseColor throws IllegalArgumentException for strings it cannot parse; the
            // text then falls back to white rather than failing the bind.
            this.setTextColor(Color.parseColor("#ffffff"))
        }
    }
    this.paint.isFakeBoldText = isBold ?: false
    if (!tvBgColor.isNullOrEmpty()) {
        try {
            this.setBackgroundColor(Color.parseColor(tvBgColor))
        } catch (e: Exception) {
            this.setBackgroundColor(Color.parseColor("#ffffff"))
        }
    }
}

/**
 * 点击
 *
 * @param onClickListener
 */
@BindingAdapter(value = ["click", "interval"], requireAll = false)
fun View.setPreventClickListener(onClickListener: View.OnClickListener?, interval: Long? = 2000) {
    // A null listener installs nothing, so the view keeps any earlier click handling. Clicks go
    // through clickNoRepeat with the given interval, which defaults to 2000 when the binding
    // passes null.
    onClickListener?.run {
        clickNoRepeat(interval ?: 2000, action = {
            onClickListener.onClick(it)
        })
    }
}

/**
 * select and normal are drawable resource IDs. isCheck picks which one becomes the background.
 */
@BindingAdapter(value = ["select", "normal", "isCheck"], requireAll = false)
fun View.setSelectBg(select: Int, normal: Int, isCheck: Boolean) {
    setBackgroundResource(if (!isCheck) normal else select)
}

@BindingAdapter(value = ["ivBg"], requireAll = false)
fun ImageView.setBg(ivBg: Int) {
    // Like bgResource and imageResource, 0 and -1 are treated as "no image" so the current
    // drawable stays.
    if (ivBg != 0 && ivBg != -1) {
        setImageResource(ivBg)
    }
}

@BindingAdapter(value = ["viewBg"], requireAll = false)
fun View.setBg(viewBg: Int) {
    if (viewBg != 0 && viewBg != -1) {
        background = ContextCompat.getDrawable(context, viewBg)
    }
}

/**
 * setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set here to
 * the drawable's minimum size.
 */
@BindingAdapter(value = ["endImg"], requireAll = false)
fun TextView.setEndDrawable(endImg: Int) {
    if (endImg != 0 && endImg != -1) {
        val drawable = ContextCompat.getDrawable(context, endImg)
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        // Replaces all four compound slots at once, so any start, top or bottom drawable set
        // earlier is cleared.
        setCompoundDrawables(null, null, drawable, null)
    }
}

@BindingAdapter(value = ["startImg"], requireAll = false)
fun TextView.setStartDrawable(startImg: Int) {
    if (startImg != 0 && startImg != -1) {
        val drawable = ContextCompat.getDrawable(context, startImg)!!
        // The start icon always gets a fixed 15dp square, whatever the drawable's own size.
        drawable.setBounds(0, 0, DpUtils.dp2px(15f), DpUtils.dp2px(15f))
        setCompoundDrawables(drawable, null, null, null)
    }
}

@BindingAdapter(value = ["bottomImg"], requireAll = false)
fun TextView.setBottomDrawable(bottomImg: Int) {
    if (bottomImg != 0 && bottomImg != -1) {
        val drawable = ContextCompat.getDrawable(context, bottomImg)!!
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        setCompoundDrawables(null, null, null, drawable)
    }
}

/**
 * Overload that also takes a size. A null endImg clears every compound drawable. Otherwise
 * drawWidth and drawHeight are dp values converted to pixels, and each falls back to the
 * drawable's minimum size when not given.
 */
@BindingAdapter(value = ["endImg", "drawWidth", "drawHeight"], requireAll = false)
fun TextView.setEndDrawable(endImg: Int? = null, drawWidth: Int? = null, drawHeight: Int? = null) {
    if (endImg == null) {
        setCompoundDrawables(null, null, null, null)
    } else {
        val drawable = ContextCompat.getDrawable(context, endImg)
        // Width and height fall back independently. For example, drawWidth 20 with no drawHeight
        // gives 20dp wide at the drawable's minimum height.
        val drawableWidth = if (drawWidth != null) {
            DpUtils.dp2px(drawWidth)
        } else {
            drawable?.minimumWidth
        }
        val drawableHeight = if (drawHeight != null) {
            DpUtils.dp2px(drawHeight)
        } else {
            drawable?.minimumHeight
        }
        drawable!!.setBounds(0, 0, drawableWidth ?: 0, drawableHeight ?: 0)
        setCompoundDrawables(null, null, drawable, null)
    }
}

/**
 * Same rules as the sized end-drawable adapter, but the drawable goes in the start slot. A null
 * startImg clears all four slots.
 */
@BindingAdapter(value = ["startImg", "drawWidth", "drawHeight"], requireAll = false)
fun TextView.setStartDrawable(startImg: Int? = null, drawWidth: Int? = null, drawHeight: Int? = null) {
    if (startImg == null) {
        setCompoundDrawables(null, null, null, null)
    } else {
        val drawable = ContextCompat.getDrawable(context, startImg)
        val drawableWidth = if (drawWidth != null) {
            DpUtils.dp2px(drawWidth)
        } else {
            drawable?.minimumWidth
        }
        val drawableHeight = if (drawHeight != null) {
            DpUtils.dp2px(drawHeight)
        } else {
            drawable?.minimumHeight
        }
        drawable!!.setBounds(0, 0, drawableWidth ?: 0, drawableHeight ?: 0)
        setCompoundDrawables(drawable, null, null, null)
    }
}

/**
 * VISIBLE 或 GONE
 *
 * @param visibility
 */
@BindingAdapter(value = ["isShow", "isGone"], requireAll = false)
fun View.setViewVisible(visibility: Boolean, isGone: Boolean? = true) {
    // false hides the view. It uses GONE by default and INVISIBLE only when isGone is exactly
    // false, so a null isGone still means GONE.
    this.visibility = if (!visibility) {
        if (isGone != false) View.GONE
        else View.INVISIBLE
    } else View.VISIBLE
}

/**
 * VISIBLE 或 GONE 自己
 *
 * @param userId
 */
@BindingAdapter(value = ["userIsShow", "isGone"], requireAll = false)
fun View.setSelfVisible(userId: String? = null, isGone: Boolean? = true) {
    // Compares against the "UserId" stored in SPUtils and hides the view for the current user's
    // own id. Other ids show it.
    this.visibility = if (userId == SPUtils.getInstance().getString("UserId")) {
        if (isGone != false) View.GONE
        else View.INVISIBLE
    } else View.VISIBLE
}

/**
 * VISIBLE 或 GONE 别人
 *
 * @param userId
 */
@BindingAdapter(value = ["userSameIsShow", "isGone"], requireAll = false)
fun View.setSelfSameVisible(userId: String? = null, isGone: Boolean? = true) {
    // The inverse of userIsShow: the view shows only when userId matches the stored "UserId".
    this.visibility = if (userId != SPUtils.getInstance().getString("UserId")) {
        if (isGone != false) View.GONE
        else View.INVISIBLE
    } else View.VISIBLE
}

/**
 * Shares the isShow attribute name with the Boolean adapter, but takes a String: null or empty
 * hides the view, any other text shows it.
 */
@BindingAdapter(value = ["isShow", "isGone"], requireAll = false)
fun View.setViewStrVisible(str: String? = null, isGone: Boolean? = true) {
    this.visibility = if (str.isNullOrEmpty()) {
        if (isGone != false) View.GONE
        else View.INVISIBLE
    } else View.VISIBLE
}

/**
 * yearMonthDay
 *
 * @param yearMonthDay
 */
@BindingAdapter(value = ["yearMonthDay"], requireAll = false)
fun TextView.setYearMonthDay(yearMonthDay: String? = null) {
    this.text = TimeUtil.yearMonthDay(yearMonthDay.orEmpty())
}

/**
 * hourMinute
 *
 * @param hourMinute
 */
@BindingAdapter(value = ["hourMinute"], requireAll = false)
fun TextView.setHourMinute(hourMinute: String? = null) {
    this.text = TimeUtil.hourMinute(hourMinute.orEmpty())
}

/**
 * isChecked
 *
 * @param isSwitch
 */
@BindingAdapter(value = ["isSwitch"], requireAll = false)
fun SwitchCompat.setChecked(isSwitch: Boolean? = null) {
    // A null binding value unchecks the switch.
    this.isChecked = isSwitch ?: false
}

/**
 * hourMinuteStr
 *
 * @param hourMinute
 */
@BindingAdapter(value = ["hourMinuteStr"], requireAll = false)
fun TextView.setHourMinuteStr(hourMinute: String? = null) {
    val hourMinuteStr = TimeUtil.hourMinuteStr(hourMinute.orEmpty())
    // Drops a leading zero-hour part. For example, "00时30分" shows as "30分". replace removes every
    // "00时", not just the first.
    this.text = if (hourMinuteStr.startsWith("00时")) {
        hourMinuteStr.replace("00时", "")
    } else hourMinuteStr
}

/**
 * expand
 *
 * @param expand
 */
@BindingAdapter(value = ["expand"], requireAll = false)
fun ExpandLayout.setExpandData(expand: String? = null) {
    this.setContent(expand)
}

/**
 * Maps the status codes "0" to "3" to status images. Any other value, including null, leaves the
 * image the view already had.
 */
@BindingAdapter(value = ["callExpert"], requireAll = false)
fun ImageView.setCallExpert(callExpert: String? = null) {
    when (callExpert.orEmpty()) {
        "0" -> {
            this.setImageResource(R.mipmap.bg_rest)
        }
        "1" -> {
            this.setImageResource(R.mipmap.bg_call_expert)
        }
        "2" -> {
            this.setImageResource(R.mipmap.bg_call_busy)
        }
        "3" -> {
            this.setImageResource(R.mipmap.bg_call_live)
        }
    }
}

/**
 * Same codes as callExpert, mapped to the home-screen variants of the images.
 */
@BindingAdapter(value = ["callExpertHome"], requireAll = false)
fun ImageView.setCallExpertHome(callExpertHome: String? = null) {
    when (callExpertHome.orEmpty()) {
        "0" -> {
            this.setImageResource(R.mipmap.bg_rest_home)
        }
        "1" -> {
            this.setImageResource(R.mipmap.bg_call_expert_home)
        }
        "2" -> {
            this.setImageResource(R.mipmap.bg_call_busy_home)
        }
        "3" -> {
            this.setImageResource(R.mipmap.bg_call_live_home)
        }
    }
}

/**
 * 拨打电话
 *
 * @param callPhone
 * @param currentActivity
 */
@BindingAdapter(value = ["callPhone", "currentActivity"], requireAll = false)
fun View.callPhone(callPhone: String? = null, currentActivity: Activity? = null) {
    try {
        // ACTION_DIAL opens the dialer with the number filled in and needs no call permission; the
        // user still places the call.
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$callPhone")
        intent.data = data
        // Nothing happens without an Activity. Failures to start the dialer are swallowed by the
        // surrounding catch.
        currentActivity?.startActivity(intent)
    } catch (_: Throwable) {
    }
}

/**
 * 拨打电话
 *
 * @param callPhone
 * @param currentFragment
 */
@BindingAdapter(value = ["callPhone", "currentFragment"], requireAll = false)
fun View.callPhone(callPhone: String? = null, currentFragment: Fragment? = null) {
    // Fragment variant of callPhone; it starts the dialer through the Fragment instead of an
    // Activity.
    try {
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$callPhone")
        intent.data = data
        currentFragment?.startActivity(intent)
    } catch (_: Throwable) {
    }
}

@BindingAdapter(value = ["textIsBold"], requireAll = false)
fun TextView.setTextBold(textIsBold: Boolean) {
    // Changes the Paint directly instead of the typeface, so it works with any font.
    try {
        this.paint?.apply {
            this.isFakeBoldText = textIsBold
        }
        // Changing Paint flags does not by itself request a redraw, so postInvalidate asks for
        // one.
        this.postInvalidate()
    } catch (e: Throwable) {
    }
}

@BindingAdapter(value = ["shapeTvBgColor", "shapeStartColor", "shapeEndColor", "shapeTvColor"], requireAll = false)
fun ShapeTextView.shapeTextColor(shapeTvBgColor: Int, shapeStartColor: Int, shapeEndColor: Int, shapeTvColor: Int) {
    val shapeDrawableBuilder = this.shapeDrawableBuilder
    val textColorBuilder = this.textColorBuilder
    // All four values are color resource IDs, and a non-positive value means "not set". The
    // gradient is applied only when both the start and end colors are given.
    if (shapeTvBgColor > 0) {
        shapeDrawableBuilder.setSolidColor(ContextCompat.getColor(context, shapeTvBgColor))
    }
    if (shapeStartColor > 0 && shapeEndColor > 0) {
        shapeDrawableBuilder.setSolidGradientColors(intArrayOf(
            ContextCompat.getColor(context, shapeStartColor),
            ContextCompat.getColor(context, shapeEndColor)
        ))
    }
    if (shapeTvColor > 0) {
        textColorBuilder.setTextColor(ContextCompat.getColor(context, shapeTvColor))
    }
    // The builders only collect settings; intoTextColor and intoBackground push them onto the
    // view, so they must run after every setter above.
    textColorBuilder.intoTextColor()
    shapeDrawableBuilder.intoBackground()
}

@BindingAdapter(value = ["shapeBgColor"], requireAll = false)
fun ShapeLinearLayout.shapeBgColor(shapeBgColor: Int) {
    val shapeDrawableBuilder = this.shapeDrawableBuilder
    // Same rule as shapeTvBgColor: only a positive color resource changes the fill, but
    // intoBackground is always called.
    if (shapeBgColor > 0) {
        shapeDrawableBuilder.setSolidColor(ContextCompat.getColor(context, shapeBgColor))
    }
    shapeDrawableBuilder.intoBackground()
}

/**
 * html 文本
 *
 * @param htmlStr
 */
@BindingAdapter(value = ["htmlStr"], requireAll = false)
fun TextView.setMac(htmlStr: String? = null) {
    // Below API 24 only the one-argument fromHtml exists. From 24 on, flag 0 is
    // FROM_HTML_MODE_LEGACY, which gives the same parsing.
    this.text = if (Build.VERSION.SDK_INT < 24) {
        Html.fromHtml(htmlStr.orEmpty())
    } else {
        Html.fromHtml(htmlStr.orEmpty(), 0)
    }
}

@BindingAdapter(value = ["starLight"], requireAll = false)
fun TextView.setStarLight(starLight: Boolean? = null) {
    // Only true marks "*" with red through setHighLightStr. false or null leaves any earlier
    // highlight in place.
    if (starLight == true) {
        this.setHighLightStr("*", R.color.red_D92121)
    }
}

/**
 * Not a binding adapter; it is called from code. It sets the full text first, then passes the
 * highlight string to setHighLightStr.
 */
fun TextView.setHighLightColor(allText: String? = null, highLight: String? = null, highLightColor: Int? = null) {
    this.text = allText.orEmpty()
    // A null or non-positive color falls back to the color_999999 resource.
    this.setHighLightStr(highLight.orEmpty(), if (highLightColor != null && highLightColor > 0) highLightColor else R.color.color_999999)
}


/**
 * set phone format
 *
 * @param phone
 */
@BindingAdapter(value = ["phone"], requireAll = false)
fun TextView.setPhoneStr(phone: String? = null) {
    // Strings of 11 or more characters keep their first 3 and last 4 characters. For example,
    // "13812345678" shows as "138****5678".
    if (!phone.isNullOrEmpty() && phone.length >= 11) {
        this.text = arrayOf(phone.substring(0, 3), "****", phone.substring(phone.length - 4))
            .toStringBuilder()
    } else {
        // Shorter or missing values go through toEmpty with "-" as the fallback.
        this.text = phone.toEmpty("-")
    }
}

/**
 * set toEmpty
 *
 * @param numStr
 */
@BindingAdapter(value = ["numStr"], requireAll = false)
fun TextView.setNumStr(numStr: String? = null) {
    this.text = numStr.toEmpty("0")
}

/**
 * set timeStr(yyyy-MM-dd HH:mm:ss)
 *
 * @param timeStr
 */
@BindingAdapter(value = ["timeStr"], requireAll = false)
fun TextView.setTimeStr(timeStr: String? = null) {
    // Keeps the first 10 characters, the yyyy-MM-dd part of a yyyy-MM-dd HH:mm:ss string. Shorter
    // strings are shown as they are.
    this.text = try {
        if (!timeStr.isNullOrEmpty() && timeStr.length >= 10) {
            timeStr.substring(0, 10)
        } else timeStr.orEmpty()
    } catch (e: Exception) {
        timeStr.orEmpty()
    }
}

/**
 * sexTabStr 1公 0母
 *
 * @param sexStr
 */
@BindingAdapter(value = ["sexStr"], requireAll = false)
fun TextView.setSexStr(sexStr: String? = null) {
    // Only "1" maps to "公"; every other value, including null, shows "母".
    this.text = if ("1" == sexStr) "公" else "母"
}

/**
 * set toEmpty
 *
 * @param toEmptyStr
 * @param normalStr
 */
@BindingAdapter(value = ["toEmptyStr", "normalStr"], requireAll = false)
fun TextView.setToEmptyStr(toEmptyStr: String? = null, normalStr: String? = null) {
    this.text = toEmptyStr.toEmpty(normalStr)
}

/**
 * 加密手机号、身份证号
 *
 * @param encryptedPhone
 */
@BindingAdapter(value = ["encryptedPhone"], requireAll = false)
fun TextView.encryptedPhone(encryptedPhone: String? = null) {
    this.text = encryptedPhone.toEncryptedPhone()
}


/**
 * set earTagStr
 *
 * @param earTagStr
 */
@BindingAdapter(value = ["earTagStr"], requireAll = false)
fun TextView.setEarTag(earTagStr: String? = null) {
    this.text = earTagStr.orEmpty()
    // "无" counts as having no tag, the same as an empty value. Both get the gray style; any other
    // text gets the yellow badge.
    if (!earTagStr.isNullOrEmpty() && earTagStr != "无") {
        setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
        setTextColor(ContextCompat.getColor(context, R.color.color_333333))
    } else {
        setBackgroundResource(R.drawable.bg_gray_c5_f5f7fa)
        setTextColor(ContextCompat.getColor(context, R.color.color_999999))
    }
}

/**
 * Inserts a comma every three digits from the right, then adds the unit. For example, "1234567"
 * reversed is "7654321"; chunked and joined it becomes "765,432,1"; reversed again it is
 * "1,234,567". The unit is sizeColorText, falling back to "元" through toEmpty.
 */
fun formatCurrencyWithUnit(text: String? = null, sizeColorText: String? = null): String {
    return text.orEmpty()
        .reversed()
        .chunked(3)
        .joinToString(",")
        .reversed()
        .toStringBuilder(sizeColorText.toEmpty("元"))
}

/**
 * 处理尺寸和颜色文本的视图绑定
 *
 * @param allSizeText   全部文本
 * @param sizeColorText   需要处理的文本
 * @param sizeTextSp   文本尺寸（sp）
 * @param sizeTextColor  文本颜色（ARGB 格式）
 * @param priceText   全部文本为空时使用的金额
 */
@BindingAdapter(value = ["allSizeText", "sizeColorText", "sizeTextSp", "sizeTextColor", "priceText"], requireAll = false)
fun TextView.setSizeColorText(allSizeText: String? = null, sizeColorText: String? = null, sizeTextSp: Int? = null, sizeTextColor: Int? = null, priceText: String? = null) {
    // Styling targets the first occurrence of sizeColorText in the shown text. The shown text is
    // allSizeText, or the formatted price when toEmpty falls back. For example, priceText "12345"
    // with sizeColorText "元" shows "12,345元" and styles index 6 to 7.
    val startIndex = allSizeText.toEmpty(formatCurrencyWithUnit(priceText, sizeColorText)).indexOf(sizeColorText.orEmpty()) // 获取要设置样式的文本的起始索引
    val endIndex = startIndex + (sizeColorText?.length ?: 0) // 获取要设置样式的文本的结束索引
    val spannableString = SpannableStringBuilder()//可编辑
    spannableString.append(allSizeText.toEmpty(formatCurrencyWithUnit(priceText, sizeColorText)))
    // A missing sizeColorText or a failed search (-1) leaves the text unstyled.
    if (!sizeColorText.isNullOrEmpty() && startIndex >= 0) {
        if (sizeTextColor != null) {
            try {
                spannableString.setSpan(ForegroundColorSpan(sizeTextColor), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } catch (e: Throwable) {
            }
        }
        if (sizeTextSp != null) {
            try {
                // sizeTextSp is converted to pixels because the span is built with dip = false.
                // sizeTextColor is used directly as an ARGB int, not as a resource ID.
                spannableString.setSpan(AbsoluteSizeSpan(DpUtils.sp2px(sizeTextSp).toInt(), false), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } catch (e: Throwable) {
            }
        }
    }
    this.text = spannableString
}

/**
 * The watcher limits input length and decimal places, with defaults of 4 and 2 when the attributes
 * are missing. A new watcher is attached on every call.
 */
@BindingAdapter(value = ["decimalDigits", "maxInputLength"], requireAll = false)
fun EditText.inputDecimalDigits(decimalDigits: Int? = null, maxInputLength: Int? = null) {
    // 设置EditText的文本变化监听器
    this.addTextChangedListener(DecimalInputTextWatcher(this, maxInputLength ?: 4, decimalDigits ?: 2))
}

@BindingAdapter(value = ["priceStr", "unitSize", "priceSize", "decimalSize"], requireAll = false)
fun AppCompatTextView.setPrice(priceStr: String? = null, unitSize: Int? = null, priceSize: Int? = null, decimalSize: Int? = null) {
    // A missing or unparseable priceStr is handled by strToDouble. The default sizes are 12 for
    // the unit, 20 for the integer part and 15 for the decimals.
    this.text = formatCurrency(priceStr.strToDouble(), unitSize ?: 12, priceSize ?: 20, decimalSize ?: 15)
}

/**
 * Builds "¥" plus the amount cut to two decimals, then sizes three ranges: the sign, the bold
 * integer part, and the point with its decimals.
 */
private fun formatCurrency(amount: Double, unitSize: Int? = null, priceSize: Int? = null, decimalSize: Int? = null): SpannableString {
    // Going through toString avoids the long binary expansion that BigDecimal(Double) would
    // produce, so 0.1 stays "0.1".
    val decimal = BigDecimal(amount.toString())
    // RoundingMode.DOWN truncates toward zero. For example, 1234.567 becomes "1234.56" and -1.239
    // becomes "-1.23".
    val priceStr = decimal
        .setScale(2, RoundingMode.DOWN) //设置小数位数，第一个变量是小数位数，第二个变量是取舍方法(直接舍去)
        .toString()

    // With "¥1234.56", index 0 is the sign, indices 1 to 5 are "1234", and indices 5 to 8 are
    // ".56". setScale(2) guarantees the "." that indexOf relies on.
    val priceText = "¥".toStringBuilder(priceStr)
    val spannableString = SpannableString(priceText)
    // AbsoluteSizeSpan with dip = true reads every size here as dp.
    val st1 = AbsoluteSizeSpan(unitSize ?: 0, true)
    spannableString.setSpan(st1, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    // 获取小数点的位置，整数部分加粗
    val indexOf = priceText.indexOf('.')
    val st3 = AbsoluteSizeSpan(priceSize ?: 20, true)
    val st5 = StyleSpan(Typeface.BOLD)
    spannableString.setSpan(st3, 1, indexOf, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    spannableString.setSpan(st5, 1, indexOf, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    val st4 = AbsoluteSizeSpan(decimalSize ?: 15, true)
    // The decimal span starts at the point itself, so "." takes the smaller size along with the
    // digits.
    spannableString.setSpan(
        st4,
        indexOf,
        priceText.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spannableString
}

@BindingAdapter(value = ["priceTwoStr"], requireAll = false)
fun AppCompatTextView.setTwoPrice(priceStr: String? = null) {
    // Same two-decimal truncation as formatCurrency, but as plain text with no sign or spans. For
    // example, "9.999" shows "9.99".
    val decimal = BigDecimal(priceStr.strToDouble().toString())
    this.text = decimal
        .setScale(2, RoundingMode.DOWN) //设置小数位数，第一个变量是小数位数，第二个变量是取舍方法(直接舍去)
        .toString()
}

@BindingAdapter(value = ["dataNumber"], requireAll = false)
fun AppCompatTextView.dataIntegration(dataNumber: String? = null) {
    this.text = formatNumber(dataNumber)
}

/**
 * Rounds counts down to a coarse label. For example, 99 gives "99", 456 gives "400+", 4567 gives
 * "4000+", and anything from 10000 up gives "1万+".
 */
fun formatNumber(number: String? = null): String {
    return when {
        // Values below 100, including negatives, are shown exactly.
        number.strToLong() < 100 -> {
            (number.strToLong()).toString()
        }
        // Integer division drops the lower digits: 456 / 100 * 100 = 400.
        number.strToLong() < 1000 -> {
            (number.strToLong() / 100 * 100).toString() + "+"
        }
        number.strToLong() < 10000 -> {
            (number.strToLong() / 1000 * 1000).toString() + "+"
        }
        else -> {
            "1万+"
        }
    }
}

@BindingAdapter(value = ["lastEarNum"], requireAll = false)
fun AppCompatTextView.lastEarNum(lastEarNum: String? = null) {
    this.text = getLastEarNum(lastEarNum)
}

/**
 * Strings longer than 8 characters keep their last 8. For example, "1234567890" gives "34567890".
 * Shorter values and null go through orEmpty.
 */
fun getLastEarNum(lastEarNum: String? = null): String {
    return if (!lastEarNum.isNullOrEmpty() && lastEarNum.orEmpty().length > 8) {
        lastEarNum.takeLast(8)
    } else lastEarNum.orEmpty()
}

@BindingAdapter(
    value = ["earNumberType", "earNumber", "isElectronicEarTag", "earNumSize", "earNumNormalSize"], requireAll = false
)
fun AppCompatTextView.setEarTag(
    earNumberType: String? = null, earNumber: String? = null, isElectronicEarTag: Boolean? = null, earNumSize: Int? = null, earNumNormalSize: Int? = null
) {
    // The flag decides which type code counts as having a tag. Electronic tags accept "0", others
    // accept "1", and "2" is accepted in both cases only when earNumber is non-empty.
    if (true == isElectronicEarTag) {
        // Shows the number on the yellow badge, with auto-sizing so long numbers shrink to fit.
        if ("0" == earNumberType || ("2" == earNumberType && !earNumber.isNullOrEmpty())) {
            setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
            setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            // textSize is set before auto-sizing, and the same size is used as the
            // upper bound. The lower bound is 2 and the step is 1.
            this.textSize = earNumSize?.toFloat() ?: 24f
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, 2, earNumSize ?: 24, 1, TypedValue.COMPLEX_UNIT_DIP)
            this.text = earNumber
        } else {
            setBackgroundResource(R.drawable.bg_gray_c5_f5f7fa)
            setTextColor(ContextCompat.getColor(context, R.color.color_999999))
            this.text = "无"
            // Auto-sizing is switched off before the fixed size is set, because TextView ignores
            // setTextSize while auto-size is on. Without it, "无" would keep the auto-sized value.
            TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
            this.textSize = earNumNormalSize?.toFloat() ?: 18f
        }
    } else {
        // Non-electronic branch: the same badge and "无" styling as above, only with "1" as the
        // direct type code.
        if ("1" == earNumberType || ("2" == earNumberType && !earNumber.isNullOrEmpty())) {
            setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
            setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            this.textSize = earNumSize?.toFloat() ?: 24f
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, 2, earNumSize ?: 24, 1, TypedValue.COMPLEX_UNIT_DIP)
            this.text = earNumber
        } else {
            setBackgroundResource(R.drawable.bg_gray_c5_f5f7fa)
            setTextColor(ContextCompat.getColor(context, R.color.color_999999))
            this.text = "无"
            TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
            this.textSize = earNumNormalSize?.toFloat() ?: 18f
        }
    }
}

@BindingAdapter(value = ["toStringFirst", "toStringTwo", "toStringThree", "toStringFirstNormal", "toStringTwoNormal"], requireAll = false)
fun TextView.toStringBuilderStr(
    toStringFirst: String? = null, toStringTwo: String? = null, toStringThree: String? = null, toStringFirstNormal: String? = null, toStringTwoNormal: String? = null
) {
    // Joins three parts. The first and second each fall back to their own default through toEmpty,
    // and the third is used as given.
    this.text = toStringFirst.toEmpty(toStringFirstNormal).toStringBuilder(toStringTwo.toEmpty(toStringTwoNormal), toStringThree)
}

@BindingAdapter(
    value = [
        "desImmuneEarNumberShowStatus", "desManageEarNumberShowStatus", "desEarNumberShowStatus",
        "desSubImmuneEarNumber", "desSubManageEarNumber", "desSubEarNumber"], requireAll = false
)
fun TextView.setDesEarTagShow(
    desImmuneEarNumberShowStatus: String? = null, desManageEarNumberShowStatus: String? = null,
    desEarNumberShowStatus: String? = null, desSubImmuneEarNumber: String? = null, desSubManageEarNumber: String? = null, desSubEarNumber: String? = null
) {
    // Picks a label by fixed priority: immune, then management, then electronic. A tag counts only
    // when its status is "1" and its number is non-empty.
    if ("1" == desImmuneEarNumberShowStatus) {
        if (!desSubImmuneEarNumber.isNullOrEmpty()) {
            this.text = "防疫耳标"
            return
        }
    }
    if ("1" == desManageEarNumberShowStatus) {
        if (!desSubManageEarNumber.isNullOrEmpty()) {
            this.text = "管理耳标"
            return
        }
    }
    if ("1" == desEarNumberShowStatus) {
        if (!desSubEarNumber.isNullOrEmpty()) {
            this.text = "电子耳标"
            return
        }
    }
    // When no tag qualifies, the immune label is the default.
    this.text = "防疫耳标"
}

@BindingAdapter(
    value = [
        "immuneEarNumberShowStatus", "manageEarNumberShowStatus", "earNumberShowStatus",
        "subImmuneEarNumber", "subManageEarNumber", "subEarNumber"], requireAll = false
)
fun TextView.setEarTagShow(
    immuneEarNumberShowStatus: String? = null, manageEarNumberShowStatus: String? = null, earNumberShowStatus: String? = null,
    subImmuneEarNumber: String? = null, subManageEarNumber: String? = null, subEarNumber: String? = null
) {
    // Same priority as the label adapter, but shows the number itself. Management tags get the
    // blue badge with white text; the others get yellow with dark text.
    if ("1" == immuneEarNumberShowStatus) {
        if (!subImmuneEarNumber.isNullOrEmpty()) {
            this.text = subImmuneEarNumber
            setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
            setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            return
        }
    }
    if ("1" == manageEarNumberShowStatus) {
        if (!subManageEarNumber.isNullOrEmpty()) {
            this.text = subManageEarNumber
            setBackgroundResource(R.drawable.bg_blue_3978f7_c5)
            setTextColor(ContextCompat.getColor(context, R.color.white))
            return
        }
    }
    if ("1" == earNumberShowStatus) {
        if (!subEarNumber.isNullOrEmpty()) {
            this.text = subEarNumber
            setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
            setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            return
        }
    }
    // Fallback shows the immune number, which may be empty, on the yellow background. The text
    // color is left as it was.
    this.text = subImmuneEarNumber
    setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
}

@BindingAdapter(
    value = [
        "listImmuneEarNumberShowStatus", "listManageEarNumberShowStatus", "listEarNumberShowStatus",
        "listSubImmuneEarNumber", "listSubManageEarNumber", "listSubEarNumber"], requireAll = false
)
/**
 * List-row variant: immune and management numbers show as plain text on a transparent background.
 * Only the electronic number gets the yellow badge.
 */
fun TextView.setListEarTagShow(
    listImmuneEarNumberShowStatus: String? = null, listManageEarNumberShowStatus: String? = null, listEarNumberShowStatus: String? = null,
    listSubImmuneEarNumber: String? = null, listSubManageEarNumber: String? = null, listSubEarNumber: String? = null
) {
    if ("1" == listImmuneEarNumberShowStatus) {
        if (!listSubImmuneEarNumber.isNullOrEmpty()) {
            this.text = listSubImmuneEarNumber
            // Every path sets the padding, so a view bound earlier as an electronic badge loses
            // its 5dp padding on a later bind.
            setPadding(0, 0, 0, 0)
            setBackgroundResource(R.drawable.transparent_background)
            setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            return
        }
    }
    if ("1" == listManageEarNumberShowStatus) {
        if (!listSubManageEarNumber.isNullOrEmpty()) {
            this.text = listSubManageEarNumber
            setPadding(0, 0, 0, 0)
            setBackgroundResource(R.drawable.transparent_background)
            setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            return
        }
    }
    if ("1" == listEarNumberShowStatus) {
        if (!listSubEarNumber.isNullOrEmpty()) {
            this.text = listSubEarNumber
            // Horizontal padding of 5dp only for the badge case, so the number does not touch the
            // badge edges.
            setPadding(DpUtils.dp2px(5), 0, DpUtils.dp2px(5), 0)
            setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
            setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            return
        }
    }
    // Fallback matches the plain immune style, with the immune number, which may be empty, as
    // text.
    this.text = listSubImmuneEarNumber
    setPadding(0, 0, 0, 0)
    setBackgroundResource(R.drawable.transparent_background)
    setTextColor(ContextCompat.getColor(context, R.color.color_333333))
}

/**
 * 加下划线
 * @param showUnderLine
 */
@BindingAdapter(value = ["showUnderLine"], requireAll = false)
fun TextView.setUnderline(showUnderLine: Boolean? = null) {
    // Only adds the flag; false or null never clears an underline set before.
    if (true == showUnderLine) {
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}

/**
 * 设置AddReduceView的手动管理
 */
fun FragmentManager.setAddReduceFragmentManage(vararg addReduceView: AddReduceView) {
    // Gives each AddReduceView this FragmentManager. An empty argument list does nothing.
    for (view in addReduceView) {
        view.setFragmentManage(this)
    }
}
