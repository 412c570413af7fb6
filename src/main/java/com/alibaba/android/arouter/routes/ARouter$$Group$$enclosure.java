/*
 * Adds EnclosureActivity to the caller's atlas under "/enclosure/house", group "enclosure", with a
 * single extra, "id", of type code 8, the same declaration used by "/deviceAlarm/details".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.EnclosureActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$enclosure implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/enclosure/house", RouteMeta.build(RouteType.ACTIVITY, EnclosureActivity.class, "/enclosure/house", "enclosure", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
  }
}
