/*
 * Holds a status, a code and a payload of type T behind getters only; callers compare the numbers
 * themselves.
 */
package me.goldze.mvvmhabit.http;

/**
 * 旧接口（Observable）返回的数据：status 为 200 表示成功；上传服务以 code 为 0 表示成功
 */
public class BaseResponse<T> {
    private int status;
    private int code;
    private T data;

    public int getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
