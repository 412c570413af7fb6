/*
 * Registers the /student/detail route with its single id argument.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.study.StudentDetailActivity;

import java.util.Map;

/**
 * Holds no state, and each loadInto call writes the same entry, so calling it twice leaves the
 * table unchanged.
 */
public class ARouter$$Group$$student implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/student/detail", RouteMeta.build(RouteType.ACTIVITY, StudentDetailActivity.class, "/student/detail", "student", new java.util.HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
