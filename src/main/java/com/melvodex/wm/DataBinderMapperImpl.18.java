package com.melvodex.wm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.ItemMessageHomeBindingImpl;
import com.melvodex.wm.databinding.ItemMinuteLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemMonitorDeviceBindingImpl;
import com.melvodex.wm.databinding.ItemMonitorDeviceSkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemMonitoringLiveBindingImpl;
import com.melvodex.wm.databinding.ItemMoreExpertBindingImpl;
import com.melvodex.wm.databinding.ItemMoreExpertSkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemMortgagedLivestockBindingImpl;
import com.melvodex.wm.databinding.ItemMotherBookBindingImpl;
import com.melvodex.wm.databinding.ItemMultiHeadBindingImpl;
import com.melvodex.wm.databinding.ItemMultiRvLeftBindingImpl;
import com.melvodex.wm.databinding.ItemMultiRvRightBindingImpl;
import com.melvodex.wm.databinding.ItemMyDeviceBindingImpl;
import com.melvodex.wm.databinding.ItemMyOrderListBindingImpl;
import com.melvodex.wm.databinding.ItemNearLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemNetworkBindingImpl;
import com.melvodex.wm.databinding.ItemNewChannelBindingImpl;
import com.melvodex.wm.databinding.ItemNoResponseAtTheMomentBindingImpl;
import com.melvodex.wm.databinding.ItemOnLiveBroadcastBindingImpl;
import com.melvodex.wm.databinding.ItemOnlineMonitoringBindingImpl;
import com.melvodex.wm.databinding.ItemOpenDoorLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemOtherDeviceBindingImpl;
import com.melvodex.wm.databinding.ItemOutPutLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemPancyNancyLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemPassageSeachLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemPastureManagementBindingImpl;
import com.melvodex.wm.databinding.ItemPenLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemPendingLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemPerformanceBindingImpl;
import com.melvodex.wm.databinding.ItemPostLoanBindingImpl;
import com.melvodex.wm.databinding.ItemProductQualificationBindingImpl;
import com.melvodex.wm.databinding.ItemProductionDateBindingImpl;
import com.melvodex.wm.databinding.ItemProductionRecordsLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemProductsNoDataBindingImpl;
import com.melvodex.wm.databinding.ItemProvinceCityLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemPublishedNeedProductBindingImpl;
import com.melvodex.wm.databinding.ItemPublishedNoRequirementsBindingImpl;
import com.melvodex.wm.databinding.ItemPublishedRequiredProductsBindingImpl;
import com.melvodex.wm.databinding.ItemPublishedResponseBindingImpl;
import com.melvodex.wm.databinding.ItemPublishedTermBindingImpl;
import com.melvodex.wm.databinding.ItemPushProductBindingImpl;
import com.melvodex.wm.databinding.ItemRanchEquipmentBindingImpl;
import com.melvodex.wm.databinding.ItemRefusalDetailsBindingImpl;
import com.melvodex.wm.databinding.ItemReleasedRequirementsBindingImpl;
import com.melvodex.wm.databinding.ItemResponseProductsBindingImpl;
import com.melvodex.wm.databinding.ItemReturnRecordLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemRfidEntryLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemRfidInventoryLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemRoomLiveLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemScheduleLayoutBindingImpl;

/**
 * Maps layout ids to their generated binding classes so that each inflated view gets the binding
 * type its layout declares. Each branch ties together three things that must agree: the case
 * number, the expected tag string and the binding class built for it. Changing one without the
 * others makes that layout fail at bind time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only ids 801 to 850; every other id falls through to the final null. The view's tag is
   * checked against the layout the id names before any binding is built, so a view inflated from a
   * different layout is rejected rather than bound with the wrong field set. The component and
   * view are passed through unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding16(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // In this range the ids follow the alphabetical order of the layout names, from
    // item_message_home at 801 to item_schedule_layout at 850. Each case returns or throws, so no
    // case can fall through into the next one.
    switch (localizedLayoutId)  {
          case  801: {
            // The literal is the receiver of equals, so a null tag does not raise a
            // NullPointerException. It simply fails the match and reaches the throw below, whose
            // message then ends in "Received: null". The match is exact: a tag with a different
            // suffix after the layout name is refused, even if its prefix agrees.
            if ("layout/item_message_home_0".equals(tag)) {
              return new ItemMessageHomeBindingImpl(component, view);
            }
            // A known id combined with a foreign or missing tag is treated as a hard error, never
            // as "not handled". The message names the layout the id expects and appends the tag
            // actually found, so a mismatch can be traced from the exception alone.
            throw new IllegalArgumentException("The tag for item_message_home is invalid. Received: " + tag);
          }
          case  802: {
            if ("layout/item_minute_layout_0".equals(tag)) {
              return new ItemMinuteLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_minute_layout is invalid. Received: " + tag);
          }
          case  803: {
            if ("layout/item_monitor_device_0".equals(tag)) {
              return new ItemMonitorDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_monitor_device is invalid. Received: " + tag);
          }
          case  804: {
            if ("layout/item_monitor_device_skeleton_0".equals(tag)) {
              return new ItemMonitorDeviceSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_monitor_device_skeleton is invalid. Received: " + tag);
          }
          case  805: {
            if ("layout/item_monitoring_live_0".equals(tag)) {
              return new ItemMonitoringLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_monitoring_live is invalid. Received: " + tag);
          }
          case  806: {
            if ("layout/item_more_expert_0".equals(tag)) {
              return new ItemMoreExpertBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_more_expert is invalid. Received: " + tag);
          }
          case  807: {
            // This tag shares its whole prefix with item_more_expert at 806, and the same is true
            // of item_monitor_device_skeleton at 804 and item_monitor_device at 803. Only the
            // exact equals check keeps the plain and skeleton layouts apart. A prefix or
            // startsWith test would let one be bound as the other.
            if ("layout/item_more_expert_skeleton_0".equals(tag)) {
              return new ItemMoreExpertSkeletonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_more_expert_skeleton is invalid. Received: " + tag);
          }
          case  808: {
            if ("layout/item_mortgaged_livestock_0".equals(tag)) {
              return new ItemMortgagedLivestockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mortgaged_livestock is invalid. Received: " + tag);
          }
          case  809: {
            if ("layout/item_mother_book_0".equals(tag)) {
              return new ItemMotherBookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mother_book is invalid. Received: " + tag);
          }
          case  810: {
            if ("layout/item_multi_head_0".equals(tag)) {
              return new ItemMultiHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_multi_head is invalid. Received: " + tag);
          }
          case  811: {
            // The left and right variants at 811 and 812 differ only in their last word. Each tag
            // must stay paired with its own binding class, or one side's view would be bound with
            // the other side's fields.
            if ("layout/item_multi_rv_left_0".equals(tag)) {
              return new ItemMultiRvLeftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_multi_rv_left is invalid. Received: " + tag);
          }
          case  812: {
            if ("layout/item_multi_rv_right_0".equals(tag)) {
              return new ItemMultiRvRightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_multi_rv_right is invalid. Received: " + tag);
          }
          case  813: {
            if ("layout/item_my_device_0".equals(tag)) {
              return new ItemMyDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_device is invalid. Received: " + tag);
          }
          case  814: {
            if ("layout/item_my_order_list_0".equals(tag)) {
              return new ItemMyOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_order_list is invalid. Received: " + tag);
          }
          case  815: {
            if ("layout/item_near_layout_0".equals(tag)) {
              return new ItemNearLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_near_layout is invalid. Received: " + tag);
          }
          case  816: {
            if ("layout/item_network_0".equals(tag)) {
              return new ItemNetworkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_network is invalid. Received: " + tag);
          }
          case  817: {
            if ("layout/item_new_channel_0".equals(tag)) {
              return new ItemNewChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_new_channel is invalid. Received: " + tag);
          }
          case  818: {
            // The tag string and the exception message repeat the layout name in full. Renaming
            // the layout means updating both strings and the binding class together with it.
            if ("layout/item_no_response_at_the_moment_0".equals(tag)) {
              return new ItemNoResponseAtTheMomentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_no_response_at_the_moment is invalid. Received: " + tag);
          }
          case  819: {
            if ("layout/item_on_live_broadcast_0".equals(tag)) {
              return new ItemOnLiveBroadcastBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_on_live_broadcast is invalid. Received: " + tag);
          }
          case  820: {
            if ("layout/item_online_monitoring_0".equals(tag)) {
              return new ItemOnlineMonitoringBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_online_monitoring is invalid. Received: " + tag);
          }
          case  821: {
            if ("layout/item_open_door_layout_0".equals(tag)) {
              return new ItemOpenDoorLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_open_door_layout is invalid. Received: " + tag);
          }
          case  822: {
            if ("layout/item_other_device_0".equals(tag)) {
              return new ItemOtherDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_other_device is invalid. Received: " + tag);
          }
          case  823: {
            if ("layout/item_out_put_layout_0".equals(tag)) {
              return new ItemOutPutLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_out_put_layout is invalid. Received: " + tag);
          }
          case  824: {
            // The layout name is used here exactly as it is spelled in the tag.
            if ("layout/item_pancy_nancy_layout_0".equals(tag)) {
              return new ItemPancyNancyLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pancy_nancy_layout is invalid. Received: " + tag);
          }
          case  825: {
            // The tag and the message keep the layout name exactly as written. The comparison is
            // literal, so a corrected spelling in only one place would make valid views fail the
            // check.
            if ("layout/item_passage_seach_layout_0".equals(tag)) {
              return new ItemPassageSeachLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_passage_seach_layout is invalid. Received: " + tag);
          }
          case  826: {
            if ("layout/item_pasture_management_0".equals(tag)) {
              return new ItemPastureManagementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pasture_management is invalid. Received: " + tag);
          }
          case  827: {
            if ("layout/item_pen_layout_0".equals(tag)) {
              return new ItemPenLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pen_layout is invalid. Received: " + tag);
          }
          case  828: {
            if ("layout/item_pending_layout_0".equals(tag)) {
              return new ItemPendingLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_pending_layout is invalid. Received: " + tag);
          }
          case  829: {
            if ("layout/item_performance_0".equals(tag)) {
              return new ItemPerformanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_performance is invalid. Received: " + tag);
          }
          case  830: {
            if ("layout/item_post_loan_0".equals(tag)) {
              return new ItemPostLoanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_post_loan is invalid. Received: " + tag);
          }
          case  831: {
            if ("layout/item_product_qualification_0".equals(tag)) {
              return new ItemProductQualificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_qualification is invalid. Received: " + tag);
          }
          case  832: {
            if ("layout/item_production_date_0".equals(tag)) {
              return new ItemProductionDateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_production_date is invalid. Received: " + tag);
          }
          case  833: {
            if ("layout/item_production_records_layout_0".equals(tag)) {
              return new ItemProductionRecordsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_production_records_layout is invalid. Received: " + tag);
          }
          case  834: {
            if ("layout/item_products_no_data_0".equals(tag)) {
              return new ItemProductsNoDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_products_no_data is invalid. Received: " + tag);
          }
          case  835: {
            if ("layout/item_province_city_layout_0".equals(tag)) {
              return new ItemProvinceCityLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_province_city_layout is invalid. Received: " + tag);
          }
          case  836: {
            if ("layout/item_published_need_product_0".equals(tag)) {
              return new ItemPublishedNeedProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_published_need_product is invalid. Received: " + tag);
          }
          case  837: {
            if ("layout/item_published_no_requirements_0".equals(tag)) {
              return new ItemPublishedNoRequirementsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_published_no_requirements is invalid. Received: " + tag);
          }
          case  838: {
            if ("layout/item_published_required_products_0".equals(tag)) {
              return new ItemPublishedRequiredProductsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_published_required_products is invalid. Received: " + tag);
          }
          case  839: {
            if ("layout/item_published_response_0".equals(tag)) {
              return new ItemPublishedResponseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_published_response is invalid. Received: " + tag);
          }
          case  840: {
            if ("layout/item_published_term_0".equals(tag)) {
              return new ItemPublishedTermBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_published_term is invalid. Received: " + tag);
          }
          case  841: {
            if ("layout/item_push_product_0".equals(tag)) {
              return new ItemPushProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_push_product is invalid. Received: " + tag);
          }
          case  842: {
            if ("layout/item_ranch_equipment_0".equals(tag)) {
              return new ItemRanchEquipmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranch_equipment is invalid. Received: " + tag);
          }
          case  843: {
            if ("layout/item_refusal_details_0".equals(tag)) {
              return new ItemRefusalDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_refusal_details is invalid. Received: " + tag);
          }
          case  844: {
            if ("layout/item_released_requirements_0".equals(tag)) {
              return new ItemReleasedRequirementsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_released_requirements is invalid. Received: " + tag);
          }
          case  845: {
            if ("layout/item_response_products_0".equals(tag)) {
              return new ItemResponseProductsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_response_products is invalid. Received: " + tag);
          }
          case  846: {
            if ("layout/item_return_record_layout_0".equals(tag)) {
              return new ItemReturnRecordLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_return_record_layout is invalid. Received: " + tag);
          }
          case  847: {
            if ("layout/item_rfid_entry_layout_0".equals(tag)) {
              return new ItemRfidEntryLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rfid_entry_layout is invalid. Received: " + tag);
          }
          case  848: {
            if ("layout/item_rfid_inventory_layout_0".equals(tag)) {
              return new ItemRfidInventoryLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rfid_inventory_layout is invalid. Received: " + tag);
          }
          case  849: {
            if ("layout/item_room_live_layout_0".equals(tag)) {
              return new ItemRoomLiveLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_room_live_layout is invalid. Received: " + tag);
          }
          case  850: {
            // This is the highest id handled here. A new layout placed after it needs its own case
            // with a matching tag and binding class, or a lookup for that id returns null from
            // this method.
            if ("layout/item_schedule_layout_0".equals(tag)) {
              return new ItemScheduleLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_schedule_layout is invalid. Received: " + tag);
          }
    }
    // Reached only for ids outside 801 to 850. Null means "not handled here", unlike the
    // exceptions above, which mean "handled but the tag does not match".
    return null;
  }
}
