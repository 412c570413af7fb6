/*
 * Logs the outcome of asynchronous reverse-geocoding queries from the AMap services SDK. The
 * forward-geocoding callback is empty. The reverse callback logs every result code, and logs the
 * address as JSON only on success.
 */
package com.melvodex.wm.map

import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.google.gson.Gson
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil

class GeocodeSearchListener  : GeocodeSearch.OnGeocodeSearchListener {

    /**
     * 地理编码查询回调
     */
    override fun onGeocodeSearched(geocodeResult: GeocodeResult, rCode: Int) {

    }

    /**
     * 逆地理编码查询回调
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
        LogUtil.errorLog("检索数据--111=",rCode.toString())
        // 1000 is the success code this check uses. Any other code, or a null result, ends after
        // the result code is logged above.
        if (1000 == rCode && result != null) {
            var regeocodeAddress = result.regeocodeAddress
            var buffer = StringBuffer()
            var province = regeocodeAddress.getProvince()
            var city = regeocodeAddress.getCity()
            var district = regeocodeAddress.getDistrict()
            var adCode = regeocodeAddress.getAdCode()
            var pois = regeocodeAddress.getPois()
            LogUtil.errorLog("检索数据--111=",Gson().toJson(regeocodeAddress))
        }
    }
}
