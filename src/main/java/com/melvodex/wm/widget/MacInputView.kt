/*
 * A MAC-style entry box split into four edit fields, each holding a three-character segment. A
 * string handed to any field's onCopy callback is spread in three-character chunks over that field
 * and the ones after it. Typing a third character moves focus forward, and backspace in an empty
 * field moves it back. Public methods clear or fill the fields, test them for emptiness and join
 * them into one string. The only state is the lazily created binding.
 */
package com.melvodex.wm.widget

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import com.melvodex.wm.R
import me.goldze.mvvmhabit.databinding.MacInputLayoutBinding
import me.goldze.mvvmhabit.ext.multipleEtIsNotEmpty
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toSelectLast
import me.goldze.mvvmhabit.ext.toStringBuilder
import java.util.Locale

class MacInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * The layout is inflated with no parent and only attached by addView in init, so the first use
     * of this binding, in init, creates the views.
     */
    private val mDataBind: MacInputLayoutBinding by lazy {
        MacInputLayoutBinding.bind(View.inflate(context, R.layout.mac_input_layout, null))
    }

    /**
     * addView must come before initData so the fields already sit in this view when their
     * listeners are attached.
     */
    init {
        addView(mDataBind.root)
        initData()
    }

    private fun initData() {
        mDataBind.apply {
            // The string is cut into fixed three-character chunks from this field onward,
            // uppercased, with the caret put at the end. For "abc123def456": etMac1 gets "ABC",
            // etMac2 "123", etMac3 "DEF", etMac4 "456". A string of 3 to 5 characters fills only
            // etMac1, and characters past the twelfth are dropped.
            etMac1.onCopy {
                if (it.length > 2) {
                    etMac1.setText(it.substring(0, 3).uppercase(Locale.getDefault()))
                    etMac1.toSelectLast()
                }
                if (it.length > 5) {
                    etMac2.setText(it.substring(3, 6).uppercase(Locale.getDefault()))
                    etMac2.toSelectLast()
                }
                if (it.length > 8) {
                    etMac3.setText(it.substring(6, 9).uppercase(Locale.getDefault()))
                    etMac3.toSelectLast()
                }
                if (it.length > 11) {
                    etMac4.setText(it.substring(9, 12).uppercase(Locale.getDefault()))
                    etMac4.toSelectLast()
                }
            }
            // Same chunking, starting at the second field, so at most nine characters are used.
            etMac2.onCopy {
                if (it.length > 2) {
                    etMac2.setText(it.substring(0, 3).uppercase(Locale.getDefault()))
                    etMac2.toSelectLast()
                }
                if (it.length > 5) {
                    etMac3.setText(it.substring(3, 6).uppercase(Locale.getDefault()))
                    etMac3.toSelectLast()
                }
                if (it.length > 8) {
                    etMac4.setText(it.substring(6, 9).uppercase(Locale.getDefault()))
                    etMac4.toSelectLast()
                }
            }
            etMac3.onCopy {
                if (it.length > 2) {
                    etMac3.setText(it.substring(0, 3).uppercase(Locale.getDefault()))
                    etMac3.toSelectLast()
                }
                if (it.length > 5) {
                    etMac4.setText(it.substring(3, 6).uppercase(Locale.getDefault()))
                    etMac4.toSelectLast()
                }
            }
            etMac4.onCopy {
                if (it.length > 2) {
                    etMac4.setText(it.substring(0, 3).uppercase(Locale.getDefault()))
                    etMac4.toSelectLast()
                }
            }
            // Once a segment reaches three or more characters, focus jumps to the next field with
            // the caret at its end. etMac4 has no such listener, so it is the last stop.
            etMac1.textChange {
                if (it.length > 2) {
                    etMac2.requestFocus()
                    etMac2.requestFocusFromTouch()
                    etMac2.toSelectLast()
                }
            }
            etMac2.textChange {
                if (it.length > 2) {
                    etMac3.requestFocus()
                    etMac3.requestFocusFromTouch()
                    etMac3.toSelectLast()
                }
            }
            etMac3.textChange {
                if (it.length > 2) {
                    etMac4.requestFocus()
                    etMac4.requestFocusFromTouch()
                    etMac4.toSelectLast()
                }
            }
            // Only fields 2 to 4 get a key listener, since etMac1 has no field before it.
            etMac2.setOnKeyListener { v, keyCode, event ->
                onBackspaceMac2(v, keyCode, event)
            }
            etMac3.setOnKeyListener { v, keyCode, event ->
                onBackspaceMac3(v, keyCode, event)
            }
            etMac4.setOnKeyListener { v, keyCode, event ->
                onBackspaceMac4(v, keyCode, event)
            }
        }
    }


    /////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////Key监听按键事件//////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////
    private fun onBackspaceMac2(v: View, keyCode: Int, event: KeyEvent): Boolean {
        // Acts only on the key-down of DEL, so the matching key-up does not move focus a second
        // time.
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
            //按下删除键 and 输入框2内没有值
            if (mDataBind.etMac2.text.toString().trim().isEmpty()) {
                mDataBind.etMac1.requestFocus()
                mDataBind.etMac1.requestFocusFromTouch()
                mDataBind.etMac1.toSelectLast()
                // Returning true consumes the key, so nothing is deleted in the field just left.
                return true
            }
        }
        // false lets the field handle the key itself, so a non-empty field deletes a character as
        // usual.
        return false
    }

    private fun onBackspaceMac3(v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
            //按下删除键 and 输入框3内没有值
            if (mDataBind.etMac3.text.toString().trim().isEmpty()) {
                mDataBind.etMac2.requestFocus()
                mDataBind.etMac2.requestFocusFromTouch()
                mDataBind.etMac2.toSelectLast()
                return true
            }
        }
        return false
    }

    private fun onBackspaceMac4(v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
            //按下删除键 and 输入框4内没有值
            if (mDataBind.etMac4.text.toString().trim().isEmpty()) {
                mDataBind.etMac3.requestFocus()
                mDataBind.etMac3.requestFocusFromTouch()
                mDataBind.etMac3.toSelectLast()
                return true
            }
        }
        return false
    }


    //判断是否为空
    fun isEmpty(): Boolean {
        val editTextViews = arrayOf(
            mDataBind.etMac1,
            mDataBind.etMac2,
            mDataBind.etMac3,
            mDataBind.etMac4
        )
        // The result is the negation of multipleEtIsNotEmpty over all four fields, passed in
        // order.
        return !multipleEtIsNotEmpty(*editTextViews)
    }

    //获取Mac录入信息
    fun getMacStr(): String {
        // The segments are uppercased, stripped of spaces and joined in field order with no
        // separator.
        return toStringBuilder(
            mDataBind.etMac1.text.toString().uppercase(Locale.getDefault()).replace(" ", ""),
            mDataBind.etMac2.text.toString().uppercase(Locale.getDefault()).replace(" ", ""),
            mDataBind.etMac3.text.toString().uppercase(Locale.getDefault()).replace(" ", ""),
            mDataBind.etMac4.text.toString().uppercase(Locale.getDefault()).replace(" ", "")
        )
    }

    //设置文本内容
    fun setMacStr(text: String? = null) {
        // null or "" clears all four fields.
        if (text.isNullOrEmpty()) {
            mDataBind.etMac1.setText("")
            mDataBind.etMac2.setText("")
            mDataBind.etMac3.setText("")
            mDataBind.etMac4.setText("")
        } else {
            // Same chunking as the paste handler. Text shorter than three characters changes
            // nothing, and fields past the text's length keep their old contents. For example, a
            // seven-character text overwrites only etMac1 and etMac2.
            if (text.length > 2) {
                mDataBind.etMac1.setText(text.substring(0, 3).uppercase(Locale.getDefault()))
                mDataBind.etMac1.toSelectLast()
            }
            if (text.length > 5) {
                mDataBind.etMac2.setText(text.substring(3, 6).uppercase(Locale.getDefault()))
                mDataBind.etMac2.toSelectLast()
            }
            if (text.length > 8) {
                mDataBind.etMac3.setText(text.substring(6, 9).uppercase(Locale.getDefault()))
                mDataBind.etMac3.toSelectLast()
            }
            if (text.length > 11) {
                mDataBind.etMac4.setText(text.substring(9, 12).uppercase(Locale.getDefault()))
                mDataBind.etMac4.toSelectLast()
            }
        }
    }
}
