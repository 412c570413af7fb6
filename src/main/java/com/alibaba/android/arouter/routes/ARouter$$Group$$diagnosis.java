/*
 * Adds one activity route to the atlas under "/diagnosis/sizesubmit", whose only extra,
 * "discernAnimalEntity", carries type code 10; the same extra name and code are declared on
 * "/eliminatetaotai/single".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.breeding.activity.DiagnosisLotSizeSubmitActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$diagnosis implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/diagnosis/sizesubmit", RouteMeta.build(RouteType.ACTIVITY, DiagnosisLotSizeSubmitActivity.class, "/diagnosis/sizesubmit", "diagnosis", new HashMap<String, Integer>() {{put("discernAnimalEntity", 10); }}, -1, -2147483648));
  }
}
