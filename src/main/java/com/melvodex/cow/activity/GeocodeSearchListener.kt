/*
 * Receives AMap reverse-geocode results for the activity and stores the town code, passed through
 * strSubstring(0, 9), in the activity's nationalTownCode field; forward geocode results are
 * ignored.
 */
package com.melvodex.cow.activity

import com.amap.api.services.geocoder.AoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import me.goldze.mvvmhabit.ext.strSubstring

class GeocodeSearchListener(
    private val activity: ReportingBreedingInfoActivity
) : GeocodeSearch.OnGeocodeSearchListener {
    /**
     * The code parameter is not checked here; only the result object decides what happens.
     */
    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, code: Int) {
        // A null result or a null address leaves nationalTownCode as it was.
        if (regeocodeResult?.regeocodeAddress != null) {
            activity.nationalTownCode = regeocodeResult.regeocodeAddress.towncode.strSubstring(0, 9)
            regeocodeResult.regeocodeAddress.township
            val aois: List<AoiItem>? = regeocodeResult.regeocodeAddress.aois
            if (aois != null && aois.size > 0) {
                aois[0].aoiName
            }
        }
    }
    override fun onGeocodeSearched(geocodeResult: GeocodeResult, code: Int) = Unit
}
