/*
 * Registers EarTagRecognitionActivity in the caller's atlas under "/earTag/recognition", group
 * "eartag", with one extra named "params" of type code 10, the same name and code declared for
 * "/cowUser/home".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.EarTagRecognitionActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$earTag implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/earTag/recognition", RouteMeta.build(RouteType.ACTIVITY, EarTagRecognitionActivity.class, "/eartag/recognition", "eartag", new HashMap<String, Integer>() {{put("params", 10); }}, -1, -2147483648));
  }
}
