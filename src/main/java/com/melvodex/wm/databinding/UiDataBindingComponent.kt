/*
 * Binding adapters that layout XML attributes resolve to, each a top-level extension function that
 * turns one bound value into a change on a view. Image adapters load through Glide or GlideUtils,
 * and in waterfall mode they size the view from a width and height embedded in the URL, using
 * toImageScale. Other adapters map string codes to visibility, labels, icons and colors. The only
 * shared state read is the stored "UserId" in SPUtils, which the two self-visibility adapters
 * compare against. With requireAll = false, a missing attribute arrives as its type default (0,
 * false or null), which is why many adapters skip 0 or null.
 */
package com.melvodex.wm.databinding

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.text.Html
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.melvodex.wm.R
import com.melvodex.wm.ui.view.AttentionView
import com.melvodex.wm.ui.view.AvatarBigLiveView
import com.melvodex.wm.ui.view.AvatarLiveView
import com.melvodex.wm.ui.view.AvatarView
import com.melvodex.wm.ui.view.ExpertLabelView
import me.goldze.mvvmhabit.utils.DisplayUtil
import me.goldze.mvvmhabit.utils.GlideUtils
import me.goldze.mvvmhabit.utils.TimeUtil
import com.melvodex.wm.widget.MacInputView

import me.goldze.mvvmhabit.ext.clickNoRepeat
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToFloat
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.widget.ExpandLayout
import me.goldze.mvvmhabit.widget.HeadMoreView
import me.goldze.mvvmhabit.widget.MaterialAddSubView
import me.goldze.mvvmhabit.widget.TitleBar

/**
 * In waterfall mode each cell is half of the screen width minus 40dp, and the height is width
 * times the URL's height/width ratio, clamped to between 9/16 and 16/9 of the width. Example: at
 * 3x density 40dp is 120px, so a 1080px screen gives (1080-120)/2 = 480. The URL "a_800_600.jpg"
 * gives 0.75, so the height is 360. A ratio of 0.3 clamps to 270 and a ratio of 2.0 clamps to 853.
 */
@BindingAdapter(value = ["imgUrl", "isWaterfallsFlow"], requireAll = false)
fun ImageView.setUrl(url: String? = null,isWaterfallsFlow: Boolean? =null) {
    if (true == isWaterfallsFlow){
        val screenWidth = (CommonUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 40)) / 2
        val scale = (url ?: "").toImageScale()
        // Assigning layoutParams back, instead of only mutating it, makes the view request a new
        // layout. This requires that the view already has layout params from its parent.
        layoutParams = layoutParams.also {
            it.width = screenWidth
            it.height = when{
                scale<0.5625f->(screenWidth.times(9f)/16f).toInt()
                scale>=0.5625f&&scale<=1.7777778f->screenWidth.times(scale).toInt()
                else->(screenWidth.times(16f)/9f).toInt()
            }
        }
        // The loader gets the same width and height as the view, so the image is requested at the
        // cell's final size.
        GlideUtils.loadWHImage(context,this,url ?: "",screenWidth,layoutParams.height)
    }else{
    // Outside waterfall mode the view keeps its own size. A null URL is loaded as an empty string,
    // and the transformed resource is cached on disk.
    Glide.with(context).load(url?:"")
        .diskCacheStrategy(
            DiskCacheStrategy.RESOURCE
        )
        .placeholder(R.mipmap.umrme)
        .into(this)}

}

/**
 * Same sizing as setUrl, but it loads through the camera loader and shows a different placeholder.
 */
@BindingAdapter(value = ["imgCameraUrl", "isWaterfallsFlow"], requireAll = false)
fun ImageView.setCameraUrl(url: String? = null,isWaterfallsFlow: Boolean? =null) {
    if (true == isWaterfallsFlow){
        val screenWidth = (CommonUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 40)) / 2
        val scale = (url ?: "").toImageScale()
        layoutParams = layoutParams.also {
            it.width = screenWidth
            it.height = when{
                scale<0.5625f->(screenWidth.times(9f)/16f).toInt()
                scale>=0.5625f&&scale<=1.7777778f->screenWidth.times(scale).toInt()
                else->(screenWidth.times(16f)/9f).toInt()
            }
        }
        GlideUtils.loadCameraWHImage(context,this,url ?: "",screenWidth,layoutParams.height)

    }else{
    Glide.with(context).load(url?:"")
        .diskCacheStrategy(
            DiskCacheStrategy.RESOURCE
        )
        .placeholder(R.mipmap.u778)
        .into(this)
    }
}

/**
 * 从形如 xxx_宽_高.jpg 的地址中取出高宽比
 */
fun String?.toImageScale(): Float{
    // Default ratio, returned when the string is null, empty or has no positive width field.
    var scale = 0.4351852f
    if (!this.isNullOrEmpty()) {
        // The whole string is split on "_", so the width must be the second piece and the height
        // the start of the third. Any underscore earlier in the URL shifts these fields.
        val split = this.split("_")
        if (split.size>2 && strToInt(split[1]) > 0) {
            // The result is height divided by width, with the extension cut from the height piece.
            // For "x_800_600.jpg" that is 600/800 = 0.75.
            scale = strToFloat(split[2].split(".")[0]) / strToFloat(split[1])
        }
    }
    return scale

}

/**
 * 地址中是否带有有效的宽高（xxx_宽_高.jpg）
 */
fun String?.isWidthHeight(): Boolean{
    // Applies the same field layout as toImageScale, but requires both numbers to be positive and
    // turns any exception into false.
    return try {
        if (!this.isNullOrEmpty() && this.contains("_")) {
            val split = this.split("_")
            if (split.size>2 && strToInt(split[1]) > 0) {
                val height = strToFloat(split[2].split(".")[0])
                val width = strToFloat(split[1])
                height>0f && width>0f
            } else {
                false
            }
        } else {
            false
        }

    } catch (e: Exception) {
        false
    }

}
/**
 * 加载头像
 * @receiver ImageView
 * @param url String?
 */
@BindingAdapter(value = ["avatarUrl"], requireAll = false)
fun ImageView.setAvatarUrl(url: String? = null) {
    GlideUtils.loadAvatar(context, this, url ?: "")
}
@BindingAdapter(value = ["headMoreList"], requireAll = false)
fun HeadMoreView.setAvatarUrl(headMoreList: ArrayList<String>? = null) {
    // Passes the list straight to the view, null included.
    setHeadMore(headMoreList)

}
/**
 * 加载头像
 * @receiver AvatarView
 * @param url String?
 */
@BindingAdapter(value = ["avatarUrl"], requireAll = false)
fun AvatarView.setAvatarUrl(url: String? = null) {
    setAvatarImg(url)

}
@BindingAdapter(value = ["avatarUrl","isLineStatus"], requireAll = false)
fun AvatarLiveView.setAvatarUrl(url: String? = null,isLineStatus:String ?= null) {
    // The online-status string goes to the view unchanged, and the view decides how it is shown.
    setAvatarImg(url,isLineStatus)

}
@BindingAdapter(value = ["avatarUrl","isLineStatus"], requireAll = false)
fun AvatarBigLiveView.setAvatarUrl(url: String? = null,isLineStatus:String ?= null) {
    setAvatarImg(url,isLineStatus)

}
/**
 * 加载图片
 * @receiver ImageView
 * @param img Int?
 */
@BindingAdapter(value = ["imageResource"], requireAll = false)
fun ImageView.setImageResource(img: Int? = null) {
    // A null or 0 id leaves the current image unchanged.
    img?.let {
        if (it != 0) setImageResource(it)
    }
}

/**
 * 设置背景图
 * @receiver View
 * @param img Int?
 */
@BindingAdapter(value = ["bgResource"], requireAll = false)
fun View.setBackgroundResource(img: Int? = null) {
    img?.let {
        // A null or 0 id leaves the current background in place.
        if (it != 0) background = ContextCompat.getDrawable(context, it)
    }
}

/**
 * 返回
 * @receiver View
 * @param isFinish Boolean
 */
@BindingAdapter(value = ["finish"], requireAll = false)
fun View.finishCurrentActivity(isFinish: Boolean) {
    // The listener is installed only when isFinish is true. On false, any existing click listener
    // stays.
    var store: View = this
    if (isFinish) {
        val currentActivity: Activity? = store.context.run {
            var context: Context? = this
            var activity: Activity? = null
            // Walks the ContextWrapper chain through baseContext and keeps the last Activity it
            // meets. The lookup happens once, at bind time.
            while (context is ContextWrapper) {
                if (context is Activity) {
                    activity = context
                }
                context = context.baseContext
            }
            return@run activity
        }
        store.setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The !! requires that an Activity was found in the chain. On API 21 and above,
                // finishAfterTransition lets exit transitions run.
                currentActivity!!.finishAfterTransition()
            } else {
                currentActivity!!.finish()
            }
        }
    }
}
@BindingAdapter(value = ["serveSchedule"], requireAll = false)
fun TextView.setServeSchedule(serveSchedule: String? = null) {
    val s = serveSchedule?:""
    // Each check is an unordered character search. A schedule holding all seven day characters
    // shows as every day, and one holding Monday to Friday with neither weekend day shows the
    // weekday label. Anything else is shown as given.
    if (s.contains("一") && s.contains("二") && s.contains("三") && s.contains("四") && s.contains("五") && s.contains("六") && s.contains("日")){
        text = "每天"
    }else if (s.contains("一") && s.contains("二") && s.contains("三") && s.contains("四") && s.contains("五") && !s.contains("六") && !s.contains("日")){
        text = "工作日（周一 - 周五）"
    }else {
        text = s
    }

}
@BindingAdapter(value = ["finish"], requireAll = false)
fun TitleBar.finishCurrentActivity(activity: Activity) {
    onFinishClick { activity.finish() }
}

@BindingAdapter(value = ["tvColor", "tvIsBold", "tvBgColor","fontSize"], requireAll = false)
fun TextView.setTvColor(color: Int, isBold: Boolean? = null, tvBgColor: Int, fontSize: Int?=null) {
    // The color is a resource id. 0 (the missing-attribute default) and -1 both mean leave the
    // text color unchanged.
    if (color != 0 && color != -1) {
        setTextColor(ContextCompat.getColor(context, color))
    }
    paint.run {
        // A missing isBold resets bold to false on every binding, rather than keeping the previous
        // state.
        isFakeBoldText = isBold ?: false
    }
    if (tvBgColor != 0 && tvBgColor != -1) {
        setBackgroundColor(ContextCompat.getColor(context, tvBgColor))
    }
    // The font size is taken in sp. When it is null, the current size stays.
    fontSize?.let { setTextSize(TypedValue.COMPLEX_UNIT_SP,it.toFloat()) }
}
/**
 * Overload for color strings such as "#ff0000". An unparsable color falls back to white instead of
 * throwing.
 */
@BindingAdapter(value = ["tvColor", "tvIsBold", "tvBgColor"], requireAll = false)
fun TextView.setTvColor(color: String?=null, isBold: Boolean? = null, tvBgColor: String?=null) {
    if (!color.isNullOrEmpty()) {
        try {
            setTextColor(Color.parseColor(color))
        } catch (e: Exception) {
            setTextColor(Color.parseColor("#ffffff"))
        }
    }
    paint.run {
        isFakeBoldText = isBold ?: false
    }
    if (!tvBgColor.isNullOrEmpty()) {
        try {
            setBackgroundColor(Color.parseColor(tvBgColor))
        } catch (e: Exception) {
            setBackgroundColor(Color.parseColor("#ffffff"))
        }
    }
}
/**
 * View 防止重复点击
 * @receiver View
 * @param onClickListener OnClickListener?
 * @param interval Long?
 */
@BindingAdapter(value = ["click", "interval"], requireAll = false)
fun View.setPreventClickListener(
    onClickListener: View.OnClickListener?, interval: Long? = 2000
) {
    // Exceptions from installing the listener are swallowed. A null listener leaves any earlier
    // listener in place.
    runCatching {
        if (onClickListener != null) {
            // Repeated clicks inside the interval are dropped by clickNoRepeat. A missing interval
            // uses 2000.
            clickNoRepeat(interval ?: 2000) { onClickListener.onClick(it) }
        }
    }
}

/**
 * 设置选中/未选中背景
 * @receiver View
 * @param select Int
 * @param normal Int
 * @param isCheck Boolean
 */
@BindingAdapter(value = ["select", "normal", "isCheck"], requireAll = false)
fun View.setSelectBg(select: Int, normal: Int, isCheck: Boolean) {
    // A missing isCheck arrives as false, so the normal resource is used.
    setBackgroundResource(if (!isCheck) normal else select)
}

/**
 * 加载图片
 * @receiver ImageView
 * @param ivBg Int
 */
@BindingAdapter(value = ["ivBg"], requireAll = false)
fun ImageView.setBg(ivBg: Int) {
    // 0 and -1 are treated as unset and keep the current image.
    if (ivBg != 0 && ivBg != -1) {
        setImageResource(ivBg)
    }
}
/**
 * 加载背景
 * @receiver View
 * @param viewBg Int
 */
@BindingAdapter(value = ["viewBg"], requireAll = false)
fun View.setBg(viewBg: Int) {
    if (viewBg != 0 && viewBg != -1) {
        background = ContextCompat.getDrawable(context, viewBg)
    }
}
/**
 * 顶部图标
 * @receiver TextView
 * @param topImg Int?
 */
@BindingAdapter(value = ["topImg"], requireAll = false)
fun TextView.setTopDrawable(topImg: Int? = null) {
    // A null id clears all four compound drawables, not just the top one.
    if (topImg==null){
        setCompoundDrawables(null, null, null, null)
    }else{
        // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
        // drawable's minimum size first.
        val drawable = ContextCompat.getDrawable(context, topImg)!!
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        // Each side-drawable adapter writes all four sides. When several are bound on one view,
        // the last one applied wins.
        setCompoundDrawables(null, drawable, null, null)
    }

}
/**
 * 左侧图标
 * @receiver TextView
 * @param startImg Int?
 */
@BindingAdapter(value = ["startImg"], requireAll = false)
fun TextView.setStartDrawable(startImg: Int? = null) {
    if (startImg==null){
        setCompoundDrawables(null, null, null, null)
    }else{
        val drawable = ContextCompat.getDrawable(context, startImg)!!
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        setCompoundDrawables(drawable, null, null, null)
    }

}
/**
 * 右侧图标
 * @receiver TextView
 * @param endImg Int?
 */
@BindingAdapter(value = ["endImg"], requireAll = false)
fun TextView.setEndDrawable(endImg: Int? = null) {
    if (endImg==null){
        setCompoundDrawables(null, null, null, null)
    }else{
        val drawable = ContextCompat.getDrawable(context, endImg)!!
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        setCompoundDrawables(null, null, drawable, null)
    }

}
/**
 * 底部图标
 * @receiver TextView
 * @param bottomImg Int
 */
@BindingAdapter(value = ["bottomImg"], requireAll = false)
fun TextView.setBottomDrawable(bottomImg: Int) {
    // Unlike the other three side adapters, an unset id (0 or -1) changes nothing instead of
    // clearing.
    if (bottomImg != 0 && bottomImg != -1) {
        val drawable = ContextCompat.getDrawable(context, bottomImg)!!
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        setCompoundDrawables(null, null, null, drawable)
    }
}

@BindingAdapter(value = ["isShow", "isGone"], requireAll = false)
fun View.setViewVisible(visibilityVar: Boolean, isGone: Boolean? = true) {
    // Only an explicit isGone = false hides with INVISIBLE. A missing isGone arrives as null and
    // gives GONE.
    visibility = if (visibilityVar) {
        View.VISIBLE
    } else {
        if (isGone == false) View.INVISIBLE else View.GONE
    }
}

@BindingAdapter(value = ["userIsShow", "isGone"], requireAll = false)
fun View.setSelfVisible(userId: String? = null, isGone: Boolean? = true) {
    // Hides the view when the bound id equals the stored "UserId", so it shows only for other
    // users.
    visibility = if (userId==SPUtils.getInstance().getString("UserId")){
        if (isGone == false) View.INVISIBLE else View.GONE
    } else {
        View.VISIBLE
    }
}
@BindingAdapter(value = ["userSameIsShow", "isGone"], requireAll = false)
fun View.setSelfSameVisible(userId: String? = null, isGone: Boolean? = true) {
    // The inverse of setSelfVisible: the view shows only when the bound id matches the stored
    // user.
    visibility = if (userId == SPUtils.getInstance().getString("UserId")) {
        View.VISIBLE
    } else {
        if (isGone == false) View.INVISIBLE else View.GONE
    }
}

/**
 * Shares "isShow" with the Boolean adapter. A String expression selects this one, where null or
 * empty counts as hidden.
 */
@BindingAdapter(value = ["isShow", "isGone"], requireAll = false)
fun View.setViewStrVisible(str: String? = null, isGone: Boolean? = true) {
    visibility = if (!str.isNullOrEmpty()) {
        View.VISIBLE
    } else {
        if (isGone == false) View.INVISIBLE else View.GONE
    }
}

/**
 * 设置年月日
 * @receiver TextView
 * @param yearMonthDay String?
 */
@BindingAdapter(value = ["yearMonthDay"], requireAll = false)
fun TextView.setYearMonthDay(yearMonthDay: String? = null) {
    // Null is formatted as an empty string.
    text = TimeUtil.yearMonthDay(yearMonthDay ?: "")
}

/**
 * 设置时分
 * @receiver TextView
 * @param hourMinute String?
 */
@BindingAdapter(value = ["hourMinute"], requireAll = false)
fun TextView.setHourMinute(hourMinute: String? = null) {
    text = TimeUtil.hourMinute(hourMinute ?: "")
}

/**
 * 开关选中
 * @receiver SwitchCompat
 * @param isSwitch Boolean?
 */
@BindingAdapter(value = ["isSwitch"], requireAll = false)
fun SwitchCompat.setChecked(isSwitch: Boolean? = null) {
    // A null value unchecks the switch.
    isChecked = isSwitch ?: false
}

/**
 * 设置时分
 * @receiver TextView
 * @param hourMinute String?
 */
@BindingAdapter(value = ["hourMinuteStr"], requireAll = false)
fun TextView.setHourMinuteStr(hourMinute: String? = null) {
    val str = TimeUtil.hourMinuteStr(hourMinute ?: "")
    // replace removes every occurrence of the zero-hour prefix, not only the leading one.
    text = if (str.startsWith("00时")) {
        str.replace("00时", "")
    } else {
        str
    }
}

/**
 * 展开收起
 * @receiver ExpandLayout
 * @param expand String?
 */
@BindingAdapter(value = ["expand"], requireAll = false)
fun ExpandLayout.setExpandData(expand: String? = null) {
    // Passes the text unchanged, null included.
    setContent(expand)
}

/**
 * 执业背景处理
 * @receiver ExpertLabelView
 * @param workYears String?
 * @param replyNumber String?
 * @param isVisitCure String?
 */
@BindingAdapter(value = ["workYears", "replyNumber", "isVisitCure"], requireAll = false)
fun ExpertLabelView.setPractitioner(workYears: String? = null, replyNumber: String? = null, isVisitCure: String? = null) {
    val data = ArrayList<String>()
    // Empty values and the exact string "0" are omitted, so a new practitioner shows no years
    // label.
    if (!workYears.isNullOrEmpty() && (workYears ?: "") != "0") data.add("从业".toStringBuilder(workYears ?: "", "年"))
    // A non-empty reply count is added as a consultations label.
    if (!replyNumber.isNullOrEmpty() && (replyNumber ?: "") != "0") data.add("接诊"
        .toStringBuilder(toEmpty(replyNumber, "0"), "次"))
    // Only the code "1" adds the home-visit label.
    if ((isVisitCure ?: "") == "1") data.add("上门诊疗")
    // The list may be empty, and setExpertLabel receives it as is.
    setExpertLabel(data)
}

/**
 * 专家执业背景处理
 * @receiver ExpertLabelView
 * @param expertYears String?
 */
@BindingAdapter(value = ["expertYears"], requireAll = false)
fun ExpertLabelView.setPractitioner(expertYears: String? = null) {
    val data = ArrayList<String>()
    // The expert label always comes first, followed by the years label when that is present and
    // not "0".
    data.add("专家")
    if (!expertYears.isNullOrEmpty() && (expertYears ?: "") != "0") data.add("从业".toStringBuilder(expertYears ?: "", "年"))
    setRoundExpertLabel(data)
}

/**
 * 已实名认证处理
 * @receiver ExpertLabelView
 * @param attestationName String?
 * @param workYears String?
 * @param replyNumber String?
 * @param isVisitCure String?
 */
@BindingAdapter(value = ["attestationName", "workYears", "replyNumber", "isVisitCure"], requireAll = false)
fun ExpertLabelView.setVerified(attestationName: String? = null, workYears: String? = null, replyNumber: String? = null, isVisitCure: String? = null) {
    // Unlike setPractitioner, the verified label and a years label are always added, with a
    // missing years value shown as "0".
    val dataList = ArrayList<String>()
    dataList.add("已实名认证")
    // A reply count that strToInt reads as 0 gives a years-only label. Otherwise years and reply
    // count are joined into one label.
    if (strToInt(replyNumber)==0) dataList.add("从业".toStringBuilder(toEmpty(workYears,"0"), "年"))
    else dataList.add("从业".toStringBuilder(toEmpty(workYears,"0"), "年/接诊", toEmpty(replyNumber,"0"), "次"))
    if ((isVisitCure ?: "") == "1") dataList.add("上门诊疗")
    setExpertLabel(dataList)
}

/**
 * 关注取关处理
 * @receiver AttentionView
 * @param isAttention String?
 */

@BindingAdapter(value = ["isAttention"], requireAll = false)
fun AttentionView.setAttentionView(isAttention: String? = null) {
    // Only "1" counts as followed. Null, empty and any other value mean not followed.
    setAttention((isAttention ?: "") == "1")
}

/**
 * 通用约专家状态显示
 * @receiver ImageView
 * @param callExpert String?
 */
@BindingAdapter(value = ["callExpert"], requireAll = false)
fun ImageView.setCallExpert(callExpert: String? = null) {
    // Codes "0" to "3" select the rest, available, busy and live images. Any other value leaves
    // the previous image, which stays visible on recycled views.
    when (callExpert ?: "") {
        "0" -> {
            setImageResource(R.mipmap.bg_rest)
        }
        "1" -> {
            setImageResource(R.mipmap.bg_call_expert)
        }
        "2" -> {
            setImageResource(R.mipmap.bg_call_busy)
        }
        "3" -> {
            setImageResource(R.mipmap.bg_call_live)
        }
    }
}
/**
 * 首页约专家状态显示
 * @receiver ImageView
 * @param callExpertHome String?
 */
@BindingAdapter(value = ["callExpertHome"], requireAll = false)
fun ImageView.setCallExpertHome(callExpertHome: String? = null) {
    // Same code mapping as setCallExpert, but with the home-screen images.
    when (callExpertHome ?: "") {
        "0" -> {
            setImageResource(R.mipmap.bg_rest_home)
        }
        "1" -> {
            setImageResource(R.mipmap.bg_call_expert_home)
        }
        "2" -> {
            setImageResource(R.mipmap.bg_call_busy_home)
        }
        "3" -> {
            setImageResource(R.mipmap.bg_call_live_home)
        }
    }
}

@BindingAdapter(value = ["callPhone", "currentActivity"], requireAll = false)
fun View.callPhone(callPhone: String? = null, currentActivity: Activity? = null) {
    // The dial intent is started when the adapter runs during binding, not on a click. A null
    // activity means nothing is started.
    val intent = Intent(Intent.ACTION_DIAL)
    val data: Uri = Uri.parse("tel:${callPhone ?: ""}")
    intent.data = data
    currentActivity?.startActivity(intent)
}

@BindingAdapter(value = ["textIsBold"], requireAll = false)
fun TextView.setTextBold(textIsBold: Boolean) {
    runCatching {
        paint?.run {
            isFakeBoldText = textIsBold
        }
        // Changing the paint does not by itself redraw the view, so a redraw is posted.
        // runCatching swallows any failure.
        postInvalidate()
    }
}

/**
 * 设置bg文字渐变
 */
@BindingAdapter(value = ["shapeTvBgColor", "shapeStartColor", "shapeEndColor", "shapeTvColor"], requireAll = false)
fun ShapeTextView.shapeTextColor(shapeTvBgColor: Int, shapeStartColor: Int, shapeEndColor: Int, shapeTvColor: Int) {
    val builder = shapeDrawableBuilder
    val textColorBuilder = textColorBuilder
    // Colors are resource ids. Non-positive values, including the missing default 0, keep the
    // builder's current setting.
    if (shapeTvBgColor > 0) {
        builder.setSolidColor(ContextCompat.getColor(context, shapeTvBgColor))
    }
    // A gradient is set only when both ends are given. It is applied through the same builder as
    // the solid color.
    if (shapeStartColor > 0 && shapeEndColor > 0) {
        builder.setSolidGradientColors(intArrayOf(ContextCompat.getColor(context, shapeStartColor), ContextCompat.getColor(context, shapeEndColor)))
    }
    if (shapeTvColor > 0) {
        textColorBuilder.setTextColor(ContextCompat.getColor(context, shapeTvColor))
    }
    // Both builders are applied every time, even when nothing was changed, so existing shape
    // settings are re-applied.
    textColorBuilder.intoTextColor()
    builder.intoBackground()
}

/**
 * 设置bg固定色
 */
@BindingAdapter(value = ["shapeBgColor"], requireAll = false)
fun ShapeLinearLayout.shapeBgColor(shapeBgColor: Int) {
    val builder = shapeDrawableBuilder
    // A non-positive id keeps the builder's color, but the background is still rebuilt from the
    // builder.
    if (shapeBgColor > 0) {
        builder.setSolidColor(ContextCompat.getColor(context, shapeBgColor))
    }
    builder.intoBackground()
}
/**
 * 设置mac输入
 * @receiver MacInputView
 * @param macStr String?
 */

@BindingAdapter(value = ["macStr"], requireAll = false)
fun MacInputView.setMac(macStr: String? = null) {
    // Passes the string unchanged, null included.
    setMacStr(macStr)

}
@BindingAdapter(value = ["htmlStr"], requireAll = false)
fun TextView.setHtmlStr(htmlStr: String? = null) {
    // Below API 24 the one-argument fromHtml is used. From API 24 the legacy mode flag is passed.
    // Null is rendered as empty text.
    text = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
        Html.fromHtml(htmlStr ?: "")
    } else {
        Html.fromHtml(htmlStr ?: "", Html.FROM_HTML_MODE_LEGACY)
    }
}
/**
 * 设置材料数量
 * @receiver MaterialAddSubView
 * @param materialsNum String?
 */
@BindingAdapter(value = ["materialsNum"], requireAll = false)
fun MaterialAddSubView.setMaterNum(materialsNum: String? = null) {
    // The raw string goes to the view, which handles its own parsing.
    setAddSubNumber(materialsNum)
}
/**
 * 设置高亮字段
 * @receiver TextView
 * @param allText String
 * @param highLight String
 * @param highLightColor Int
 */
@BindingAdapter(value = ["allText", "highLight", "highLightColor"], requireAll = false)
fun TextView.setHighLightColor(allText: String? = null, highLight: String? = null, highLightColor: Int? = null) {
    // The full text has to be set first, because setHighLightStr then marks the highlight inside
    // it.
    text = allText ?: ""
    // A null or non-positive color falls back to the color_999999 resource id.
    setHighLightStr(highLight ?: "", if (highLightColor != null && highLightColor > 0) highLightColor else R.color.color_999999)
}
