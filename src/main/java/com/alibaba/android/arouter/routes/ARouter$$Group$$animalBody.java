/*
 * Adds "/animalBody/size" to the atlas as an ACTIVITY route to AnimalBodySizeActivity, with three
 * string-keyed parameter entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.AnimalBodySizeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$animalBody implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path "/animalbody/size" and the group "animalbody" are lower case, unlike the
    // key, and all three parameters use code 8.
    atlas.put("/animalBody/size", RouteMeta.build(RouteType.ACTIVITY, AnimalBodySizeActivity.class, "/animalbody/size", "animalbody", new HashMap<String, Integer>() {{put("livestockVarietyTypeName", 8); put("earNumber", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
