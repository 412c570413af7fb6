/*
 * Adds one ACTIVITY route keyed "/advanced/certification" to the atlas; it leads to
 * AdvancedCertificationActivity and records no parameter types.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.my.activity.AdvancedCertificationActivity;

import java.util.Map;

/**
 * The class holds no fields, so every instance behaves the same and loadInto depends only on the
 * map it is given.
 */
public class ARouter$$Group$$advanced implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // -1 and Integer.MIN_VALUE fill the priority and extra arguments of RouteMeta.build, the same
    // pair that every route in these groups passes.
    atlas.put("/advanced/certification", RouteMeta.build(RouteType.ACTIVITY, AdvancedCertificationActivity.class, "/advanced/certification", "advanced", null, -1, Integer.MIN_VALUE));
  }
}
