/*
 * Adds the single slaughterhouse certification route to the caller's route table, naming the
 * activity to open and the two arguments it accepts.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.my.activity.SlaughterhouseCertificationActivity;

import java.util.Map;

public class ARouter$$Group$$slaughterhouse implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The anonymous HashMap's initializer puts pathIDCardFront and pathIDCardBack, both with code
    // 8.
    atlas.put("/slaughterhouse/certification", RouteMeta.build(RouteType.ACTIVITY, SlaughterhouseCertificationActivity.class, "/slaughterhouse/certification", "slaughterhouse", new java.util.HashMap<String, Integer>() {{put("pathIDCardFront", 8); put("pathIDCardBack", 8); }}, -1, Integer.MIN_VALUE));
  }
}
