/*
 * Registers CowInfoDeviceListActivity in the caller's atlas under "/cowInfo/deviceList", recording
 * the lower-cased path and group "cowinfo" in the RouteMeta and one extra, "farmId", with type
 * code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.CowInfoDeviceListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cowInfo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cowInfo/deviceList", RouteMeta.build(RouteType.ACTIVITY, CowInfoDeviceListActivity.class, "/cowinfo/devicelist", "cowinfo", new HashMap<String, Integer>() {{put("farmId", 8); }}, -1, -2147483648));
  }
}
