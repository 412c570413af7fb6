/*
 * Holds one server reply and exposes its message, code and payload through the BaseResponse
 * accessors, so every reply is read the same way.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.net.BaseResponse

data class BaseModel<T>(
    var msg: String = "",
    var status: String? = null,//部分接口返回的状态码字段和其他接口不一样，这里用status接收下
    val code: String,
    var aesSign: Boolean? = null,
    var data: T?
) : BaseResponse<T>() {

    /**
     * 解析code：
     * 其中 code 为 0 或 status 为 200 为成功状态，
     * 其他为错误状态
     */
    override fun isSuccessful(): Boolean {
        // A null status is treated as empty, so code "5" with status "200" succeeds while code "5"
        // with a null status fails.
        return code == "0" || (status ?: "")=="200"
    }

    override fun getResponseData(): T? {
        return data;
    }

    override fun getResponseCode(): String {
        return code;
    }

    override fun getResponseMsg(): String {
        return msg;
    }


}
