/*
 * Registers SemenCollectionActivity under "/semen/collection" as the only route of the "semen"
 * group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.SemenCollectionActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$semen implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Its one parameter, discernAnimalEntity, is the same key with the same code 10 that the
    // scanmianyi and scanyongyao routes use.
    atlas.put("/semen/collection", RouteMeta.build(RouteType.ACTIVITY, SemenCollectionActivity.class, "/semen/collection", "semen", new HashMap<String, Integer>() {{put("discernAnimalEntity", 10); }}, -1, -2147483648));
  }
}
