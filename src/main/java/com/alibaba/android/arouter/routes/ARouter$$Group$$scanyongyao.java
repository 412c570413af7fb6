/*
 * Loads four routes of the "scanyongyao" group into the atlas: three point at the livestock
 * package and one, DiagnosisMedicateLotSizeActivity, at the breeding package. Every route declares
 * discernAnimalEntity with code 10; only singletwo adds scanMaiterlEntity, just as the matching
 * route in the "scanmianyi" group does.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.breeding.activity.DiagnosisMedicateLotSizeActivity;
import com.melvodex.wm.ui.livestock.YongyaoMoreOneActivity;
import com.melvodex.wm.ui.livestock.YongyaoSignleTwoActivity;
import com.melvodex.wm.ui.livestock.YongyaoSingleOneActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The order of the puts would matter only for duplicate keys, and all four paths here differ, so
 * none overwrites another.
 */
public class ARouter$$Group$$scanyongyao implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/scanyongyao/more", RouteMeta.build(RouteType.ACTIVITY, YongyaoMoreOneActivity.class, "/scanyongyao/more", "scanyongyao", new HashMap<String, Integer>() {{put("discernAnimalEntity", 10); }}, -1, -2147483648));
    atlas.put("/scanyongyao/singleone", RouteMeta.build(RouteType.ACTIVITY, YongyaoSingleOneActivity.class, "/scanyongyao/singleone", "scanyongyao", new HashMap<String, Integer>() {{put("discernAnimalEntity", 10); }}, -1, -2147483648));
    // The class name is spelled YongyaoSignleTwoActivity, while its path reads "singletwo".
    atlas.put("/scanyongyao/singletwo", RouteMeta.build(RouteType.ACTIVITY, YongyaoSignleTwoActivity.class, "/scanyongyao/singletwo", "scanyongyao", new HashMap<String, Integer>() {{put("scanMaiterlEntity", 10); put("discernAnimalEntity", 10); }}, -1, -2147483648));
    atlas.put("/scanyongyao/singletwosize", RouteMeta.build(RouteType.ACTIVITY, DiagnosisMedicateLotSizeActivity.class, "/scanyongyao/singletwosize", "scanyongyao", new HashMap<String, Integer>() {{put("discernAnimalEntity", 10); }}, -1, -2147483648));
  }
}
