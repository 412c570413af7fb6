/*
 * Adds "/automaticWeighing/sorting" to the atlas as an ACTIVITY route to
 * AutomaticWeighingSortingActivity, with five declared parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.AutomaticWeighingSortingActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$automaticWeighing implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All five names ("weighingFlag", "id", "liveStockType", "machType", "deviceStatus") use code
    // 8, and the group is stored as "automaticweighing".
    atlas.put("/automaticWeighing/sorting", RouteMeta.build(RouteType.ACTIVITY, AutomaticWeighingSortingActivity.class, "/automaticweighing/sorting", "automaticweighing", new HashMap<String, Integer>() {{put("weighingFlag", 8); put("id", 8); put("liveStockType", 8); put("machType", 8); put("deviceStatus", 8); }}, -1, Integer.MIN_VALUE));
  }
}
