/*
 * Rewrites an EditText's text after each change so it stays a plain decimal within the digit
 * limits. It adds a leading zero, drops extra dots and extra digits, and collapses leading zeros.
 * The text is written back only when it changed.
 */
package me.goldze.mvvmhabit.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * 限制小数输入：整数部分最多 maxInputLength 位，小数部分最多 decimalDigits 位
 */
class DecimalInputTextWatcher(
    private val editText: EditText,
    private val maxInputLength: Int,
    private val decimalDigits: Int
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (s == null) return
        val str = s.toString()
        var result = str
        // A leading dot becomes "0.".
        if (result.startsWith(".")) {
            result = "0$result"
        }
        // With maxInputLength 5 and decimalDigits 2, "12.345" becomes "12.34". "1.2.3" keeps only
        // the first dot and becomes "1.23".
        val dot = result.indexOf('.')
        if (dot >= 0) {
            var intPart = result.substring(0, dot)
            var decPart = result.substring(dot + 1).replace(".", "")
            if (intPart.length > maxInputLength) intPart = intPart.substring(0, maxInputLength)
            // With decimalDigits 0, the dot and everything after it are dropped, so "5." becomes
            // "5".
            if (decimalDigits <= 0) {
                result = intPart
            } else {
                if (decPart.length > decimalDigits) decPart = decPart.substring(0, decimalDigits)
                result = "$intPart.$decPart"
            }
        } else if (result.length > maxInputLength) {
            result = result.substring(0, maxInputLength)
        }
        // "00" and the like collapse to one zero.
        if (result.length > 1 && result.startsWith("0") && result[1] != '.') {
            // "007" becomes "7", "000" becomes "0" and "00.5" becomes "0.5". "0.5" is left as it
            // is.
            result = result.trimStart('0').ifEmpty { "0" }.let { if (it.startsWith(".")) "0$it" else it }
        }
        if (result != str) {
            // Removing the watcher stops the replace from calling this watcher's afterTextChanged
            // again.
            editText.removeTextChangedListener(this)
            s.replace(0, s.length, result)
            editText.addTextChangedListener(this)
        }
    }
}
