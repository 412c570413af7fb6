/*
 * Registers ChooseProductionCowsActivity under "/chooseProduction/cow" with one parameter, farmId.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.ChooseProductionCowsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$chooseProduction implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // farmId carries code 8, the same code it has on the animal chooser route. The path and group
    // arguments are the lowercase forms of the key's mixed-case segments.
    atlas.put("/chooseProduction/cow", RouteMeta.build(RouteType.ACTIVITY, ChooseProductionCowsActivity.class, "/chooseproduction/cow", "chooseproduction", new HashMap<String, Integer>() {{put("farmId", 8); }}, -1, -2147483648));
  }
}
