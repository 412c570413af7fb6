/*
 * Maps "/child/care" to ChildCareActivity with two parameters, animalsCode and livestockType.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.ChildCareActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$child implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both names carry code 8. The double-brace map is an anonymous HashMap subclass whose
    // initializer performs both puts when the map is constructed.
    atlas.put("/child/care", RouteMeta.build(RouteType.ACTIVITY, ChildCareActivity.class, "/child/care", "child", new HashMap<String, Integer>() {{put("animalsCode", 8); put("livestockType", 8); }}, -1, -2147483648));
  }
}
