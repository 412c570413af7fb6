/*
 * Registers one route: loadInto adds the key "/MqttMain/activity" to the caller's atlas map,
 * pointing to an ACTIVITY RouteMeta whose destination is MqttActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.main.MqttActivity;

import java.util.Map;

public class ARouter$$Group$$MqttMain implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its capitals, but the stored path and group are lower case
    // ("/mqttmain/activity", "mqttmain"), so key and path differ by case.
    atlas.put("/MqttMain/activity", RouteMeta.build(RouteType.ACTIVITY, MqttActivity.class, "/mqttmain/activity", "mqttmain", null, -1, Integer.MIN_VALUE));
  }
}
