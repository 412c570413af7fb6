/*
 * Runs server calls from a BaseViewModel and routes each outcome to callbacks. Every request and
 * requestAll overload funnels into launchRequest, which shows the loading dialog, runs the suspend
 * block in viewModelScope, dismisses the dialog, and then sorts the result into success, server
 * failure or thrown exception. request unwraps the response data and turns a server failure into
 * an AppException for error, while requestAll hands the whole response on and lets a failed
 * callback see it. The JvmName overloads differ only in parameter names and types, each forwarding
 * to the main version.
 */
package me.goldze.mvvmhabit.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.net.AppException
import me.goldze.mvvmhabit.net.BaseResponse
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.BaseViewModel

private const val LOADING_MESSAGE = "请求网络中..."

/**
 * 在 viewModelScope（主线程）里请求：成功时把 data 交给 success；服务器返回失败状态或请求抛出异常时，
 * 把 AppException 交给 error。isShowDialog 时请求期间显示加载框。
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T?) -> Unit,
    error: ((AppException) -> Unit)? = null,
    isShowDialog: Boolean = false,
    loadingMessage: String = LOADING_MESSAGE
): Job = launchRequest(block, isShowDialog, loadingMessage, { success(it.getResponseData()) }, {
    // A server failure reaches error as an AppException built from the response's code and
    // message; with no error callback it is dropped after the toast launchRequest shows.
    error?.invoke(AppException(it.getResponseCode(), it.getResponseMsg()))
}, error)

// 同一个 request，调用处用了别的参数名（参数类型略有不同，只为让这些重载能并存）
@JvmName("requestOnSuccess")
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    onSuccess: (T?) -> Unit,
    onError: ((AppException) -> Unit)? = null
): Job = request(block, onSuccess, onError, false, LOADING_MESSAGE)

@JvmName("requestShowLoading")
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T?) -> Unit,
    isShowLoading: Boolean,
    loadingMessage: String = LOADING_MESSAGE
): Job = request(block, success, null, isShowLoading, loadingMessage)

/**
 * A null loading string falls back to LOADING_MESSAGE, so a null message is never posted to the
 * dialog.
 */
@JvmName("requestIsLoading")
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T?) -> Unit,
    isLoading: Boolean,
    loading: String?
): Job = request(block, success, null, isLoading, loading ?: LOADING_MESSAGE)

@JvmName("requestShowDialog")
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T?) -> Unit,
    showDialog: Boolean
): Job = request(block, success, null, showDialog, LOADING_MESSAGE)

@JvmName("requestModel")
fun <T> BaseViewModel.request(
    model: suspend () -> BaseResponse<T>,
    success: (T?) -> Unit
): Job = request(model, success, null, false, LOADING_MESSAGE)

/**
 * A null isShowDialog counts as false; only an explicit true shows the dialog.
 */
@JvmName("requestRequest")
fun <T> BaseViewModel.request(
    request: suspend () -> BaseResponse<T>,
    success: (T?) -> Unit,
    isShowDialog: Boolean? = false
): Job = request(request, success, null, isShowDialog == true, LOADING_MESSAGE)

/**
 * 与 request 相同，但把整个返回对象交给回调：成功时交给 success，服务器返回失败状态时交给 failed
 * （没有 failed 时把 AppException 交给 error），请求抛出异常时把 AppException 交给 error。
 */
fun <R : BaseResponse<*>> BaseViewModel.requestAll(
    block: suspend () -> R,
    success: (R) -> Unit,
    error: ((AppException) -> Unit)? = null,
    isShowDialog: Boolean = false,
    loadingMessage: String? = LOADING_MESSAGE,
    failed: ((R) -> Unit)? = null
): Job = launchRequest(block, isShowDialog, loadingMessage, success, { response ->
    if (failed != null) {
        // When failed is given, error is not called for a server failure, but it still receives
        // exceptions thrown by block.
        failed(response)
    } else {
        error?.invoke(AppException(response.getResponseCode(), response.getResponseMsg()))
    }
}, error)

// 同一个 requestAll，调用处给失败回调用了别的参数名（参数类型略有不同，只为让这些重载能并存）
@JvmName("requestAllError")
fun <R : BaseResponse<*>> BaseViewModel.requestAll(
    block: suspend () -> R,
    success: (R) -> Unit,
    exception: (AppException) -> Unit,
    error: (R) -> Unit,
    isShowDialog: Boolean = false
): Job = requestAll(block, success, exception, isShowDialog, LOADING_MESSAGE, error)

/**
 * The callback's return value is discarded by wrapping it in a Unit lambda passed as failed.
 */
@JvmName("requestAllErrBlock")
fun <R : BaseResponse<*>> BaseViewModel.requestAll(
    block: suspend () -> R,
    success: (R) -> Unit,
    error: (AppException) -> Unit,
    errBlock: (R) -> Any,
    isShowDialog: Boolean = false
): Job = requestAll(block, success, error, isShowDialog, LOADING_MESSAGE) { errBlock(it) }

/**
 * Despite its name, onSuccess is passed as failed, so it runs only when the server reports
 * failure; success still handles a successful response.
 */
@JvmName("requestAllOnSuccess")
fun <R : BaseResponse<*>> BaseViewModel.requestAll(
    block: suspend () -> R,
    success: (R) -> Unit,
    error: (AppException) -> Unit,
    onSuccess: (R) -> Any?,
    isShowDialog: Boolean = false
): Job = requestAll(block, success, error, isShowDialog, LOADING_MESSAGE) { onSuccess(it) }

@JvmName("requestAllFailedBlock")
fun <R : BaseResponse<*>> BaseViewModel.requestAll(
    block: suspend () -> R,
    success: (R) -> Unit,
    error: ((AppException) -> Unit)?,
    failedBlock: (R) -> Unit,
    isShowDialog: Boolean = false
): Job = requestAll(block, success, error, isShowDialog, LOADING_MESSAGE, failedBlock)

/**
 * Same as the failedBlock overload with isShowDialog placed before the failure callback, so the
 * callback can be a trailing lambda.
 */
@JvmName("requestAllFailure")
fun <R : BaseResponse<*>> BaseViewModel.requestAll(
    block: suspend () -> R,
    success: (R) -> Unit,
    error: (AppException) -> Unit,
    isShowDialog: Boolean,
    failure: (R) -> Unit
): Job = requestAll(block, success, error, isShowDialog, LOADING_MESSAGE, failure)

/**
 * onSuccessful gets a response whose isSuccessful is true, onFailed any other response, and error
 * only exceptions thrown by block.
 */
private fun <R : BaseResponse<*>> BaseViewModel.launchRequest(
    block: suspend () -> R,
    isShowDialog: Boolean,
    loadingMessage: String?,
    onSuccessful: (R) -> Unit,
    onFailed: (R) -> Unit,
    error: ((AppException) -> Unit)?
): Job {
    if (isShowDialog) {
        // Posted before the coroutine is launched, so the dialog request is queued before block
        // starts running.
        loadingChange.showDialog.postValue(loadingMessage ?: LOADING_MESSAGE)
    }
    return viewModelScope.launch {
        val response = try {
            block()
        } catch (e: CancellationException) {
            // Cancellation, such as the scope being cleared, is rethrown so the coroutine stops
            // instead of being reported as a failed request; the dialog is not dismissed on this
            // path.
            throw e
        } catch (e: Throwable) {
            if (isShowDialog) loadingChange.dismissDialog.postValue(false)
            // A thrown error becomes an AppException with code "-1", the exception's message or
            // its toString when the message is null, and the cause attached.
            error?.invoke(AppException("-1", e.message ?: e.toString(), e))
            return@launch
        }
        // Dismissed before any callback runs, so callbacks see the dialog already closed.
        if (isShowDialog) loadingChange.dismissDialog.postValue(false)
        if (response.isSuccessful()) {
            onSuccessful(response)
        } else {
            // 服务器拒绝了请求（如密码错误）：先把它的提示告诉用户，再交给调用处
            if (response.getResponseMsg().isNotBlank()) ToastUtils.showShort(response.getResponseMsg())
            // For example, a rejected reply with a non-blank message first shows that message as a
            // toast, then request's handler converts it to an AppException for error.
            onFailed(response)
        }
    }
}

/**
 * 等待结果；请求抛出异常时返回 null（即 Deferred.tryAwait）
 */
suspend fun <T> tryAwait(deferred: Deferred<T>): T? = deferred.tryAwait()
