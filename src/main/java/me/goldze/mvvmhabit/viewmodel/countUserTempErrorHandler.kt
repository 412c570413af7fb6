package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.net.AppException

// getCountUserTemp 的异常处理：忽略异常，不做任何操作
val countUserTempErrorHandler: (AppException) -> Unit = {
}
