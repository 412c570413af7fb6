/*
 * Adds the "/entry/basecow" route to the atlas that ARouter fills when the "entry" group is first
 * looked up.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.EntryBaseCowsActivity;

import java.util.Map;

/**
 * The "/entry/basecow" route of EntryBaseCowsActivity's @Route, which no group listed.
 */
public class ARouter$$Group$$entry implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map means the route declares no typed extras for injection.
    atlas.put("/entry/basecow", RouteMeta.build(RouteType.ACTIVITY, EntryBaseCowsActivity.class, "/entry/basecow", "entry", null, -1, Integer.MIN_VALUE));
  }
}
