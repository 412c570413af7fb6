// Stand-in for the Lechange/Imou device-add module (com.mm.android.deviceaddmodule): whether location is switched on.
package com.mm.android.deviceaddmodule.mobilecommon.location;

import android.content.Context;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

public class FuseLocationUtil {
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }
}
