package com.melvodex.wm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.ExpertVideoCoursesHeadBindingImpl;
import com.melvodex.wm.databinding.ExpertVideoHeadBindingImpl;
import com.melvodex.wm.databinding.ExpetderLiveHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.FilterMaterialLayoutBindingImpl;
import com.melvodex.wm.databinding.FinancialHeadBindingImpl;
import com.melvodex.wm.databinding.FooterViewLayoutBindingImpl;
import com.melvodex.wm.databinding.FragmentAiAlgorithmBindingImpl;
import com.melvodex.wm.databinding.FragmentAiSmartServiceBindingImpl;
import com.melvodex.wm.databinding.FragmentAnimalBodySizeBindingImpl;
import com.melvodex.wm.databinding.FragmentAnimalTemperatureBindingImpl;
import com.melvodex.wm.databinding.FragmentApproachBindingImpl;
import com.melvodex.wm.databinding.FragmentAreaBindingImpl;
import com.melvodex.wm.databinding.FragmentAssociatedRanchBindingImpl;
import com.melvodex.wm.databinding.FragmentAutoGroupRecordsBindingImpl;
import com.melvodex.wm.databinding.FragmentAutoLivestockRecordsBindingImpl;
import com.melvodex.wm.databinding.FragmentBasePagerBindingImpl;
import com.melvodex.wm.databinding.FragmentBodyMeasurementBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedContentManageBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedPeopleManageBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedSourceBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedingBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedingRecordListBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedingRecordSkeletonBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedingRecordTypeBindingImpl;
import com.melvodex.wm.databinding.FragmentBreedingReviewedBindingImpl;
import com.melvodex.wm.databinding.FragmentCalfBindingImpl;
import com.melvodex.wm.databinding.FragmentCameraBindingImpl;
import com.melvodex.wm.databinding.FragmentCarVideoBindingImpl;
import com.melvodex.wm.databinding.FragmentChannelManageBindingImpl;
import com.melvodex.wm.databinding.FragmentChoiceCalvingCowBindingImpl;
import com.melvodex.wm.databinding.FragmentChoiceMaterialBindingImpl;
import com.melvodex.wm.databinding.FragmentChoiceWareMaterialBindingImpl;
import com.melvodex.wm.databinding.FragmentCirculationBindingImpl;
import com.melvodex.wm.databinding.FragmentCloseContactMessageBindingImpl;
import com.melvodex.wm.databinding.FragmentContentManagementBindingImpl;
import com.melvodex.wm.databinding.FragmentCowBindingImpl;
import com.melvodex.wm.databinding.FragmentCustomizeMonthSelectedBindingImpl;
import com.melvodex.wm.databinding.FragmentDataBindingImpl;
import com.melvodex.wm.databinding.FragmentDetailBindingImpl;
import com.melvodex.wm.databinding.FragmentDevice1BindingImpl;
import com.melvodex.wm.databinding.FragmentDeviceBindingImpl;
import com.melvodex.wm.databinding.FragmentDraftBinBindingImpl;
import com.melvodex.wm.databinding.FragmentDrinkingBindingImpl;
import com.melvodex.wm.databinding.FragmentDrugBindingImpl;
import com.melvodex.wm.databinding.FragmentEnclosureBindingImpl;
import com.melvodex.wm.databinding.FragmentEpidemicMonitorBindingImpl;
import com.melvodex.wm.databinding.FragmentEstimatedWeightBindingImpl;
import com.melvodex.wm.databinding.FragmentEstrusBindingImpl;
import com.melvodex.wm.databinding.FragmentExceptionBindingImpl;

/**
 * Maps a layout id, together with the tag found on the inflated root view, to the matching binding
 * implementation. In the block shown, each id from 451 to 500 corresponds to exactly one layout,
 * and each layout to exactly one binding class. The id, the tag literal, the class in the error
 * message and the constructed class in a case must therefore always change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding implementation for each localized layout id from 451 to 500,
   * after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch covers only the contiguous block 451 to 500, fifty ids in all. For example, 451
    // is expert_video_courses_head and 500 is fragment_exception. Any other id matches no case and
    // goes to the final return.
    switch(localizedLayoutId) {
      // Every case has its own braces and ends in either a return or a throw, so no case can fall
      // through into the next one. New cases must keep that shape so each id resolves
      // independently.
      case  451: {
        // The literal is on the left of equals, so a null tag fails the comparison and leads to
        // the exception below with "Received: null" instead of a NullPointerException. The match
        // is exact and case sensitive. A tag naming the same layout with any suffix other than
        // "_0", or any prefix other than "layout/", is rejected.
        if ("layout/expert_video_courses_head_0".equals(tag)) {
          // The binding is built only after the tag matches, so a view inflated from a different
          // layout is never wrapped by a binding class that expects another view tree.
          return new ExpertVideoCoursesHeadBindingImpl(component, view);
        }
        // A wrong tag always throws rather than falling through to the next case or to the null
        // return, so a mismatch between the id and the view is never silently ignored. The message
        // includes the received tag, which shows which layout the view actually came from.
        throw new IllegalArgumentException("The tag for expert_video_courses_head is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/expert_video_head_0".equals(tag)) {
          return new ExpertVideoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_video_head is invalid. Received: " + tag);
      }
      case  453: {
        // The layout name inside the tag literal must stay spelled exactly as it is here, because
        // the comparison is character for character with the tag on the view.
        if ("layout/expetder_live_head_layout_0".equals(tag)) {
          return new ExpetderLiveHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expetder_live_head_layout is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/filter_material_layout_0".equals(tag)) {
          return new FilterMaterialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_material_layout is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/financial_head_0".equals(tag)) {
          return new FinancialHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for financial_head is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/footer_view_layout_0".equals(tag)) {
          return new FooterViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_view_layout is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/fragment_ai_algorithm_0".equals(tag)) {
          return new FragmentAiAlgorithmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_algorithm is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/fragment_ai_smart_service_0".equals(tag)) {
          return new FragmentAiSmartServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_smart_service is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/fragment_animal_body_size_0".equals(tag)) {
          return new FragmentAnimalBodySizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_animal_body_size is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/fragment_animal_temperature_0".equals(tag)) {
          return new FragmentAnimalTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_animal_temperature is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/fragment_approach_0".equals(tag)) {
          return new FragmentApproachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approach is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/fragment_area_0".equals(tag)) {
          return new FragmentAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/fragment_associated_ranch_0".equals(tag)) {
          return new FragmentAssociatedRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_associated_ranch is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/fragment_auto_group_records_0".equals(tag)) {
          return new FragmentAutoGroupRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_group_records is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/fragment_auto_livestock_records_0".equals(tag)) {
          return new FragmentAutoLivestockRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_livestock_records is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/fragment_base_pager_0".equals(tag)) {
          return new FragmentBasePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/fragment_body_measurement_0".equals(tag)) {
          return new FragmentBodyMeasurementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_body_measurement is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/fragment_breed_0".equals(tag)) {
          return new FragmentBreedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/fragment_breed_content_manage_0".equals(tag)) {
          return new FragmentBreedContentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_content_manage is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/fragment_breed_people_manage_0".equals(tag)) {
          return new FragmentBreedPeopleManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_people_manage is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/fragment_breed_source_0".equals(tag)) {
          return new FragmentBreedSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breed_source is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/fragment_breeding_0".equals(tag)) {
          return new FragmentBreedingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breeding is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/fragment_breeding_record_list_0".equals(tag)) {
          return new FragmentBreedingRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breeding_record_list is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/fragment_breeding_record_skeleton_0".equals(tag)) {
          return new FragmentBreedingRecordSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breeding_record_skeleton is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/fragment_breeding_record_type_0".equals(tag)) {
          return new FragmentBreedingRecordTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breeding_record_type is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/fragment_breeding_reviewed_0".equals(tag)) {
          return new FragmentBreedingReviewedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breeding_reviewed is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/fragment_calf_0".equals(tag)) {
          return new FragmentCalfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calf is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/fragment_car_video_0".equals(tag)) {
          return new FragmentCarVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_video is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/fragment_channel_manage_0".equals(tag)) {
          return new FragmentChannelManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_manage is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/fragment_choice_calving_cow_0".equals(tag)) {
          return new FragmentChoiceCalvingCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_calving_cow is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/fragment_choice_material_0".equals(tag)) {
          return new FragmentChoiceMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_material is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/fragment_choice_ware_material_0".equals(tag)) {
          return new FragmentChoiceWareMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_ware_material is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/fragment_circulation_0".equals(tag)) {
          return new FragmentCirculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circulation is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/fragment_close_contact_message_0".equals(tag)) {
          return new FragmentCloseContactMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_close_contact_message is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/fragment_content_management_0".equals(tag)) {
          return new FragmentContentManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content_management is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/fragment_cow_0".equals(tag)) {
          return new FragmentCowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cow is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/fragment_customize_month_selected_0".equals(tag)) {
          return new FragmentCustomizeMonthSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customize_month_selected is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/fragment_data_0".equals(tag)) {
          return new FragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new FragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/fragment_device_0".equals(tag)) {
          return new FragmentDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device is invalid. Received: " + tag);
      }
      // fragment_device and fragment_device1 are separate layouts with separate ids and tags.
      // "layout/fragment_device_0" does not match this case, and "layout/fragment_device1_0" does
      // not match case 491, because the comparison is on the whole string.
      case  492: {
        if ("layout/fragment_device1_0".equals(tag)) {
          return new FragmentDevice1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device1 is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/fragment_draft_bin_0".equals(tag)) {
          return new FragmentDraftBinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_bin is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/fragment_drinking_0".equals(tag)) {
          return new FragmentDrinkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drinking is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/fragment_drug_0".equals(tag)) {
          return new FragmentDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drug is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/fragment_enclosure_0".equals(tag)) {
          return new FragmentEnclosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enclosure is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/fragment_epidemic_monitor_0".equals(tag)) {
          return new FragmentEpidemicMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_epidemic_monitor is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/fragment_estimated_weight_0".equals(tag)) {
          return new FragmentEstimatedWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estimated_weight is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/fragment_estrus_0".equals(tag)) {
          return new FragmentEstrusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estrus is invalid. Received: " + tag);
      }
      case  500: {
        if ("layout/fragment_exception_0".equals(tag)) {
          return new FragmentExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exception is invalid. Received: " + tag);
      }
    }
    // Reached only when the id lies outside 451 to 500. Every id inside that range either returns
    // a binding or throws. A null from this method therefore always means the id was not in this
    // block, never that a tag failed to match.
    return null;
  }
}
