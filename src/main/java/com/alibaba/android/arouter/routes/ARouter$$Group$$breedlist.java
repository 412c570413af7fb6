/*
 * Registers one activity route in the router's path table, so that the key "/breedlist/info"
 * resolves to BreedLivestockUserListActivity with a single declared parameter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.breeding.activity.BreedLivestockUserListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup, whose loadInto receives the caller's atlas map and adds this group's
 * entries to it; the class holds no state of its own.
 */
public class ARouter$$Group$$breedlist implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The anonymous HashMap subclass runs its put in an initializer, mapping "params" to code 10.
    // Another put under the same key would replace this entry, as Map.put does.
    atlas.put("/breedlist/info", RouteMeta.build(RouteType.ACTIVITY, BreedLivestockUserListActivity.class, "/breedlist/info", "breedlist", new HashMap<String, Integer>() {{put("params", 10); }}, -1, -2147483648));
  }
}
