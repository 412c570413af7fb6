/*
 * Registers the /veterinary/certification route with no arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.my.activity.VeterinaryCertificationActivity;

import java.util.Map;

public class ARouter$$Group$$veterinary implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike /slaughterhouse/certification, which declares two arguments, this route passes null,
    // so no parameter types are recorded for it.
    atlas.put("/veterinary/certification", RouteMeta.build(RouteType.ACTIVITY, VeterinaryCertificationActivity.class, "/veterinary/certification", "veterinary", null, -1, Integer.MIN_VALUE));
  }
}
