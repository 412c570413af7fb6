package me.goldze.mvvmhabit.entity

/**
 * 优良品系牧场登记、配种登记的请求体（也是修改配种登记的返回体）；no caller in the tree sets a
 * field yet.
 */
class BsFarmRegisterRequest
