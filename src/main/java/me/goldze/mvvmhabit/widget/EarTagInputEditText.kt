/*
 * Splits one ear tag code across five chained input boxes, etOne to etFive, inflated from
 * ear_tag_input_edit_text and attached to this FrameLayout. Typing into a box so it is non-empty
 * moves focus to the next box and hides that box's fl overlay. Pressing Delete shows the overlay
 * again, and in an empty box it also moves focus back one box. Each text change refreshes the
 * tvEarTag hint through resetInput and then runs the callback set with onTextChange. getEarTagStr
 * reads the code back by combining the trimmed box texts.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.EarTagInputEditTextBinding
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * @Description : 耳标输入框自定义控件
 */

class EarTagInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) :
    FrameLayout(context, attrs) {

    /**
     * Built on first access, which is the addView call in init; the layout is inflated with a null
     * parent and then added here as a child.
     */
    private val mDataBind: EarTagInputEditTextBinding by lazy {
        EarTagInputEditTextBinding.bind(View.inflate(context, R.layout.ear_tag_input_edit_text, null))
    }

    /**
     * Null until onTextChange is called, so text changes made before that run no callback.
     */
    private var onTextChange: (() -> Unit)? = null

    /**
     * Adds the layout before wiring the listeners, because every listener works on views inside
     * it.
     */
    init {
        addView(mDataBind.root)
        initListener()
    }

    /**
     * Shows the tvEarTag hint only while getEarTagStr returns an empty string; text in any one box
     * makes it non-empty, so the hint is hidden.
     */
    fun resetInput() {
        //提示语是否显示
        if (getEarTagStr().isNotEmpty()) {
            mDataBind.tvEarTag.visibility = View.GONE
        } else {
            mDataBind.tvEarTag.visibility = View.VISIBLE
        }
    }

    private fun initListener() {
        // Example: typing 4 into etOne moves focus to etTwo and hides flOne; clearing etOne skips
        // the focus step but still refreshes the hint and fires the callback. The next three boxes
        // repeat this pattern, each handing focus one box further.
        mDataBind.etOne.textChange {
            if (it.isNotEmpty()) {
                mDataBind.etTwo.requestFocus()
                // requestFocusFromTouch lets the next box take focus even when it is not focusable
                // in touch mode.
                mDataBind.etTwo.requestFocusFromTouch()

                mDataBind.flOne.visibility = View.INVISIBLE
            }

            resetInput()
            onTextChange?.invoke()
        }
        mDataBind.etTwo.textChange{
            if (it.isNotEmpty()) {
                mDataBind.etThree.requestFocus()
                mDataBind.etThree.requestFocusFromTouch()

                mDataBind.flTwo.visibility = View.INVISIBLE
            }

            resetInput()
            onTextChange?.invoke()
        }
        mDataBind.etThree.textChange{
            if (it.isNotEmpty()) {
                mDataBind.etFour.requestFocus()
                mDataBind.etFour.requestFocusFromTouch()

                mDataBind.flThree.visibility = View.INVISIBLE
            }

            resetInput()
            onTextChange?.invoke()
        }
        mDataBind.etFour.textChange{
            if (it.isNotEmpty()) {
                mDataBind.etFive.requestFocus()
                mDataBind.etFive.requestFocusFromTouch()

                mDataBind.flFour.visibility = View.INVISIBLE
            }

            resetInput()
            onTextChange?.invoke()
        }
        // Last box: there is no next box to focus, so it only hides its own overlay.
        mDataBind.etFive.textChange{
            if (it.isNotEmpty()) {
                mDataBind.flFive.visibility = View.INVISIBLE
            }

            resetInput()
            onTextChange?.invoke()
        }

        // Delete handling: on key down the box's overlay is shown again; returning false lets the
        // EditText delete a character as usual.
        mDataBind.etOne.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                mDataBind.flOne.visibility = View.VISIBLE

                // etOne has no previous box, so Delete in an empty first box is only consumed.
                if (mDataBind.etOne.text.toString().trim().isEmpty()) {
                    return@setOnKeyListener true
                }
            }

            return@setOnKeyListener false
        }

        mDataBind.etTwo.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                mDataBind.flTwo.visibility = View.VISIBLE

                // Example: Delete in an empty etTwo shows flTwo, moves focus to etOne and consumes
                // the key, so the next Delete deletes from etOne.
                if (mDataBind.etTwo.text.toString().trim().isEmpty()) {
                    mDataBind.etOne.requestFocus()
                    mDataBind.etOne.requestFocusFromTouch()

                    return@setOnKeyListener true
                }
            }

            return@setOnKeyListener false
        }

        mDataBind.etThree.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                mDataBind.flThree.visibility = View.VISIBLE

                if (mDataBind.etThree.text.toString().trim().isEmpty()) {
                    mDataBind.etTwo.requestFocus()
                    mDataBind.etTwo.requestFocusFromTouch()
                    return@setOnKeyListener true
                }
            }

            return@setOnKeyListener false
        }

        mDataBind.etFour.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                mDataBind.flFour.visibility = View.VISIBLE

                if (mDataBind.etFour.text.toString().trim().isEmpty()) {
                    mDataBind.etThree.requestFocus()
                    mDataBind.etThree.requestFocusFromTouch()

                    return@setOnKeyListener true
                }
            }

            return@setOnKeyListener false
        }

        mDataBind.etFive.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                mDataBind.flFive.visibility = View.VISIBLE

                if (mDataBind.etFive.text.toString().trim().isEmpty()) {
                    mDataBind.etFour.requestFocus()
                    mDataBind.etFour.requestFocusFromTouch()

                    return@setOnKeyListener true
                }
            }

            return@setOnKeyListener false
        }
    }

    /**
     * 获取耳标码
     */
    fun getEarTagStr(): String {
        // Reads the boxes on every call, trimming each one, and passes the five strings in box
        // order to toStringBuilder.
        return toStringBuilder(
            mDataBind.etOne.text.toString().trim(),
            mDataBind.etTwo.text.toString().trim(),
            mDataBind.etThree.text.toString().trim(),
            mDataBind.etFour.text.toString().trim(),
            mDataBind.etFive.text.toString().trim()
        )
    }

    /**
     * The callback runs after each change of any box's text. The method returns this so calls can be chained.
     */
    fun onTextChange(onTextChange: () -> Unit): EarTagInputEditText {
        // Replaces any earlier callback, because only one is kept.
        this.onTextChange = onTextChange
        return this
    }

}
