package com.melvodex.wm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.ItemBreedingReviewedBindingImpl;
import com.melvodex.wm.databinding.ItemBreedingStockCertificationBindingImpl;
import com.melvodex.wm.databinding.ItemBreedingStockForCullingBindingImpl;
import com.melvodex.wm.databinding.ItemBusinessLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemButcherLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemCalfLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemCarListLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemCertificationBindingImpl;
import com.melvodex.wm.databinding.ItemChannelHistoryLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemChannelManageLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemChannelRecordListBindingImpl;
import com.melvodex.wm.databinding.ItemChannelSettingBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceAreaAddressBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceBreedsBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceCityBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceCourseBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceIssueLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceTypeBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceTypeChildLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceTypeStateLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceUnitLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceWareMaterialBindingImpl;
import com.melvodex.wm.databinding.ItemChoiceWareSkeletonMaterialBindingImpl;
import com.melvodex.wm.databinding.ItemChooseAnimalsBindingImpl;
import com.melvodex.wm.databinding.ItemChooseCollateralBindingImpl;
import com.melvodex.wm.databinding.ItemChooseProductBindingImpl;
import com.melvodex.wm.databinding.ItemCirculationRecordsBindingImpl;
import com.melvodex.wm.databinding.ItemClusteringChannelBindingImpl;
import com.melvodex.wm.databinding.ItemClusteringChannelRecordBindingImpl;
import com.melvodex.wm.databinding.ItemCollateralBindingImpl;
import com.melvodex.wm.databinding.ItemColumnNumLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemComputeIndexValueBindingImpl;
import com.melvodex.wm.databinding.ItemComputeTargetBindingImpl;
import com.melvodex.wm.databinding.ItemContentManageBindingImpl;
import com.melvodex.wm.databinding.ItemContentManagementBindingImpl;
import com.melvodex.wm.databinding.ItemContentTypeBindingImpl;
import com.melvodex.wm.databinding.ItemContentTypenameBindingImpl;
import com.melvodex.wm.databinding.ItemControlDeviceInfoBindingImpl;
import com.melvodex.wm.databinding.ItemControllingDeviceBindingImpl;
import com.melvodex.wm.databinding.ItemCourseNameBindingImpl;
import com.melvodex.wm.databinding.ItemCoursewareVideoBindingImpl;
import com.melvodex.wm.databinding.ItemCowLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemCowMessage1BindingImpl;
import com.melvodex.wm.databinding.ItemCowMessageBindingImpl;
import com.melvodex.wm.databinding.ItemCunmManagerRecordBindingImpl;
import com.melvodex.wm.databinding.ItemDeliveryObjectBindingImpl;
import com.melvodex.wm.databinding.ItemDeliveryObjectSkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceAlarmDetailsBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceBannerHeadBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceBindingImpl;

/**
 * Maps internal layout ids to their binding classes; this part covers ids 651 to 700. Each id is
 * tied to one expected view tag and one binding class. All three must name the same layout, or
 * every inflation of that layout throws or builds the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 651 to 700 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids outside 651 to 700 match no case and fall through to the null return below instead of
    // throwing. Only a known id paired with an unexpected tag raises an exception.
    switch (internalId) {
      // 651 is the lowest id handled here, so 650 and below get null from this method.
      case  651:
        {
          // The string literal is the receiver of equals, so a null tag gives false rather than a
          // NullPointerException and reaches the throw with "Received: null". The match is exact:
          // only the tag ending in "_0" is accepted, with no prefix or case-insensitive fallback.
          if ("layout/item_breeding_reviewed_0".equals(tag)) {
            return new ItemBreedingReviewedBindingImpl(component, view);
          }
          // The received tag goes into the message so a view inflated from some other layout shows
          // what it actually carried. The throw also ends the case, so no case ever falls through
          // into the next.
          throw new IllegalArgumentException("The tag for item_breeding_reviewed is invalid. Received: " + tag);
        }
      // Every case repeats the same three steps: compare the tag, build the binding, otherwise
      // throw. Adding or renaming a layout in this range means changing the id, tag string and
      // binding class together.
      case  652:
        {
          if ("layout/item_breeding_stock_certification_0".equals(tag)) {
            return new ItemBreedingStockCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeding_stock_certification is invalid. Received: " + tag);
        }
      case  653:
        {
          if ("layout/item_breeding_stock_for_culling_0".equals(tag)) {
            return new ItemBreedingStockForCullingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_breeding_stock_for_culling is invalid. Received: " + tag);
        }
      case  654:
        {
          if ("layout/item_business_layout_0".equals(tag)) {
            return new ItemBusinessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_layout is invalid. Received: " + tag);
        }
      case  655:
        {
          if ("layout/item_butcher_layout_0".equals(tag)) {
            return new ItemButcherLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_butcher_layout is invalid. Received: " + tag);
        }
      case  656:
        {
          if ("layout/item_calf_layout_0".equals(tag)) {
            return new ItemCalfLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calf_layout is invalid. Received: " + tag);
        }
      case  657:
        {
          if ("layout/item_car_list_layout_0".equals(tag)) {
            return new ItemCarListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_list_layout is invalid. Received: " + tag);
        }
      case  658:
        {
          if ("layout/item_certification_0".equals(tag)) {
            return new ItemCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
        }
      case  659:
        {
          if ("layout/item_channel_history_layout_0".equals(tag)) {
            return new ItemChannelHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_history_layout is invalid. Received: " + tag);
        }
      case  660:
        {
          if ("layout/item_channel_manage_layout_0".equals(tag)) {
            return new ItemChannelManageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_manage_layout is invalid. Received: " + tag);
        }
      case  661:
        {
          if ("layout/item_channel_record_list_0".equals(tag)) {
            return new ItemChannelRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_record_list is invalid. Received: " + tag);
        }
      case  662:
        {
          if ("layout/item_channel_setting_0".equals(tag)) {
            return new ItemChannelSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_setting is invalid. Received: " + tag);
        }
      case  663:
        {
          if ("layout/item_choice_area_address_0".equals(tag)) {
            return new ItemChoiceAreaAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_area_address is invalid. Received: " + tag);
        }
      case  664:
        {
          if ("layout/item_choice_breeds_0".equals(tag)) {
            return new ItemChoiceBreedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_breeds is invalid. Received: " + tag);
        }
      case  665:
        {
          if ("layout/item_choice_city_0".equals(tag)) {
            return new ItemChoiceCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_city is invalid. Received: " + tag);
        }
      case  666:
        {
          if ("layout/item_choice_course_0".equals(tag)) {
            return new ItemChoiceCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_course is invalid. Received: " + tag);
        }
      case  667:
        {
          if ("layout/item_choice_issue_layout_0".equals(tag)) {
            return new ItemChoiceIssueLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_issue_layout is invalid. Received: " + tag);
        }
      case  668:
        {
          if ("layout/item_choice_type_0".equals(tag)) {
            return new ItemChoiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_type is invalid. Received: " + tag);
        }
      case  669:
        {
          if ("layout/item_choice_type_child_layout_0".equals(tag)) {
            return new ItemChoiceTypeChildLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_type_child_layout is invalid. Received: " + tag);
        }
      case  670:
        {
          if ("layout/item_choice_type_state_layout_0".equals(tag)) {
            return new ItemChoiceTypeStateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_type_state_layout is invalid. Received: " + tag);
        }
      case  671:
        {
          if ("layout/item_choice_unit_layout_0".equals(tag)) {
            return new ItemChoiceUnitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_unit_layout is invalid. Received: " + tag);
        }
      case  672:
        {
          if ("layout/item_choice_ware_material_0".equals(tag)) {
            return new ItemChoiceWareMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_ware_material is invalid. Received: " + tag);
        }
      case  673:
        {
          if ("layout/item_choice_ware_skeleton_material_0".equals(tag)) {
            return new ItemChoiceWareSkeletonMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_ware_skeleton_material is invalid. Received: " + tag);
        }
      case  674:
        {
          if ("layout/item_choose_animals_0".equals(tag)) {
            return new ItemChooseAnimalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_animals is invalid. Received: " + tag);
        }
      case  675:
        {
          if ("layout/item_choose_collateral_0".equals(tag)) {
            return new ItemChooseCollateralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_collateral is invalid. Received: " + tag);
        }
      case  676:
        {
          if ("layout/item_choose_product_0".equals(tag)) {
            return new ItemChooseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_product is invalid. Received: " + tag);
        }
      case  677:
        {
          if ("layout/item_circulation_records_0".equals(tag)) {
            return new ItemCirculationRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circulation_records is invalid. Received: " + tag);
        }
      case  678:
        {
          if ("layout/item_clustering_channel_0".equals(tag)) {
            return new ItemClusteringChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clustering_channel is invalid. Received: " + tag);
        }
      case  679:
        {
          if ("layout/item_clustering_channel_record_0".equals(tag)) {
            return new ItemClusteringChannelRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clustering_channel_record is invalid. Received: " + tag);
        }
      case  680:
        {
          if ("layout/item_collateral_0".equals(tag)) {
            return new ItemCollateralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collateral is invalid. Received: " + tag);
        }
      case  681:
        {
          if ("layout/item_column_num_layout_0".equals(tag)) {
            return new ItemColumnNumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_column_num_layout is invalid. Received: " + tag);
        }
      case  682:
        {
          if ("layout/item_compute_index_value_0".equals(tag)) {
            return new ItemComputeIndexValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_compute_index_value is invalid. Received: " + tag);
        }
      case  683:
        {
          if ("layout/item_compute_target_0".equals(tag)) {
            return new ItemComputeTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_compute_target is invalid. Received: " + tag);
        }
      // item_content_manage and item_content_management share a prefix. Because the check is exact
      // equality, a view tagged for one never builds the other's binding.
      case  684:
        {
          if ("layout/item_content_manage_0".equals(tag)) {
            return new ItemContentManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_manage is invalid. Received: " + tag);
        }
      // Here the longer name takes the next id, 685, because ids in this range follow the sorted
      // layout names.
      case  685:
        {
          if ("layout/item_content_management_0".equals(tag)) {
            return new ItemContentManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_management is invalid. Received: " + tag);
        }
      case  686:
        {
          if ("layout/item_content_type_0".equals(tag)) {
            return new ItemContentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_type is invalid. Received: " + tag);
        }
      case  687:
        {
          if ("layout/item_content_typename_0".equals(tag)) {
            return new ItemContentTypenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_typename is invalid. Received: " + tag);
        }
      // item_control_device_info (688) sorts before item_controlling_device (689), since "_" comes
      // before "l" in character order, so their ids follow the names, not word meaning.
      case  688:
        {
          if ("layout/item_control_device_info_0".equals(tag)) {
            return new ItemControlDeviceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_control_device_info is invalid. Received: " + tag);
        }
      case  689:
        {
          if ("layout/item_controlling_device_0".equals(tag)) {
            return new ItemControllingDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_controlling_device is invalid. Received: " + tag);
        }
      case  690:
        {
          if ("layout/item_course_name_0".equals(tag)) {
            return new ItemCourseNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_name is invalid. Received: " + tag);
        }
      case  691:
        {
          if ("layout/item_courseware_video_0".equals(tag)) {
            return new ItemCoursewareVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_courseware_video is invalid. Received: " + tag);
        }
      case  692:
        {
          if ("layout/item_cow_layout_0".equals(tag)) {
            return new ItemCowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_layout is invalid. Received: " + tag);
        }
      // item_cow_message takes 693 and item_cow_message1 takes 694. The shorter name sorts first,
      // matching the ascending name order used throughout this range.
      case  693:
        {
          if ("layout/item_cow_message_0".equals(tag)) {
            return new ItemCowMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_message is invalid. Received: " + tag);
        }
      case  694:
        {
          if ("layout/item_cow_message1_0".equals(tag)) {
            return new ItemCowMessage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cow_message1 is invalid. Received: " + tag);
        }
      case  695:
        {
          if ("layout/item_cunm_manager_record_0".equals(tag)) {
            return new ItemCunmManagerRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cunm_manager_record is invalid. Received: " + tag);
        }
      case  696:
        {
          if ("layout/item_delivery_object_0".equals(tag)) {
            return new ItemDeliveryObjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_object is invalid. Received: " + tag);
        }
      case  697:
        {
          if ("layout/item_delivery_object_skeleton_0".equals(tag)) {
            return new ItemDeliveryObjectSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_object_skeleton is invalid. Received: " + tag);
        }
      // item_device is 698 even though its binding import is listed after item_device_banner_head.
      // Ids follow layout name order, not import order: item_device, item_device_alarm_details and
      // item_device_banner_head become 698, 699 and 700.
      case  698:
        {
          if ("layout/item_device_0".equals(tag)) {
            return new ItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
        }
      case  699:
        {
          if ("layout/item_device_alarm_details_0".equals(tag)) {
            return new ItemDeviceAlarmDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_alarm_details is invalid. Received: " + tag);
        }
      // 700 is the highest id handled here, so 701 and above also get null from this method.
      case  700:
        {
          if ("layout/item_device_banner_head_0".equals(tag)) {
            return new ItemDeviceBannerHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_banner_head is invalid. Received: " + tag);
        }
    }
    // Null here means the id is outside this range, not that the tag was bad. Callers must check
    // for null rather than assume a binding came back.
    return null;
  }

}
