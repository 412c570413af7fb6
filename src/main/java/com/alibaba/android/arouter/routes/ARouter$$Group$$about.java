/*
 * Adds one ACTIVITY route keyed "/about/settings" to the atlas map passed in; it leads to
 * AboutUsActivity and has no parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.my.activity.AboutUsActivity;

import java.util.Map;

public class ARouter$$Group$$about implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and stored path are the same string, and the group "about" is the first path segment;
    // Map.put replaces any entry already held under this key.
    atlas.put("/about/settings", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/about/settings", "about", null, -1, Integer.MIN_VALUE));
  }
}
