/*
 * Puts two activity routes into the "chooseranch" group: ChooseRanchBreedingCowActivity with no
 * parameters, and ChooseRanchActivity with an inputType parameter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.ChooseRanchActivity;
import com.melvodex.cow.activity.ChooseRanchBreedingCowActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$chooseRanch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This route has no parameters, so null stands in for the map, while the next route in the
    // same group builds one; a single group can mix both forms.
    atlas.put("/chooseRanch/breedingCow", RouteMeta.build(RouteType.ACTIVITY, ChooseRanchBreedingCowActivity.class, "/chooseranch/breedingcow", "chooseranch", null, -1, -2147483648));
    // inputType carries code 8. The order of the two puts has no effect on the result because
    // their keys differ.
    atlas.put("/chooseRanch/ranch", RouteMeta.build(RouteType.ACTIVITY, ChooseRanchActivity.class, "/chooseranch/ranch", "chooseranch", new HashMap<String, Integer>() {{put("inputType", 8); }}, -1, -2147483648));
  }
}
