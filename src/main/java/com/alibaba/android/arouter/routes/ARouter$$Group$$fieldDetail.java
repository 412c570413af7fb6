/*
 * Registers the field detail route for FieldDetailActivity, which takes an entity parameter with
 * type code 10.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.robot.activity.FieldDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$fieldDetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key /fieldDetail/page is mixed case, while the path and group are stored lowercased as
    // /fielddetail/page and fielddetail.
    atlas.put("/fieldDetail/page", RouteMeta.build(RouteType.ACTIVITY, FieldDetailActivity.class, "/fielddetail/page", "fielddetail", new HashMap<String, Integer>() {{put("entity", 10); }}, -1, Integer.MIN_VALUE));
  }
}
