package me.goldze.mvvmhabit.utils

import android.view.View
import kotlinx.coroutines.Job

/**
 * Converts [Job] to [AutoDisposableJob].
 *
 * Example of usage:
 *
 * ```
 * myLifecycleOwner.lifecycleScope.launch { // your coroutine stuff }.asAutoDisposable(view)
 * ```
 */
fun Job.asAutoDisposable(view: View) = AutoDisposableJob(view, this)
