/*
 * Coroutine helpers that run work under its own SupervisorJob and turn failures into null or a
 * fallback value.
 */
package me.goldze.mvvmhabit.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

fun <T> CoroutineScope.newAsync(action: suspend () -> T): Deferred<T> {
    // The new SupervisorJob replaces the scope's Job as parent, so a failure stays in the Deferred
    // instead of cancelling the scope.
    return async(
        SupervisorJob()
    ) {
        return@async action()
    }
}


suspend fun <T> Deferred<T>.tryAwait(): T? {
    return try {
        await()
    } catch (e: Throwable) {
        null
    }
}

suspend inline fun <T> Deferred<T>.tryAwaitReturn(action:(Throwable)->T): T? {
    return try {
        await()
    } catch (e: Throwable) {
        action(e)
        null
    }
}

fun <T> (() -> T).orElse(defaultValue : T) :T {
    return try {
        invoke()
    }catch (e:Exception){
        defaultValue
    }
}
