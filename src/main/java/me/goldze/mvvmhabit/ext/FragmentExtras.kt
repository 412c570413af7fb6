/*
 * Property delegate that reads a fragment argument by key on first access, caches it, and falls
 * back to a default; setValue changes only the cached value, not the fragment's arguments.
 */
package me.goldze.mvvmhabit.ext

import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class FragmentExtras<T>(
    private val extraName: String,
    private val defaultValue: T
) : ReadWriteProperty<Fragment, T> {

    private var extra: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        if (extra == null) {
            extra = thisRef.arguments?.get<T>(extraName)
        }
        // The default is cached too, so later reads skip the lookup unless the default itself is
        // null.
        return if (extra != null) extra!! else defaultValue.apply { extra = this }
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        extra = value
    }
}
