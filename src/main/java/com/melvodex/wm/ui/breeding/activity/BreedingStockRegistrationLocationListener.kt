/*
 * Takes reverse-geocode results from the AMap search and passes the town code, cut with
 * strSubstring(0, 9), to the registration activity. Forward-geocode results are ignored.
 */
package com.melvodex.wm.ui.breeding.activity

import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import me.goldze.mvvmhabit.ext.strSubstring

class BreedingStockRegistrationLocationListener(
    private val activity: BreedingStockRegistrationActivity
) : GeocodeSearch.OnGeocodeSearchListener {

    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, resultCode: Int) {
        // If the result or its address is null, the activity is left unchanged. The resultCode is
        // never checked.
        regeocodeResult?.regeocodeAddress?.let { regeocodeAddress ->
            activity.setNationalTownCode(regeocodeAddress.towncode.strSubstring(0, 9))
            regeocodeAddress.township
            val aois = regeocodeAddress.aois
            if (aois != null && aois.size > 0) {
                aois[0].aoiName
            }
        }
    }

    override fun onGeocodeSearched(geocodeResult: GeocodeResult, resultCode: Int) = Unit
}
