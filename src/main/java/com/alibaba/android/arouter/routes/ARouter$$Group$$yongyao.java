/*
 * Registers the "yongyao" group's two activity routes into ARouter's atlas when that group is
 * loaded. Both routes share the group name and pass the same last two arguments, -1 and
 * Integer.MIN_VALUE. They differ only in target activity and parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.wm.ui.livestock.YongyaoMoreThreeActivity;
import com.melvodex.wm.ui.livestock.YongyaoMoreTwoActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * YongyaoMoreThreeActivity's @Route "/yongyao/input", and "/yongyao/more" for YongyaoMoreTwoActivity
 * (the second drug step, as "/mianyi/more" is for immunity), which ARoutePath.starYongyaoMoreActivity opens.
 */
public class ARouter$$Group$$yongyao implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/yongyao/input", RouteMeta.build(RouteType.ACTIVITY, YongyaoMoreThreeActivity.class, "/yongyao/input", "yongyao", new HashMap<String, Integer>() {{put("enterMoreEntity", 10); }}, -1, Integer.MIN_VALUE));
    // This route takes two injectable parameters, scanMaiterlEntity and discernAnimalEntity. Both
    // have the same type code as enterMoreEntity on the input route.
    atlas.put("/yongyao/more", RouteMeta.build(RouteType.ACTIVITY, YongyaoMoreTwoActivity.class, "/yongyao/more", "yongyao", new HashMap<String, Integer>() {{put("scanMaiterlEntity", 10); put("discernAnimalEntity", 10); }}, -1, Integer.MIN_VALUE));
  }
}
