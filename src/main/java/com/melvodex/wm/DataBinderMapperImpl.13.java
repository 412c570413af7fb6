package com.melvodex.wm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.FragmentMyAiDetailBindingImpl;
import com.melvodex.wm.databinding.FragmentMyAllDevBindingImpl;
import com.melvodex.wm.databinding.FragmentMyApplicationBindingImpl;
import com.melvodex.wm.databinding.FragmentMyBindingImpl;
import com.melvodex.wm.databinding.FragmentMyDeviceBindingImpl;
import com.melvodex.wm.databinding.FragmentMyOrderListBindingImpl;
import com.melvodex.wm.databinding.FragmentNetworkBindingImpl;
import com.melvodex.wm.databinding.FragmentOnLineBindingImpl;
import com.melvodex.wm.databinding.FragmentOtherDeviceBindingImpl;
import com.melvodex.wm.databinding.FragmentOutMaterialsBindingImpl;
import com.melvodex.wm.databinding.FragmentPendingInformationBindingImpl;
import com.melvodex.wm.databinding.FragmentPendingInformationListBindingImpl;
import com.melvodex.wm.databinding.FragmentPerforManceIndicatorsBindingImpl;
import com.melvodex.wm.databinding.FragmentPostLoanBindingImpl;
import com.melvodex.wm.databinding.FragmentProductionDateBindingImpl;
import com.melvodex.wm.databinding.FragmentPublicPushApplyBindingImpl;
import com.melvodex.wm.databinding.FragmentPublicPushReviewBindingImpl;
import com.melvodex.wm.databinding.FragmentPullDowmBindingImpl;
import com.melvodex.wm.databinding.FragmentPutMaterialsBindingImpl;
import com.melvodex.wm.databinding.FragmentRanchArchivesBindingImpl;
import com.melvodex.wm.databinding.FragmentSearchHistoryBindingImpl;
import com.melvodex.wm.databinding.FragmentServeBindingImpl;
import com.melvodex.wm.databinding.FragmentServiceVideoBindingImpl;
import com.melvodex.wm.databinding.FragmentShedDetailBindingImpl;
import com.melvodex.wm.databinding.FragmentShutMessageBindingImpl;
import com.melvodex.wm.databinding.FragmentSlaughterBindingImpl;
import com.melvodex.wm.databinding.FragmentSlaughterManageBindingImpl;
import com.melvodex.wm.databinding.FragmentSmartInventoryBindingImpl;
import com.melvodex.wm.databinding.FragmentStudentExcertderServiceBindingImpl;
import com.melvodex.wm.databinding.FragmentStudentExpertderLiveBindingImpl;
import com.melvodex.wm.databinding.FragmentStudentExpertderVideoBindingImpl;
import com.melvodex.wm.databinding.FragmentStudentLiveBindingImpl;
import com.melvodex.wm.databinding.FragmentStudentServiceBindingImpl;
import com.melvodex.wm.databinding.FragmentStudentVideoBindingImpl;
import com.melvodex.wm.databinding.FragmentStudyContentBindingImpl;
import com.melvodex.wm.databinding.FragmentSubsidyForUploadBindingImpl;
import com.melvodex.wm.databinding.FragmentTakeoverMarketBindingImpl;
import com.melvodex.wm.databinding.FragmentTaskManageBindingImpl;
import com.melvodex.wm.databinding.FragmentTestBindingImpl;
import com.melvodex.wm.databinding.FragmentTestBottomDialogBindingImpl;
import com.melvodex.wm.databinding.FragmentToolsBindingImpl;
import com.melvodex.wm.databinding.FragmentTouchMessageBindingImpl;
import com.melvodex.wm.databinding.FragmentTouchingMessageBindingImpl;
import com.melvodex.wm.databinding.FragmentUntreatedMessageBindingImpl;
import com.melvodex.wm.databinding.FragmentUntreatedMessageDetailBindingImpl;
import com.melvodex.wm.databinding.FragmentVaccineBindingImpl;
import com.melvodex.wm.databinding.FragmentViewpagerBindingImpl;
import com.melvodex.wm.databinding.FragmentWareHousingBindingImpl;
import com.melvodex.wm.databinding.FragmentWeighingGroupBindingImpl;
import com.melvodex.wm.databinding.FragmentWeightBindingImpl;

/**
 * Maps a layout id and the tag found on its root view to the matching binding class. This block
 * handles only ids 551 to 600 and returns null for all others. The component and view are handed
 * to the binding's constructor as they come in. No state is kept between calls, so the same view
 * and tag always give a fresh binding object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids in the 551 to 600 range to their generated binding implementations,
   * checking each supplied tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. The braces keep each case's body in its own scope. Cases run in alphabetical order of
    // layout name with consecutive ids. For example, id 575 paired with the tag
    // "layout/fragment_shut_message_0" yields a FragmentShutMessageBindingImpl.
    switch(internalId) {
      case  551: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. A tag
        // such as "layout/fragment_my_1" is rejected. Because the constant's equals is called on
        // the tag, a null tag or a non-String tag gives false here instead of a
        // NullPointerException, and falls through to the throw.
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        // The tag is checked before any binding is built. A view carrying another layout's tag, a
        // stale tag or no tag therefore fails here, before a binding class is constructed over a
        // view tree it does not describe. The message uses the bare layout name and prints
        // whatever tag was received, which may be "null".
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  552: {
        // This tag and those for 553 to 556 all begin with "fragment_my". Exact matching keeps
        // each one from satisfying the plain fragment_my check under 551, and the reverse.
        if ("layout/fragment_my_ai_detail_0".equals(tag)) {
          return new FragmentMyAiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_ai_detail is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/fragment_my_all_dev_0".equals(tag)) {
          return new FragmentMyAllDevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_all_dev is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/fragment_my_application_0".equals(tag)) {
          return new FragmentMyApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_application is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/fragment_my_device_0".equals(tag)) {
          return new FragmentMyDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_device is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/fragment_my_order_list_0".equals(tag)) {
          return new FragmentMyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_list is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/fragment_network_0".equals(tag)) {
          return new FragmentNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/fragment_on_line_0".equals(tag)) {
          return new FragmentOnLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_line is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/fragment_other_device_0".equals(tag)) {
          return new FragmentOtherDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_device is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/fragment_out_materials_0".equals(tag)) {
          return new FragmentOutMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_out_materials is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/fragment_pending_information_0".equals(tag)) {
          return new FragmentPendingInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_information is invalid. Received: " + tag);
      }
      case  562: {
        // This tag shares its start with the tag checked for 561. Since the match is exact rather
        // than a prefix test, the "_list" layout can only be accepted under id 562, never under
        // 561.
        if ("layout/fragment_pending_information_list_0".equals(tag)) {
          return new FragmentPendingInformationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_information_list is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/fragment_perfor_mance_indicators_0".equals(tag)) {
          return new FragmentPerforManceIndicatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_perfor_mance_indicators is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/fragment_post_loan_0".equals(tag)) {
          return new FragmentPostLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_loan is invalid. Received: " + tag);
      }
      case  565: {
        if ("layout/fragment_production_date_0".equals(tag)) {
          return new FragmentProductionDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_production_date is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/fragment_public_push_apply_0".equals(tag)) {
          return new FragmentPublicPushApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_push_apply is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/fragment_public_push_review_0".equals(tag)) {
          return new FragmentPublicPushReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_push_review is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/fragment_pull_dowm_0".equals(tag)) {
          return new FragmentPullDowmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pull_dowm is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/fragment_put_materials_0".equals(tag)) {
          return new FragmentPutMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_put_materials is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/fragment_ranch_archives_0".equals(tag)) {
          return new FragmentRanchArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranch_archives is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/fragment_search_history_0".equals(tag)) {
          return new FragmentSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/fragment_serve_0".equals(tag)) {
          return new FragmentServeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_serve is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/fragment_service_video_0".equals(tag)) {
          return new FragmentServiceVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_video is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/fragment_shed_detail_0".equals(tag)) {
          return new FragmentShedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shed_detail is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/fragment_shut_message_0".equals(tag)) {
          return new FragmentShutMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shut_message is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/fragment_slaughter_0".equals(tag)) {
          return new FragmentSlaughterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slaughter is invalid. Received: " + tag);
      }
      case  577: {
        // Exact matching also keeps the fragment_slaughter tag under 576 and this longer one
        // apart. Each must arrive with its own id.
        if ("layout/fragment_slaughter_manage_0".equals(tag)) {
          return new FragmentSlaughterManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slaughter_manage is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/fragment_smart_inventory_0".equals(tag)) {
          return new FragmentSmartInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_inventory is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/fragment_student_excertder_service_0".equals(tag)) {
          return new FragmentStudentExcertderServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_excertder_service is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/fragment_student_expertder_live_0".equals(tag)) {
          return new FragmentStudentExpertderLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_expertder_live is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/fragment_student_expertder_video_0".equals(tag)) {
          return new FragmentStudentExpertderVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_expertder_video is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/fragment_student_live_0".equals(tag)) {
          return new FragmentStudentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_live is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/fragment_student_service_0".equals(tag)) {
          return new FragmentStudentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_service is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/fragment_student_video_0".equals(tag)) {
          return new FragmentStudentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_video is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/fragment_study_content_0".equals(tag)) {
          return new FragmentStudyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_content is invalid. Received: " + tag);
      }
      case  586: {
        if ("layout/fragment_subsidy_for_upload_0".equals(tag)) {
          return new FragmentSubsidyForUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subsidy_for_upload is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout/fragment_takeover_market_0".equals(tag)) {
          return new FragmentTakeoverMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_takeover_market is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/fragment_task_manage_0".equals(tag)) {
          return new FragmentTaskManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_manage is invalid. Received: " + tag);
      }
      case  589: {
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
      case  590: {
        // The plain fragment_test tag under 589 cannot satisfy this case, and this tag cannot
        // satisfy 589's. Each id accepts only its own full string.
        if ("layout/fragment_test_bottom_dialog_0".equals(tag)) {
          return new FragmentTestBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_bottom_dialog is invalid. Received: " + tag);
      }
      case  591: {
        if ("layout/fragment_tools_0".equals(tag)) {
          return new FragmentToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
      }
      case  592: {
        if ("layout/fragment_touch_message_0".equals(tag)) {
          return new FragmentTouchMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_touch_message is invalid. Received: " + tag);
      }
      case  593: {
        // This tag differs from the one under 592 only by "ing". The exact comparison is what
        // separates the two, so a swapped id and tag pair between 592 and 593 throws instead of
        // building the other binding.
        if ("layout/fragment_touching_message_0".equals(tag)) {
          return new FragmentTouchingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_touching_message is invalid. Received: " + tag);
      }
      case  594: {
        if ("layout/fragment_untreated_message_0".equals(tag)) {
          return new FragmentUntreatedMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_untreated_message is invalid. Received: " + tag);
      }
      case  595: {
        // Like 594 and 595 above, the detail layout needs its own id. Passing 594 with this tag
        // throws.
        if ("layout/fragment_untreated_message_detail_0".equals(tag)) {
          return new FragmentUntreatedMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_untreated_message_detail is invalid. Received: " + tag);
      }
      case  596: {
        if ("layout/fragment_vaccine_0".equals(tag)) {
          return new FragmentVaccineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vaccine is invalid. Received: " + tag);
      }
      case  597: {
        if ("layout/fragment_viewpager_0".equals(tag)) {
          return new FragmentViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewpager is invalid. Received: " + tag);
      }
      case  598: {
        if ("layout/fragment_ware_housing_0".equals(tag)) {
          return new FragmentWareHousingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ware_housing is invalid. Received: " + tag);
      }
      case  599: {
        if ("layout/fragment_weighing_group_0".equals(tag)) {
          return new FragmentWeighingGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weighing_group is invalid. Received: " + tag);
      }
      case  600: {
        if ("layout/fragment_weight_0".equals(tag)) {
          return new FragmentWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weight is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 551 to 600 ends up here, so the caller gets null rather than an
    // exception. A null result means "not in this block", while a thrown exception means "right
    // id, wrong tag". Callers must check for null before using the result.
    return null;
  }
}
