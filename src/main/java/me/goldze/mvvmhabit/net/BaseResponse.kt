/*
 * Abstract contract for response wrappers: the code and the message are non-null Strings, while
 * the data may be null even on success.
 */
package me.goldze.mvvmhabit.net

/**
 * 服务器返回数据的基类：子类说明自己的哪个字段表示成功、数据、状态码和提示信息
 */
abstract class BaseResponse<T> {

    abstract fun isSuccessful(): Boolean

    abstract fun getResponseData(): T?

    abstract fun getResponseCode(): String

    abstract fun getResponseMsg(): String
}
