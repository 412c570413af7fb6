/*
 * Adds the ChooseAnimalsActivity route under "/chooseAnimals/page" and declares four parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.ChooseAnimalsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$chooseAnimals implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // disableIds, ids and farmId use code 8, and isLook uses 0. The route in the
    // chooseAnimalsBreeding group declares the same names, except that it has chooseDetailEntity
    // in place of farmId.
    atlas.put("/chooseAnimals/page", RouteMeta.build(RouteType.ACTIVITY, ChooseAnimalsActivity.class, "/chooseanimals/page", "chooseanimals", new HashMap<String, Integer>() {{put("disableIds", 8); put("ids", 8); put("farmId", 8); put("isLook", 0); }}, -1, -2147483648));
  }
}
