/*
 * Callback that only writes a connection-failure error to LogUtil when invoked.
 */
package com.melvodex.feeding.activity

import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

internal object FeedingControl1ActivityInitMqtt2 : Function0<Unit> {
  override fun invoke() {
    // 连接失败
    LogUtil.e("---连接失败!---")
  }
}
