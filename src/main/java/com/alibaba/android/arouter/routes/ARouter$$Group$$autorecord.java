/*
 * Registers "/autorecord/details" as an ACTIVITY route to AutoRecordDetailsActivity, with four
 * declared parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.AutoRecordDetailsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$autorecord implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The four "processing" parameter names all use code 8; the key is already lower case, so it
    // matches the stored path.
    atlas.put("/autorecord/details", RouteMeta.build(RouteType.ACTIVITY, AutoRecordDetailsActivity.class, "/autorecord/details", "autorecord", new HashMap<String, Integer>() {{put("processingEndTime", 8); put("processingDate", 8); put("processingStartTime", 8); put("processingVideo", 8); }}, -1, Integer.MIN_VALUE));
  }
}
