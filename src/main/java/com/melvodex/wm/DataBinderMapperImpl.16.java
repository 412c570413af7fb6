package com.melvodex.wm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.ItemDeviceBannerListBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceCollectLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceEmptyBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceSupportTypeBindingImpl;
import com.melvodex.wm.databinding.ItemDeviceTypeLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemDraftBinBindingImpl;
import com.melvodex.wm.databinding.ItemDrinkingTimeBindingImpl;
import com.melvodex.wm.databinding.ItemDrinkingWaterBindingImpl;
import com.melvodex.wm.databinding.ItemEarTagInputBindingImpl;
import com.melvodex.wm.databinding.ItemEnclosureLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemEnclosureTagLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemEnterEarTagBindingImpl;
import com.melvodex.wm.databinding.ItemEnterPhotoBindingImpl;
import com.melvodex.wm.databinding.ItemEnterTheQuantityBindingImpl;
import com.melvodex.wm.databinding.ItemEpidemicMonitorBindingImpl;
import com.melvodex.wm.databinding.ItemEstimatedBackBindingImpl;
import com.melvodex.wm.databinding.ItemEveryoneSearchingLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemExpertCoursewareBindingImpl;
import com.melvodex.wm.databinding.ItemExpertDetailCoursesBindingImpl;
import com.melvodex.wm.databinding.ItemExpertDraftBindingImpl;
import com.melvodex.wm.databinding.ItemExpertLabelLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemExpertVideoBindingImpl;
import com.melvodex.wm.databinding.ItemExpertVideoLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemExpertsLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemExpertsLayoutSkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemFarmAssetBindingImpl;
import com.melvodex.wm.databinding.ItemFarmBreedingAnimalsBindingImpl;
import com.melvodex.wm.databinding.ItemFarmOwnerBindingImpl;
import com.melvodex.wm.databinding.ItemFenceLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemFieldListBindingImpl;
import com.melvodex.wm.databinding.ItemFilterHumderLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemFilterLeftLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemFilterRightLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemFinanceHistoryBindingImpl;
import com.melvodex.wm.databinding.ItemFinancialLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemGoodAtTypeLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemGoodLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemGroupEarTagBindingImpl;
import com.melvodex.wm.databinding.ItemHerdAnimalBindingImpl;
import com.melvodex.wm.databinding.ItemHistoryBreedingRecordBindingImpl;
import com.melvodex.wm.databinding.ItemHistoryRecordBindingImpl;
import com.melvodex.wm.databinding.ItemHistoryRecordLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemHomeServiceCourseVideoBindingImpl;
import com.melvodex.wm.databinding.ItemHomeServiceLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemHomeServiceVideoBindingImpl;
import com.melvodex.wm.databinding.ItemIdentifyEarTagsBindingImpl;
import com.melvodex.wm.databinding.ItemIdentifyLivestockBindingImpl;
import com.melvodex.wm.databinding.ItemImmuneCareLeftBindingImpl;
import com.melvodex.wm.databinding.ItemImmuneCareListBindingImpl;
import com.melvodex.wm.databinding.ItemImmuneCareRightBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 701 to 750 to their generated binding classes, checking each view tag
   * before creating the binding.
   */
  @SuppressWarnings({"unchecked","deprecation"})
  private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case is braced and exits by return or throw. A new case written without the throw would
    // fall through into the next case's tag check and could build the wrong binding for a view.
    switch(internalId) {
      // 701 is the lowest id this method handles; anything smaller returns null at the end.
      case  701: {
        // The literal is the receiver of equals, so a view whose tag is null gets false and
        // reaches the throw below rather than a NullPointerException. The match is exact, so both
        // the "layout/" prefix and the "_0" suffix must be present; any other tag for this id
        // throws.
        if ("layout/item_device_banner_list_0".equals(tag)) {
          // The same component and view passed into this method go straight to the constructor. No
          // extra state is added on this path, so the only check before construction is the tag.
          return new ItemDeviceBannerListBindingImpl(component, view);
        }
        // An id that is in range but carries the wrong tag is an error, not a null result. The
        // message concatenates the tag as received, so a view without a tag reports "Received:
        // null".
        throw new IllegalArgumentException("The tag for item_device_banner_list is invalid. Received: " + tag);
      }
      case  702: {
        if ("layout/item_device_collect_layout_0".equals(tag)) {
          return new ItemDeviceCollectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_collect_layout is invalid. Received: " + tag);
      }
      case  703: {
        if ("layout/item_device_empty_0".equals(tag)) {
          return new ItemDeviceEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_empty is invalid. Received: " + tag);
      }
      case  704: {
        if ("layout/item_device_support_type_0".equals(tag)) {
          return new ItemDeviceSupportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_support_type is invalid. Received: " + tag);
      }
      case  705: {
        if ("layout/item_device_type_layout_0".equals(tag)) {
          return new ItemDeviceTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_type_layout is invalid. Received: " + tag);
      }
      case  706: {
        if ("layout/item_draft_bin_0".equals(tag)) {
          return new ItemDraftBinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_bin is invalid. Received: " + tag);
      }
      case  707: {
        if ("layout/item_drinking_time_0".equals(tag)) {
          return new ItemDrinkingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drinking_time is invalid. Received: " + tag);
      }
      case  708: {
        if ("layout/item_drinking_water_0".equals(tag)) {
          return new ItemDrinkingWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drinking_water is invalid. Received: " + tag);
      }
      case  709: {
        if ("layout/item_ear_tag_input_0".equals(tag)) {
          return new ItemEarTagInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ear_tag_input is invalid. Received: " + tag);
      }
      case  710: {
        if ("layout/item_enclosure_layout_0".equals(tag)) {
          return new ItemEnclosureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enclosure_layout is invalid. Received: " + tag);
      }
      case  711: {
        if ("layout/item_enclosure_tag_layout_0".equals(tag)) {
          return new ItemEnclosureTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enclosure_tag_layout is invalid. Received: " + tag);
      }
      case  712: {
        if ("layout/item_enter_ear_tag_0".equals(tag)) {
          return new ItemEnterEarTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enter_ear_tag is invalid. Received: " + tag);
      }
      case  713: {
        if ("layout/item_enter_photo_0".equals(tag)) {
          return new ItemEnterPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enter_photo is invalid. Received: " + tag);
      }
      case  714: {
        if ("layout/item_enter_the_quantity_0".equals(tag)) {
          return new ItemEnterTheQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enter_the_quantity is invalid. Received: " + tag);
      }
      case  715: {
        if ("layout/item_epidemic_monitor_0".equals(tag)) {
          return new ItemEpidemicMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epidemic_monitor is invalid. Received: " + tag);
      }
      case  716: {
        if ("layout/item_estimated_back_0".equals(tag)) {
          return new ItemEstimatedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_estimated_back is invalid. Received: " + tag);
      }
      case  717: {
        if ("layout/item_everyone_searching_layout_0".equals(tag)) {
          return new ItemEveryoneSearchingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_everyone_searching_layout is invalid. Received: " + tag);
      }
      case  718: {
        if ("layout/item_expert_courseware_0".equals(tag)) {
          return new ItemExpertCoursewareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_courseware is invalid. Received: " + tag);
      }
      case  719: {
        if ("layout/item_expert_detail_courses_0".equals(tag)) {
          return new ItemExpertDetailCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_detail_courses is invalid. Received: " + tag);
      }
      case  720: {
        if ("layout/item_expert_draft_0".equals(tag)) {
          return new ItemExpertDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_draft is invalid. Received: " + tag);
      }
      case  721: {
        if ("layout/item_expert_label_layout_0".equals(tag)) {
          return new ItemExpertLabelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_label_layout is invalid. Received: " + tag);
      }
      case  722: {
        if ("layout/item_expert_video_0".equals(tag)) {
          return new ItemExpertVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_video is invalid. Received: " + tag);
      }
      case  723: {
        // This tag and case 722's differ only by the "_layout" part. The exact comparison keeps a
        // view tagged for one of them from being bound as the other.
        if ("layout/item_expert_video_layout_0".equals(tag)) {
          return new ItemExpertVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_video_layout is invalid. Received: " + tag);
      }
      case  724: {
        if ("layout/item_experts_layout_0".equals(tag)) {
          return new ItemExpertsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experts_layout is invalid. Received: " + tag);
      }
      case  725: {
        // This tag extends case 724's tag with "_skeleton". A view carrying either tag matches
        // only its own id, so the two bindings cannot be swapped by mistake.
        if ("layout/item_experts_layout_skeleton_0".equals(tag)) {
          return new ItemExpertsLayoutSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experts_layout_skeleton is invalid. Received: " + tag);
      }
      case  726: {
        if ("layout/item_farm_asset_0".equals(tag)) {
          return new ItemFarmAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_asset is invalid. Received: " + tag);
      }
      case  727: {
        if ("layout/item_farm_breeding_animals_0".equals(tag)) {
          return new ItemFarmBreedingAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_breeding_animals is invalid. Received: " + tag);
      }
      case  728: {
        if ("layout/item_farm_owner_0".equals(tag)) {
          return new ItemFarmOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farm_owner is invalid. Received: " + tag);
      }
      case  729: {
        if ("layout/item_fence_layout_0".equals(tag)) {
          return new ItemFenceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fence_layout is invalid. Received: " + tag);
      }
      case  730: {
        if ("layout/item_field_list_0".equals(tag)) {
          return new ItemFieldListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_field_list is invalid. Received: " + tag);
      }
      case  731: {
        // The literal must match the view's tag character for character, spelling included.
        // Changing the spelling here without changing the tag would make every view of this layout
        // throw.
        if ("layout/item_filter_humder_layout_0".equals(tag)) {
          return new ItemFilterHumderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_humder_layout is invalid. Received: " + tag);
      }
      case  732: {
        if ("layout/item_filter_left_layout_0".equals(tag)) {
          return new ItemFilterLeftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_left_layout is invalid. Received: " + tag);
      }
      case  733: {
        if ("layout/item_filter_right_layout_0".equals(tag)) {
          return new ItemFilterRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_right_layout is invalid. Received: " + tag);
      }
      case  734: {
        if ("layout/item_finance_history_0".equals(tag)) {
          return new ItemFinanceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finance_history is invalid. Received: " + tag);
      }
      case  735: {
        if ("layout/item_financial_layout_0".equals(tag)) {
          return new ItemFinancialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_financial_layout is invalid. Received: " + tag);
      }
      case  736: {
        // "item_good_at_type_layout_0" and case 737's "item_good_layout_0" share a prefix. Only an
        // exact match on the full tag selects this binding.
        if ("layout/item_good_at_type_layout_0".equals(tag)) {
          return new ItemGoodAtTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_at_type_layout is invalid. Received: " + tag);
      }
      case  737: {
        if ("layout/item_good_layout_0".equals(tag)) {
          return new ItemGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_layout is invalid. Received: " + tag);
      }
      case  738: {
        if ("layout/item_group_ear_tag_0".equals(tag)) {
          return new ItemGroupEarTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_ear_tag is invalid. Received: " + tag);
      }
      case  739: {
        if ("layout/item_herd_animal_0".equals(tag)) {
          return new ItemHerdAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_herd_animal is invalid. Received: " + tag);
      }
      case  740: {
        if ("layout/item_history_breeding_record_0".equals(tag)) {
          return new ItemHistoryBreedingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_breeding_record is invalid. Received: " + tag);
      }
      case  741: {
        if ("layout/item_history_record_0".equals(tag)) {
          return new ItemHistoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_record is invalid. Received: " + tag);
      }
      case  742: {
        // "item_history_record_layout_0" shares a stem with case 741's "item_history_record_0".
        // Because equals is exact, a view tagged for one of these ids never satisfies the other,
        // and passing the wrong id throws instead of silently binding.
        if ("layout/item_history_record_layout_0".equals(tag)) {
          return new ItemHistoryRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_record_layout is invalid. Received: " + tag);
      }
      case  743: {
        if ("layout/item_home_service_course_video_0".equals(tag)) {
          return new ItemHomeServiceCourseVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_service_course_video is invalid. Received: " + tag);
      }
      case  744: {
        if ("layout/item_home_service_layout_0".equals(tag)) {
          return new ItemHomeServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_service_layout is invalid. Received: " + tag);
      }
      case  745: {
        if ("layout/item_home_service_video_0".equals(tag)) {
          return new ItemHomeServiceVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_service_video is invalid. Received: " + tag);
      }
      case  746: {
        // The tag uses "ear_tags", plural. The singular forms belong to cases 709, 712 and 738,
        // and none of those tags matches here.
        if ("layout/item_identify_ear_tags_0".equals(tag)) {
          return new ItemIdentifyEarTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_identify_ear_tags is invalid. Received: " + tag);
      }
      case  747: {
        if ("layout/item_identify_livestock_0".equals(tag)) {
          return new ItemIdentifyLivestockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_identify_livestock is invalid. Received: " + tag);
      }
      case  748: {
        // Cases 748 to 750 share the "item_immune_care_" stem and differ only in the last word. A
        // view tagged for one of them, passed with a neighbouring id, throws.
        if ("layout/item_immune_care_left_0".equals(tag)) {
          return new ItemImmuneCareLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_immune_care_left is invalid. Received: " + tag);
      }
      case  749: {
        if ("layout/item_immune_care_list_0".equals(tag)) {
          return new ItemImmuneCareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_immune_care_list is invalid. Received: " + tag);
      }
      // 750 is the highest id this method handles; 751 and above return null at the end.
      case  750: {
        if ("layout/item_immune_care_right_0".equals(tag)) {
          return new ItemImmuneCareRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_immune_care_right is invalid. Received: " + tag);
      }
    }
    // Ids outside 701 to 750 fall through the switch to this line. Null therefore means only that
    // the id is not handled in this range, never that the tag was wrong. Every case inside the
    // range ends in a return or a throw, so a known id with a bad tag cannot reach here.
    return null;
  }

}
