/*
 * Puts the "viewassets" group's one activity route into ARouter's atlas, keyed by its full path,
 * when the router loads that group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.loan.activity.ViewAssetsActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The "/viewassets/Microloan" route of ViewAssetsActivity's @Route, which no group listed.
 */
public class ARouter$$Group$$viewassets implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The atlas is a string-keyed map, so the capital M in "Microloan" must match exactly.
    // "loanDetails" is the route's one typed parameter.
    atlas.put("/viewassets/Microloan", RouteMeta.build(RouteType.ACTIVITY, ViewAssetsActivity.class, "/viewassets/Microloan", "viewassets", new HashMap<String, Integer>() {{put("loanDetails", 10); }}, -1, Integer.MIN_VALUE));
  }
}
