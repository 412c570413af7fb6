/*
 * Routes "/calfFiling/change" to CalfFilingActivity with five parameters: the three names from the
 * calf entry route, plus livestockId and updateLivestockInfo.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.CalfFilingActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$calfFiling implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // updateLivestockInfo is the one key with code 10, and the other four use 8. The HashMap is
    // built anew on every loadInto call, so each call stores a fresh map.
    atlas.put("/calfFiling/change", RouteMeta.build(RouteType.ACTIVITY, CalfFilingActivity.class, "/calffiling/change", "calffiling", new HashMap<String, Integer>() {{put("livestockId", 8); put("subsidiesId", 8); put("EarNumber", 8); put("updateLivestockInfo", 10); put("townAreaCode", 8); }}, -1, -2147483648));
  }
}
