package me.goldze.mvvmhabit.core

/**
 * desc  :h5调用原生的方法接口
 */
interface IHiBridge<P, Callback> {

    /**
     * 获取请求头参数
     */
    fun getHeaderParams(callback: Callback)

    /**
     * h5返回
     */
    fun onBack(data: P?)

    /**
     * h5跳转原生 页面
     */
    fun goToNative(data: P)

    /**
     * h5修改状态栏
     */
    fun statusBarModify(data: P?)
}
