package com.melvodex.wm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.ItemWeightAnimalRecordBindingImpl;
import com.melvodex.wm.databinding.ItemWeightingGroupBindingImpl;
import com.melvodex.wm.databinding.ItemXuzhiListInventoryBindingImpl;
import com.melvodex.wm.databinding.ItemZhyzLiveFragmentBindingImpl;
import com.melvodex.wm.databinding.KindSettingDialogBindingImpl;
import com.melvodex.wm.databinding.LayoutEmptyItemBindingImpl;
import com.melvodex.wm.databinding.LayoutToolbarBindingImpl;
import com.melvodex.wm.databinding.LearningLiveHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.ListAnimalsBindingImpl;
import com.melvodex.wm.databinding.LivePush1BindingImpl;
import com.melvodex.wm.databinding.LivestockLactationRecordsDialogBindingImpl;
import com.melvodex.wm.databinding.LoanDetailsFooterBindingImpl;
import com.melvodex.wm.databinding.LoanDetailsHeaderBindingImpl;
import com.melvodex.wm.databinding.LoanRanchDetailsHeaderBindingImpl;
import com.melvodex.wm.databinding.LocationHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.LocationLayoutBindingImpl;
import com.melvodex.wm.databinding.ManagePicListLayoutBindingImpl;
import com.melvodex.wm.databinding.MaterialInIformationLayoutBindingImpl;
import com.melvodex.wm.databinding.MeatCourseHeadViewBindingImpl;
import com.melvodex.wm.databinding.MeatFarmDetailHeadBindingImpl;
import com.melvodex.wm.databinding.MechanismApplyHeadBindingImpl;
import com.melvodex.wm.databinding.ModifyTheShedNameDialogBindingImpl;
import com.melvodex.wm.databinding.NewAreaDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.NewThematicGroupingLayoutBindingImpl;
import com.melvodex.wm.databinding.OperationsManagementBindingImpl;
import com.melvodex.wm.databinding.OutRecordsLayoutBindingImpl;
import com.melvodex.wm.databinding.PassageDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.PassageSearchDialogLayougBindingImpl;
import com.melvodex.wm.databinding.PendingIformationLayoutBindingImpl;
import com.melvodex.wm.databinding.PerformanceIndicatorsexpandcollapseFootViewBindingImpl;
import com.melvodex.wm.databinding.PicListLayoutBindingImpl;
import com.melvodex.wm.databinding.PicUploadDialogBindingImpl;
import com.melvodex.wm.databinding.PluginGeofenceMapBindingImpl;
import com.melvodex.wm.databinding.PostChangsDialogBindingImpl;
import com.melvodex.wm.databinding.PregNancyLayoutBindingImpl;
import com.melvodex.wm.databinding.PriceDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.PrivacyNoticeDialogBindingImpl;
import com.melvodex.wm.databinding.ProductionRecordsDialogBindingImpl;
import com.melvodex.wm.databinding.PutRecordsLayoutBindingImpl;
import com.melvodex.wm.databinding.QuantityInputDialogBindingImpl;
import com.melvodex.wm.databinding.RecallDialogBindingImpl;
import com.melvodex.wm.databinding.ReplaceAreaDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.ReplacementShedDialogBindingImpl;
import com.melvodex.wm.databinding.RfidDeviceInfoDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.ScheduleLayoutBindingImpl;
import com.melvodex.wm.databinding.SelectThematicLayoutBindingImpl;
import com.melvodex.wm.databinding.SensorDeviceDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.ServiceVideoDetailHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.ShedAnimalFootViewBindingImpl;
import com.melvodex.wm.databinding.ShedDetailHeadViewBindingImpl;

/**
 * Data binder mapper: builds the binding for layout ids 901 through 950,
 * checking each layout tag before creating its binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for a view whose id falls in 901 to 950. An id outside that range returns
   * null. An id inside it with the wrong tag throws instead. So null means "not handled here", and
   * the exception means "handled here, but the view does not match". Neither path ever returns a
   * half-built binding.
   */
  private final ViewDataBinding internalGetViewDataBinding18(DataBindingComponent bindingComponent,
      View view, int localFieldId, Object tag) {
    // Every case block either returns or throws, so control never falls through to the next case.
    // Adding a case without one of the two would let it drop into its neighbour's tag check.
    switch (localFieldId) {
      // The id alone picks the binding class. The tag only confirms it. For example, id 906 with
      // tag "layout/layout_empty_item_0" yields a LayoutEmptyItemBindingImpl, but id 906 with
      // "layout/layout_toolbar_0" throws, even though that tag is the one id 907 accepts. The tag
      // never redirects to another case.
      case 901: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. equals returns false and the IllegalArgumentException below is thrown instead.
        if ("layout/item_weight_animal_record_0".equals(tag)) {
          return new ItemWeightAnimalRecordBindingImpl(bindingComponent, view);
        }
        // The received tag is concatenated into the message. A null tag shows up as "Received:
        // null", which tells a missing tag apart from a mismatched one.
        throw new IllegalArgumentException("The tag for item_weight_animal_record is invalid. Received: " + tag);
      }
      case 902: {
        if ("layout/item_weighting_group_0".equals(tag)) {
          return new ItemWeightingGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_weighting_group is invalid. Received: " + tag);
      }
      case 903: {
        if ("layout/item_xuzhi_list_inventory_0".equals(tag)) {
          return new ItemXuzhiListInventoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_xuzhi_list_inventory is invalid. Received: " + tag);
      }
      case 904: {
        if ("layout/item_zhyz_live_fragment_0".equals(tag)) {
          return new ItemZhyzLiveFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_zhyz_live_fragment is invalid. Received: " + tag);
      }
      case 905: {
        if ("layout/kind_setting_dialog_0".equals(tag)) {
          return new KindSettingDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kind_setting_dialog is invalid. Received: " + tag);
      }
      case 906: {
        // The tag must equal the whole string, including the "layout/" prefix and the "_0" suffix.
        // A tag of just "layout_empty_item" or "layout/layout_empty_item" does not match.
        if ("layout/layout_empty_item_0".equals(tag)) {
          return new LayoutEmptyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_item is invalid. Received: " + tag);
      }
      // Each literal here is paired with exactly one binding class. If a tag string changes, the
      // class built for it stays the same unless the constructor call is changed with it.
      case 907: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case 908: {
        if ("layout/learning_live_head_layout_0".equals(tag)) {
          return new LearningLiveHeadLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for learning_live_head_layout is invalid. Received: " + tag);
      }
      case 909: {
        if ("layout/list_animals_0".equals(tag)) {
          return new ListAnimalsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_animals is invalid. Received: " + tag);
      }
      case 910: {
        if ("layout/live_push1_0".equals(tag)) {
          return new LivePush1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_push1 is invalid. Received: " + tag);
      }
      case 911: {
        if ("layout/livestock_lactation_records_dialog_0".equals(tag)) {
          return new LivestockLactationRecordsDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for livestock_lactation_records_dialog is invalid. Received: " + tag);
      }
      case 912: {
        if ("layout/loan_details_footer_0".equals(tag)) {
          return new LoanDetailsFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for loan_details_footer is invalid. Received: " + tag);
      }
      case 913: {
        if ("layout/loan_details_header_0".equals(tag)) {
          return new LoanDetailsHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for loan_details_header is invalid. Received: " + tag);
      }
      case 914: {
        if ("layout/loan_ranch_details_header_0".equals(tag)) {
          return new LoanRanchDetailsHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for loan_ranch_details_header is invalid. Received: " + tag);
      }
      case 915: {
        if ("layout/location_head_layout_0".equals(tag)) {
          return new LocationHeadLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for location_head_layout is invalid. Received: " + tag);
      }
      case 916: {
        if ("layout/location_layout_0".equals(tag)) {
          return new LocationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for location_layout is invalid. Received: " + tag);
      }
      case 917: {
        if ("layout/manage_pic_list_layout_0".equals(tag)) {
          return new ManagePicListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for manage_pic_list_layout is invalid. Received: " + tag);
      }
      case 918: {
        if ("layout/material_in_iformation_layout_0".equals(tag)) {
          return new MaterialInIformationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for material_in_iformation_layout is invalid. Received: " + tag);
      }
      case 919: {
        if ("layout/meat_course_head_view_0".equals(tag)) {
          return new MeatCourseHeadViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for meat_course_head_view is invalid. Received: " + tag);
      }
      case 920: {
        if ("layout/meat_farm_detail_head_0".equals(tag)) {
          return new MeatFarmDetailHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for meat_farm_detail_head is invalid. Received: " + tag);
      }
      case 921: {
        if ("layout/mechanism_apply_head_0".equals(tag)) {
          return new MechanismApplyHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mechanism_apply_head is invalid. Received: " + tag);
      }
      case 922: {
        if ("layout/modify_the_shed_name_dialog_0".equals(tag)) {
          return new ModifyTheShedNameDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for modify_the_shed_name_dialog is invalid. Received: " + tag);
      }
      case 923: {
        if ("layout/new_area_dialog_layout_0".equals(tag)) {
          return new NewAreaDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_area_dialog_layout is invalid. Received: " + tag);
      }
      case 924: {
        if ("layout/new_thematic_grouping_layout_0".equals(tag)) {
          return new NewThematicGroupingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_thematic_grouping_layout is invalid. Received: " + tag);
      }
      case 925: {
        if ("layout/operations_management_0".equals(tag)) {
          return new OperationsManagementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for operations_management is invalid. Received: " + tag);
      }
      case 926: {
        if ("layout/out_records_layout_0".equals(tag)) {
          return new OutRecordsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for out_records_layout is invalid. Received: " + tag);
      }
      case 927: {
        if ("layout/passage_dialog_layout_0".equals(tag)) {
          return new PassageDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for passage_dialog_layout is invalid. Received: " + tag);
      }
      case 928: {
        // The comparison is exact and case-sensitive. This literal must therefore match the view's
        // tag character for character, spelling included, as must the class name on the next line.
        if ("layout/passage_search_dialog_layoug_0".equals(tag)) {
          return new PassageSearchDialogLayougBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for passage_search_dialog_layoug is invalid. Received: " + tag);
      }
      case 929: {
        // The same exact-match rule applies: "pending_iformation_layout" is compared as written
        // here.
        if ("layout/pending_iformation_layout_0".equals(tag)) {
          return new PendingIformationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pending_iformation_layout is invalid. Received: " + tag);
      }
      case 930: {
        // A tag that differs only in word breaks does not match, for example
        // "performance_indicators_expand_collapse". The literal is taken as a single unbroken
        // segment.
        if ("layout/performance_indicatorsexpandcollapse_foot_view_0".equals(tag)) {
          return new PerformanceIndicatorsexpandcollapseFootViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for performance_indicatorsexpandcollapse_foot_view is invalid. Received: " + tag);
      }
      case 931: {
        if ("layout/pic_list_layout_0".equals(tag)) {
          return new PicListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pic_list_layout is invalid. Received: " + tag);
      }
      case 932: {
        if ("layout/pic_upload_dialog_0".equals(tag)) {
          return new PicUploadDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pic_upload_dialog is invalid. Received: " + tag);
      }
      case 933: {
        if ("layout/plugin_geofence_map_0".equals(tag)) {
          return new PluginGeofenceMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for plugin_geofence_map is invalid. Received: " + tag);
      }
      case 934: {
        // "post_changs_dialog" is matched as written. The message below names the layout with the
        // same spelling.
        if ("layout/post_changs_dialog_0".equals(tag)) {
          return new PostChangsDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for post_changs_dialog is invalid. Received: " + tag);
      }
      case 935: {
        // "preg_nancy_layout" keeps its underscore. A tag without it falls to the exception below.
        if ("layout/preg_nancy_layout_0".equals(tag)) {
          return new PregNancyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preg_nancy_layout is invalid. Received: " + tag);
      }
      case 936: {
        if ("layout/price_dialog_layout_0".equals(tag)) {
          return new PriceDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for price_dialog_layout is invalid. Received: " + tag);
      }
      case 937: {
        if ("layout/privacy_notice_dialog_0".equals(tag)) {
          return new PrivacyNoticeDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for privacy_notice_dialog is invalid. Received: " + tag);
      }
      case 938: {
        if ("layout/production_records_dialog_0".equals(tag)) {
          return new ProductionRecordsDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for production_records_dialog is invalid. Received: " + tag);
      }
      case 939: {
        if ("layout/put_records_layout_0".equals(tag)) {
          return new PutRecordsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for put_records_layout is invalid. Received: " + tag);
      }
      case 940: {
        if ("layout/quantity_input_dialog_0".equals(tag)) {
          return new QuantityInputDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quantity_input_dialog is invalid. Received: " + tag);
      }
      case 941: {
        if ("layout/recall_dialog_0".equals(tag)) {
          return new RecallDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recall_dialog is invalid. Received: " + tag);
      }
      case 942: {
        if ("layout/replace_area_dialog_layout_0".equals(tag)) {
          return new ReplaceAreaDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for replace_area_dialog_layout is invalid. Received: " + tag);
      }
      case 943: {
        if ("layout/replacement_shed_dialog_0".equals(tag)) {
          return new ReplacementShedDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for replacement_shed_dialog is invalid. Received: " + tag);
      }
      case 944: {
        // All ids from 901 through 950 are covered with no gaps, one per layout in order. A new
        // layout placed between two of these needs its own case with both a tag literal and a
        // constructor.
        if ("layout/rfid_device_info_dialog_layout_0".equals(tag)) {
          return new RfidDeviceInfoDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rfid_device_info_dialog_layout is invalid. Received: " + tag);
      }
      case 945: {
        if ("layout/schedule_layout_0".equals(tag)) {
          return new ScheduleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for schedule_layout is invalid. Received: " + tag);
      }
      case 946: {
        if ("layout/select_thematic_layout_0".equals(tag)) {
          return new SelectThematicLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for select_thematic_layout is invalid. Received: " + tag);
      }
      case 947: {
        if ("layout/sensor_device_dialog_layout_0".equals(tag)) {
          return new SensorDeviceDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sensor_device_dialog_layout is invalid. Received: " + tag);
      }
      case 948: {
        if ("layout/service_video_detail_head_layout_0".equals(tag)) {
          return new ServiceVideoDetailHeadLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_video_detail_head_layout is invalid. Received: " + tag);
      }
      case 949: {
        if ("layout/shed_animal_foot_view_0".equals(tag)) {
          return new ShedAnimalFootViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shed_animal_foot_view is invalid. Received: " + tag);
      }
      // This is the last id the method accepts. Id 951 or higher skips every case and reaches the
      // null return.
      case 950: {
        if ("layout/shed_detail_head_view_0".equals(tag)) {
          return new ShedDetailHeadViewBindingImpl(bindingComponent, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix, while the
        // check above compares the full tag.
        throw new IllegalArgumentException("The tag for shed_detail_head_view is invalid. Received: " + tag);
      }
    }
    // This is reached only when no case matched the id, because every matched case has already
    // returned or thrown. An id such as 900, 0 or a negative value lands here. The view and tag
    // are not inspected for those ids.
    return null;
  }
}
