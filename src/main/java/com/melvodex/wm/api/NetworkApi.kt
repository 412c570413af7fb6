/*
 * Holds one lazily created Retrofit service per API interface as top-level properties, each built
 * from RetrofitClient.getInstance() on first access and reused afterwards.
 */
package com.melvodex.wm.api

import me.goldze.mvvmhabit.utils.RetrofitClient

/**
 * <pre>
 *     desc  : 实例化retrofit服务
 * </pre>
 */
val userService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    // SYNCHRONIZED mode makes concurrent first reads build the proxy only once. The client is
    // taken at that moment, so a later, different instance from getInstance() is not picked up.
    RetrofitClient.getInstance().create(UserApi::class.java)
}

val deviceService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient.getInstance().create(DeviceApi::class.java)
}

val smartFarmingApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient.getInstance().create(SmartFarmingApi::class.java)
}

val slaughterhouseApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient.getInstance().create(SlaughterhouseApi::class.java)
}

val learningApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient.getInstance().create(LearningApi::class.java)
}

val enclosureApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient.getInstance().create(EnclosureApi::class.java)
}

val messageApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    RetrofitClient.getInstance().create(MessageApi::class.java)
}
