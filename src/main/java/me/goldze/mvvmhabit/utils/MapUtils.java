/*
 * Shows a point on a map. It first tries an intent for the Amap app and falls back to Amap's web
 * marker page when no installed app can handle that intent.
 */
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 在地图里显示一个位置：装了高德地图就用它，否则用浏览器打开高德的网页地图
 */
public class MapUtils {

    /**
     * Same as openMapName, with an empty place name.
     */
    public static void openMap(Context context, String lat, String lng) {
        openMapName(context, lat, lng, "");
    }

    public static void openMapName(Context context, String lat, String lng, String name) {
        String poiName = name == null ? "" : name;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://viewMap?sourceApplication="
                + context.getPackageName() + "&poiname=" + Uri.encode(poiName) + "&lat=" + lat + "&lon=" + lng + "&dev=0"));
        intent.setPackage("com.autonavi.minimap");
        // The web link puts longitude before latitude, the reverse of the app link's lat and lon
        // parameters.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://uri.amap.com/marker?position="
                    + lng + "," + lat + "&name=" + Uri.encode(poiName)));
        }
        // NEW_TASK lets a non-Activity context start the map.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
