/*
 * Puts this group's one activity route into ARouter's atlas, keyed by its full path, when the
 * router loads the "preg" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.PregNancyActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The "/preg/nancy" route of PregNancyActivity's @Route, which no group listed.
 */
public class ARouter$$Group$$preg implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The anonymous map gives the injectable "entity" extra its type code.
    atlas.put("/preg/nancy", RouteMeta.build(RouteType.ACTIVITY, PregNancyActivity.class, "/preg/nancy", "preg", new HashMap<String, Integer>() {{put("entity", 10); }}, -1, Integer.MIN_VALUE));
  }
}
