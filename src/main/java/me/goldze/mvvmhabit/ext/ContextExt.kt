/*
 * Uses the fragment's context, or the application context when the fragment is null or not
 * attached.
 */
package me.goldze.mvvmhabit.ext

import android.content.Context
import androidx.fragment.app.Fragment
import me.goldze.mvvmhabit.base.BaseApplication

fun Fragment?.getFmContext(): Context = this?.context ?: BaseApplication.getInstance().applicationContext
