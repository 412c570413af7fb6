package com.melvodex.wm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.FragmentYongyaoRecordBindingImpl;
import com.melvodex.wm.databinding.FragmentZhyzLiveBindingImpl;
import com.melvodex.wm.databinding.HomeDeviceLayoutBindingImpl;
import com.melvodex.wm.databinding.HomeServiceVideoHeadBindingImpl;
import com.melvodex.wm.databinding.InventoryVideoDialogBindingImpl;
import com.melvodex.wm.databinding.IssueRecordsLayoutBindingImpl;
import com.melvodex.wm.databinding.IssuedDeliveryDialogBindingImpl;
import com.melvodex.wm.databinding.IssueingRecordsLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemAcceptMessageLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemAddEarTagBindingImpl;
import com.melvodex.wm.databinding.ItemAddressLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemAgriculturalTechnologistBindingImpl;
import com.melvodex.wm.databinding.ItemAiAlgorithmBindingImpl;
import com.melvodex.wm.databinding.ItemAiAlgorithmInsideBindingImpl;
import com.melvodex.wm.databinding.ItemAlarmActivityBindingImpl;
import com.melvodex.wm.databinding.ItemAnimalBodySizeBindingImpl;
import com.melvodex.wm.databinding.ItemAnimalLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemAnimalListLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemAnimalTypeLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemAntiepidemic12RecordBindingImpl;
import com.melvodex.wm.databinding.ItemAntiepidemicRecordBindingImpl;
import com.melvodex.wm.databinding.ItemApplicationIconBindingImpl;
import com.melvodex.wm.databinding.ItemApplicationIconSkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemApplicationLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemApplyListBindingImpl;
import com.melvodex.wm.databinding.ItemAssetBottomInfoBindingImpl;
import com.melvodex.wm.databinding.ItemAssetMiddleInfoBindingImpl;
import com.melvodex.wm.databinding.ItemAssetTopInfoBindingImpl;
import com.melvodex.wm.databinding.ItemAssetTopInfoSpacingBindingImpl;
import com.melvodex.wm.databinding.ItemAssetUpdateTimeBindingImpl;
import com.melvodex.wm.databinding.ItemAuthLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemAutoWeighBindingImpl;
import com.melvodex.wm.databinding.ItemBasicsIndexValueBindingImpl;
import com.melvodex.wm.databinding.ItemBasicsTargetBindingImpl;
import com.melvodex.wm.databinding.ItemBatchLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemBodyMeasurementBindingImpl;
import com.melvodex.wm.databinding.ItemBodySizeChannelBindingImpl;
import com.melvodex.wm.databinding.ItemBodySizeInventoryLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemBodySizePreviewBindingImpl;
import com.melvodex.wm.databinding.ItemBodySizeRecordBindingImpl;
import com.melvodex.wm.databinding.ItemBodyWeightLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemBreedAssociatedDevicesBindingImpl;
import com.melvodex.wm.databinding.ItemBreedChooseAnimalBindingImpl;
import com.melvodex.wm.databinding.ItemBreedContentManageBindingImpl;
import com.melvodex.wm.databinding.ItemBreedLiveSourceBindingImpl;
import com.melvodex.wm.databinding.ItemBreedPeopleManageBindingImpl;
import com.melvodex.wm.databinding.ItemBreedRanchEquipmentBindingImpl;
import com.melvodex.wm.databinding.ItemBreedingCertificationLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemBreedingFarmDetailsBindingImpl;
import com.melvodex.wm.databinding.ItemBreedingLayoutBindingImpl;

/**
 * Maps a layout id plus the tag found on an inflated root view to the binding class for that
 * layout. A binding is built only when both the id and the tag agree. This lets a view inflated
 * from one layout never be bound with another layout's class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers layout ids 601 through 650 only. Each id accepts exactly one tag string and builds one
   * binding class, passing the given component and view straight to its constructor. An id outside
   * that range returns null. A known id with any other tag throws IllegalArgumentException. To add
   * or move a layout, the case number, the tag literal, the class and the message must change
   * together, or the wrong class will bind.
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // A plain int switch with no default. Any id that no case names falls out of the switch and
    // reaches the null return below.
    switch(layoutId) {
      case  601: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and ends in the throw below. For example, id 601 with
        // "layout/fragment_yongyao_record_0" returns a FragmentYongyaoRecordBindingImpl. The same
        // id with "layout/fragment_yongyao_record_1", or with null, throws.
        if ("layout/fragment_yongyao_record_0".equals(tag)) {
          return new FragmentYongyaoRecordBindingImpl(component, view);
        }
        // The message echoes the tag it received, and a null tag shows as "null". This tells a tag
        // that was never set apart from one that belongs to another layout.
        throw new IllegalArgumentException("The tag for fragment_yongyao_record is invalid. Received: " + tag);
      }
      case  602: {
        if ("layout/fragment_zhyz_live_0".equals(tag)) {
          return new FragmentZhyzLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhyz_live is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/home_device_layout_0".equals(tag)) {
          return new HomeDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_device_layout is invalid. Received: " + tag);
      }
      case  604: {
        if ("layout/home_service_video_head_0".equals(tag)) {
          return new HomeServiceVideoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_service_video_head is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/inventory_video_dialog_0".equals(tag)) {
          return new InventoryVideoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inventory_video_dialog is invalid. Received: " + tag);
      }
      case  606: {
        if ("layout/issue_records_layout_0".equals(tag)) {
          return new IssueRecordsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for issue_records_layout is invalid. Received: " + tag);
      }
      // The names issue_records_layout here and issueing_records_layout at 608 differ only in
      // spelling. They have separate ids and tags and are used as they stand.
      case  607: {
        if ("layout/issued_delivery_dialog_0".equals(tag)) {
          return new IssuedDeliveryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for issued_delivery_dialog is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/issueing_records_layout_0".equals(tag)) {
          return new IssueingRecordsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for issueing_records_layout is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/item_accept_message_layout_0".equals(tag)) {
          return new ItemAcceptMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accept_message_layout is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/item_add_ear_tag_0".equals(tag)) {
          return new ItemAddEarTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_ear_tag is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/item_address_layout_0".equals(tag)) {
          return new ItemAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_layout is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/item_agricultural_technologist_0".equals(tag)) {
          return new ItemAgriculturalTechnologistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agricultural_technologist is invalid. Received: " + tag);
      }
      // The tag for item_ai_algorithm is a prefix of the item_ai_algorithm_inside tag at 614. The
      // match is exact equality, not startsWith, so neither tag can select the other's binding.
      case  613: {
        if ("layout/item_ai_algorithm_0".equals(tag)) {
          return new ItemAiAlgorithmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_algorithm is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/item_ai_algorithm_inside_0".equals(tag)) {
          return new ItemAiAlgorithmInsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_algorithm_inside is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/item_alarm_activity_0".equals(tag)) {
          return new ItemAlarmActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alarm_activity is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/item_animal_body_size_0".equals(tag)) {
          return new ItemAnimalBodySizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_animal_body_size is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/item_animal_layout_0".equals(tag)) {
          return new ItemAnimalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_animal_layout is invalid. Received: " + tag);
      }
      case  618: {
        if ("layout/item_animal_list_layout_0".equals(tag)) {
          return new ItemAnimalListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_animal_list_layout is invalid. Received: " + tag);
      }
      case  619: {
        if ("layout/item_animal_type_layout_0".equals(tag)) {
          return new ItemAnimalTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_animal_type_layout is invalid. Received: " + tag);
      }
      // The tags for item_antiepidemic12_record and item_antiepidemic_record at 621 differ only by
      // the "12". With exact matching, each resolves only to its own class.
      case  620: {
        if ("layout/item_antiepidemic12_record_0".equals(tag)) {
          return new ItemAntiepidemic12RecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_antiepidemic12_record is invalid. Received: " + tag);
      }
      case  621: {
        if ("layout/item_antiepidemic_record_0".equals(tag)) {
          return new ItemAntiepidemicRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_antiepidemic_record is invalid. Received: " + tag);
      }
      case  622: {
        if ("layout/item_application_icon_0".equals(tag)) {
          return new ItemApplicationIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_application_icon is invalid. Received: " + tag);
      }
      case  623: {
        if ("layout/item_application_icon_skeleton_0".equals(tag)) {
          return new ItemApplicationIconSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_application_icon_skeleton is invalid. Received: " + tag);
      }
      case  624: {
        if ("layout/item_application_layout_0".equals(tag)) {
          return new ItemApplicationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_application_layout is invalid. Received: " + tag);
      }
      case  625: {
        if ("layout/item_apply_list_0".equals(tag)) {
          return new ItemApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_list is invalid. Received: " + tag);
      }
      case  626: {
        if ("layout/item_asset_bottom_info_0".equals(tag)) {
          return new ItemAssetBottomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_bottom_info is invalid. Received: " + tag);
      }
      case  627: {
        if ("layout/item_asset_middle_info_0".equals(tag)) {
          return new ItemAssetMiddleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_middle_info is invalid. Received: " + tag);
      }
      // The tag for item_asset_top_info is a prefix of item_asset_top_info_spacing at 629. As
      // above, only an exact match builds this class.
      case  628: {
        if ("layout/item_asset_top_info_0".equals(tag)) {
          return new ItemAssetTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_top_info is invalid. Received: " + tag);
      }
      case  629: {
        if ("layout/item_asset_top_info_spacing_0".equals(tag)) {
          return new ItemAssetTopInfoSpacingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_top_info_spacing is invalid. Received: " + tag);
      }
      case  630: {
        if ("layout/item_asset_update_time_0".equals(tag)) {
          return new ItemAssetUpdateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_update_time is invalid. Received: " + tag);
      }
      case  631: {
        if ("layout/item_auth_layout_0".equals(tag)) {
          return new ItemAuthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auth_layout is invalid. Received: " + tag);
      }
      case  632: {
        if ("layout/item_auto_weigh_0".equals(tag)) {
          return new ItemAutoWeighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_weigh is invalid. Received: " + tag);
      }
      case  633: {
        if ("layout/item_basics_index_value_0".equals(tag)) {
          return new ItemBasicsIndexValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basics_index_value is invalid. Received: " + tag);
      }
      case  634: {
        if ("layout/item_basics_target_0".equals(tag)) {
          return new ItemBasicsTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basics_target is invalid. Received: " + tag);
      }
      case  635: {
        if ("layout/item_batch_layout_0".equals(tag)) {
          return new ItemBatchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_layout is invalid. Received: " + tag);
      }
      case  636: {
        if ("layout/item_body_measurement_0".equals(tag)) {
          return new ItemBodyMeasurementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_body_measurement is invalid. Received: " + tag);
      }
      case  637: {
        if ("layout/item_body_size_channel_0".equals(tag)) {
          return new ItemBodySizeChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_body_size_channel is invalid. Received: " + tag);
      }
      case  638: {
        if ("layout/item_body_size_inventory_layout_0".equals(tag)) {
          return new ItemBodySizeInventoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_body_size_inventory_layout is invalid. Received: " + tag);
      }
      case  639: {
        if ("layout/item_body_size_preview_0".equals(tag)) {
          return new ItemBodySizePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_body_size_preview is invalid. Received: " + tag);
      }
      case  640: {
        if ("layout/item_body_size_record_0".equals(tag)) {
          return new ItemBodySizeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_body_size_record is invalid. Received: " + tag);
      }
      case  641: {
        if ("layout/item_body_weight_layout_0".equals(tag)) {
          return new ItemBodyWeightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_body_weight_layout is invalid. Received: " + tag);
      }
      case  642: {
        if ("layout/item_breed_associated_devices_0".equals(tag)) {
          return new ItemBreedAssociatedDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_associated_devices is invalid. Received: " + tag);
      }
      case  643: {
        if ("layout/item_breed_choose_animal_0".equals(tag)) {
          return new ItemBreedChooseAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_choose_animal is invalid. Received: " + tag);
      }
      case  644: {
        if ("layout/item_breed_content_manage_0".equals(tag)) {
          return new ItemBreedContentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_content_manage is invalid. Received: " + tag);
      }
      case  645: {
        if ("layout/item_breed_live_source_0".equals(tag)) {
          return new ItemBreedLiveSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_live_source is invalid. Received: " + tag);
      }
      case  646: {
        if ("layout/item_breed_people_manage_0".equals(tag)) {
          return new ItemBreedPeopleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_people_manage is invalid. Received: " + tag);
      }
      case  647: {
        if ("layout/item_breed_ranch_equipment_0".equals(tag)) {
          return new ItemBreedRanchEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_ranch_equipment is invalid. Received: " + tag);
      }
      case  648: {
        if ("layout/item_breeding_certification_layout_0".equals(tag)) {
          return new ItemBreedingCertificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breeding_certification_layout is invalid. Received: " + tag);
      }
      case  649: {
        if ("layout/item_breeding_farm_details_0".equals(tag)) {
          return new ItemBreedingFarmDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breeding_farm_details is invalid. Received: " + tag);
      }
      // This is the last id handled here. An id of 651 or higher, like one below 601, gets null
      // from this method.
      case  650: {
        if ("layout/item_breeding_layout_0".equals(tag)) {
          return new ItemBreedingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_breeding_layout is invalid. Received: " + tag);
      }
    }
    // Null, rather than an exception, marks an id this method does not know. A wrong tag for a
    // known id throws instead, so the two failures stay distinct for the caller.
    return null;
  }

}
