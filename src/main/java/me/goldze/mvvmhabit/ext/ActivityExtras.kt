/*
 * Delegate that reads an Activity's Intent extra on first access, falls back to defaultValue, and
 * caches the result in extra.
 */
package me.goldze.mvvmhabit.ext

import android.app.Activity
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Activity Intent 参数注入扩展函数
 *
 */
class ActivityExtras<T>(private val extraName: String, private val defaultValue: T) : ReadWriteProperty<Activity, T> {

    private var extra: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        // Null means "not loaded", so a null default triggers a new intent lookup on every read.
        if (extra == null) {
            @Suppress("UNCHECKED_CAST")
            extra = thisRef.intent?.get(extraName) ?: defaultValue
        }
        @Suppress("UNCHECKED_CAST")
        return extra as T
    }

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
        // Changes only the cached value; the Activity's intent keeps its old extra.
        extra = value
    }

}
