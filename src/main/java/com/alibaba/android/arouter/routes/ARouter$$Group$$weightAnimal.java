/*
 * Puts the "weightAnimal" group's one activity route into ARouter's atlas, keyed by its full path,
 * when the router loads that group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.WeightAnimalRecordActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The "/weightAnimal/record" route of WeightAnimalRecordActivity's @Route, which no group listed.
 */
public class ARouter$$Group$$weightAnimal implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The two parameters, machDeviceWeightId and livestockId, share type code 8, which differs
    // from the 10 the other groups here give their entity parameters.
    atlas.put("/weightAnimal/record", RouteMeta.build(RouteType.ACTIVITY, WeightAnimalRecordActivity.class, "/weightAnimal/record", "weightAnimal", new HashMap<String, Integer>() {{put("machDeviceWeightId", 8); put("livestockId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
