/*
 * Adds the "/personal/center" activity route, in group "personal", to the route map passed in, and
 * declares no extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.my.activity.PersonalCenterActivity;

import java.util.Map;

public class ARouter$$Group$$personal implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Passing null here, not a map, is how a route with no parameters is built. The other
    // arguments follow the same pattern as every other group.
    atlas.put("/personal/center", RouteMeta.build(RouteType.ACTIVITY, PersonalCenterActivity.class, "/personal/center", "personal", null, -1, -2147483648));
  }
}
