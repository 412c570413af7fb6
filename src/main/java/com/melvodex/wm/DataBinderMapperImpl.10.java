package com.melvodex.wm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.DialogEditPhotoBindingImpl;
import com.melvodex.wm.databinding.DialogEditWardBindingImpl;
import com.melvodex.wm.databinding.DialogEpidemicMonitorInfoBindingImpl;
import com.melvodex.wm.databinding.DialogFeeReminderBindingImpl;
import com.melvodex.wm.databinding.DialogFeedCarWarningBindingImpl;
import com.melvodex.wm.databinding.DialogGoAndGetBindingImpl;
import com.melvodex.wm.databinding.DialogGroupingBindingImpl;
import com.melvodex.wm.databinding.DialogGroupingMethodSettingBindingImpl;
import com.melvodex.wm.databinding.DialogImputFmBindingImpl;
import com.melvodex.wm.databinding.DialogImputProduceBindingImpl;
import com.melvodex.wm.databinding.DialogInformationBindingImpl;
import com.melvodex.wm.databinding.DialogIntroductionInfoBindingImpl;
import com.melvodex.wm.databinding.DialogLicenseAgreementBindingImpl;
import com.melvodex.wm.databinding.DialogLivestockDisposedBindingImpl;
import com.melvodex.wm.databinding.DialogLivestockTurnPenBindingImpl;
import com.melvodex.wm.databinding.DialogLoanNewsDetailBindingImpl;
import com.melvodex.wm.databinding.DialogLoanSwitchRanchBindingImpl;
import com.melvodex.wm.databinding.DialogMaterielBindingImpl;
import com.melvodex.wm.databinding.DialogMianyiRecordBindingImpl;
import com.melvodex.wm.databinding.DialogModifyMedicalStaffBindingImpl;
import com.melvodex.wm.databinding.DialogMonthSelectedBindingImpl;
import com.melvodex.wm.databinding.DialogOpenDoorBindingImpl;
import com.melvodex.wm.databinding.DialogOpenTheDoorBindingImpl;
import com.melvodex.wm.databinding.DialogOverTheCounterPurchaseBindingImpl;
import com.melvodex.wm.databinding.DialogPushProductsBindingImpl;
import com.melvodex.wm.databinding.DialogQuotaIconBindingImpl;
import com.melvodex.wm.databinding.DialogReasonsForEliminationBindingImpl;
import com.melvodex.wm.databinding.DialogRefusalDetailsBindingImpl;
import com.melvodex.wm.databinding.DialogReturnMaterialBindingImpl;
import com.melvodex.wm.databinding.DialogReviewLoanBindingImpl;
import com.melvodex.wm.databinding.DialogRobotSwitchRanchBindingImpl;
import com.melvodex.wm.databinding.DialogRuleDefinitionsBindingImpl;
import com.melvodex.wm.databinding.DialogSaveTheTemplateBindingImpl;
import com.melvodex.wm.databinding.DialogSeedOverPurchaseBindingImpl;
import com.melvodex.wm.databinding.DialogSelectProductBindingImpl;
import com.melvodex.wm.databinding.DialogSelectTheCourseNameBindingImpl;
import com.melvodex.wm.databinding.DialogServiceAgreementBindingImpl;
import com.melvodex.wm.databinding.DialogShareTraceabilityCodeBindingImpl;
import com.melvodex.wm.databinding.DialogSketchVideoBindingImpl;
import com.melvodex.wm.databinding.DialogSmartBreedingBindingImpl;
import com.melvodex.wm.databinding.DialogSystemSettingBindingImpl;
import com.melvodex.wm.databinding.DialogTemplateCustomizationBindingImpl;
import com.melvodex.wm.databinding.DialogTreasuryReceiveBindingImpl;
import com.melvodex.wm.databinding.DrinkingHeadViewBindingImpl;
import com.melvodex.wm.databinding.EarnumberInputDialogBindingImpl;
import com.melvodex.wm.databinding.EditAnimalsDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.EditShedDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.EnclosureMaterialVehiclesBindingImpl;
import com.melvodex.wm.databinding.ExpertLabelLayoutBindingImpl;
import com.melvodex.wm.databinding.ExpertUploadVideoDetailHeadLayoutBindingImpl;

/**
 * Maps a layout id and a view's tag to the concrete ViewDataBinding class for that layout. Each id
 * is bound to exactly one layout name, and that name appears three times in its case: the tag
 * string, the binding class and the error message. If any of the three is changed without the
 * others, the wrong binding is built or a valid view is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Given a layout id in the 401 to 450 range and a tag, returns the binding for that layout,
  // or null for any other id.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case can fall through into the next
    // one. The only way to reach the return after the switch is an id with no case at all.
    switch(internalId) {
      // In this range the ids follow the alphabetical order of the layout names, from
      // dialog_edit_photo at 401 to expert_upload_video_detail_head_layout at 450. The id alone
      // picks the binding class. The tag is only checked against it, never used to choose.
      case 401: {
        // The literal is the receiver of equals, so a null tag simply fails the match and reaches
        // the throw below. It never causes a NullPointerException. The match is exact and
        // case-sensitive: only "layout/dialog_edit_photo_0" is accepted, and a tag with any other
        // suffix or prefix is rejected.
        if ("layout/dialog_edit_photo_0".equals(tag)) {
          return new DialogEditPhotoBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is a hard error, not a null return. This keeps a
        // mismatched view from being silently treated as an unknown layout. The message includes
        // the received tag, which prints as "null" when the view has none, so the mismatch can be
        // traced.
        throw new IllegalArgumentException("The tag for dialog_edit_photo is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/dialog_edit_ward_0".equals(tag)) {
          return new DialogEditWardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_ward is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/dialog_epidemic_monitor_info_0".equals(tag)) {
          return new DialogEpidemicMonitorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_epidemic_monitor_info is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/dialog_fee_reminder_0".equals(tag)) {
          return new DialogFeeReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fee_reminder is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/dialog_feed_car_warning_0".equals(tag)) {
          return new DialogFeedCarWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feed_car_warning is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/dialog_go_and_get_0".equals(tag)) {
          return new DialogGoAndGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_and_get is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/dialog_grouping_0".equals(tag)) {
          return new DialogGroupingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grouping is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/dialog_grouping_method_setting_0".equals(tag)) {
          return new DialogGroupingMethodSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grouping_method_setting is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/dialog_imput_fm_0".equals(tag)) {
          return new DialogImputFmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imput_fm is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/dialog_imput_produce_0".equals(tag)) {
          return new DialogImputProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imput_produce is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/dialog_information_0".equals(tag)) {
          return new DialogInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_information is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/dialog_introduction_info_0".equals(tag)) {
          return new DialogIntroductionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_introduction_info is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/dialog_license_agreement_0".equals(tag)) {
          return new DialogLicenseAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_license_agreement is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/dialog_livestock_disposed_0".equals(tag)) {
          return new DialogLivestockDisposedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_livestock_disposed is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/dialog_livestock_turn_pen_0".equals(tag)) {
          return new DialogLivestockTurnPenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_livestock_turn_pen is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/dialog_loan_news_detail_0".equals(tag)) {
          return new DialogLoanNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loan_news_detail is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/dialog_loan_switch_ranch_0".equals(tag)) {
          return new DialogLoanSwitchRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loan_switch_ranch is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/dialog_materiel_0".equals(tag)) {
          return new DialogMaterielBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_materiel is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/dialog_mianyi_record_0".equals(tag)) {
          return new DialogMianyiRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mianyi_record is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/dialog_modify_medical_staff_0".equals(tag)) {
          return new DialogModifyMedicalStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_medical_staff is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/dialog_month_selected_0".equals(tag)) {
          return new DialogMonthSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_month_selected is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/dialog_open_door_0".equals(tag)) {
          return new DialogOpenDoorBindingImpl(component, view);
        }
        // Reaching this point means the view was registered under id 422 but carries a tag for
        // some other layout.
        throw new IllegalArgumentException("The tag for dialog_open_door is invalid. Received: " + tag);
      }
      // dialog_open_door at 422 and dialog_open_the_door at 423 are separate layouts with separate
      // binding classes. Because the tag comparison is exact, each id accepts only its own tag.
      // Swapping the two ids would make both cases throw for correctly tagged views.
      case 423: {
        if ("layout/dialog_open_the_door_0".equals(tag)) {
          return new DialogOpenTheDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_the_door is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/dialog_over_the_counter_purchase_0".equals(tag)) {
          return new DialogOverTheCounterPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_over_the_counter_purchase is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/dialog_push_products_0".equals(tag)) {
          return new DialogPushProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_products is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/dialog_quota_icon_0".equals(tag)) {
          return new DialogQuotaIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quota_icon is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/dialog_reasons_for_elimination_0".equals(tag)) {
          return new DialogReasonsForEliminationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reasons_for_elimination is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/dialog_refusal_details_0".equals(tag)) {
          return new DialogRefusalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refusal_details is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/dialog_return_material_0".equals(tag)) {
          return new DialogReturnMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_material is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/dialog_review_loan_0".equals(tag)) {
          return new DialogReviewLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_review_loan is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/dialog_robot_switch_ranch_0".equals(tag)) {
          return new DialogRobotSwitchRanchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_robot_switch_ranch is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/dialog_rule_definitions_0".equals(tag)) {
          return new DialogRuleDefinitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rule_definitions is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/dialog_save_the_template_0".equals(tag)) {
          return new DialogSaveTheTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_the_template is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/dialog_seed_over_purchase_0".equals(tag)) {
          return new DialogSeedOverPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seed_over_purchase is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/dialog_select_product_0".equals(tag)) {
          return new DialogSelectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_product is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/dialog_select_the_course_name_0".equals(tag)) {
          return new DialogSelectTheCourseNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_the_course_name is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/dialog_service_agreement_0".equals(tag)) {
          return new DialogServiceAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_agreement is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/dialog_share_traceability_code_0".equals(tag)) {
          return new DialogShareTraceabilityCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_traceability_code is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/dialog_sketch_video_0".equals(tag)) {
          return new DialogSketchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sketch_video is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/dialog_smart_breeding_0".equals(tag)) {
          return new DialogSmartBreedingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_smart_breeding is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/dialog_system_setting_0".equals(tag)) {
          return new DialogSystemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_system_setting is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/dialog_template_customization_0".equals(tag)) {
          return new DialogTemplateCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_customization is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/dialog_treasury_receive_0".equals(tag)) {
          return new DialogTreasuryReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_treasury_receive is invalid. Received: " + tag);
      }
      // Layouts without the dialog_ prefix use the same pattern. The accepted tag is always
      // "layout/" + layout name + "_0", whatever the name looks like.
      case 444: {
        if ("layout/drinking_head_view_0".equals(tag)) {
          return new DrinkingHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drinking_head_view is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/earnumber_input_dialog_0".equals(tag)) {
          return new EarnumberInputDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for earnumber_input_dialog is invalid. Received: " + tag);
      }
      // Here the layout name itself ends in "_layout", so the tag reads
      // "edit_animals_dialog_layout_0". Nothing is stripped from the name when the tag is formed.
      case 446: {
        if ("layout/edit_animals_dialog_layout_0".equals(tag)) {
          return new EditAnimalsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_animals_dialog_layout is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/edit_shed_dialog_layout_0".equals(tag)) {
          return new EditShedDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_shed_dialog_layout is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/enclosure_material_vehicles_0".equals(tag)) {
          return new EnclosureMaterialVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enclosure_material_vehicles is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/expert_label_layout_0".equals(tag)) {
          return new ExpertLabelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_label_layout is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Any id above 450 or below 401 skips every case and
      // gets null instead of an exception.
      case 450: {
        if ("layout/expert_upload_video_detail_head_layout_0".equals(tag)) {
          return new ExpertUploadVideoDetailHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_upload_video_detail_head_layout is invalid. Received: " + tag);
      }
    }
    // The null return covers only unknown ids. Callers cannot treat null as "bad tag", because a
    // bad tag for a known id always throws above.
    return null;
  }

}
