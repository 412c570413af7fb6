package com.melvodex.wm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.ActivityMeatRegisteredRanchBindingImpl;
import com.melvodex.wm.databinding.ActivityMeatSheepBindingImpl;
import com.melvodex.wm.databinding.ActivityMeatSheepSkeletonBindingImpl;
import com.melvodex.wm.databinding.ActivityMechanismApplyBindingImpl;
import com.melvodex.wm.databinding.ActivityMechanismFinanceHomeBindingImpl;
import com.melvodex.wm.databinding.ActivityMechanismProductBindingImpl;
import com.melvodex.wm.databinding.ActivityMessageBindingImpl;
import com.melvodex.wm.databinding.ActivityMessageHomeBindingImpl;
import com.melvodex.wm.databinding.ActivityMianyiMoreOneBindingImpl;
import com.melvodex.wm.databinding.ActivityMianyiMoreThreeBindingImpl;
import com.melvodex.wm.databinding.ActivityMianyiMoreTwoBindingImpl;
import com.melvodex.wm.databinding.ActivityMianyiSingleOneBindingImpl;
import com.melvodex.wm.databinding.ActivityMianyiSingleTwoBindingImpl;
import com.melvodex.wm.databinding.ActivityMonitorDeviceBindingImpl;
import com.melvodex.wm.databinding.ActivityMonitorZizhouDeviceBindingImpl;
import com.melvodex.wm.databinding.ActivityMonitoringDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityMoreBreedingLivestockOneBindingImpl;
import com.melvodex.wm.databinding.ActivityMoreBreedingLivestockTwoBindingImpl;
import com.melvodex.wm.databinding.ActivityMoreBreedingOneBindingImpl;
import com.melvodex.wm.databinding.ActivityMoreBreedingTwoBindingImpl;
import com.melvodex.wm.databinding.ActivityMoreEntryBindingImpl;
import com.melvodex.wm.databinding.ActivityMovableBindingImpl;
import com.melvodex.wm.databinding.ActivityMqttBindingImpl;
import com.melvodex.wm.databinding.ActivityMyMonitorLive1BindingImpl;
import com.melvodex.wm.databinding.ActivityMyOrderBindingImpl;
import com.melvodex.wm.databinding.ActivityNearbyBindingImpl;
import com.melvodex.wm.databinding.ActivityNewChannelBindingImpl;
import com.melvodex.wm.databinding.ActivityNewEditCarBindingImpl;
import com.melvodex.wm.databinding.ActivityNewGroupBindingImpl;
import com.melvodex.wm.databinding.ActivityNewlyIncreasedBindingImpl;
import com.melvodex.wm.databinding.ActivityOnlineMonitoringBindingImpl;
import com.melvodex.wm.databinding.ActivityOrderDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityPastureBindingImpl;
import com.melvodex.wm.databinding.ActivityPastureManagementSuccessBindingImpl;
import com.melvodex.wm.databinding.ActivityPdfSearchBindingImpl;
import com.melvodex.wm.databinding.ActivityPenBindingImpl;
import com.melvodex.wm.databinding.ActivityPendingLayoutBindingImpl;
import com.melvodex.wm.databinding.ActivityPerformanceBindingImpl;
import com.melvodex.wm.databinding.ActivityPersonalCenterBindingImpl;
import com.melvodex.wm.databinding.ActivityPigBaoyuBindingImpl;
import com.melvodex.wm.databinding.ActivityPigZhonggongzhuBindingImpl;
import com.melvodex.wm.databinding.ActivityPlaybackAndmuBindingImpl;
import com.melvodex.wm.databinding.ActivityPlayerBindingImpl;
import com.melvodex.wm.databinding.ActivityPostLoanBindingImpl;
import com.melvodex.wm.databinding.ActivityPoultryEntityBindingImpl;
import com.melvodex.wm.databinding.ActivityProductionSignleInputtingBindingImpl;
import com.melvodex.wm.databinding.ActivityPublishProductBindingImpl;
import com.melvodex.wm.databinding.ActivityPublishedRequirementsBindingImpl;
import com.melvodex.wm.databinding.ActivityPuruiBindingImpl;
import com.melvodex.wm.databinding.ActivityPuruiTaotaiBindingImpl;

/**
 * Turns a numeric layout id and a view's tag into the binding object for that layout. Every id is
 * paired with exactly one tag string and one binding class, and the three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 201 to 250 to their binding implementations after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids outside 201 to 250 match no case and fall through to the null return below. A caller can
    // therefore tell an id this method does not handle (null) from a handled id whose tag is wrong
    // (exception).
    switch(localizedLayoutId) {
      // The cases run in the sorted order of their layout names, from
      // activity_meat_registered_ranch at 201 to activity_purui_taotai at 250. Moving a name
      // without moving its id and class sends views to the wrong binding.
      case  201: {
        // The literal is on the left so a null tag makes equals return false instead of throwing a
        // NullPointerException. A view with no tag therefore reaches the IllegalArgumentException
        // below, not a crash here.
        if ("layout/activity_meat_registered_ranch_0".equals(tag)) {
          return new ActivityMeatRegisteredRanchBindingImpl(component, view);
        }
        // String concatenation renders a null tag as "null", so the message shows "Received: null"
        // when the view carries no tag at all.
        throw new IllegalArgumentException("The tag for activity_meat_registered_ranch is invalid. Received: " + tag);
      }
      case  202: {
        // Matching is exact, not by prefix. "layout/activity_meat_sheep_skeleton_0" never
        // satisfies this case; it only matches case 203, and the reverse also holds.
        if ("layout/activity_meat_sheep_0".equals(tag)) {
          return new ActivityMeatSheepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meat_sheep is invalid. Received: " + tag);
      }
      case  203: {
        // Only the "_0" form of the tag is accepted. A tag with the same layout name and any other
        // suffix still fails this check and throws.
        if ("layout/activity_meat_sheep_skeleton_0".equals(tag)) {
          return new ActivityMeatSheepSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meat_sheep_skeleton is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/activity_mechanism_apply_0".equals(tag)) {
          return new ActivityMechanismApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mechanism_apply is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/activity_mechanism_finance_home_0".equals(tag)) {
          return new ActivityMechanismFinanceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mechanism_finance_home is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/activity_mechanism_product_0".equals(tag)) {
          return new ActivityMechanismProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mechanism_product is invalid. Received: " + tag);
      }
      case  207: {
        // Same exact-match rule as 202 and 203: activity_message here and activity_message_home at
        // 208 share a prefix but never match each other's case.
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/activity_message_home_0".equals(tag)) {
          return new ActivityMessageHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_home is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/activity_mianyi_more_one_0".equals(tag)) {
          return new ActivityMianyiMoreOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mianyi_more_one is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/activity_mianyi_more_three_0".equals(tag)) {
          return new ActivityMianyiMoreThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mianyi_more_three is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/activity_mianyi_more_two_0".equals(tag)) {
          return new ActivityMianyiMoreTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mianyi_more_two is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/activity_mianyi_single_one_0".equals(tag)) {
          return new ActivityMianyiSingleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mianyi_single_one is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/activity_mianyi_single_two_0".equals(tag)) {
          return new ActivityMianyiSingleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mianyi_single_two is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/activity_monitor_device_0".equals(tag)) {
          return new ActivityMonitorDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monitor_device is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/activity_monitor_zizhou_device_0".equals(tag)) {
          return new ActivityMonitorZizhouDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monitor_zizhou_device is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/activity_monitoring_detail_0".equals(tag)) {
          return new ActivityMonitoringDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monitoring_detail is invalid. Received: " + tag);
      }
      case  217: {
        // The livestock_one and livestock_two layouts sit at 217 and 218, ahead of
        // more_breeding_one and more_breeding_two at 219 and 220. This follows the sorted order,
        // since "l" comes before "o".
        if ("layout/activity_more_breeding_livestock_one_0".equals(tag)) {
          return new ActivityMoreBreedingLivestockOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_breeding_livestock_one is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/activity_more_breeding_livestock_two_0".equals(tag)) {
          return new ActivityMoreBreedingLivestockTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_breeding_livestock_two is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/activity_more_breeding_one_0".equals(tag)) {
          return new ActivityMoreBreedingOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_breeding_one is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/activity_more_breeding_two_0".equals(tag)) {
          return new ActivityMoreBreedingTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_breeding_two is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/activity_more_entry_0".equals(tag)) {
          return new ActivityMoreEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_entry is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/activity_movable_0".equals(tag)) {
          return new ActivityMovableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movable is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/activity_mqtt_0".equals(tag)) {
          return new ActivityMqttBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mqtt is invalid. Received: " + tag);
      }
      case  224: {
        // The tag, class and message all use activity_my_monitor_live1 as it stands. The digit is
        // part of the name, so the tag must read "layout/activity_my_monitor_live1_0".
        if ("layout/activity_my_monitor_live1_0".equals(tag)) {
          return new ActivityMyMonitorLive1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_monitor_live1 is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/activity_nearby_0".equals(tag)) {
          return new ActivityNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nearby is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/activity_new_channel_0".equals(tag)) {
          return new ActivityNewChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_channel is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/activity_new_edit_car_0".equals(tag)) {
          return new ActivityNewEditCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_edit_car is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/activity_new_group_0".equals(tag)) {
          return new ActivityNewGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_group is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/activity_newly_increased_0".equals(tag)) {
          return new ActivityNewlyIncreasedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_newly_increased is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/activity_online_monitoring_0".equals(tag)) {
          return new ActivityOnlineMonitoringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_monitoring is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  233: {
        // activity_pasture at 233 and activity_pasture_management_success at 234 are separate ids
        // with separate classes. A view tagged for one is rejected by the other's case.
        if ("layout/activity_pasture_0".equals(tag)) {
          return new ActivityPastureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pasture is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/activity_pasture_management_success_0".equals(tag)) {
          return new ActivityPastureManagementSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pasture_management_success is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/activity_pdf_search_0".equals(tag)) {
          return new ActivityPdfSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_search is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/activity_pen_0".equals(tag)) {
          return new ActivityPenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pen is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/activity_pending_layout_0".equals(tag)) {
          return new ActivityPendingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_layout is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/activity_performance_0".equals(tag)) {
          return new ActivityPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/activity_pig_baoyu_0".equals(tag)) {
          return new ActivityPigBaoyuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_baoyu is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/activity_pig_zhonggongzhu_0".equals(tag)) {
          return new ActivityPigZhonggongzhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_zhonggongzhu is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/activity_playback_andmu_0".equals(tag)) {
          return new ActivityPlaybackAndmuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playback_andmu is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/activity_post_loan_0".equals(tag)) {
          return new ActivityPostLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_loan is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/activity_poultry_entity_0".equals(tag)) {
          return new ActivityPoultryEntityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poultry_entity is invalid. Received: " + tag);
      }
      case  246: {
        // The tag, class name and message all spell the layout as
        // activity_production_signle_inputting. A tag spelled any other way will not match and
        // will throw.
        if ("layout/activity_production_signle_inputting_0".equals(tag)) {
          return new ActivityProductionSignleInputtingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_production_signle_inputting is invalid. Received: " + tag);
      }
      case  247: {
        // activity_publish_product at 247 and activity_published_requirements at 248 are ordered
        // by the underscore sorting before "e". Each still needs its own exact tag.
        if ("layout/activity_publish_product_0".equals(tag)) {
          return new ActivityPublishProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_product is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/activity_published_requirements_0".equals(tag)) {
          return new ActivityPublishedRequirementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_published_requirements is invalid. Received: " + tag);
      }
      case  249: {
        // activity_purui at 249 and activity_purui_taotai at 250 close the range. A tag for either
        // is rejected by the other's case, just as at 202 and 203.
        if ("layout/activity_purui_0".equals(tag)) {
          return new ActivityPuruiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purui is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/activity_purui_taotai_0".equals(tag)) {
          return new ActivityPuruiTaotaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purui_taotai is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 201 to 250. Every handled id either returns a new
    // binding or throws, so null here always means "not handled by this method," never a bad tag.
    return null;
  }

}
