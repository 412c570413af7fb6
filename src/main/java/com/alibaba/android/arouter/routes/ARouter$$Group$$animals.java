/*
 * Adds one ACTIVITY route keyed "/animals/inPen" that leads to AnimalsInPenActivity and has no
 * parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.materiel.AnimalsInPenActivity;

import java.util.Map;

public class ARouter$$Group$$animals implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps "inPen" in mixed case, while the stored path ends in "inpen".
    atlas.put("/animals/inPen", RouteMeta.build(RouteType.ACTIVITY, AnimalsInPenActivity.class, "/animals/inpen", "animals", null, -1, Integer.MIN_VALUE));
  }
}
