/*
 * Registers three expert-group screens in the route table passed in, keyed by path. Each entry
 * names its activity, a stored path, its group and, where present, the parameter names it accepts
 * with an integer type code for each.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.expertserdesk.ExpertServicetimeSettingActivity;
import com.melvodex.wm.ui.study.ExpertUploadVideoDetailActivity;
import com.melvodex.wm.ui.study.ExpertVideoDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$expert implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No parameter map is passed here, so this route declares no typed parameters.
    atlas.put("/expert/setting", RouteMeta.build(RouteType.ACTIVITY, ExpertServicetimeSettingActivity.class, "/expert/setting", "expert", null, -1, Integer.MIN_VALUE));
    atlas.put("/expert/upload", RouteMeta.build(RouteType.ACTIVITY, ExpertUploadVideoDetailActivity.class, "/expert/upload", "expert", new HashMap<String, Integer>() {{put("videoId", 8); put("videoDelFlag", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    // The map key keeps the capital D while the stored path is lowercased, so a lookup in atlas
    // must match the key exactly.
    atlas.put("/expert/videoDetail", RouteMeta.build(RouteType.ACTIVITY, ExpertVideoDetailActivity.class, "/expert/videodetail", "expert", new HashMap<String, Integer>() {{put("partDictCode", 8); put("isExpert", 0); put("dictCode", 8); put("currentId", 8); put("videoId", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
