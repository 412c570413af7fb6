/*
 * Adds one ACTIVITY route, "/add/devices", to the atlas; it leads to AddCameraActivity and carries
 * a one-entry parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.device.AddCameraActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$add implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The double-brace HashMap is an anonymous subclass that puts "entity" with code 11 when it is
    // constructed; no other route in these groups uses 11.
    atlas.put("/add/devices", RouteMeta.build(RouteType.ACTIVITY, AddCameraActivity.class, "/add/devices", "add", new HashMap<String, Integer>() {{put("entity", 11); }}, -1, Integer.MIN_VALUE));
  }
}
