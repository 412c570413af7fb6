/*
 * Puts the "/personnel/manager" activity route, in group "personnel", into the caller's route map,
 * with one declared extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.PersonnelManagerActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$personnel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "roleCode" is declared with type code 8, the same key and code used by "/registered/ranch".
    atlas.put("/personnel/manager", RouteMeta.build(RouteType.ACTIVITY, PersonnelManagerActivity.class, "/personnel/manager", "personnel", new HashMap<String, Integer>() {{put("roleCode", 8); }}, -1, -2147483648));
  }
}
