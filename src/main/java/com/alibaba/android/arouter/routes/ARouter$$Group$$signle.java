/*
 * Adds InputtingSignleActivity to the atlas under "/signle/inputting", the only route of the
 * "signle" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.InputtingSignleActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$signle implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group and path both use the spelling "signle", and a lookup by path has to use that
    // exact string to reach this route.
    atlas.put("/signle/inputting", RouteMeta.build(RouteType.ACTIVITY, InputtingSignleActivity.class, "/signle/inputting", "signle", new HashMap<String, Integer>() {{put("discernAnimalEntity", 10); }}, -1, -2147483648));
  }
}
