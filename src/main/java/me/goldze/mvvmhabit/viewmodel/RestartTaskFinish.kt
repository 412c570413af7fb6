/*
 * Builds a callback that ignores its argument and runs onRequestFinish, doing nothing when it is
 * null.
 */
package me.goldze.mvvmhabit.viewmodel

fun restartTaskFinish(onRequestFinish: (() -> Unit)?): (Any?) -> Unit = { onRequestFinish?.invoke() }
