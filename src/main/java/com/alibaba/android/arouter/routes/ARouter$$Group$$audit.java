/*
 * Registers "/audit/info" as an ACTIVITY route to AuditInfoActivity with one declared parameter,
 * "applyId".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.AuditInfoActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$audit implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "applyId" gets code 8, and the group "audit" equals the first path segment.
    atlas.put("/audit/info", RouteMeta.build(RouteType.ACTIVITY, AuditInfoActivity.class, "/audit/info", "audit", new HashMap<String, Integer>() {{put("applyId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
