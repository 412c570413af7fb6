/*
 * Registers InputtingMoreActivity under "/signlemore/input" when the "signlemore" group is loaded.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.InputtingMoreActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$signlemore implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares the same discernAnimalEntity parameter with code 10 as the "/signle/inputting"
    // route, but targets a different activity.
    atlas.put("/signlemore/input", RouteMeta.build(RouteType.ACTIVITY, InputtingMoreActivity.class, "/signlemore/input", "signlemore", new HashMap<String, Integer>() {{put("discernAnimalEntity", 10); }}, -1, -2147483648));
  }
}
