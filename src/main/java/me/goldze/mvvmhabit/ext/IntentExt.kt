/*
 * Reads and writes Intent and Bundle extras through the Bundle's internal map, using the
 * reflective handles in IntentFieldMethod instead of the typed put and get methods. putExtras
 * creates the extras Bundle when the Intent has none. extrasMap invokes the unparcel handle on a
 * Bundle before it returns the map, so reads and writes go through that map.
 */
package me.goldze.mvvmhabit.ext

import android.content.Intent
import android.os.Bundle

/**
 * 把参数放进 Intent 的 extras（直接写进 extras 的 map，值的类型不限）
 */
fun putExtras(intent: Intent, vararg params: Pair<String, Any?>): Intent {
    // With no pairs, the Intent is returned untouched and no extras Bundle is created.
    if (params.isEmpty()) return intent
    var extras = IntentFieldMethod.mExtras.get(intent) as Bundle?
    if (extras == null) {
        extras = Bundle()
        // The new Bundle is written into the Intent's field, so later calls to get and putExtras
        // find this same Bundle.
        IntentFieldMethod.mExtras.set(intent, extras)
    }
    extrasMap(extras).apply {
        // 非 ArrayList 的 List（sortedBy、listOf 等）转成 ArrayList，getXxxArrayListExtra 才读得到
        params.forEach { (key, value) -> put(key, if (value is List<*> && value !is ArrayList<*>) ArrayList(value) else value) }
    }
    return intent
}

/**
 * Without this JvmName, the extension would compile to the same Java signature as
 * putExtras(Intent, Pair[]) above.
 */
@JvmName("putExtrasTo")
fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent = putExtras(this, *params)

/**
 * 取 Intent 里的参数，没有时为 null
 */
@Suppress("UNCHECKED_CAST")
fun <O> Intent.get(key: String): O? {
    val extras = IntentFieldMethod.mExtras.get(this) as Bundle? ?: return null
    // The cast to O is unchecked because of erasure: a value of another type only fails where the
    // caller uses the result.
    return extrasMap(extras)[key] as O?
}

/**
 * 取 Bundle（Fragment 的 arguments）里的参数，没有时为 null
 */
@Suppress("UNCHECKED_CAST")
fun <O> Bundle.get(key: String): O? = extrasMap(this)[key] as O?

@Suppress("UNCHECKED_CAST")
private fun extrasMap(bundle: Bundle): MutableMap<String, Any?> {
    IntentFieldMethod.unparcel.invoke(bundle)
    return IntentFieldMethod.mMap.get(bundle) as MutableMap<String, Any?>
}
