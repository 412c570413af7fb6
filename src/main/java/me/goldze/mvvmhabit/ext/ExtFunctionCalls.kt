/*
 * Gives extension functions top-level twins that take the receiver as their first parameter and
 * forward every other argument unchanged. Results, null handling and failures are exactly those of
 * the extension being called; nothing here adds logic of its own.
 */
package me.goldze.mvvmhabit.ext

import android.view.View
import android.widget.EditText
import android.widget.TextView
import me.goldze.mvvmhabit.entity.UploadFileInfo
import me.goldze.mvvmhabit.skeleton.SkeletonScreen

// 调用处把这些扩展函数写成普通函数的形式（接收者作第一个参数，如 orEmpty(s)、toEmpty(s, "-")）：
// 同名的普通函数，交给对应的扩展函数

fun orEmpty(str: String?): String = str.orEmpty()

/**
 * default stays null when omitted, so the extension's own null handling decides the result.
 */
fun toEmpty(str: String?, default: String? = null): String = str.toEmpty(default)

/**
 * Picked over the String version by the argument's type, so the first argument must be an
 * ArrayList for this overload to apply.
 */
fun <T> toEmpty(list: ArrayList<T>?, default: ArrayList<T>? = null): ArrayList<T> = list.toEmpty(default)

fun toZeroEmpty(str: String?) = str.toZeroEmpty()

fun strToInt(str: String?) = str.strToInt()

fun strToLong(str: String?) = str.strToLong()

fun strToFloat(str: String?) = str.strToFloat()

fun strToDouble(str: String?) = str.strToDouble()

fun strToDoubleFormatted(str: String?): String = str.strToDoubleFormatted()

fun strSubstring(str: String?, startIndex: Int, endIndex: Int) = str.strSubstring(startIndex, endIndex)

fun strSplit(str: String?, splitStr: String? = null, index: Int? = null, normalStr: String? = null) =
    str.strSplit(splitStr, index, normalStr)

fun filterNumber(str: String?): String = str.filterNumber()

fun toEncryptedPhone(str: String?): String = str.toEncryptedPhone()

fun toOneNumber(str: String?): String = str.toOneNumber()

fun toApplication(str: String?) = str.toApplication()

fun toLiveStockStr(str: String?): String = str.toLiveStockStr()

fun toLiveStockCode(str: String?): String = str.toLiveStockCode()

fun toConversionStr(str: String?, code: String? = null): String = str.toConversionStr(code)

fun toHelpDoc(str: String?): String = str.toHelpDoc()

/**
 * currentPage is passed through as null when omitted; what null means is left to the extension.
 */
fun hideSkeleton(screen: SkeletonScreen?, currentPage: Int? = null) = screen.hideSkeleton(currentPage)

fun toStatus(view: View) = view.toStatus()

/**
 * millisecond is null when omitted, leaving the extension to choose its own timing.
 */
fun textChange(editText: EditText, millisecond: Long? = null, change: (String) -> Unit) = editText.textChange(millisecond, change)

fun upload(path: String, upLoadSuccess: (url: String) -> Unit) = path.upload(upLoadSuccess)

fun uploadFile(path: String, upLoadSuccess: (url: String) -> Unit) = path.uploadFile(upLoadSuccess)

fun uploadPDF(info: UploadFileInfo, upLoadSuccess: (uploadFileInfo: UploadFileInfo) -> Unit) = info.uploadPDF(upLoadSuccess)

fun setHighLightStr(textView: TextView, highLight: String, highLightColor: Int) = textView.setHighLightStr(highLight, highLightColor)

fun setHighLightBigStr(textView: TextView, highLight: String, highLightColor: Int, textSize: Int) =
    textView.setHighLightBigStr(highLight, highLightColor, textSize)

fun toPreview(view: View, path: String? = null) = view.toPreview(path)

/**
 * Told apart from the single-path overload by its types: a list of paths with a required position
 * instead of one optional path.
 */
fun toPreview(view: View, path: ArrayList<String>?, position: Int) = view.toPreview(path, position)
