/*
 * Registers "/addCar/vehicle" in the atlas as an ACTIVITY route to AddVehicleActivity and records
 * one named parameter, "deviceId".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.feeding.activity.AddVehicleActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$addCar implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its capital C, but the stored path is "/addcar/vehicle" and the group is
    // "addcar", so the two strings differ only by case.
    atlas.put("/addCar/vehicle", RouteMeta.build(RouteType.ACTIVITY, AddVehicleActivity.class, "/addcar/vehicle", "addcar", new HashMap<String, Integer>() {{put("deviceId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
