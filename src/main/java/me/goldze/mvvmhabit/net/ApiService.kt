package me.goldze.mvvmhabit.net

import me.goldze.mvvmhabit.api.CowApi
import me.goldze.mvvmhabit.api.cowApi

/**
 * 牛只管理接口（与 api 包里的 cowApi 是同一个服务）
 */
val apiService: CowApi get() = cowApi
