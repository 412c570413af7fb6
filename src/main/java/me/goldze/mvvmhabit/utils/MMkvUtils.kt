/*
 * Exposes the process-wide default MMKV store as typed put and get helpers keyed by string; every
 * getter falls back to an empty string, zero or false when the key is missing or the instance is
 * null.
 */
package me.goldze.mvvmhabit.utils

import com.tencent.mmkv.MMKV

object MMkvUtils {

    // 初始化MMKV实例
    private var mmkv: MMKV? = MMKV.defaultMMKV()

    // 保存字符串到MMKV
    fun putString(key: String, value: String) {
        mmkv?.putString(key, value)?.commit()
    }

    // 从MMKV读取字符串
    fun getString(key: String, normal: String? = null): String? {
        // A null default is replaced by the empty string, so a missing key never yields null while
        // the instance exists.
        return if (mmkv != null) mmkv!!.getString(key, normal ?: "") else ""
    }

    // 保存整数到MMKV
    fun putInt(key: String, value: Int) {
        mmkv?.putInt(key, value)?.commit()
    }

    // 从MMKV读取整数
    fun getInt(key: String): Int {
        return mmkv?.getInt(key, 0) ?: 0
    }

    // 保存浮点到MMKV
    fun putFloat(key: String, value: Float) {
        mmkv?.putFloat(key, value)?.commit()
    }

    // 从MMKV读取浮点
    fun getFloat(key: String): Float {
        return mmkv?.getFloat(key, 0f) ?: 0f
    }

    // 保存长整数到MMKV
    fun putLong(key: String, value: Long) {
        mmkv?.putLong(key, value)?.commit()
    }

    // 从MMKV读取长整数
    fun getLong(key: String): Long {
        return mmkv?.getLong(key, 0L) ?: 0L
    }

    // 保存布尔值到MMKV
    fun putBoolean(key: String, value: Boolean) {
        mmkv?.putBoolean(key, value)
    }

    // 从MMKV读取布尔值
    fun getBoolean(key: String): Boolean {
        return mmkv?.getBoolean(key, false) ?: false
    }
}
