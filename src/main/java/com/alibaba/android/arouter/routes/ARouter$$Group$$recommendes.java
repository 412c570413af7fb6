/*
 * Registers the "/recommendes/settings" activity route in group "recommendes" and declares no
 * extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.my.activity.RecommendedSettingActivity;

import java.util.Map;

public class ARouter$$Group$$recommendes implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group and path use the spelling "recommendes" exactly as written. Null means the route
    // declares no extras.
    atlas.put("/recommendes/settings", RouteMeta.build(RouteType.ACTIVITY, RecommendedSettingActivity.class, "/recommendes/settings", "recommendes", null, -1, -2147483648));
  }
}
