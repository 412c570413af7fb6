/*
 * A callback that does nothing when invoked.
 */
package com.melvodex.wm.ui.my.activity

/**
 *
 *
 * createObserver 中使用的空回调
 */
internal object UserHomeActivityCreateObserver11 : Function0<Unit> {
    override fun invoke() {}
}
