/*
 * Adds the farmOwner group's pasture-choice route to the caller's table, pointing at
 * FarmOwnerChoicePastureActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.breeding.activity.FarmOwnerChoicePastureActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$farmOwner implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Its only parameter, params, carries type code 10 rather than the 8 used by most keys in
    // these tables. The key is mixed case while the path and group are lowercased.
    atlas.put("/farmOwner/choicePasture", RouteMeta.build(RouteType.ACTIVITY, FarmOwnerChoicePastureActivity.class, "/farmowner/choicepasture", "farmowner", new HashMap<String, Integer>() {{put("params", 10); }}, -1, Integer.MIN_VALUE));
  }
}
