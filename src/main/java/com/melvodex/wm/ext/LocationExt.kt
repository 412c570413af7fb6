/*
 * Requests storage, phone-state, network and location permissions, then, only if all are granted,
 * runs one high-accuracy AMap location fix and hands the result to the caller's callback as a
 * LocationEntity. Each call creates its own client and option inside the permission subscription.
 * The listener captures that client so it can stop and destroy it after the first result, which
 * makes every client single-use. If permissions are denied or the result is null, the callback is
 * never invoked.
 */
package com.melvodex.wm.ext

import android.Manifest
import android.annotation.SuppressLint
import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.tbruyelle.rxpermissions2.RxPermissions
import me.goldze.mvvmhabit.entity.LocationEntity

import me.goldze.mvvmhabit.ext.toStringBuilder

@SuppressLint("CheckResult")
fun FragmentActivity.startLocation(location: (LocationEntity?)->Unit) {
    // Declared outside the subscription so the listener closure can reach the client it must tear
    // down.
    var mLocationOption: AMapLocationClientOption? = null
    var mLocationClient: AMapLocationClient? = null
    RxPermissions(this)
        .request(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
        )
        .subscribe { granted ->
            if (!granted) return@subscribe
            mLocationClient = AMapLocationClient(applicationContext)
            val locationListener =
                AMapLocationListener { aMapLocation -> //地址解析
                    if (aMapLocation != null) {
                        // An errorCode of 0 is the AMap success case; any other value takes the
                        // branch below, which passes an entity with empty address and pca.
                        if (aMapLocation.errorCode == 0) {
                            //可在其中解析amapLocation获取相应内容。
                            Log.e(
                                "定位成功",
                                "location Error, ErrCode:"
                                        + aMapLocation.errorCode + ", errInfo:"
                                        + aMapLocation.errorInfo
                            )
                            val entity = LocationEntity()
                            entity.address =
                                    aMapLocation.province + aMapLocation.city + aMapLocation.district +
                                    aMapLocation.street + aMapLocation.streetNum
                            // pca keeps the five parts separated by commas, as province, city,
                            // district, street, street number, while address above joins them with
                            // no separator.
                            entity.pca = toStringBuilder(
                                aMapLocation.province, ",", aMapLocation.city, ",", aMapLocation.district,
                                ",", aMapLocation.street, ",", aMapLocation.streetNum
                            )
                            location(entity)
                        } else {
                            val entity = LocationEntity()
                            entity.address = ""
                            entity.pca = ""
                            location(entity)
                        }
                    }
                    // Runs after every result, a null one included, so the client is released
                    // after one fix and the next call must build a new one.
                    mLocationClient?.stopLocation()
                    mLocationClient?.onDestroy()
                }

            //设置定位回调监听
            mLocationClient!!.setLocationListener(locationListener)
            //设置定位参数
            mLocationOption = AMapLocationClientOption()
            //设置定位模式为高精度模式
            mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            //单次定位，并取最近的定位结果
            mLocationOption!!.isOnceLocation = true
            // With once-location on, the client delivers a single result; this asks for the most
            // recent fix rather than the first one found.
            mLocationOption!!.isOnceLocationLatest = true
            //需要返回地址信息
            mLocationOption!!.isNeedAddress = true
            mLocationOption!!.isMockEnable = true
            mLocationClient!!.setLocationOption(mLocationOption)
            mLocationClient!!.startLocation() //启动定位
        }
}
