/*
 * Adds "/auditCows/path" to the atlas as an ACTIVITY route to AuditCowsActivity, with one
 * parameter entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.AuditCowsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$auditCows implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "findLivestockEntity" uses code 10, and the path and group are stored in lower case as
    // "/auditcows/path" and "auditcows".
    atlas.put("/auditCows/path", RouteMeta.build(RouteType.ACTIVITY, AuditCowsActivity.class, "/auditcows/path", "auditcows", new HashMap<String, Integer>() {{put("findLivestockEntity", 10); }}, -1, Integer.MIN_VALUE));
  }
}
