/*
 * Registers a single activity route under the "breedEliminate" group, whose name is the first path
 * segment; ARouter calls loadInto when that group is first needed and looks the route up by its
 * full path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvodex.cow.activity.BreedEliminateActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * "/breedEliminate/eliminate" for BreedEliminateActivity (@Autowired params), which
 * ARoutePath.startEliminateActivity opens.
 */
public class ARouter$$Group$$breedEliminate implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The anonymous map names each extra the route carries with ARouter's type code; -1 and
    // Integer.MIN_VALUE fill RouteMeta.build's priority and extra arguments.
    atlas.put("/breedEliminate/eliminate", RouteMeta.build(RouteType.ACTIVITY, BreedEliminateActivity.class, "/breedEliminate/eliminate", "breedEliminate", new HashMap<String, Integer>() {{put("params", 10); }}, -1, Integer.MIN_VALUE));
  }
}
