/*
 * Registers the four activity routes of the slaughter group into the route table passed in. Each
 * entry is keyed by its path and carries the target activity class and the group name. Where the
 * screen takes arguments, it also carries a map from each parameter name to a type code.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.SlaughterOneActivity;
import com.melvodex.wm.ui.livestock.SlaughterTwoActivity;
import com.melvodex.wm.ui.materiel.SlaughterActivity;
import com.melvodex.wm.ui.materiel.SlaughterOrderActivity;

import java.util.Map;

public class ARouter$$Group$$slaughter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // There are no arguments here, so the parameter map is null rather than empty.
    atlas.put("/slaughter/house", RouteMeta.build(RouteType.ACTIVITY, SlaughterActivity.class, "/slaughter/house", "slaughter", null, -1, Integer.MIN_VALUE));
    // discernAnimalEntity uses code 10, the same code entity gets on the /slaughter/two route.
    atlas.put("/slaughter/one", RouteMeta.build(RouteType.ACTIVITY, SlaughterOneActivity.class, "/slaughter/one", "slaughter", new java.util.HashMap<String, Integer>() {{put("discernAnimalEntity", 10); }}, -1, Integer.MIN_VALUE));
    // userAccount and butcherId both carry type code 8, and each double-brace HashMap fills itself
    // in its instance initializer.
    atlas.put("/slaughter/order", RouteMeta.build(RouteType.ACTIVITY, SlaughterOrderActivity.class, "/slaughter/order", "slaughter", new java.util.HashMap<String, Integer>() {{put("userAccount", 8); put("butcherId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/slaughter/two", RouteMeta.build(RouteType.ACTIVITY, SlaughterTwoActivity.class, "/slaughter/two", "slaughter", new java.util.HashMap<String, Integer>() {{put("entity", 10); }}, -1, Integer.MIN_VALUE));
  }
}
