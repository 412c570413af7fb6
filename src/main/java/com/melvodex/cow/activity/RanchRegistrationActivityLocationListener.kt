/*
 * Handles reverse-geocode results from the AMap search service for RanchRegistrationActivity. When
 * the result has an address, it stores towncode.strSubstring(0, 9) in the activity's
 * nationalTownCode. Then, if switchDynamic is "0", it enables or disables the confirm button
 * depending on whether the user's national code contains that value. Forward geocode results are
 * ignored.
 */
package com.melvodex.cow.activity

import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.melvodex.cow.R
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSubstring
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

class RanchRegistrationActivityLocationListener internal constructor(private val activity: RanchRegistrationActivity) : GeocodeSearch.OnGeocodeSearchListener {
    override fun onRegeocodeSearched(
        regeocodeResult: RegeocodeResult?,
        rCode: Int
    ) {
        // A null result or address skips everything, leaving nationalTownCode and the button
        // unchanged. rCode is never checked.
        if (regeocodeResult?.regeocodeAddress != null) {
            val towncode = regeocodeResult.regeocodeAddress.towncode

            // This value is later matched against the user's own national code, so how much of the
            // town code is kept decides how precise the region match is.
            activity.nationalTownCode = towncode.strSubstring(0, 9)
            val township = regeocodeResult.regeocodeAddress.township
            val aoiItems = regeocodeResult.regeocodeAddress.aois
            var aoiName = ""
            if (aoiItems != null && aoiItems.size > 0) {
                aoiName = aoiItems[0].aoiName
            }
            val nationalCodeOwn = (cowEntity.nationalCode).orEmpty()

            // Confirm is only enabled when the located town lies within the user's region
            if ("0" == activity.switchDynamic) {
                // This is a substring test. For example, an own code "110101001002" contains the
                // town value "110101001", so confirm becomes clickable.
                if (nationalCodeOwn.contains(activity.nationalTownCode)) {
                    activity.mDataBind.tvConfirm.isClickable = true
                    activity.mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                    activity.isToast = true
                } else {
                    // isToast is cleared after a mismatch and set again by a match, so repeated
                    // mismatches leave the already disabled button as it is.
                    if (activity.isToast) {
                        activity.mDataBind.tvConfirm.isClickable = false
                        activity.mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
                        activity.isToast = false
                    }


                }
            }
            LogUtil.e(toStringBuilder("townCode=", towncode, "village=", activity.nationalTownCode, "adCode=", activity.adCode, "regeocodeAddress.adCode=",
                    regeocodeResult.regeocodeAddress.formatAddress, "--countryCode=",
                    regeocodeResult.regeocodeAddress.countryCode))


        }
    }

    override fun onGeocodeSearched(
        geocodeResult: GeocodeResult,
        rCode: Int
    ) {
    }
}
