/*
 * Registers UserHomeActivity in the caller's atlas under "/cowUser/home" with a single extra,
 * "params", tagged with type code 10; the stored path is the lower-cased "/cowuser/home".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.my.activity.UserHomeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cowUser implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cowUser/home", RouteMeta.build(RouteType.ACTIVITY, UserHomeActivity.class, "/cowuser/home", "cowuser", new HashMap<String, Integer>() {{put("params", 10); }}, -1, -2147483648));
  }
}
