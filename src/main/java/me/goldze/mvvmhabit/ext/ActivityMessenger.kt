/*
 * Starts activities with extras and hands their results to a callback rather than to
 * onActivityResult. Each startActivityForResult builds or takes an Intent and increments the
 * shared sRequestCode. It passes the code, intent and a wrapped callback to a new GhostFragment,
 * then adds that fragment to the host's FragmentManager. The wrapper calls the user's callback and
 * then removes the fragment. finish sets RESULT_OK with extras, which is how a result returns to
 * such a callback.
 */
package me.goldze.mvvmhabit.ext

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.reflect.KClass

/**
 * Activity跳转启动扩展函数
 *
 */
object ActivityMessenger {

    @PublishedApi
    internal var sRequestCode = 0
        set(value) {
            // Worked example: an increment from Int.MAX_VALUE - 1 gives Int.MAX_VALUE, which is
            // stored as 1, so the counter never goes negative.
            field = if (value >= Int.MAX_VALUE) 1 else value
        }

    // region startActivity

    inline fun <reified TARGET : Activity> startActivity(starter: FragmentActivity, vararg params: Pair<String, Any?>) {
        // Reified TARGET lets a caller name the activity as a type argument instead of passing a
        // class.
        starter.startActivity(putExtras(Intent(starter, TARGET::class.java), *params))
    }

    inline fun <reified TARGET : Activity> startActivity(starter: Fragment, vararg params: Pair<String, Any?>) {
        // The intent is built from the fragment's context, not from its activity.
        starter.startActivity(putExtras(Intent(starter.context, TARGET::class.java), *params))
    }

    inline fun <reified TARGET : Activity> startActivity(starter: Context, vararg params: Pair<String, Any?>) {
        starter.startActivity(putExtras(Intent(starter, TARGET::class.java), *params))
    }

    /**
     * These non-inline overloads take the target as a KClass, for when it is only known at
     * runtime.
     */
    fun startActivity(starter: FragmentActivity, target: KClass<out Activity>, vararg params: Pair<String, Any?>) {
        starter.startActivity(putExtras(Intent(starter, target.java), *params))
    }

    fun startActivity(starter: Fragment, target: KClass<out Activity>, vararg params: Pair<String, Any?>) {
        starter.startActivity(putExtras(Intent(starter.context, target.java), *params))
    }

    fun startActivity(starter: Context, target: KClass<out Activity>, vararg params: Pair<String, Any?>) {
        starter.startActivity(putExtras(Intent(starter, target.java), *params))
    }

    // endregion

    // region startActivityForResult
    @SuppressLint("CommitTransaction")
    inline fun <reified TARGET : Activity> startActivityForResult(starter: FragmentActivity, params: Array<out Pair<String, Any?>>, noinline callback: (Intent?) -> Unit) {

        val intent = putExtras(Intent(starter, TARGET::class.java), *params)

        val fm = starter.supportFragmentManager
        val fragment = GhostFragment()

        // The code is incremented before init, so each pending request gets a new code.
        sRequestCode++
        fragment.init(sRequestCode, intent) {
            callback.invoke(it)
            // Removal runs after the user callback. commitAllowingStateLoss avoids the exception a
            // plain commit throws once the host's state is saved.
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }

        // init runs before this add, so the fragment already holds its code, intent and callback
        // when it is attached.
        fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
    }

    @SuppressLint("CommitTransaction")
    inline fun <reified TARGET : Activity> startActivityForResult(starter: Fragment, params: Array<out Pair<String, Any?>>, noinline callback: (Intent?) -> Unit) {

        // With no activity, nothing is launched and the callback never runs.
        starter.activity?.let {
            val intent = putExtras(Intent(it, TARGET::class.java), *params)

            val fm = it.supportFragmentManager
            val fragment = GhostFragment()

            sRequestCode++
            fragment.init(sRequestCode, intent) { result ->
                callback.invoke(result)
                fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }

            fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
        }
    }

    @SuppressLint("CommitTransaction")
    fun startActivityForResult(starter: FragmentActivity?, target: KClass<out Activity>, params: Array<out Pair<String, Any?>>, callback: (Intent?) -> Unit) {

        // A null starter returns at once, and the callback is never called.
        starter ?: return

        val intent = putExtras(Intent(starter, target.java), *params)

        val fm = starter.supportFragmentManager
        val fragment = GhostFragment()

        sRequestCode++
        fragment.init(sRequestCode, intent) {
            callback.invoke(it)
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }

        fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
    }

    @SuppressLint("CommitTransaction")
    fun startActivityForResult(starter: FragmentActivity?, intent: Intent, callback: (Intent?) -> Unit) {

        starter ?: return

        // This overload uses the given Intent as is and adds no extras.
        val fm = starter.supportFragmentManager

        val fragment = GhostFragment()
        sRequestCode++
        fragment.init(sRequestCode, intent) {
            callback.invoke(it)
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
    }

    // endregion

    // region finish with result

    fun finish(src: Activity, vararg params: Pair<String, Any?>) {
        // The result is always RESULT_OK, and params become the result intent's extras.
        src.setResult(Activity.RESULT_OK, putExtras(Intent(), *params))
        src.finish()
    }

    /**
     * Returns null and does nothing when the fragment has no activity.
     */
    fun finish(src: Fragment, vararg params: Pair<String, Any?>) = src.activity?.let {
        finish(it, *params)
    }

    // endregion
}
