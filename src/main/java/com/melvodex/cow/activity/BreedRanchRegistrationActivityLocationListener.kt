/*
 * Receives AMap reverse-geocoding results and passes the address's town code, cut by
 * strSubstring(0, 9), to the activity through setNationalTownCode.
 */
package com.melvodex.cow.activity

import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import me.goldze.mvvmhabit.ext.strSubstring

class BreedRanchRegistrationActivityLocationListener(
    private val activity: BreedRanchRegistrationActivity
) : GeocodeSearch.OnGeocodeSearchListener {

    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
        // Nothing happens when the result or its address is null; rCode is not checked, so any
        // non-null address is used whatever its status code.
        if (regeocodeResult?.regeocodeAddress != null) {
            val towncode = regeocodeResult.regeocodeAddress.towncode
            activity.setNationalTownCode(towncode.strSubstring(0, 9))
            regeocodeResult.regeocodeAddress.township
            val aoiList = regeocodeResult.regeocodeAddress.aois
            if (aoiList != null && aoiList.size > 0) {
                aoiList[0].aoiName
            }
        }
    }

    /**
     * Forward geocoding results are ignored.
     */
    override fun onGeocodeSearched(geocodeResult: GeocodeResult, rCode: Int) {}
}
