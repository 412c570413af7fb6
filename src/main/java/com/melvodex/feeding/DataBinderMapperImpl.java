/*
 * Builds data binding objects for 68 layouts from a layout resource id and the tag on the inflated
 * root view, and answers the reverse lookups that go with them. getDataBinder turns the resource
 * id into a dense index from 1 to 68 through INTERNAL_LAYOUT_ID_LOOKUP and insists that the root
 * view carries a tag. It then uses the index's block of 50 to pick one of two switch methods,
 * where the tag must equal one exact "layout/..._0" string before the matching binding is
 * constructed. getLayoutId and convertBrIdToString read two nested holder tables, and
 * collectDependencies hands back five further mappers. All state is static tables that are filled
 * once during class initialization and only read afterwards, so calls may come in any order.
 */
package com.melvodex.feeding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.databinding.ActivityAddFeedingTaskBindingImpl;
import com.melvodex.feeding.databinding.ActivityAddTmrMixerBindingImpl;
import com.melvodex.feeding.databinding.ActivityAddVehicleBindingImpl;
import com.melvodex.feeding.databinding.ActivityAddedRecipesBindingImpl;
import com.melvodex.feeding.databinding.ActivityBottomMonitoringBindingImpl;
import com.melvodex.feeding.databinding.ActivityChooseFeedingShedBindingImpl;
import com.melvodex.feeding.databinding.ActivityControlFeeding1BindingImpl;
import com.melvodex.feeding.databinding.ActivityControlFeedingBindingImpl;
import com.melvodex.feeding.databinding.ActivityControlFeedingSkeletonBindingImpl;
import com.melvodex.feeding.databinding.ActivityFeedLocusBindingImpl;
import com.melvodex.feeding.databinding.ActivityFeedingBindingImpl;
import com.melvodex.feeding.databinding.ActivityFeedingDetailsBindingImpl;
import com.melvodex.feeding.databinding.ActivityFeedingDeviceDetailBindingImpl;
import com.melvodex.feeding.databinding.ActivityFeedingRecordBindingImpl;
import com.melvodex.feeding.databinding.ActivityFeedingShedBindingImpl;
import com.melvodex.feeding.databinding.ActivityFeedingTasksBindingImpl;
import com.melvodex.feeding.databinding.ActivityFeedingTrajectory1BindingImpl;
import com.melvodex.feeding.databinding.ActivityFeedingTrajectoryBindingImpl;
import com.melvodex.feeding.databinding.ActivityLookPlannedFeedingShedBindingImpl;
import com.melvodex.feeding.databinding.ActivityRealMonitoringBindingImpl;
import com.melvodex.feeding.databinding.ActivityRecipeDetailsBindingImpl;
import com.melvodex.feeding.databinding.ActivityTopMonitoringBindingImpl;
import com.melvodex.feeding.databinding.ApplicableAnimalTypeBindingImpl;
import com.melvodex.feeding.databinding.ApplicableFootViewBindingImpl;
import com.melvodex.feeding.databinding.DialogAddNumberFeedingBindingImpl;
import com.melvodex.feeding.databinding.DialogApplicableAnimalTypeBindingImpl;
import com.melvodex.feeding.databinding.DialogChooseFeedingShedBindingImpl;
import com.melvodex.feeding.databinding.DialogFeedTipsHintBindingImpl;
import com.melvodex.feeding.databinding.DialogFeedingTaskDetailBindingImpl;
import com.melvodex.feeding.databinding.DialogScheduledTasksBindingImpl;
import com.melvodex.feeding.databinding.FeedAndRatioBindingImpl;
import com.melvodex.feeding.databinding.FeedExecutionBindingImpl;
import com.melvodex.feeding.databinding.FeedingAddDeviceFootViewBindingImpl;
import com.melvodex.feeding.databinding.FeedingDeviceHeadViewBindingImpl;
import com.melvodex.feeding.databinding.FeedingRecordHeadBindingImpl;
import com.melvodex.feeding.databinding.FragmentConcentrateSiloBindingImpl;
import com.melvodex.feeding.databinding.FragmentFeedingCarBindingImpl;
import com.melvodex.feeding.databinding.FragmentFeedingDeviceDetailBindingImpl;
import com.melvodex.feeding.databinding.FragmentRecipeManageBindingImpl;
import com.melvodex.feeding.databinding.FragmentRecipeManageUserDeactivationBindingImpl;
import com.melvodex.feeding.databinding.FragmentRecipeManagementBindingImpl;
import com.melvodex.feeding.databinding.FragmentTmrBindingImpl;
import com.melvodex.feeding.databinding.FragmentTmrMixerBindingImpl;
import com.melvodex.feeding.databinding.ItemAddFeedingNumberBindingImpl;
import com.melvodex.feeding.databinding.ItemApplicableAnimalBindingImpl;
import com.melvodex.feeding.databinding.ItemApplicableAnimalDesBindingImpl;
import com.melvodex.feeding.databinding.ItemApplicableLivestockDetailBindingImpl;
import com.melvodex.feeding.databinding.ItemChoosePlanFeedingShedsBindingImpl;
import com.melvodex.feeding.databinding.ItemConcentrateSiloBindingImpl;
import com.melvodex.feeding.databinding.ItemFeedAndProportionBindingImpl;
import com.melvodex.feeding.databinding.ItemFeedAndRatioBindingImpl;
import com.melvodex.feeding.databinding.ItemFeedAndRatioDetailBindingImpl;
import com.melvodex.feeding.databinding.ItemFeedNumberBindingImpl;
import com.melvodex.feeding.databinding.ItemFeedRecordBindingImpl;
import com.melvodex.feeding.databinding.ItemFeedingDeviceBindingImpl;
import com.melvodex.feeding.databinding.ItemFeedingLayoutBindingImpl;
import com.melvodex.feeding.databinding.ItemFeedingListBindingImpl;
import com.melvodex.feeding.databinding.ItemFeedingPlanBindingImpl;
import com.melvodex.feeding.databinding.ItemFeedingShedBindingImpl;
import com.melvodex.feeding.databinding.ItemFeedingShedListBindingImpl;
import com.melvodex.feeding.databinding.ItemFeedingSkeletonBindingImpl;
import com.melvodex.feeding.databinding.ItemLookPlannedFeedingShedBindingImpl;
import com.melvodex.feeding.databinding.ItemRecipeManagementBindingImpl;
import com.melvodex.feeding.databinding.ItemScheduledTaskBindingImpl;
import com.melvodex.feeding.databinding.ItemTmrMixerBindingImpl;
import com.melvodex.feeding.databinding.ItemTrmMixerBindingImpl;
import com.melvodex.feeding.databinding.NumberOfFeedingsBindingImpl;
import com.melvodex.feeding.databinding.SingleDayFeedingScheduleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override below answers one kind of lookup. The instance has no fields of its own and reads
 * only static tables, so every instance behaves identically and none needs setup before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense indices start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as "not one of these layouts". No constant may ever be 0. Each value
   * decides two things: which switch method serves the layout, by its block of 50, and which case
   * inside that method builds its binding.
   */
  private static final int LAYOUT_ACTIVITYADDFEEDINGTASK = 1;

  private static final int LAYOUT_ACTIVITYADDTMRMIXER = 2;

  private static final int LAYOUT_ACTIVITYADDVEHICLE = 3;

  private static final int LAYOUT_ACTIVITYADDEDRECIPES = 4;

  private static final int LAYOUT_ACTIVITYBOTTOMMONITORING = 5;

  private static final int LAYOUT_ACTIVITYCHOOSEFEEDINGSHED = 6;

  private static final int LAYOUT_ACTIVITYCONTROLFEEDING = 7;

  /**
   * activity_control_feeding1 is a layout of its own at index 8, one after
   * activity_control_feeding at 7. It has its own constant, table entry, switch case and tag
   * string, and shares nothing with the unnumbered layout.
   */
  private static final int LAYOUT_ACTIVITYCONTROLFEEDING1 = 8;

  private static final int LAYOUT_ACTIVITYCONTROLFEEDINGSKELETON = 9;

  private static final int LAYOUT_ACTIVITYFEEDLOCUS = 10;

  private static final int LAYOUT_ACTIVITYFEEDING = 11;

  private static final int LAYOUT_ACTIVITYFEEDINGDETAILS = 12;

  private static final int LAYOUT_ACTIVITYFEEDINGDEVICEDETAIL = 13;

  private static final int LAYOUT_ACTIVITYFEEDINGRECORD = 14;

  private static final int LAYOUT_ACTIVITYFEEDINGSHED = 15;

  private static final int LAYOUT_ACTIVITYFEEDINGTASKS = 16;

  private static final int LAYOUT_ACTIVITYFEEDINGTRAJECTORY = 17;

  /**
   * activity_feeding_trajectory1 sits at 18, directly after activity_feeding_trajectory at 17.
   * Like the other numbered layout names, it is routed and tag-checked entirely on its own.
   */
  private static final int LAYOUT_ACTIVITYFEEDINGTRAJECTORY1 = 18;

  private static final int LAYOUT_ACTIVITYLOOKPLANNEDFEEDINGSHED = 19;

  private static final int LAYOUT_ACTIVITYREALMONITORING = 20;

  private static final int LAYOUT_ACTIVITYRECIPEDETAILS = 21;

  private static final int LAYOUT_ACTIVITYTOPMONITORING = 22;

  private static final int LAYOUT_APPLICABLEANIMALTYPE = 23;

  private static final int LAYOUT_APPLICABLEFOOTVIEW = 24;

  private static final int LAYOUT_DIALOGADDNUMBERFEEDING = 25;

  private static final int LAYOUT_DIALOGAPPLICABLEANIMALTYPE = 26;

  private static final int LAYOUT_DIALOGCHOOSEFEEDINGSHED = 27;

  private static final int LAYOUT_DIALOGFEEDTIPSHINT = 28;

  private static final int LAYOUT_DIALOGFEEDINGTASKDETAIL = 29;

  private static final int LAYOUT_DIALOGSCHEDULEDTASKS = 30;

  private static final int LAYOUT_FEEDANDRATIO = 31;

  private static final int LAYOUT_FEEDEXECUTION = 32;

  private static final int LAYOUT_FEEDINGADDDEVICEFOOTVIEW = 33;

  private static final int LAYOUT_FEEDINGDEVICEHEADVIEW = 34;

  private static final int LAYOUT_FEEDINGRECORDHEAD = 35;

  private static final int LAYOUT_FRAGMENTCONCENTRATESILO = 36;

  private static final int LAYOUT_FRAGMENTFEEDINGCAR = 37;

  private static final int LAYOUT_FRAGMENTFEEDINGDEVICEDETAIL = 38;

  private static final int LAYOUT_FRAGMENTRECIPEMANAGE = 39;

  private static final int LAYOUT_FRAGMENTRECIPEMANAGEUSERDEACTIVATION = 40;

  private static final int LAYOUT_FRAGMENTRECIPEMANAGEMENT = 41;

  private static final int LAYOUT_FRAGMENTTMR = 42;

  private static final int LAYOUT_FRAGMENTTMRMIXER = 43;

  private static final int LAYOUT_ITEMADDFEEDINGNUMBER = 44;

  private static final int LAYOUT_ITEMAPPLICABLEANIMAL = 45;

  private static final int LAYOUT_ITEMAPPLICABLEANIMALDES = 46;

  private static final int LAYOUT_ITEMAPPLICABLELIVESTOCKDETAIL = 47;

  private static final int LAYOUT_ITEMCHOOSEPLANFEEDINGSHEDS = 48;

  private static final int LAYOUT_ITEMCONCENTRATESILO = 49;

  /**
   * 50 is the last index served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0. This
   * layout therefore stays in the first block even though it is the fiftieth entry.
   */
  private static final int LAYOUT_ITEMFEEDANDPROPORTION = 50;

  /**
   * 51 opens the second block, because (51 - 1) / 50 = 1, so indices 51 to 68 route to
   * internalGetViewDataBinding1. Renumbering a layout across this boundary also means moving its
   * case from one switch method to the other, or it will resolve to null.
   */
  private static final int LAYOUT_ITEMFEEDANDRATIO = 51;

  private static final int LAYOUT_ITEMFEEDANDRATIODETAIL = 52;

  private static final int LAYOUT_ITEMFEEDNUMBER = 53;

  private static final int LAYOUT_ITEMFEEDRECORD = 54;

  private static final int LAYOUT_ITEMFEEDINGDEVICE = 55;

  private static final int LAYOUT_ITEMFEEDINGLAYOUT = 56;

  private static final int LAYOUT_ITEMFEEDINGLIST = 57;

  private static final int LAYOUT_ITEMFEEDINGPLAN = 58;

  private static final int LAYOUT_ITEMFEEDINGSHED = 59;

  private static final int LAYOUT_ITEMFEEDINGSHEDLIST = 60;

  private static final int LAYOUT_ITEMFEEDINGSKELETON = 61;

  private static final int LAYOUT_ITEMLOOKPLANNEDFEEDINGSHED = 62;

  private static final int LAYOUT_ITEMRECIPEMANAGEMENT = 63;

  private static final int LAYOUT_ITEMSCHEDULEDTASK = 64;

  private static final int LAYOUT_ITEMTMRMIXER = 65;

  private static final int LAYOUT_ITEMTRMMIXER = 66;

  private static final int LAYOUT_NUMBEROFFEEDINGS = 67;

  /**
   * 68 is the highest index and matches the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and to InnerLayoutIdLookup.sKeys. An index above 100 would give a methodIndex of 2, and
   * getDataBinder's switch has no case for that, so such a layout would get null instead of a
   * binding.
   */
  private static final int LAYOUT_SINGLEDAYFEEDINGSCHEDULE = 68;

  /**
   * Keyed by the R.layout resource id and valued by the dense index above. It is filled once in
   * the static block below and read only by the two getDataBinder overloads. A resource id that
   * was never put reads back as 0, which both overloads treat as "not handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Each put pairs a layout resource with its dense index. A layout added later needs a
    // constant, an entry here, a case in the switch method for its block and a tag entry in
    // InnerLayoutIdLookup. If any of these is missing, one of the lookups comes back as null or 0
    // for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_feeding_task, LAYOUT_ACTIVITYADDFEEDINGTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_tmr_mixer, LAYOUT_ACTIVITYADDTMRMIXER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_vehicle, LAYOUT_ACTIVITYADDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_added_recipes, LAYOUT_ACTIVITYADDEDRECIPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bottom_monitoring, LAYOUT_ACTIVITYBOTTOMMONITORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_feeding_shed, LAYOUT_ACTIVITYCHOOSEFEEDINGSHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_feeding, LAYOUT_ACTIVITYCONTROLFEEDING);
    // Worked path for one layout: R.layout.activity_control_feeding1 maps to 8 here. getDataBinder
    // computes (8 - 1) / 50 = 0 and calls internalGetViewDataBinding0, where case 8 accepts only
    // the tag "layout/activity_control_feeding1_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_feeding1, LAYOUT_ACTIVITYCONTROLFEEDING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_feeding_skeleton, LAYOUT_ACTIVITYCONTROLFEEDINGSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_locus, LAYOUT_ACTIVITYFEEDLOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feeding, LAYOUT_ACTIVITYFEEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feeding_details, LAYOUT_ACTIVITYFEEDINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feeding_device_detail, LAYOUT_ACTIVITYFEEDINGDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feeding_record, LAYOUT_ACTIVITYFEEDINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feeding_shed, LAYOUT_ACTIVITYFEEDINGSHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feeding_tasks, LAYOUT_ACTIVITYFEEDINGTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feeding_trajectory, LAYOUT_ACTIVITYFEEDINGTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feeding_trajectory1, LAYOUT_ACTIVITYFEEDINGTRAJECTORY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_planned_feeding_shed, LAYOUT_ACTIVITYLOOKPLANNEDFEEDINGSHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_monitoring, LAYOUT_ACTIVITYREALMONITORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipe_details, LAYOUT_ACTIVITYRECIPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_monitoring, LAYOUT_ACTIVITYTOPMONITORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.applicable_animal_type, LAYOUT_APPLICABLEANIMALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.applicable_foot_view, LAYOUT_APPLICABLEFOOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_number_feeding, LAYOUT_DIALOGADDNUMBERFEEDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_applicable_animal_type, LAYOUT_DIALOGAPPLICABLEANIMALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_feeding_shed, LAYOUT_DIALOGCHOOSEFEEDINGSHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_tips_hint, LAYOUT_DIALOGFEEDTIPSHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feeding_task_detail, LAYOUT_DIALOGFEEDINGTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scheduled_tasks, LAYOUT_DIALOGSCHEDULEDTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_and_ratio, LAYOUT_FEEDANDRATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_execution, LAYOUT_FEEDEXECUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeding_add_device_foot_view, LAYOUT_FEEDINGADDDEVICEFOOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeding_device_head_view, LAYOUT_FEEDINGDEVICEHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeding_record_head, LAYOUT_FEEDINGRECORDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_concentrate_silo, LAYOUT_FRAGMENTCONCENTRATESILO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feeding_car, LAYOUT_FRAGMENTFEEDINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feeding_device_detail, LAYOUT_FRAGMENTFEEDINGDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recipe_manage, LAYOUT_FRAGMENTRECIPEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recipe_manage_user_deactivation, LAYOUT_FRAGMENTRECIPEMANAGEUSERDEACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recipe_management, LAYOUT_FRAGMENTRECIPEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tmr, LAYOUT_FRAGMENTTMR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tmr_mixer, LAYOUT_FRAGMENTTMRMIXER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_feeding_number, LAYOUT_ITEMADDFEEDINGNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applicable_animal, LAYOUT_ITEMAPPLICABLEANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applicable_animal_des, LAYOUT_ITEMAPPLICABLEANIMALDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applicable_livestock_detail, LAYOUT_ITEMAPPLICABLELIVESTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_plan_feeding_sheds, LAYOUT_ITEMCHOOSEPLANFEEDINGSHEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_concentrate_silo, LAYOUT_ITEMCONCENTRATESILO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_and_proportion, LAYOUT_ITEMFEEDANDPROPORTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_and_ratio, LAYOUT_ITEMFEEDANDRATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_and_ratio_detail, LAYOUT_ITEMFEEDANDRATIODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_number, LAYOUT_ITEMFEEDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_record, LAYOUT_ITEMFEEDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feeding_device, LAYOUT_ITEMFEEDINGDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feeding_layout, LAYOUT_ITEMFEEDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feeding_list, LAYOUT_ITEMFEEDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feeding_plan, LAYOUT_ITEMFEEDINGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feeding_shed, LAYOUT_ITEMFEEDINGSHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feeding_shed_list, LAYOUT_ITEMFEEDINGSHEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feeding_skeleton, LAYOUT_ITEMFEEDINGSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_planned_feeding_shed, LAYOUT_ITEMLOOKPLANNEDFEEDINGSHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recipe_management, LAYOUT_ITEMRECIPEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scheduled_task, LAYOUT_ITEMSCHEDULEDTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tmr_mixer, LAYOUT_ITEMTMRMIXER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trm_mixer, LAYOUT_ITEMTRMMIXER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_of_feedings, LAYOUT_NUMBEROFFEEDINGS);
    // This is the last entry. After the block runs, the table holds 68 keys, one for each LAYOUT_
    // constant, and nothing writes to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_day_feeding_schedule, LAYOUT_SINGLEDAYFEEDINGSCHEDULE);
  }

  /**
   * Serves a layout with a single root view. It resolves the resource id to a dense index,
   * requires a tag on the view, and routes by block to the switch method that checks the tag and
   * constructs the binding. It returns null when the resource id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_feed_number reads back as 53. Any id that the static block never put,
    // including 0, reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The index is checked before the tag. A view with no tag that arrives with a foreign layout
    // id therefore returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The root view's tag says which layout was inflated. It is read here, passed down unchanged
      // for comparison, and not kept anywhere.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is treated as an error, not a miss. The unchecked
      // RuntimeException is raised before either switch method is reached, so no binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: index 1 gives 0 / 50 = 0, index 50 gives 49 / 50 = 0, index 51 gives 50 /
      // 50 = 1, and index 68 gives 67 / 50 = 1. Subtracting 1 before dividing is what keeps 50 in
      // the same block as 1 to 49.
      switch(methodIndex) {
        case 0: {
          // The tag travels along so the switch method can compare it with the one string it
          // accepts. The component is passed unchanged into the binding constructor.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids outside this table, and for any methodIndex without a case. Both
    // switch methods also end in null if no case matches.
    return null;
  }

  /**
   * Serves layouts whose inflation yields several root views. For every layout in this table it
   * either throws on a missing tag or returns null; it never constructs a binding, so these 68
   * layouts are only ever built through the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view's tag is still required, which matches the single-view
    // overload's rule.
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined. The remaining views in the array are not read
      // at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the tag check ends here with null, whether or not the layout was
    // found.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout resource id. It uses the same "layout/..._0"
   * strings that the switch methods accept. Example: "layout/item_feed_number_0" returns
   * R.layout.item_feed_number, and any other string returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null without touching InnerLayoutIdLookup, so a null tag alone never causes
    // that holder's table to be built.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers the holder's static initializer. The
    // 68-entry map is therefore built on the first non-null lookup, not when this mapper class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the map and is reported as 0. That includes a listed layout
    // with a different suffix, such as "layout/item_feed_number_1". A found Integer is
    // auto-unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name through InnerBrLookup. Ids 0 to 39 are known, and
   * anything else, including negative ids, yields null. Example: 8 gives "number", 39 gives
   * "columnName", and 40 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes InnerBrLookup and fills its 40 entries.
    // SparseArray.get returns null for an absent key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null result is returned as it is, with no default name substituted, so callers must allow
    // for null.
    return tmpVal;
  }

  /**
   * Returns the five other DataBinderMapper implementations that this module's layouts may rely
   * on, from androidx and from libraries the module uses. Each call builds a new list with new
   * instances, so a caller can change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five add calls below, so the list never has to grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for indices 1 to 50. Each case accepts one exact tag string and otherwise
   * throws IllegalArgumentException naming the layout and the tag it received, so a mismatch never
   * passes silently. An index without a case falls through to null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the compile-time constants above, so the order of the cases has no
    // effect. Moving a constant to 51 or higher without moving its case into
    // internalGetViewDataBinding1 would leave this case unreachable and make the layout resolve to
    // null.
    switch(localizedLayoutId) {
      // Example: R.layout.activity_add_feeding_task reads back as 1, (1 - 1) / 50 = 0 routes here,
      // and this case returns an ActivityAddFeedingTaskBindingImpl once the tag matches.
      case  LAYOUT_ACTIVITYADDFEEDINGTASK: {
        // Calling equals on the literal rather than on tag means a tag of any non-String type
        // simply fails to match and falls to the throw below, instead of being cast.
        if ("layout/activity_add_feeding_task_0".equals(tag)) {
          // Each call constructs a new binding from the given component and view. This mapper
          // caches nothing between calls.
          return new ActivityAddFeedingTaskBindingImpl(component, view);
        }
        // Example: a view tagged "layout/activity_add_feeding_task_1" that reaches this case
        // throws, with that tag in the message, instead of producing a binding.
        throw new IllegalArgumentException("The tag for activity_add_feeding_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDTMRMIXER: {
        if ("layout/activity_add_tmr_mixer_0".equals(tag)) {
          return new ActivityAddTmrMixerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_tmr_mixer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDVEHICLE: {
        if ("layout/activity_add_vehicle_0".equals(tag)) {
          return new ActivityAddVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDRECIPES: {
        if ("layout/activity_added_recipes_0".equals(tag)) {
          return new ActivityAddedRecipesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_added_recipes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOTTOMMONITORING: {
        if ("layout/activity_bottom_monitoring_0".equals(tag)) {
          return new ActivityBottomMonitoringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bottom_monitoring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEFEEDINGSHED: {
        if ("layout/activity_choose_feeding_shed_0".equals(tag)) {
          return new ActivityChooseFeedingShedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_feeding_shed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTROLFEEDING: {
        if ("layout/activity_control_feeding_0".equals(tag)) {
          return new ActivityControlFeedingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_feeding is invalid. Received: " + tag);
      }
      // "layout/activity_control_feeding_0" and "layout/activity_control_feeding1_0" differ only
      // in one character. Whole-string equality keeps each tag bound to its own case.
      case  LAYOUT_ACTIVITYCONTROLFEEDING1: {
        if ("layout/activity_control_feeding1_0".equals(tag)) {
          return new ActivityControlFeeding1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_feeding1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTROLFEEDINGSKELETON: {
        if ("layout/activity_control_feeding_skeleton_0".equals(tag)) {
          return new ActivityControlFeedingSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_feeding_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDLOCUS: {
        if ("layout/activity_feed_locus_0".equals(tag)) {
          return new ActivityFeedLocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_locus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDING: {
        if ("layout/activity_feeding_0".equals(tag)) {
          return new ActivityFeedingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feeding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDINGDETAILS: {
        if ("layout/activity_feeding_details_0".equals(tag)) {
          return new ActivityFeedingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feeding_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDINGDEVICEDETAIL: {
        if ("layout/activity_feeding_device_detail_0".equals(tag)) {
          return new ActivityFeedingDeviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feeding_device_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDINGRECORD: {
        if ("layout/activity_feeding_record_0".equals(tag)) {
          return new ActivityFeedingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feeding_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDINGSHED: {
        if ("layout/activity_feeding_shed_0".equals(tag)) {
          return new ActivityFeedingShedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feeding_shed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDINGTASKS: {
        if ("layout/activity_feeding_tasks_0".equals(tag)) {
          return new ActivityFeedingTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feeding_tasks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDINGTRAJECTORY: {
        if ("layout/activity_feeding_trajectory_0".equals(tag)) {
          return new ActivityFeedingTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feeding_trajectory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDINGTRAJECTORY1: {
        if ("layout/activity_feeding_trajectory1_0".equals(tag)) {
          return new ActivityFeedingTrajectory1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feeding_trajectory1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOKPLANNEDFEEDINGSHED: {
        if ("layout/activity_look_planned_feeding_shed_0".equals(tag)) {
          return new ActivityLookPlannedFeedingShedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_planned_feeding_shed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALMONITORING: {
        if ("layout/activity_real_monitoring_0".equals(tag)) {
          return new ActivityRealMonitoringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_monitoring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECIPEDETAILS: {
        if ("layout/activity_recipe_details_0".equals(tag)) {
          return new ActivityRecipeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPMONITORING: {
        if ("layout/activity_top_monitoring_0".equals(tag)) {
          return new ActivityTopMonitoringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_monitoring is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLICABLEANIMALTYPE: {
        if ("layout/applicable_animal_type_0".equals(tag)) {
          return new ApplicableAnimalTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for applicable_animal_type is invalid. Received: " + tag);
      }
      case  LAYOUT_APPLICABLEFOOTVIEW: {
        if ("layout/applicable_foot_view_0".equals(tag)) {
          return new ApplicableFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for applicable_foot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDNUMBERFEEDING: {
        if ("layout/dialog_add_number_feeding_0".equals(tag)) {
          return new DialogAddNumberFeedingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_number_feeding is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPLICABLEANIMALTYPE: {
        if ("layout/dialog_applicable_animal_type_0".equals(tag)) {
          return new DialogApplicableAnimalTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_applicable_animal_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEFEEDINGSHED: {
        if ("layout/dialog_choose_feeding_shed_0".equals(tag)) {
          return new DialogChooseFeedingShedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_feeding_shed is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDTIPSHINT: {
        if ("layout/dialog_feed_tips_hint_0".equals(tag)) {
          return new DialogFeedTipsHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feed_tips_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDINGTASKDETAIL: {
        if ("layout/dialog_feeding_task_detail_0".equals(tag)) {
          return new DialogFeedingTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feeding_task_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCHEDULEDTASKS: {
        if ("layout/dialog_scheduled_tasks_0".equals(tag)) {
          return new DialogScheduledTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scheduled_tasks is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDANDRATIO: {
        if ("layout/feed_and_ratio_0".equals(tag)) {
          return new FeedAndRatioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_and_ratio is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDEXECUTION: {
        if ("layout/feed_execution_0".equals(tag)) {
          return new FeedExecutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_execution is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDINGADDDEVICEFOOTVIEW: {
        if ("layout/feeding_add_device_foot_view_0".equals(tag)) {
          return new FeedingAddDeviceFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feeding_add_device_foot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDINGDEVICEHEADVIEW: {
        if ("layout/feeding_device_head_view_0".equals(tag)) {
          return new FeedingDeviceHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feeding_device_head_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDINGRECORDHEAD: {
        if ("layout/feeding_record_head_0".equals(tag)) {
          return new FeedingRecordHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feeding_record_head is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONCENTRATESILO: {
        if ("layout/fragment_concentrate_silo_0".equals(tag)) {
          return new FragmentConcentrateSiloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_concentrate_silo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDINGCAR: {
        if ("layout/fragment_feeding_car_0".equals(tag)) {
          return new FragmentFeedingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feeding_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDINGDEVICEDETAIL: {
        if ("layout/fragment_feeding_device_detail_0".equals(tag)) {
          return new FragmentFeedingDeviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feeding_device_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECIPEMANAGE: {
        if ("layout/fragment_recipe_manage_0".equals(tag)) {
          return new FragmentRecipeManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipe_manage is invalid. Received: " + tag);
      }
      // fragment_recipe_manage (39), fragment_recipe_manage_user_deactivation (40) and
      // fragment_recipe_management (41) share a prefix. Exact equality still lets each tag match
      // only its own case.
      case  LAYOUT_FRAGMENTRECIPEMANAGEUSERDEACTIVATION: {
        if ("layout/fragment_recipe_manage_user_deactivation_0".equals(tag)) {
          return new FragmentRecipeManageUserDeactivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipe_manage_user_deactivation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECIPEMANAGEMENT: {
        if ("layout/fragment_recipe_management_0".equals(tag)) {
          return new FragmentRecipeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipe_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTMR: {
        if ("layout/fragment_tmr_0".equals(tag)) {
          return new FragmentTmrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tmr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTMRMIXER: {
        if ("layout/fragment_tmr_mixer_0".equals(tag)) {
          return new FragmentTmrMixerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tmr_mixer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDFEEDINGNUMBER: {
        if ("layout/item_add_feeding_number_0".equals(tag)) {
          return new ItemAddFeedingNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_feeding_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLICABLEANIMAL: {
        if ("layout/item_applicable_animal_0".equals(tag)) {
          return new ItemApplicableAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_applicable_animal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLICABLEANIMALDES: {
        if ("layout/item_applicable_animal_des_0".equals(tag)) {
          return new ItemApplicableAnimalDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_applicable_animal_des is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLICABLELIVESTOCKDETAIL: {
        if ("layout/item_applicable_livestock_detail_0".equals(tag)) {
          return new ItemApplicableLivestockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_applicable_livestock_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEPLANFEEDINGSHEDS: {
        if ("layout/item_choose_plan_feeding_sheds_0".equals(tag)) {
          return new ItemChoosePlanFeedingShedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_plan_feeding_sheds is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONCENTRATESILO: {
        if ("layout/item_concentrate_silo_0".equals(tag)) {
          return new ItemConcentrateSiloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_concentrate_silo is invalid. Received: " + tag);
      }
      // Last case of the first block, index 50. The next layout in order is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMFEEDANDPROPORTION: {
        if ("layout/item_feed_and_proportion_0".equals(tag)) {
          return new ItemFeedAndProportionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_and_proportion is invalid. Received: " + tag);
      }
    }
    // Reached only for an index from 1 to 50 that has no case. Every constant from 1 to 50 has a
    // case above, so values read from INTERNAL_LAYOUT_ID_LOOKUP do not end up here.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for indices 51 to 68. getDataBinder calls it
   * only when (index - 1) / 50 equals 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of the second block. R.layout.item_feed_and_ratio maps to 51, and (51 - 1) / 50
      // = 1, so its binding is built here once the tag equals "layout/item_feed_and_ratio_0".
      case  LAYOUT_ITEMFEEDANDRATIO: {
        if ("layout/item_feed_and_ratio_0".equals(tag)) {
          return new ItemFeedAndRatioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_and_ratio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDANDRATIODETAIL: {
        if ("layout/item_feed_and_ratio_detail_0".equals(tag)) {
          return new ItemFeedAndRatioDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_and_ratio_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDNUMBER: {
        if ("layout/item_feed_number_0".equals(tag)) {
          return new ItemFeedNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDRECORD: {
        if ("layout/item_feed_record_0".equals(tag)) {
          return new ItemFeedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDINGDEVICE: {
        if ("layout/item_feeding_device_0".equals(tag)) {
          return new ItemFeedingDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feeding_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDINGLAYOUT: {
        if ("layout/item_feeding_layout_0".equals(tag)) {
          return new ItemFeedingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feeding_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDINGLIST: {
        if ("layout/item_feeding_list_0".equals(tag)) {
          return new ItemFeedingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feeding_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDINGPLAN: {
        if ("layout/item_feeding_plan_0".equals(tag)) {
          return new ItemFeedingPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feeding_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDINGSHED: {
        if ("layout/item_feeding_shed_0".equals(tag)) {
          return new ItemFeedingShedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feeding_shed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDINGSHEDLIST: {
        if ("layout/item_feeding_shed_list_0".equals(tag)) {
          return new ItemFeedingShedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feeding_shed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDINGSKELETON: {
        if ("layout/item_feeding_skeleton_0".equals(tag)) {
          return new ItemFeedingSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feeding_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKPLANNEDFEEDINGSHED: {
        if ("layout/item_look_planned_feeding_shed_0".equals(tag)) {
          return new ItemLookPlannedFeedingShedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_planned_feeding_shed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECIPEMANAGEMENT: {
        if ("layout/item_recipe_management_0".equals(tag)) {
          return new ItemRecipeManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEDTASK: {
        if ("layout/item_scheduled_task_0".equals(tag)) {
          return new ItemScheduledTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scheduled_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTMRMIXER: {
        if ("layout/item_tmr_mixer_0".equals(tag)) {
          return new ItemTmrMixerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tmr_mixer is invalid. Received: " + tag);
      }
      // item_trm_mixer (66) and item_tmr_mixer (65) are separate layouts, each with its own
      // resource id, tag string and binding class. A tag for one is rejected by the other's case.
      case  LAYOUT_ITEMTRMMIXER: {
        if ("layout/item_trm_mixer_0".equals(tag)) {
          return new ItemTrmMixerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trm_mixer is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMBEROFFEEDINGS: {
        if ("layout/number_of_feedings_0".equals(tag)) {
          return new NumberOfFeedingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_of_feedings is invalid. Received: " + tag);
      }
      // Highest index, 68. (68 - 1) / 50 = 1 keeps it in this method, and indices up to 100 would
      // still route here.
      case  LAYOUT_SINGLEDAYFEEDINGSCHEDULE: {
        if ("layout/single_day_feeding_schedule_0".equals(tag)) {
          return new SingleDayFeedingScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_day_feeding_schedule is invalid. Received: " + tag);
      }
    }
    // Unmatched indices end here. Every index from 51 to 68 has a case, so this is reached only if
    // the table and the cases fall out of step.
    return null;
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString. As a nested static class, it is
   * initialized only when sKeys is first read, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its int keys sorted and finds them by binary search without boxing. The
     * constructor argument is only an initial capacity and does not limit the number of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 is "_all", the name data binding uses for a change that may concern every property.
      // The following ids run consecutively from 1 to 39 with no gaps.
      sKeys.put(0, "_all");
      sKeys.put(1, "seller");
      sKeys.put(2, "purchaseDate");
      sKeys.put(3, "timeStr");
      sKeys.put(4, "remark");
      sKeys.put(5, "baseNumberOfCowsInStock");
      sKeys.put(6, "expertUserName");
      sKeys.put(7, "cardNo");
      sKeys.put(8, "number");
      sKeys.put(9, "minValue");
      sKeys.put(10, "expertDes");
      sKeys.put(11, "endWeight");
      sKeys.put(12, "endDay");
      sKeys.put(13, "contactNumber");
      sKeys.put(14, "model");
      sKeys.put(15, "end");
      sKeys.put(16, "shedHurdleName");
      sKeys.put(17, "numberOfCalves");
      sKeys.put(18, "workYears");
      sKeys.put(19, "inputInfo");
      sKeys.put(20, "startDay");
      sKeys.put(21, "maxValue");
      sKeys.put(22, "start");
      sKeys.put(23, "breedForBreeding");
      sKeys.put(24, "earNumber");
      sKeys.put(25, "dateOfBirth");
      sKeys.put(26, "check");
      sKeys.put(27, "shopUrl");
      sKeys.put(28, "dateOfBirthStr");
      sKeys.put(29, "isCheck");
      sKeys.put(30, "v");
      sKeys.put(31, "valueDesc");
      sKeys.put(32, "farmerUserPhone");
      sKeys.put(33, "startWeight");
      sKeys.put(34, "auditDesc");
      sKeys.put(35, "totalNumberOfStores");
      sKeys.put(36, "indicatorValue");
      sKeys.put(37, "cardOpenAddress");
      sKeys.put(38, "open");
      // Last entry, id 39. convertBrIdToString returns null for 40 and above.
      sKeys.put(39, "columnName");
    }
  }

  /**
   * Holder for the tag-to-resource-id map read by getLayoutId. It is initialized lazily on first
   * access, like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 68 up to 128 buckets. With the default load factor
     * of 0.75, that holds 96 entries before resizing, so filling these 68 entries never resizes
     * the map. Values are boxed, so a missing key gives null, which getLayoutId turns into 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each key is "layout/", then the resource name, then "_0", and is identical to the string
      // that layout's switch case compares against. Changing one without the other makes
      // getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_add_feeding_task_0", R.layout.activity_add_feeding_task);
      sKeys.put("layout/activity_add_tmr_mixer_0", R.layout.activity_add_tmr_mixer);
      sKeys.put("layout/activity_add_vehicle_0", R.layout.activity_add_vehicle);
      sKeys.put("layout/activity_added_recipes_0", R.layout.activity_added_recipes);
      sKeys.put("layout/activity_bottom_monitoring_0", R.layout.activity_bottom_monitoring);
      sKeys.put("layout/activity_choose_feeding_shed_0", R.layout.activity_choose_feeding_shed);
      sKeys.put("layout/activity_control_feeding_0", R.layout.activity_control_feeding);
      sKeys.put("layout/activity_control_feeding1_0", R.layout.activity_control_feeding1);
      sKeys.put("layout/activity_control_feeding_skeleton_0", R.layout.activity_control_feeding_skeleton);
      sKeys.put("layout/activity_feed_locus_0", R.layout.activity_feed_locus);
      sKeys.put("layout/activity_feeding_0", R.layout.activity_feeding);
      sKeys.put("layout/activity_feeding_details_0", R.layout.activity_feeding_details);
      sKeys.put("layout/activity_feeding_device_detail_0", R.layout.activity_feeding_device_detail);
      sKeys.put("layout/activity_feeding_record_0", R.layout.activity_feeding_record);
      sKeys.put("layout/activity_feeding_shed_0", R.layout.activity_feeding_shed);
      sKeys.put("layout/activity_feeding_tasks_0", R.layout.activity_feeding_tasks);
      sKeys.put("layout/activity_feeding_trajectory_0", R.layout.activity_feeding_trajectory);
      sKeys.put("layout/activity_feeding_trajectory1_0", R.layout.activity_feeding_trajectory1);
      sKeys.put("layout/activity_look_planned_feeding_shed_0", R.layout.activity_look_planned_feeding_shed);
      sKeys.put("layout/activity_real_monitoring_0", R.layout.activity_real_monitoring);
      sKeys.put("layout/activity_recipe_details_0", R.layout.activity_recipe_details);
      sKeys.put("layout/activity_top_monitoring_0", R.layout.activity_top_monitoring);
      sKeys.put("layout/applicable_animal_type_0", R.layout.applicable_animal_type);
      sKeys.put("layout/applicable_foot_view_0", R.layout.applicable_foot_view);
      sKeys.put("layout/dialog_add_number_feeding_0", R.layout.dialog_add_number_feeding);
      sKeys.put("layout/dialog_applicable_animal_type_0", R.layout.dialog_applicable_animal_type);
      sKeys.put("layout/dialog_choose_feeding_shed_0", R.layout.dialog_choose_feeding_shed);
      sKeys.put("layout/dialog_feed_tips_hint_0", R.layout.dialog_feed_tips_hint);
      sKeys.put("layout/dialog_feeding_task_detail_0", R.layout.dialog_feeding_task_detail);
      sKeys.put("layout/dialog_scheduled_tasks_0", R.layout.dialog_scheduled_tasks);
      sKeys.put("layout/feed_and_ratio_0", R.layout.feed_and_ratio);
      sKeys.put("layout/feed_execution_0", R.layout.feed_execution);
      sKeys.put("layout/feeding_add_device_foot_view_0", R.layout.feeding_add_device_foot_view);
      sKeys.put("layout/feeding_device_head_view_0", R.layout.feeding_device_head_view);
      sKeys.put("layout/feeding_record_head_0", R.layout.feeding_record_head);
      sKeys.put("layout/fragment_concentrate_silo_0", R.layout.fragment_concentrate_silo);
      sKeys.put("layout/fragment_feeding_car_0", R.layout.fragment_feeding_car);
      sKeys.put("layout/fragment_feeding_device_detail_0", R.layout.fragment_feeding_device_detail);
      sKeys.put("layout/fragment_recipe_manage_0", R.layout.fragment_recipe_manage);
      sKeys.put("layout/fragment_recipe_manage_user_deactivation_0", R.layout.fragment_recipe_manage_user_deactivation);
      sKeys.put("layout/fragment_recipe_management_0", R.layout.fragment_recipe_management);
      sKeys.put("layout/fragment_tmr_0", R.layout.fragment_tmr);
      sKeys.put("layout/fragment_tmr_mixer_0", R.layout.fragment_tmr_mixer);
      sKeys.put("layout/item_add_feeding_number_0", R.layout.item_add_feeding_number);
      sKeys.put("layout/item_applicable_animal_0", R.layout.item_applicable_animal);
      sKeys.put("layout/item_applicable_animal_des_0", R.layout.item_applicable_animal_des);
      sKeys.put("layout/item_applicable_livestock_detail_0", R.layout.item_applicable_livestock_detail);
      sKeys.put("layout/item_choose_plan_feeding_sheds_0", R.layout.item_choose_plan_feeding_sheds);
      sKeys.put("layout/item_concentrate_silo_0", R.layout.item_concentrate_silo);
      sKeys.put("layout/item_feed_and_proportion_0", R.layout.item_feed_and_proportion);
      sKeys.put("layout/item_feed_and_ratio_0", R.layout.item_feed_and_ratio);
      sKeys.put("layout/item_feed_and_ratio_detail_0", R.layout.item_feed_and_ratio_detail);
      sKeys.put("layout/item_feed_number_0", R.layout.item_feed_number);
      sKeys.put("layout/item_feed_record_0", R.layout.item_feed_record);
      sKeys.put("layout/item_feeding_device_0", R.layout.item_feeding_device);
      sKeys.put("layout/item_feeding_layout_0", R.layout.item_feeding_layout);
      sKeys.put("layout/item_feeding_list_0", R.layout.item_feeding_list);
      sKeys.put("layout/item_feeding_plan_0", R.layout.item_feeding_plan);
      sKeys.put("layout/item_feeding_shed_0", R.layout.item_feeding_shed);
      sKeys.put("layout/item_feeding_shed_list_0", R.layout.item_feeding_shed_list);
      sKeys.put("layout/item_feeding_skeleton_0", R.layout.item_feeding_skeleton);
      sKeys.put("layout/item_look_planned_feeding_shed_0", R.layout.item_look_planned_feeding_shed);
      sKeys.put("layout/item_recipe_management_0", R.layout.item_recipe_management);
      sKeys.put("layout/item_scheduled_task_0", R.layout.item_scheduled_task);
      sKeys.put("layout/item_tmr_mixer_0", R.layout.item_tmr_mixer);
      sKeys.put("layout/item_trm_mixer_0", R.layout.item_trm_mixer);
      sKeys.put("layout/number_of_feedings_0", R.layout.number_of_feedings);
      // Last of 68 entries, one per LAYOUT_ constant. The keys here and the keys of
      // INTERNAL_LAYOUT_ID_LOOKUP cover the same set of layouts.
      sKeys.put("layout/single_day_feeding_schedule_0", R.layout.single_day_feeding_schedule);
    }
  }
}
