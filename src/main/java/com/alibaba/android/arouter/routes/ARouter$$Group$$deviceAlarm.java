/*
 * Registers one activity route, "/deviceAlarm/details", into the supplied atlas; its only declared
 * extra is "id" with type code 8, built as an anonymous HashMap subclass through double-brace
 * initialization.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.DeviceAlarmDetailsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$deviceAlarm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/deviceAlarm/details", RouteMeta.build(RouteType.ACTIVITY, DeviceAlarmDetailsActivity.class, "/devicealarm/details", "devicealarm", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
  }
}
