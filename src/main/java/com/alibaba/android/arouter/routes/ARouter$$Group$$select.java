/*
 * Adds the "/select/parent" route for SelectParentActivity to the atlas when the "select" group is
 * loaded.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.SelectParentActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$select implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // infoEntity gets code 10, like the other keys ending in Entity across these groups.
    atlas.put("/select/parent", RouteMeta.build(RouteType.ACTIVITY, SelectParentActivity.class, "/select/parent", "select", new HashMap<String, Integer>() {{put("infoEntity", 10); }}, -1, -2147483648));
  }
}
