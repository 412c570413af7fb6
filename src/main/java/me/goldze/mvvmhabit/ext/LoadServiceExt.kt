/*
 * Kotlin extensions, with Java-callable twins, over LoadSir. A view is registered with the default
 * LoadSir to get a LoadService, and showLoading or showError swaps in the LoadingCallback or
 * ErrorCallback layout. Each JvmName keeps the plain form from compiling to the same Java
 * signature as its extension.
 */
package me.goldze.mvvmhabit.ext

import android.view.View
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import me.goldze.mvvmhabit.loadCallBack.ErrorCallback
import me.goldze.mvvmhabit.loadCallBack.LoadingCallback

/**
 * 用 LoadSir 包住这个 View，以便切换 加载中 / 出错 / 内容；点出错页时调用 loadService（重新加载）
 */
fun View.loadServiceInit(loadService: () -> Unit): LoadService<Any> =
    LoadSir.getDefault().register(this) { loadService() }

@JvmName("loadServiceInitOf")
fun loadServiceInit(view: View, loadService: () -> Unit): LoadService<Any> = view.loadServiceInit(loadService)

/** 显示加载中 */
fun LoadService<*>.showLoading() {
    showCallback(LoadingCallback::class.java)
}

@JvmName("showLoadingOf")
fun showLoading(loadService: LoadService<*>) = loadService.showLoading()

/** 显示出错页 */
fun LoadService<*>.showError() {
    showCallback(ErrorCallback::class.java)
}

@JvmName("showErrorOf")
fun showError(loadService: LoadService<*>) = loadService.showError()
