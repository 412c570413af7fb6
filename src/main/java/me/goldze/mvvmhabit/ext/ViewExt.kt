/*
 * Bulk helpers for the visibility, enabled state, boldness, colour and size of several views, a
 * click guard that ignores repeats within an interval, and keyboard-driven hiding of bottom views.
 * The click guard keeps per-view last-click times in one shared map. Both keyboard helpers hide
 * views as soon as the keyboard opens and show them again after a short delay once it closes.
 */
package me.goldze.mvvmhabit.ext

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import java.util.WeakHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.asAutoDisposable

/**
 * Holds the last accepted click time for each view. It is shared by every clickNoRepeat listener
 * and is weak-keyed, so entries vanish once a view is garbage-collected.
 */
var mLastClickMap = WeakHashMap<View, Long>()

/*是否显示*/
fun viewIsShow(isShow: Boolean, vararg view: View) {
    view.forEach {
        // GONE releases the view's layout space, unlike INVISIBLE in the next helper, which keeps
        // it.
        it.visibility = if (isShow) View.VISIBLE else View.GONE
    }
}

/*是否显示2*/
fun viewInvisibleShow(isShow: Boolean, vararg view: View) {
    view.forEach {
        it.visibility = if (isShow) View.VISIBLE else View.INVISIBLE
    }
}

/*多个TV加粗显示*/
fun tvIsBold(isBold: Boolean, vararg tv: TextView) {
    tv.forEach {
        it.paint.isFakeBoldText = isBold
    }
}

/*多个TV颜色变化*/
fun manyTvColor(color: Int, vararg tv: TextView) {
    tv.forEach {
        // color is a resource id resolved through each view's context, not a raw ARGB value.
        it.setTextColor(ContextCompat.getColor(it.context, color))
    }
}

/*多个TV字体变大变小*/
fun manyTvSize(tvSize: Int, vararg tv: TextView) {
    tv.forEach {
        // Sizes are in sp, so they follow the user's font scaling.
        it.setTextSize(TypedValue.COMPLEX_UNIT_SP, tvSize.toFloat())
    }
}

/*
    View点击处理
    参数：interval 时间间隔内只能点击一次
*/
fun View.clickNoRepeat(interval: Long, action: (v: View) -> Unit) {
    setOnClickListener { v ->
        synchronized(mLastClickMap) {
            var curTime = System.currentTimeMillis()
            // A view never clicked counts as 0, so its first click always passes.
            val lastTime = mLastClickMap.get(v) ?: 0L
            // The time is stored only when the action runs, so ignored taps do not extend the
            // window. With an interval of 500, clicks at 0 ms, 300 ms and 600 ms after the first
            // run, skip, and run.
            if (curTime - lastTime >= interval) {
                mLastClickMap.put(v, curTime)
                action(v)
            }
        }
    }
}

//et是否编辑
fun viewIsEnable(isShow: Boolean, vararg et: EditText) {
    et.forEach {
        it.isEnabled = isShow
    }
}

//键盘弹起隐藏底部
fun View.toKeyBodyShowHide(activity: Activity) {
    SoftKeyBoardListener.setListener(activity, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
        override fun keyBoardShow(height: Int) {
            this@toKeyBodyShowHide.visibility = View.GONE
        }

        override fun keyBoardHide(height: Int) {
            GlobalScope.launch(Dispatchers.Main) {
                // The view reappears 100 ms after the keyboard closes, running on the main
                // dispatcher.
                delay(100)
                this@toKeyBodyShowHide.visibility = View.VISIBLE
            }.asAutoDisposable(this@toKeyBodyShowHide)
        }
    })
}

//editText光标保持在最末尾
fun EditText.toSelection() {
    try {
        // The cursor goes to the length of the trimmed text, so surrounding spaces shift it left:
        // " ab " puts it at index 2, not 4. Exceptions are swallowed.
        this.setSelection(this.text.toString().trim().length)
    } catch (e: Throwable) {
    }
}

fun EditText.enableEditTextInput() { //打开软件盘
    // The view is made focusable first, because requestFocus fails on a view that cannot take
    // focus.
    isFocusable = true
    isFocusableInTouchMode = true
    requestFocus()
    SoftKeyBoardListener.showKeyBoard(this)
}

//键盘弹起隐藏底部
fun Activity.showHideBottom( vararg view: View) {
    SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
        override fun keyBoardShow(height: Int) {
            viewIsShow(false, *view)
        }

        override fun keyBoardHide(height: Int) {
            //延迟60毫秒后显示
            Handler(Looper.getMainLooper()).postDelayed({
                viewIsShow(true, *view)
            }, 60)
        }
    })
}
