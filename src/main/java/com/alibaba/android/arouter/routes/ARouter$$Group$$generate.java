/*
 * Registers the traceability code generation route, opening GenerateTraceabilityCodeActivity with
 * a params parameter of type code 10.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.GenerateTraceabilityCodeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$generate implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key /generate/traceabilityCode is camel case but the stored path is lowercased; the
    // group generate is unchanged.
    atlas.put("/generate/traceabilityCode", RouteMeta.build(RouteType.ACTIVITY, GenerateTraceabilityCodeActivity.class, "/generate/traceabilitycode", "generate", new HashMap<String, Integer>() {{put("params", 10); }}, -1, Integer.MIN_VALUE));
  }
}
