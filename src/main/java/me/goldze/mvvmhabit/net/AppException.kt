package me.goldze.mvvmhabit.net

/**
 * 请求失败：服务器返回的失败状态码和提示，或请求本身抛出的异常（errCode 为 "-1"）
 */
class AppException(val errCode: String, val errorMsg: String, cause: Throwable? = null) : Exception(errorMsg, cause)
