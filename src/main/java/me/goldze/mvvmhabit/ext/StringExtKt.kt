/*
 * Lenient string, number and view helpers that turn bad input into zero, an empty string or a
 * caller fallback rather than throwing. Most conversions funnel through orEmpty, strToDouble,
 * strToLong and toStringBuilder, so changing those changes nearly everything built on them. The
 * TextView and EditText helpers rebuild the shown text as spans, attach text listeners (optionally
 * debounced with coroutines), or set gravity and typeface. Search history lives in MMkv as one
 * "|"-joined string per type, under "search_home" for 0 and "search_service" for 1. The put, get,
 * delete and clear functions all read and rewrite that same key.
 */
@file:JvmName("StringExtKt")

package me.goldze.mvvmhabit.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.amap.api.services.core.LatLonPoint

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.regex.Pattern

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.goldze.mvvmhabit.utils.Calculator
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.RetrofitClient
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.asAutoDisposable
import me.goldze.mvvmhabit.widget.TextChangedListener
import me.goldze.mvvmhabit.widget.VerticalCenterImageSpan

/**
 * 判断是否为空，若是，则默认来源
 */
fun String?.toEmpty(str: String? = null): String {
    // Null and "" both count as empty, so "".toEmpty("x") gives "x" and null.toEmpty() gives "".
    return if (this.isNullOrEmpty()) {
        str ?: ""
    } else {
        this
    }
}

/**
 * strToLong maps null, junk and decimals to 0, so "-5" gives "0", "12.5" gives "0" and "12" gives
 * "12".
 */
fun String?.toZeroEmpty() = strToLong().takeIf { it >= 0 }?.toString() ?: "0"

fun String?.orEmpty() = this?.takeIf { it.isNotEmpty() } ?: ""

/**
 * The string's length decides, not its value: "12345" becomes 1.2345 and then "1.2345万", while
 * "9999" stays as it is. "-1234" has length 5 and so gives "-0.1234万". Null or "" gives "0".
 */
fun String?.toPrice(): String = if (this.orEmpty().length > 4) {
    //单位转换为万
    val num = strToDouble() / 10000
    // Double.toString is used here, with no rounding, so long fractions show in full.
    toStringBuilder(num.toString(), "万")
} else {
    toEmpty("0")
}

/**
 * string拼接,解决朝字符串以+号链接,字符串判断过程长
 * 有一个为null就将其过滤
 */
fun toStringBuilder(vararg str: Any?) = StringBuilder().apply {
    // Null arguments are skipped and the rest are appended by toString, so ("a", null, 3) gives
    // "a3".
    str.forEach {
        if (it != null) {
            append(it)
        }
    }
}.toString()

/**
 * The receiver is the separator and empty pieces are dropped: ",".toStringJoin("a", "", "b") gives
 * "a,b". A null receiver joins with no separator.
 */
fun String?.toStringJoin(vararg str: String) =
    str.filter { it.isNotEmpty() }.joinToString(separator = this.orEmpty())

/**
 * 是否存在重复的输入
 * 若不存在，则可以输入进去
 * str 某一具体的数据
 * 若未输入，则是整体默认的数据
 */
fun String?.isRepeat(str: String? = null) = if (this.isNullOrEmpty()) {
    false
} else {
    // Splits on "、" and looks for an exact match. With str null it looks for an empty segment,
    // which exists only for input such as "a、、b" or a trailing "、".
    split("、").firstOrNull { it == str.orEmpty() } != null
}


fun String?.strToInt() = try {
    // On a null receiver, !! throws NullPointerException, and the catch turns it into 0 just like
    // a format error. So null, "", "1.5" and out-of-range values all give 0.
    this!!.toInt()
} catch (e: Exception) {
    0
}

/**
 * Same fallback rule as strToInt, returning 0L for null or unparsable text.
 */
fun String?.strToLong() = try {
    this!!.toLong()
} catch (e: Exception) {
    0.toLong()
}

/**
 * Same fallback rule, returning 0f for null or unparsable text.
 */
fun String?.strToFloat() = try {
    this!!.toFloat()
} catch (e: Exception) {
    0.0f
}

fun String?.strToDouble() = try {
    // A full-width minus is replaced by ASCII "-" first, so "－3.5" parses as -3.5. Null becomes ""
    // and falls to 0.0.
    orEmpty().replace("－", "-").toDouble()
} catch (e: Exception) {
    0.0
}

/**
 * 不用科学计数法正常显示，保留两位小数
 */
fun String?.strToDoubleFormatted(): String = try {
    // Rounds half-up to two places, strips trailing zeros and prints without an exponent. "1.005"
    // gives "1.01", "2.50" gives "2.5", and "100" goes through 1E+2 and still prints "100". Text
    // BigDecimal can't parse gives "0".
    val number = BigDecimal(orEmpty().replace("－", "-")).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString()
    number
} catch (e: Exception) {
    "0"
}

/**
 * Indices out of range return the whole receiver, and a null receiver returns "", in place of an
 * exception.
 */
fun String?.strSubstring(startIndex: Int, endIndex: Int) = try {
    this!!.substring(startIndex, endIndex)
} catch (e: Exception) {
    orEmpty()
}

fun String?.strSplit(splitStr: String? = null, index: Int? = null, normalStr: String? = null) = try {
    // A null or empty separator, a null receiver (via !!) or a separator that isn't present all
    // return toEmpty(normalStr).
    if (splitStr.isNullOrEmpty() || !this!!.contains(splitStr)) {
        toEmpty(normalStr)
    } else {
        // index defaults to 0, so "a-b".strSplit("-", 1) gives "b". An out-of-range index throws
        // and reaches the catch. An empty piece is replaced by normalStr.
        this.split(splitStr)[index ?: 0].toEmpty(normalStr)
    }
} catch (e: Exception) {
    toEmpty(normalStr)
}

fun isNumber(text: String? = null): Boolean {
    var boolean = false
    if (!text.isNullOrEmpty()) {
        // Only ASCII digits match, so "-1" and "1.5" are false. The pattern accepts zero digits,
        // so a non-empty all-space string trims to "" and returns true.
        val pattern: Pattern = Pattern.compile("^[0-9]*$")
        boolean = pattern.matcher(text.trim { it <= ' ' }).matches()
    }
    return boolean
}

fun joinToString(list: ArrayList<String>): String {
    return list.joinToString(",") { it.orEmpty() }
}


/**
 * EditText 增加输入监听事件
 */
fun EditText.textChange(millisecond: Long? = null, change: (String) -> Unit) {
    // Each call adds one more listener, so calling it twice on the same view runs both callbacks.
    addTextChangedListener(object : TextChangedListener() {
        private var job: Job? = null

        // With a delay, every change cancels the pending job and starts a new one, so with 300 ms
        // only text left alone for 300 ms reaches change. The job is tied to this view via
        // asAutoDisposable. Without a delay, change runs on every change.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            //若此时延迟时间存在
            if (millisecond != null) {
                //存在则取消
                job?.cancel()
                //在延迟时间后再执行，减少正常请求次数
                job = GlobalScope.launch(Dispatchers.Main) {
                    //延迟
                    delay(millisecond)
                    //延迟执行
                    change(s.toString())
                }.asAutoDisposable(this@textChange)
            } else {
                change(s.toString())
            }
        }
    })
}

/**
 * 输入框数据改变
 * (EditText)
 */
fun EditText.afterChanged(millisecond: Long? = null, change: (String) -> Unit) =
    addTextChangedListener(object : TextChangedListener() {
        private var job: Job? = null

        // Same debounce scheme as textChange, but driven by afterTextChanged.
        override fun afterTextChanged(s: Editable?) {
            //若此时延迟时间存在
            if (millisecond != null) {
                //存在则取消
                job?.cancel()
                //在延迟时间后再执行，减少正常请求次数
                job = GlobalScope.launch(Dispatchers.Main) {
                    //延迟
                    delay(millisecond)
                    //延迟执行
                    change(s.toString())
                }.asAutoDisposable(this@afterChanged)
            } else {
                change(s.toString())
            }
        }
    })

/**
 * 高亮显示
 * (TextView)
 */
fun TextView.setHighLightStr(highLight: String, highLightColor: Int) {
    // 待处理字符传中的下标
    val index = text.toString().trim().indexOf(highLight)
    // 将待处理字符串转化为可操作的数组类型
    val style = SpannableStringBuilder()
    style.append(text.toString().trim())
    if (highLight.isNotEmpty() && index >= 0) {
        // The index comes from the trimmed text, and the trimmed copy replaces the shown text, so
        // the offsets match. Only the first occurrence is colored. highLightColor is a color
        // resource id, resolved through ContextCompat.getColor.
        style.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, highLightColor)), index, index + (highLight.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text = style
}

fun TextView.setManyHighLightStr(highLightColor: Int, vararg highLight: String) {
    // 将待处理字符串转化为可操作的数组类型
    val style = SpannableStringBuilder()
    style.append(text.toString().trim())
    // Each term colors only its first occurrence, all in the same color. Because terms are
    // searched in the trimmed text, their spans line up with the text that replaces the view's
    // content.
    highLight.forEach {
        // 待处理字符传中的下标
        val index = text.toString().trim().indexOf(it)
        if (highLight.isNotEmpty() && index >= 0) {
            style.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, highLightColor)), index, index + (it.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    text = style
}

/**
 * 高亮显示
 * (EditText)
 */
fun EditText.setHighLightStr(highLight: String, highLightColor: Int, bgColor: Int? = null) {
    // 待处理字符传中的下标
    val index = text.toString().trim().indexOf(highLight)
    // 将待处理字符串转化为可操作的数组类型
    val style = SpannableStringBuilder()
    style.append(text.toString().trim())
    if (highLight.isNotEmpty() && index >= 0) {
        style.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, highLightColor)), index, index + (highLight.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The background is applied only for a positive resource id, and only where the foreground
        // span was applied.
        if (bgColor != null && bgColor > 0) {
            style.setSpan(BackgroundColorSpan(ContextCompat.getColor(context, bgColor)), index, index + (highLight.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    text = style
}


/**
 * 多重TextView关键字高亮
 */
fun setMulHighLightStr(highLight: String, highLightColor: Int, vararg tv: TextView) {
    // Each view is wrapped on its own, so an exception on one view still lets the rest be
    // highlighted.
    tv.forEach { try {it.setHighLightStr(highLight, highLightColor)} catch (e: Exception){} }
}
/**
 * 高亮显示
 * (TextView)
 */
fun TextView.setHighLightBigStr(highLight: String, highLightColor: Int, textSize: Int) {
    // 待处理字符传中的下标
    val index = text.toString().trim().indexOf(highLight)
    // 将待处理字符串转化为可操作的数组类型
    val style = SpannableStringBuilder()
    style.append(text.toString().trim())
    if (index >= 0) {
        style.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, highLightColor)), index, index + (highLight.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The size span is in dp because the second argument of AbsoluteSizeSpan is true.
        style.setSpan(AbsoluteSizeSpan(textSize, true), index, index + (highLight.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text = style
}

/**
 * When SPUtils "type" equals "4", this returns "羊" whatever the receiver holds. Otherwise it
 * returns the receiver or "".
 */
fun String?.toApplication() = if (SPUtils.getInstance().getString("type", "") == "4") "羊" else orEmpty()

/**
 * 颜色Str转换
 * 以"#"开头
 */
fun String?.toColor(color: String? = null): String {
    // An empty or invalid value yields color, or "#FFFFFF" if color is null. "fff" becomes "#fff",
    // while "#12345" fails the regex and falls back.
    return if (this.isNullOrEmpty()) {
        color ?: "#FFFFFF"
    } else if (startsWith("#")) {
        if (isColor(this)) {
            this
        } else {
            color ?: "#FFFFFF"
        }
    } else {
        if (isColor("#$this")) {
            "#$this"
        } else {
            color ?: "#FFFFFF"
        }
    }
}

fun isColor(str: String?): Boolean {
    // 定义正则表达式
    val regex = "^#([0-9a-fA-F]{6}|[0-9a-fA-F]{3}|[0-9a-fA-F]{8})$"
    // Accepts "#" followed by exactly 3, 6 or 8 hex digits.
    return Pattern.compile(regex).matcher(str).matches()
}


/**
 * EditText输入监听
 *
 * @param et 每个EditText添加监听后都会有回调，每个回调后遍历这个集合，只有所有都不为空才回调输入true
 *
 * @param onTextChange 显示是否不为空的回调
 */
fun etHighlight(vararg et: EditText, onTextChange: ((Boolean) -> Unit)? = null) {
    for (s in et) {
        // Every field gets an undelayed listener, and each change rechecks all fields. With two
        // fields, typing into the first while the second is blank reports false.
        s.textChange {
            onTextChange?.invoke(multipleEtIsNotEmpty(*et))
        }
    }
}

/**
 * 遍历多个EditText，若都不为空，则true，反之
 */
fun multipleEtIsNotEmpty(vararg et: EditText): Boolean {
    for (s in et) {
        // Text that is only whitespace counts as empty. An empty vararg returns true.
        if (s.text.toString().trim().isEmpty()) {
            return false
        }
    }
    return true
}

/**
 * 遍历多个tv，若都不为空，则true，反之
 */
fun multipleLight(vararg tv: TextView): Boolean {
    // Same rule as multipleEtIsNotEmpty, applied to TextViews.
    for (t in tv) {
        if (t.text.toString().trim().isEmpty()) {
            return false
        }
    }
    return true
}

/**
 * 保留两位小数
 */
fun String?.toDoubleNumber(): String {
    // "0", zero and negative values give "0". Positive values are formatted to two places with
    // DecimalFormat's default HALF_EVEN rounding: "3" gives "3.00" and "0.125" gives "0.12". Text
    // that doesn't parse becomes 0.0 through strToDouble and gives "0".
    return try {
        if (orEmpty() != "0") {
            val decimalFormat = DecimalFormat("0.00")
            decimalFormat.format(strToDouble())
            if (strToDouble() > 0) {
                decimalFormat.format(strToDouble())
            } else {
                "0"
            }
        } else {
            "0"
        }
    } catch (e: Exception) {
        "0"
    }
}

/**
 * 保留一位小数
 */
fun String?.toOneNumber(): String {
    // Same rules with one decimal place: "5" gives "5.0" and "2.25" gives "2.2" under HALF_EVEN.
    return try {
        if (orEmpty() != "0") {
            val decimalFormat = DecimalFormat("0.0")
            decimalFormat.format(strToDouble())
            if (strToDouble() > 0) {
                decimalFormat.format(strToDouble())
            } else {
                "0"
            }
        } else {
            "0"
        }
    } catch (e: Exception) {
        "0"
    }
}

/**
 * 获取距离
 */
fun toDistance(selfPoint: LatLonPoint? = null, othersPoint: LatLonPoint? = null): String {
    return ""
}

/**
 * 存入搜索框内容
 * type 0 首页 1消息页面
 */
fun putSearchContent(value: String, type: Int) {
    //获取
    val old = when (type) {
        // Types other than 0 and 1 read "" and, further down, write nothing.
        0 -> MMkvUtils.getString("search_home", "")
        1 -> MMkvUtils.getString("search_service", "")
        else -> ""
    }
    //含有顶部已有的str
    val concatenated: String = if (!old.isNullOrEmpty()) {
        // A new value goes to the front. If that makes more than 10 entries, the last one is cut
        // off at the final "|", so the 11th, oldest entry is dropped.
        if (!old.split("|").contains(value)) {
            //若此时列表中没有
            //再进行长度判断，设置至10条
            val con = "$value|$old".run {
                if (split("|").size > 10) {
                    substring(0, lastIndexOf("|"))
                } else {
                    this
                }
            }
            con
        } else {
            //存在则放顶部
            val newList: ArrayList<String> = ArrayList(old.split("|").filter { it.isNotEmpty() })
            // A value that is already stored moves to the front, and empty segments are dropped on
            // the way.
            newList.remove(value)
            newList.add(0, value)
            val concatenated = StringBuilder()
            // Rejoins the entries with "|" and no trailing separator, the same format the split
            // above expects.
            newList.forEachIndexed { index, str ->
                if (index == newList.size - 1) {
                    concatenated.append(str)
                } else {
                    concatenated.append("$str|")
                }
            }
            concatenated.toString()
        }
    } else {
        //不含有
        value
    }
    when (type) {
        0 -> MMkvUtils.putString("search_home", concatenated)
        1 -> MMkvUtils.putString("search_service", concatenated)
    }
}

fun getSearchContent(type: Int): List<String> {
    val old = when (type) {
        0 -> MMkvUtils.getString("search_home")
        1 -> MMkvUtils.getString("search_service")
        else -> ""
    }
    //转换为数组
    val list: List<String> = old?.run { if (isNotEmpty()) split("|") else emptyList() } ?: emptyList()
    return ArrayList<String>().apply {
        //结果展示10条
        list.forEachIndexed { index, s ->
            if (index < 10 && s.isNotEmpty()) {
                add(s)
            }
        }
    }
}

/**
 * 删除指定条目
 */
fun deleteSearchContent(value: String, type: Int) {
    //获取
    val old = when (type) {
        0 -> MMkvUtils.getString("search_home", "")
        1 -> MMkvUtils.getString("search_service", "")
        else -> ""
    }

    //含有顶部已有的str
    val concatenated: String = if (!old.isNullOrEmpty()) {
        if (old.split("|").contains(value)) {
            //若此时列表中有，则删除
            val newList: ArrayList<String> = ArrayList(old.split("|").filter { it.isNotEmpty() && it != value })
            val concatenated = StringBuilder()
            newList.forEachIndexed { index, str ->
                if (index == newList.size - 1) {
                    concatenated.append(str)
                } else {
                    concatenated.append("$str|")
                }
            }
            concatenated.toString()
        } else {
            //不含有
            old
        }
    } else {
        ""
    }
    when (type) {
        0 -> MMkvUtils.putString("search_home", concatenated)
        1 -> MMkvUtils.putString("search_service", concatenated)
    }
}

/**
 * 全部清除
 */
fun clearSearchContent(type: Int) {
    // Writes "" rather than removing the key, and getSearchContent turns that into an empty list.
    when (type) {
        0 -> MMkvUtils.putString("search_home", "")
        1 -> MMkvUtils.putString("search_service", "")
    }
}

/**
 * 设置内容加粗
 */
fun TextView.setStrBold(isBold: Boolean) {
    // defaultFromStyle returns the default family, so any custom font set on the view is replaced.
    typeface = Typeface.defaultFromStyle(if (isBold) {
        //加粗
        Typeface.BOLD
    } else {
        //正常
        Typeface.NORMAL
    })
}

/**
 * 手机号加密
 */
fun String?.toEncryptedPhone(): String {
    return if (this == null || this.isEmpty()) {
        ""
    } else if (length == 11) {
        // Only 11-character strings are masked: "12345678901" gives "123****8901". Other lengths
        // are returned unchanged.
        toStringBuilder(substring(0, 3), "****", substring(7, 11))
    } else {
        orEmpty()
    }
}

/**
 * gravity自适应
 */
fun EditText.toAdaptiveGravity() {
    textChange {
        // lineCount is read inside each text callback. Several lines align to the start, and a
        // single line aligns to the end.
        gravity = if (lineCount > 1) {
            Gravity.START or Gravity.CENTER_VERTICAL
        } else {
            Gravity.END or Gravity.CENTER_VERTICAL
        }
    }
}

/**
 * gravity自适应
 */
fun EditText.toAdaptiveEndGravity() {
    textChange {
        gravity = if (lineCount > 1) {
            Gravity.START or Gravity.CENTER_VERTICAL
        } else {
            Gravity.END or Gravity.CENTER_VERTICAL
        }
    }
}

/**
 * Runs once, and lineCount is 0 before layout, which selects end alignment.
 */
fun EditText.toShowGravity() {
    gravity = if (lineCount > 1) {
        Gravity.START or Gravity.CENTER_VERTICAL
    } else {
        Gravity.END or Gravity.CENTER_VERTICAL
    }
}

fun TextView.toAdaptiveGravity() {
    gravity = if (lineCount > 1) {
        Gravity.START or Gravity.CENTER_VERTICAL
    } else {
        Gravity.END or Gravity.CENTER_VERTICAL
    }
}

/**
 * A single line is centered, and several lines align to the start.
 */
fun TextView.toCenterStartGravity() {
    gravity = if (lineCount > 1) {
        Gravity.START or Gravity.CENTER_VERTICAL
    } else {
        Gravity.CENTER
    }
}

/**
 * 输入框的内容选中最后一位
 */
fun AppCompatEditText.toSelectLast() {
    // The cursor goes to the trimmed length, so trailing spaces leave it before them.
    setSelection(text.toString().trim().length)
}

/**
 * 设置前置图片样式
 */
fun TextView.toSpannableBuilder(drawable: Int, str: String? = null) {
    // Bounds are set to the intrinsic size so the image span has a size to draw. The leading space
    // is the character the image replaces, followed by a space and the text.
    val placeholderDrawable = ContextCompat.getDrawable(context, drawable)
            ?.apply { setBounds(0, 0, intrinsicWidth, intrinsicHeight) }
    val span = VerticalCenterImageSpan(placeholderDrawable)
    val builder = SpannableStringBuilder(" ")
    builder.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    builder.append(" ${str.orEmpty()}")
    text = builder

}

/**
 * 新增字符串中间拼接符号
 */
fun toAdditionStr(allStr: String? = null, path: String? = null): String? {
    // The new path is put in front with a comma: ("b,c", "a") gives "a,b,c". An empty path leaves
    // allStr as it is.
    return if (path.isNullOrEmpty()) {
        allStr
    } else {
        if (allStr.isNullOrEmpty()) {
            path
        } else {
            toStringBuilder(path, ",", allStr)
        }
    }
}

/**
 * 删除字符串中间拼接符号,删除首位
 */
fun toDeleteStr(allStr: String? = null): String? {
    // Removes everything up to and including the first comma: "a,b,c" gives "b,c". A string with
    // no comma, holding one entry, returns null.
    return if (allStr.orEmpty().contains(",")) {
        try {
            val deleteEnd = allStr.orEmpty().substring(allStr.orEmpty().indexOf(",") + 1)
            deleteEnd
        } catch (e: Exception) {
            allStr
        }
    } else {
        null
    }
}

/**
 * 文本中加入局部文本颜色设置
 * formatText("甲乙丙丁宋辽金元明清",Color.RED,"宋","辽","金");
 */
fun formatText(text: String, color: Int, vararg redTexts: String): SpannableString {
    val spannableString = SpannableString(text)

    for (redText in redTexts) {
        var startIndex = 0
        // Every occurrence is colored, and the search resumes after each match, so "aa" in "aaa"
        // colors only the first two characters. color here is a color int, not a resource id.
        while (startIndex != -1) {
            startIndex = text.indexOf(redText, startIndex)
            if (startIndex != -1) {
                val endIndex = startIndex + redText.length
                spannableString.setSpan(ForegroundColorSpan(color), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                startIndex += redText.length
            }
        }
    }

    return spannableString
}

/**
 * 复制内容
 */
fun String?.copyStr(context: Context) {
    this?.let {
        // A null receiver does nothing. The toast is shown only after the clip is set.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", it)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showToast("已复制到剪切板")
    }
}

/**
 * 复制内容
 */
fun String?.copyClipboard(context: Context) {
    this?.let {
        // Same as copyStr but without the toast.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", it)
        clipboard.setPrimaryClip(clip)
    }
}

fun String?.filterNumber(): String = try {
    // Text containing "." is formatted with up to ten fraction digits and no grouping, so "3.50"
    // gives "3.5". Text without "." goes through strToLong, so "abc" gives "0".
    val decimalFormat = DecimalFormat("#.##########")
    if (orEmpty().contains(".")) {
        var num = decimalFormat.format(strToDouble())
        if (num.endsWith(".0")) {
            num = num.replace(".0", "")
        }
        num
    } else {
        strToLong().toString()
    }
} catch (e: Exception) {
    orEmpty()
}

/**
 * 保留两位小数，科学计数法格式化
 */
fun String?.toTwoDecimal(): String? {
    return if (this.isNullOrEmpty()) {
        null
    } else {
        // The full-width minus is normalised. Decimals are rounded to two places (HALF_EVEN), so
        // "-1.456" gives "-1.46". Integers go through strToLong. Null or "" returns null.
        var orEmpty = orEmpty().replace("－", "-")
        try {
            var decimalFormat = DecimalFormat("#.##")
            if (orEmpty.contains(".")) {
                var num = decimalFormat.format(orEmpty.strToDouble())
                orEmpty = if (num.endsWith(".0")) {
                    num.replace(".0", "")
                } else {
                    num.replace("－", "-")
                }
            } else {
                orEmpty = orEmpty.strToLong().toString()
            }
        } catch (e: Exception) {
            orEmpty.orEmpty()
        }
        orEmpty
    }
}

/**
 * 是否为一个有效小数
 */
@Suppress("SpellCheckingInspection")
fun String?.isValidDecimal(): Boolean {
    // At least one digit must follow the optional dot: "5", ".5" and "-1.25" pass, while "5." and
    // "" fail.
    return Pattern.compile("^[-+]?\\d*\\.?\\d+\$").matcher(orEmpty().replace("－", "-")).matches()
}

/**
 * 是否为一个复杂密码
 */
fun String?.isComplexPasswords(): Boolean {
    if (this.isNullOrEmpty()) {
        return false
    } else {
        // The lookaheads require at least one ASCII letter and one digit, and only letters and
        // digits of length 8 or more are allowed. "abc12345" passes, but "abcdefgh" and "abc123!@"
        // fail.
        val regex = "^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]{8,}\$"
        val pattern: Pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(orEmpty())
        return matcher.matches()
    }
}

fun mallSharingPrefix(): String {
    // Picks one of two share prefixes, depending on RetrofitClient.isTest().
    return if (RetrofitClient.isTest()) {
        "http://test.mall.example/app/#/share"
    } else {
        "https://mall.example/app/#/share"
    }
}

fun String?.takeLastChars(num: Int) = try {
    // A num at or above the length returns the whole string, and "abcdef".takeLastChars(2) gives
    // "ef". A negative num makes substring throw, and the catch returns the whole string.
    if (num >= orEmpty().length) {
        this.orEmpty()
    } else {
        orEmpty().substring(orEmpty().length - num)
    }
} catch (e: Exception) {
    this.orEmpty()
}

fun AppCompatEditText.setNullText(str: String? = null) {
    // Null or empty input leaves the existing text in place rather than clearing it.
    if (!str.isNullOrEmpty()) {
        setText(str)
    }
}

fun AppCompatTextView.setNullText(str: String? = null) {
    if (!str.isNullOrEmpty()) {
        text = str
    }
}

/**
 * Returns the view's text with leading and trailing whitespace trimmed.
 */
fun AppCompatTextView.str() = text.toString().trim()


fun AppCompatEditText.str() = text.toString().trim()

/**
 * 数字计算
 */
fun String?.toCalculator(): Double = try {
    // Any exception thrown by Calculator.evaluate yields 0.0.
    val calculator = Calculator()
    calculator.evaluate(this)
} catch (e: Exception) {
    0.0
}

fun extractAndSum(input: String): Double? {
    //以010302为标记，取其后两位与再后两位
    val firstIndex = input.indexOf("010302")
    // When the marker is missing, indexOf gives -1, so firstStart is 5, and the "> 5" test below
    // detects this. For "AB0103020A14" the marker is at 2, so the pairs are "0A" = 10 and "14" =
    // 20, summing to 30.0.
    val firstStart = firstIndex + 6
    val secondStart = firstStart + 2
    val secondEnd = secondStart + 2

    return if (firstStart > 5) {
        // Too few characters after the marker, or a pair that isn't hex, gives null.
        if (secondEnd <= input.length) {
            val firstPair = input.substring(firstStart, secondStart)
            val secondPair = input.substring(secondStart, secondEnd)

            val firstValue = firstPair.toIntOrNull(16)?.toDouble()
            val secondValue = secondPair.toIntOrNull(16)?.toDouble()

            if (firstValue != null && secondValue != null) {
                //两个十六进制值相加，保留两位小数
                BigDecimal(firstValue + secondValue).setScale(2, RoundingMode.HALF_UP).toDouble()
            } else {
                null
            }
        } else {
            null
        }
    } else {
        null
    }
}

/**
 * 字段转种类
 */
fun String?.toLivestockChild(): String {
    // Maps the codes "1" to "4" to names, and any other value, including null, to "".
    return when (orEmpty()) {
        "1" -> "羔羊"
        "2" -> "仔猪"
        "3" -> "犊牛"
        "4" -> "驴驹"
        else -> ""
    }
}

/**
 * 种类转种类名
 * 兼容
 */
fun String?.toLivestockStrChild(): String {
    // Maps the four single-character names to their young-animal names, and anything else to "".
    return when (orEmpty()) {
        "羊" -> "羔羊"
        "猪" -> "仔猪"
        "牛" -> "犊牛"
        "驴" -> "驴驹"
        else -> ""
    }
}

/**
 * 生成各种h5 url
 */
fun toH5Url(vararg str: Any?): String {
    // Pieces are appended after the base URL with no separator, so they must carry their own "/".
    // Null pieces are skipped, as in toStringBuilder.
    val h5Url = StringBuilder().apply {
        append(RetrofitClient.getBaseUrl())
        str.forEach {
            if (it != null) {
                append(it)
            }
        }
    }.toString()
    return h5Url
}
