/*
 * Adds the single "/responsible/user" route, which points at ResponsibleUserActivity, to the atlas
 * when the "responsible" group is loaded.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.ResponsibleUserActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$responsible implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The one declared parameter, entity, carries type code 10 rather than 8, the code that
    // id-style keys use in other groups.
    atlas.put("/responsible/user", RouteMeta.build(RouteType.ACTIVITY, ResponsibleUserActivity.class, "/responsible/user", "responsible", new HashMap<String, Integer>() {{put("entity", 10); }}, -1, -2147483648));
  }
}
