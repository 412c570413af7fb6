/*
 * Puts the field list route into the given table, pointing at FieldListActivity and declaring a
 * single entity parameter of type code 10, the same parameter shape the fieldDetail group uses.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.robot.activity.FieldListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$field implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/field/list", RouteMeta.build(RouteType.ACTIVITY, FieldListActivity.class, "/field/list", "field", new HashMap<String, Integer>() {{put("entity", 10); }}, -1, Integer.MIN_VALUE));
  }
}
