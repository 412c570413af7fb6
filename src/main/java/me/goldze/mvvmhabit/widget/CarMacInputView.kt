/*
 * A compound view for entering a 12-character code split over four three-character text fields.
 * Strings that are pasted or passed to setMacStr are cut into consecutive three-character slices,
 * uppercased and written into the fields in order. Typing a third character moves focus forward,
 * and pressing delete in an empty field moves focus back. getMacStr reads all four fields back as
 * one uppercased string with spaces removed, and isEmpty checks the four fields together.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import java.util.Locale
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.CarMacInputLayoutBinding
import me.goldze.mvvmhabit.ext.multipleEtIsNotEmpty
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toSelection
import me.goldze.mvvmhabit.ext.toStringBuilder

class CarMacInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated with a null parent and attached by addView in init, so the layout's own root is the
     * single child of this FrameLayout.
     */
    private val mDataBind: CarMacInputLayoutBinding by lazy {
        CarMacInputLayoutBinding.bind(
            View.inflate(
                context,
                R.layout.car_mac_input_layout,
                null
            )
        )
    }

    init {
        // The first access here creates the binding, so it exists before initData wires listeners
        // onto its fields.
        addView(mDataBind.root)
        initData()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun initData() {

        // Pasted text is spread over this field and the following ones, three characters each
        mDataBind.etMac1.onCopy {
            // A slice is only written when the text reaches its end. For "ab12cd34ef" (length 10),
            // etMac1 gets "AB1", etMac2 "2CD" and etMac3 "34E", the last "f" is dropped, and
            // etMac4 keeps its old text.
            if (it.length > 2) {
                mDataBind.etMac1.setText(it.substring(0, 3).uppercase(Locale.getDefault()))
            }
            if (it.length > 5) {
                mDataBind.etMac2.setText(it.substring(3, 6).uppercase(Locale.getDefault()))
            }
            if (it.length > 8) {
                mDataBind.etMac3.setText(it.substring(6, 9).uppercase(Locale.getDefault()))
            }
            if (it.length > 11) {
                mDataBind.etMac4.setText(it.substring(9, 12).uppercase(Locale.getDefault()))
            }
        }

        // Pasting into a later field uses the same slicing but starts at that field, so fewer
        // slices fit and extra characters are ignored.
        mDataBind.etMac2.onCopy {
            if (it.length > 2) {
                mDataBind.etMac2.setText(it.substring(0, 3).uppercase(Locale.getDefault()))
            }
            if (it.length > 5) {
                mDataBind.etMac3.setText(it.substring(3, 6).uppercase(Locale.getDefault()))
            }
            if (it.length > 8) {
                mDataBind.etMac4.setText(it.substring(6, 9).uppercase(Locale.getDefault()))
            }
        }

        mDataBind.etMac3.onCopy {
            if (it.length > 2) {
                mDataBind.etMac3.setText(it.substring(0, 3).uppercase(Locale.getDefault()))
            }
            if (it.length > 5) {
                mDataBind.etMac4.setText(it.substring(3, 6).uppercase(Locale.getDefault()))
            }
        }

        mDataBind.etMac4.onCopy {
            if (it.length > 2) {
                mDataBind.etMac4.setText(it.substring(0, 3).uppercase(Locale.getDefault()))
            }
        }

        // Three or more characters move focus to the next field; etMac4 has no such listener, so
        // focus stops there.
        mDataBind.etMac1.textChange {
            if (it.length > 2) {
                mDataBind.etMac2.requestFocus()
                mDataBind.etMac2.requestFocusFromTouch()
            }
        }

        mDataBind.etMac2.textChange {
            if (it.length > 2) {
                mDataBind.etMac3.requestFocus()
                mDataBind.etMac3.requestFocusFromTouch()
            }
        }

        mDataBind.etMac3.textChange {
            if (it.length > 2) {
                mDataBind.etMac4.requestFocus()
                mDataBind.etMac4.requestFocusFromTouch()
            }
        }

        // Only a key-down delete on an empty field (whitespace counts as empty) jumps back;
        // returning true consumes that event, while false lets other keys and non-empty deletes
        // edit the field normally.
        mDataBind.etMac2.setOnKeyListener { _, i, keyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_DEL && mDataBind.etMac2.text.toString()
                    .trim().isEmpty()
            ) {
                mDataBind.etMac1.requestFocus()
                mDataBind.etMac1.requestFocusFromTouch()
                true
            } else {
                false
            }
        }
        mDataBind.etMac3.setOnKeyListener { _, i, keyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_DEL && mDataBind.etMac3.text.toString()
                    .trim().isEmpty()
            ) {
                mDataBind.etMac2.requestFocus()
                mDataBind.etMac2.requestFocusFromTouch()
                true
            } else {
                false
            }
        }
        mDataBind.etMac4.setOnKeyListener { _, i, keyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_DEL && mDataBind.etMac4.text.toString()
                    .trim().isEmpty()
            ) {
                mDataBind.etMac3.requestFocus()
                mDataBind.etMac3.requestFocusFromTouch()
                true
            } else {
                false
            }
        }

    }

    /**
     * Returns the negation of multipleEtIsNotEmpty over all four fields, so the result depends on
     * how that helper combines them.
     */
    fun isEmpty(): Boolean {
        return !multipleEtIsNotEmpty(
            mDataBind.etMac1,
            mDataBind.etMac2,
            mDataBind.etMac3,
            mDataBind.etMac4
        )
    }

    /**
     * Each field is uppercased and stripped of spaces on its own before all four are passed to
     * toStringBuilder in field order.
     */
    fun getMacStr(): String {
        return toStringBuilder(
            mDataBind.etMac1.text.toString().uppercase(Locale.getDefault()).replace(" ", ""),
            mDataBind.etMac2.text.toString().uppercase(Locale.getDefault()).replace(" ", ""),
            mDataBind.etMac3.text.toString().uppercase(Locale.getDefault()).replace(" ", ""),
            mDataBind.etMac4.text.toString().uppercase(Locale.getDefault()).replace(" ", "")
        )
    }

    /**
     * Null or "" clears all four fields. Otherwise fields are filled only as far as the string
     * reaches: "ABCDEF123456" gives "ABC", "DEF", "123", "456", while a 7-character string fills
     * only etMac1 and etMac2 and leaves etMac3 and etMac4 unchanged. A string of one or two
     * characters changes nothing.
     */
    fun setMacStr(str: String?=null) {
        if (str.isNullOrEmpty()) {
            mDataBind.etMac1.setText("")
            mDataBind.etMac2.setText("")
            mDataBind.etMac3.setText("")
            mDataBind.etMac4.setText("")
        } else {
            if (str.length > 2) {
                mDataBind.etMac1.setText(str.substring(0, 3).uppercase(Locale.getDefault()))
                mDataBind.etMac1.toSelection()
            }
            if (str.length > 5) {
                mDataBind.etMac2.setText(str.substring(3, 6).uppercase(Locale.getDefault()))
                mDataBind.etMac2.toSelection()
            }
            if (str.length > 8) {
                mDataBind.etMac3.setText(str.substring(6, 9).uppercase(Locale.getDefault()))
                mDataBind.etMac3.toSelection()
            }
            if (str.length > 11) {
                mDataBind.etMac4.setText(str.substring(9, 12).uppercase(Locale.getDefault()))
                mDataBind.etMac4.toSelection()
            }
        }
    }
}
