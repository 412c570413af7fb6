/*
 * Wraps the platform LocationManager and Geocoder for one Context. startLocationUpdates checks
 * permissions, then registers a single listener on the network provider (when present) and on GPS,
 * and forwards every fix to the caller's LocationUpdateListener. stopLocationUpdates unregisters
 * that stored listener. The three geocoding methods each reverse-geocode one coordinate to at most
 * one Address and build a string from its parts through toStringBuilder, returning an empty string
 * when the lookup fails or finds nothing. getLocationCode reads a stored flag from MMkvUtils.
 */
package me.goldze.mvvmhabit.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.ActivityCompat
import me.goldze.mvvmhabit.ext.toStringBuilder
import java.io.IOException
import java.util.Locale

class LocationUtils(private val context: Context) {

    /**
     * Holds the listener from the latest startLocationUpdates call; a second call without stop
     * replaces it, so stopLocationUpdates removes only the newer one.
     */
    private var locationListener: LocationListener? = null
    private val locationManager: LocationManager? = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * On API 23 and later both fine and coarse permissions must be granted; having only coarse
     * returns false and blocks updates.
     */
    private fun hasLocationPermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val fineLocationPermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            val coarseLocationPermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
            fineLocationPermission == PackageManager.PERMISSION_GRANTED && coarseLocationPermission == PackageManager.PERMISSION_GRANTED
        } else {
            // 对于低于API 23的版本，权限在安装时已经授予
            true
        }
    }

    fun startLocationUpdates(listener: LocationUpdateListener?) {

        // 未授予权限时不注册监听
        if (!hasLocationPermission()) {
            // Returns silently, so the caller gets neither callbacks nor an error when permission
            // is missing.
            return
        }

        // 创建定位监听器
        locationListener = object : LocationListener {
            // Fixes from both providers arrive here, so the caller can tell network from GPS only
            // through location.provider.
            override fun onLocationChanged(location: Location) {
                listener?.onLocationUpdated(location)
            }

            override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {}
            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {}
        }

        // A zero interval and zero distance deliver every fix from both providers to the same
        // callback. Network registration is skipped when the device has no network provider.
        try {
            // 注册位置更新监听器到网络提供者和 GPS 提供者
            if (locationManager!!.allProviders.contains(LocationManager.NETWORK_PROVIDER)) {
                locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER, 0, 0f, locationListener!!
                )
            }

            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER, 0, 0f, locationListener!!
            )

        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    fun stopLocationUpdates() {

        // Before any start call the listener is null, so stop does nothing.
        if (locationManager != null && locationListener != null) {
            try {
                locationManager.removeUpdates(locationListener!!)
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
        }

    }

    /**
     * A null location, a geocoder IOException or an empty result all yield the empty string held
     * in address.
     */
    fun getAddress(location: Location? = null): String {

        var address = ""

        location?.let {
            val geocoder = Geocoder(context, Locale.getDefault())
            var addressList: List<Address>? = null
            try {
                // Requesting at most one result means only the first match is used.
                addressList =
                    geocoder.getFromLocation(it.latitude, it.longitude, 1)
            } catch (e: IOException) {
            }

            if (!addressList.isNullOrEmpty()) {
                val address = addressList[0]
                //门牌
                val docno = address.getAddressLine(2)
                //道路
                val road = address.getAddressLine(0)
                //省份
                val province: String? = address.adminArea
                //市
                val city: String? = address.locality
                //县区
                val district: String? = address.subLocality
                //街道路
                val street_road = address.thoroughfare
                //次级行政区
                val street_code = address.subAdminArea
                //国家
                val country: String? = address.countryName

                return toStringBuilder(province, city, district, street_road, street_code, docno)
            }
        }

        return address
    }

    fun getPca(location: Location): String {

        val geocoder = Geocoder(context, Locale.getDefault())
        var addressList: List<Address>? = null
        try {
            addressList = geocoder.getFromLocation(location.latitude, location.longitude, 1)
        } catch (e: IOException) {
        }

        if (!addressList.isNullOrEmpty()) {
            val address = addressList[0]

            val docno = address.getAddressLine(2)
            val road = address.getAddressLine(0)
            //市
            val city: String? = address.locality
            //国家
            val country: String? = address.countryName
            //省份
            val province: String? = address.adminArea
            //县区
            val district: String? = address.subLocality
            //街道路
            val street_road = address.thoroughfare
            //次级行政区
            val street_code = address.subAdminArea

            return toStringBuilder(
                province,
                ",",
                city,
                ",",
                district,
                if (street_road.isNullOrEmpty()) "" else ",",
                street_road,
                if (street_code.isNullOrEmpty()) "" else ",",
                street_code,
                if (docno.isNullOrEmpty()) "" else ",",
                docno
            )
        }

        return ""
    }

    /**
     * Returns only province, city and sub-locality joined by commas, or an empty string when the
     * lookup fails or finds nothing.
     */
    fun getPcaProvincesCityWard(location: Location): String {

        val geocoder = Geocoder(context, Locale.getDefault())
        var addresses: List<Address>? = null
        try {
            addresses = geocoder.getFromLocation(location.latitude, location.longitude, 1)
        } catch (e: IOException) {

        }

        if (addresses != null && addresses.isNotEmpty()) {
            val address = addresses[0]

            val docno = address.getAddressLine(2)
            val road = address.getAddressLine(0)

            //市
            var city: String? = address.locality
            //国家
            val country: String? = address.countryName
            //省份
            var provinces: String? = address.adminArea
            //地区
            var ward: String? = address.subLocality

            return toStringBuilder(provinces, ",", city, ",", ward)

        }

        return ""
    }

    fun getLocationCode(): String? {
        // Defaults to "1" when the key was never stored; MMkvUtils returns the empty string
        // instead if its instance is null.
        return MMkvUtils.getString("location_processing_sign", "1")
    }

    interface LocationUpdateListener {
        fun onLocationUpdated(location: Location?)
    }
}
