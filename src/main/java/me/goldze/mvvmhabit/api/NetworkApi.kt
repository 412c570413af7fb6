/*
 * Exposes each backend API interface as a top-level property that holds a Retrofit proxy created
 * from the shared RetrofitClient instance. Each property is built on its first read, and the same
 * proxy is returned on every later read, so callers import the property and never build clients
 * themselves. The delegate is synchronized, so threads that race on a first read share a single
 * creation. RetrofitClient.getInstance() must be usable by the time any property is first read.
 */
package me.goldze.mvvmhabit.api

import me.goldze.mvvmhabit.utils.RetrofitClient
import kotlin.LazyThreadSafetyMode

/**
 * 用户服务
 */
val userService: UserApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    // If create throws here, the lazy holder caches nothing, and the next read of userService runs
    // this block again.
    RetrofitClient.getInstance().create(UserApi::class.java)
}

/**
 * 设备服务
 */
val deviceService: DeviceApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    RetrofitClient.getInstance().create(DeviceApi::class.java)
}

/**
 * 智慧养殖服务
 */
val smartFarmingApi: SmartFarmingApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    RetrofitClient.getInstance().create(SmartFarmingApi::class.java)
}

/**
 * 屠宰管理服务
 */
val slaughterhouseApi: SlaughterhouseApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    RetrofitClient.getInstance().create(SlaughterhouseApi::class.java)
}

/**
 * 学习服务
 */
val learningApi: LearningApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    RetrofitClient.getInstance().create(LearningApi::class.java)
}

/**
 * 圈舍服务
 */
val enclosureApi: EnclosureApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    RetrofitClient.getInstance().create(EnclosureApi::class.java)
}
/**
 * 消息服务
 */
val messageApi: MessageApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    RetrofitClient.getInstance().create(MessageApi::class.java)
}

/**
 * 获取物料管理
 */
val materialsApi: MaterialsApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    // MaterialsApi here and MaterialApi further down are separate interfaces, so each one gets its
    // own proxy.
    RetrofitClient.getInstance().create(MaterialsApi::class.java)
}

/**
 * 上传服务
 */
val upLoadApi: UpLoadApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    RetrofitClient.getInstance().create(UpLoadApi::class.java)
}

/**
 * 牛只管理相关接口
 */
val cowApi: CowApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    RetrofitClient.getInstance().create(CowApi::class.java)
}
/**
 * 饲喂管理相关接口
 */
val feedApi: FeedingApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    RetrofitClient.getInstance().create(FeedingApi::class.java)
}
/**
 * 牧场管理相关接口
 */
val pastureApi: PastureApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    // This property is the entry point to the endpoints declared in PastureApi.kt.
    RetrofitClient.getInstance().create(PastureApi::class.java)
}
/**
 * 直播课程相关接口
 */
val liveCourseApi: LiveCourseApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    RetrofitClient.getInstance().create(LiveCourseApi::class.java)
}
/**
 * 物料管理相关接口
 */
val materialApi: MaterialApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    RetrofitClient.getInstance().create(MaterialApi::class.java)
}
/**
 * 财务管理相关接口
 */
val financialApi: FinancialApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    RetrofitClient.getInstance().create(FinancialApi::class.java)
}

/**
 * 种畜相关接口
 */
val breedingStockApi: BreedingStockApi by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    RetrofitClient.getInstance().create(BreedingStockApi::class.java)
}

/**
 * 种畜系统相关接口
 */

val breedSystem: BreedSystemApi  by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
    // Built from BreedSystemApi, which is a different interface from the BreedingStockApi behind
    // breedingStockApi.
    RetrofitClient.getInstance().create(BreedSystemApi::class.java)
}
