package com.melvodex.wm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.ActivityConfluence1BindingImpl;
import com.melvodex.wm.databinding.ActivityContactInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityContactInformationBindingImpl;
import com.melvodex.wm.databinding.ActivityContactMessageBindingImpl;
import com.melvodex.wm.databinding.ActivityContentDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityContentManagementBindingImpl;
import com.melvodex.wm.databinding.ActivityControlDeviceSwitchBindingImpl;
import com.melvodex.wm.databinding.ActivityControllingDeviceLayoutBindingImpl;
import com.melvodex.wm.databinding.ActivityCowSystemBindingImpl;
import com.melvodex.wm.databinding.ActivityCowsInStockBindingImpl;
import com.melvodex.wm.databinding.ActivityDemoBindingImpl;
import com.melvodex.wm.databinding.ActivityDetailsOfTheMicroloanBindingImpl;
import com.melvodex.wm.databinding.ActivityDetectionEscalationEnterBindingImpl;
import com.melvodex.wm.databinding.ActivityDetectionEscalationResultBindingImpl;
import com.melvodex.wm.databinding.ActivityDetectionEscalationSubmitBindingImpl;
import com.melvodex.wm.databinding.ActivityDeviceAlarmDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityDeviceDetailsBindingImpl;
import com.melvodex.wm.databinding.ActivityDevicePalyBackBindingImpl;
import com.melvodex.wm.databinding.ActivityDiagnosisLotSizeSubmitBindingImpl;
import com.melvodex.wm.databinding.ActivityDiagnosisMedicateLotSizeBindingImpl;
import com.melvodex.wm.databinding.ActivityDialogBindingImpl;
import com.melvodex.wm.databinding.ActivityDiscernAnimalBindingImpl;
import com.melvodex.wm.databinding.ActivityDiscernOne1BindingImpl;
import com.melvodex.wm.databinding.ActivityDiscernOneBindingImpl;
import com.melvodex.wm.databinding.ActivityDraftBinBindingImpl;
import com.melvodex.wm.databinding.ActivityEarTagRecognitionBindingImpl;
import com.melvodex.wm.databinding.ActivityEditExpertInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityEditPublishProductBindingImpl;
import com.melvodex.wm.databinding.ActivityEliminateBindingImpl;
import com.melvodex.wm.databinding.ActivityEliminateTaotaiBindingImpl;
import com.melvodex.wm.databinding.ActivityEnclosureBindingImpl;
import com.melvodex.wm.databinding.ActivityEnterMoreBindingImpl;
import com.melvodex.wm.databinding.ActivityEnterTheSizeBindingImpl;
import com.melvodex.wm.databinding.ActivityExcertserDeskBindingImpl;
import com.melvodex.wm.databinding.ActivityExpertServiceTimeSettingBindingImpl;
import com.melvodex.wm.databinding.ActivityExpertUploadVideoDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityExpertVideoDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityExpertsBindingImpl;
import com.melvodex.wm.databinding.ActivityEzrtcTestBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmBreedingAnimalsBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmBreedingStockInfoBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmFilingBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmOwnerChoicePastureBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmPutOutBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmRegistrationBindingImpl;
import com.melvodex.wm.databinding.ActivityFarmerCertificationBindingImpl;
import com.melvodex.wm.databinding.ActivityFeedH5BindingImpl;
import com.melvodex.wm.databinding.ActivityFieldDetailBindingImpl;
import com.melvodex.wm.databinding.ActivityFieldListBindingImpl;
import com.melvodex.wm.databinding.ActivityFillInUserMsgBindingImpl;

/**
 * Maps internal layout ids to their binding classes by checking the root view's tag against the
 * one tag each id accepts. This class only holds the block for ids 101 to 150.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 101..150 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Each id accepts exactly one tag. The id and the tag must name the same layout, or the view
    // is rejected even if the tag is valid for some other id.
    switch(internalId) {
      // Every tag here has the form "layout/" + layout name + "_0", and the match is exact and
      // case-sensitive. For example, id 101 accepts only "layout/activity_confluence1_0".
      case  101: {
        // Calling equals on the literal means a null tag just fails the match instead of throwing
        // NullPointerException. String.equals also returns false for any tag object that is not a
        // String, even one whose text matches.
        if ("layout/activity_confluence1_0".equals(tag)) {
          return new ActivityConfluence1BindingImpl(component, view);
        }
        // Every case throws on a mismatch rather than breaking out. So a view with the wrong tag
        // never falls through to the null return below, and the caller sees which tag arrived. The
        // message gives the bare layout name, without the "layout/" prefix or the "_0" suffix.
        throw new IllegalArgumentException("The tag for activity_confluence1 is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_contact_info_0".equals(tag)) {
          return new ActivityContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_info is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_contact_information_0".equals(tag)) {
          return new ActivityContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_information is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_contact_message_0".equals(tag)) {
          return new ActivityContactMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_message is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_content_detail_0".equals(tag)) {
          return new ActivityContentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_detail is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_content_management_0".equals(tag)) {
          return new ActivityContentManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_management is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_control_device_switch_0".equals(tag)) {
          return new ActivityControlDeviceSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_device_switch is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_controlling_device_layout_0".equals(tag)) {
          return new ActivityControllingDeviceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_controlling_device_layout is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_cow_system_0".equals(tag)) {
          return new ActivityCowSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cow_system is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_cows_in_stock_0".equals(tag)) {
          return new ActivityCowsInStockBindingImpl(component, view);
        }
        // In this range the ids follow the sorted order of the layout names. activity_discern_one
        // (123) comes before activity_discern_one1 (124) because it is a prefix of it, even though
        // the imports list the One1 binding first.
        throw new IllegalArgumentException("The tag for activity_cows_in_stock is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_demo_0".equals(tag)) {
          return new ActivityDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_details_of_the_microloan_0".equals(tag)) {
          return new ActivityDetailsOfTheMicroloanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_of_the_microloan is invalid. Received: " + tag);
      }
      case  113: {
        // activity_experts (138) sorts after activity_expert_video_detail (137) because '_' sorts
        // before 's'. The ids here therefore do not follow the alphabetical order of the binding
        // class names.
        if ("layout/activity_detection_escalation_enter_0".equals(tag)) {
          return new ActivityDetectionEscalationEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detection_escalation_enter is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_detection_escalation_result_0".equals(tag)) {
          // activity_farm_registration (145) comes before activity_farmer_certification (146)
          // because '_' sorts before 'e'. Any id here must stay paired with the tag and binding
          // class in its own case.
          return new ActivityDetectionEscalationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detection_escalation_result is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_detection_escalation_submit_0".equals(tag)) {
          return new ActivityDetectionEscalationSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detection_escalation_submit is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_device_alarm_details_0".equals(tag)) {
          return new ActivityDeviceAlarmDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_alarm_details is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_device_details_0".equals(tag)) {
          return new ActivityDeviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_device_paly_back_0".equals(tag)) {
          return new ActivityDevicePalyBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_paly_back is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_diagnosis_lot_size_submit_0".equals(tag)) {
          return new ActivityDiagnosisLotSizeSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_lot_size_submit is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_diagnosis_medicate_lot_size_0".equals(tag)) {
          return new ActivityDiagnosisMedicateLotSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_medicate_lot_size is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_dialog_0".equals(tag)) {
          return new ActivityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dialog is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_discern_animal_0".equals(tag)) {
          return new ActivityDiscernAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discern_animal is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_discern_one_0".equals(tag)) {
          return new ActivityDiscernOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discern_one is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_discern_one1_0".equals(tag)) {
          return new ActivityDiscernOne1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discern_one1 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_draft_bin_0".equals(tag)) {
          return new ActivityDraftBinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draft_bin is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_ear_tag_recognition_0".equals(tag)) {
          return new ActivityEarTagRecognitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ear_tag_recognition is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_edit_expert_info_0".equals(tag)) {
          return new ActivityEditExpertInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_expert_info is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_edit_publish_product_0".equals(tag)) {
          return new ActivityEditPublishProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_publish_product is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_eliminate_0".equals(tag)) {
          return new ActivityEliminateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eliminate is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_eliminate_taotai_0".equals(tag)) {
          return new ActivityEliminateTaotaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_eliminate_taotai is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_enclosure_0".equals(tag)) {
          return new ActivityEnclosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enclosure is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_enter_more_0".equals(tag)) {
          return new ActivityEnterMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enter_more is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_enter_the_size_0".equals(tag)) {
          return new ActivityEnterTheSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enter_the_size is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_excertser_desk_0".equals(tag)) {
          return new ActivityExcertserDeskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_excertser_desk is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_expert_service_time_setting_0".equals(tag)) {
          return new ActivityExpertServiceTimeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_service_time_setting is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_expert_upload_video_detail_0".equals(tag)) {
          return new ActivityExpertUploadVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_upload_video_detail is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_expert_video_detail_0".equals(tag)) {
          return new ActivityExpertVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_video_detail is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_experts_0".equals(tag)) {
          return new ActivityExpertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experts is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_ezrtc_test_0".equals(tag)) {
          return new ActivityEzrtcTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ezrtc_test is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_farm_breeding_animals_0".equals(tag)) {
          return new ActivityFarmBreedingAnimalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_breeding_animals is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_farm_breeding_stock_info_0".equals(tag)) {
          return new ActivityFarmBreedingStockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_breeding_stock_info is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_farm_filing_0".equals(tag)) {
          return new ActivityFarmFilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_filing is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_farm_owner_choice_pasture_0".equals(tag)) {
          return new ActivityFarmOwnerChoicePastureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_owner_choice_pasture is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_farm_put_out_0".equals(tag)) {
          return new ActivityFarmPutOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_put_out is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_farm_registration_0".equals(tag)) {
          return new ActivityFarmRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_registration is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_farmer_certification_0".equals(tag)) {
          return new ActivityFarmerCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farmer_certification is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_feed_h5_0".equals(tag)) {
          return new ActivityFeedH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_h5 is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_field_detail_0".equals(tag)) {
          return new ActivityFieldDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_field_detail is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_field_list_0".equals(tag)) {
          return new ActivityFieldListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_field_list is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/activity_fill_in_user_msg_0".equals(tag)) {
          return new ActivityFillInUserMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_in_user_msg is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId is outside 101 to 150, because every case inside
    // that range either returns a binding or throws. A caller that receives null must treat it as
    // an id this block does not handle, not as a tag mismatch.
    return null;
  }

}
