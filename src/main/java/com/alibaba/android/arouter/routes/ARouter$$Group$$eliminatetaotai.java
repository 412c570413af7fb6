/*
 * Registers EliminateTaotaiActivity under "/eliminatetaotai/single" in the supplied atlas, with
 * the group "eliminatetaotai", distinct from "eliminate", and one extra, "discernAnimalEntity", of
 * type code 10, as on "/diagnosis/sizesubmit".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.EliminateTaotaiActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$eliminatetaotai implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/eliminatetaotai/single", RouteMeta.build(RouteType.ACTIVITY, EliminateTaotaiActivity.class, "/eliminatetaotai/single", "eliminatetaotai", new HashMap<String, Integer>() {{put("discernAnimalEntity", 10); }}, -1, -2147483648));
  }
}
