package com.melvodex.wm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.FragmentExceptionWarningBindingImpl;
import com.melvodex.wm.databinding.FragmentExpertCoursesBindingImpl;
import com.melvodex.wm.databinding.FragmentExpertVideoBindingImpl;
import com.melvodex.wm.databinding.FragmentExpertsBindingImpl;
import com.melvodex.wm.databinding.FragmentFeedBindingImpl;
import com.melvodex.wm.databinding.FragmentFinanceHistoryRecordBindingImpl;
import com.melvodex.wm.databinding.FragmentFodderBindingImpl;
import com.melvodex.wm.databinding.FragmentFormBindingImpl;
import com.melvodex.wm.databinding.FragmentGroupEarTagBindingImpl;
import com.melvodex.wm.databinding.FragmentGroupWeightBindingImpl;
import com.melvodex.wm.databinding.FragmentHome1BindingImpl;
import com.melvodex.wm.databinding.FragmentHomeBindingImpl;
import com.melvodex.wm.databinding.FragmentHomeDeviceBindingImpl;
import com.melvodex.wm.databinding.FragmentHomeDeviceSearchBindingImpl;
import com.melvodex.wm.databinding.FragmentHomeSearchContentBindingImpl;
import com.melvodex.wm.databinding.FragmentHomeServiceVideoBindingImpl;
import com.melvodex.wm.databinding.FragmentHomeSkeletonBindingImpl;
import com.melvodex.wm.databinding.FragmentImmunityBindingImpl;
import com.melvodex.wm.databinding.FragmentImmunizationHealthCareBindingImpl;
import com.melvodex.wm.databinding.FragmentIncomingOrderManageBindingImpl;
import com.melvodex.wm.databinding.FragmentIndustrialPolicyBindingImpl;
import com.melvodex.wm.databinding.FragmentInspectionBindingImpl;
import com.melvodex.wm.databinding.FragmentLearningContentBindingImpl;
import com.melvodex.wm.databinding.FragmentListOfApplicationBindingImpl;
import com.melvodex.wm.databinding.FragmentListOfLoansBindingImpl;
import com.melvodex.wm.databinding.FragmentLiveTrainingBindingImpl;
import com.melvodex.wm.databinding.FragmentLivestockBindingImpl;
import com.melvodex.wm.databinding.FragmentManageBreedReviewedBindingImpl;
import com.melvodex.wm.databinding.FragmentManageBreedingAnimalsBindingImpl;
import com.melvodex.wm.databinding.FragmentManageDeviceBindingImpl;
import com.melvodex.wm.databinding.FragmentManageDeviceLiveBindingImpl;
import com.melvodex.wm.databinding.FragmentManageDevicePlaybackBindingImpl;
import com.melvodex.wm.databinding.FragmentManageReviewedBindingImpl;
import com.melvodex.wm.databinding.FragmentManuallySpecifyBindingImpl;
import com.melvodex.wm.databinding.FragmentMarketIndustrialPolicyBindingImpl;
import com.melvodex.wm.databinding.FragmentMaterialsIssueBindingImpl;
import com.melvodex.wm.databinding.FragmentMaterielBindingImpl;
import com.melvodex.wm.databinding.FragmentMeatSheepCourseBindingImpl;
import com.melvodex.wm.databinding.FragmentMeatSheepHomeCourseBindingImpl;
import com.melvodex.wm.databinding.FragmentMeatSheepLiveBindingImpl;
import com.melvodex.wm.databinding.FragmentMechanismApplyBindingImpl;
import com.melvodex.wm.databinding.FragmentMechanismFinanceBindingImpl;
import com.melvodex.wm.databinding.FragmentMechanismProductBindingImpl;
import com.melvodex.wm.databinding.FragmentMedicateBindingImpl;
import com.melvodex.wm.databinding.FragmentMessageBindingImpl;
import com.melvodex.wm.databinding.FragmentMianyiRecordBindingImpl;
import com.melvodex.wm.databinding.FragmentMonitoringDeviceLiveBindingImpl;
import com.melvodex.wm.databinding.FragmentMonitoringDevicePlaybackBindingImpl;
import com.melvodex.wm.databinding.FragmentMonthSelectedBindingImpl;
import com.melvodex.wm.databinding.FragmentMultiRvBindingImpl;

/**
 * Maps layout ids in the range 501 to 550 to their matching fragment binding
 * implementation, validating the layout tag first and returning null for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout id, checking the view's tag against the one string that id
     * accepts. component and view go unchanged to the chosen constructor. For example, internalId
     * 505 with tag "layout/fragment_feed_0" returns a new FragmentFeedBindingImpl. The same id
     * with any other tag, null included, throws IllegalArgumentException. An id outside 501 to 550
     * returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // No case falls through to the next, since each block ends in return or throw. Reordering
        // the cases changes nothing, but each id may appear only once, because Java rejects
        // duplicate case labels.
        switch(internalId) {
            case 501: {
                // The literal is the receiver of equals, so a null tag compares false instead of
                // raising NullPointerException. A view with no tag therefore reaches the throw
                // below like any other mismatch. The match is exact and case-sensitive, including
                // the "_0" suffix.
                if ("layout/fragment_exception_warning_0".equals(tag)) {
                    // A new binding object is constructed on every call. Nothing is cached here,
                    // so two calls with the same view give two separate instances.
                    return new FragmentExceptionWarningBindingImpl(component, view);
                }
                // The message names the layout rather than the numeric id and appends the tag as
                // received. String concatenation prints a null tag as "null", so an untagged view
                // reads "Received: null".
                throw new IllegalArgumentException("The tag for fragment_exception_warning is invalid. Received: " + tag);
            }
            case 502: {
                if ("layout/fragment_expert_courses_0".equals(tag)) {
                    return new FragmentExpertCoursesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_courses is invalid. Received: " + tag);
            }
            case 503: {
                if ("layout/fragment_expert_video_0".equals(tag)) {
                    return new FragmentExpertVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_video is invalid. Received: " + tag);
            }
            case 504: {
                if ("layout/fragment_experts_0".equals(tag)) {
                    return new FragmentExpertsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_experts is invalid. Received: " + tag);
            }
            case 505: {
                if ("layout/fragment_feed_0".equals(tag)) {
                    return new FragmentFeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
            }
            case 506: {
                if ("layout/fragment_finance_history_record_0".equals(tag)) {
                    return new FragmentFinanceHistoryRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_finance_history_record is invalid. Received: " + tag);
            }
            case 507: {
                if ("layout/fragment_fodder_0".equals(tag)) {
                    return new FragmentFodderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fodder is invalid. Received: " + tag);
            }
            case 508: {
                if ("layout/fragment_form_0".equals(tag)) {
                    return new FragmentFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
            }
            case 509: {
                if ("layout/fragment_group_ear_tag_0".equals(tag)) {
                    return new FragmentGroupEarTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_group_ear_tag is invalid. Received: " + tag);
            }
            case 510: {
                if ("layout/fragment_group_weight_0".equals(tag)) {
                    return new FragmentGroupWeightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_group_weight is invalid. Received: " + tag);
            }
            case 511: {
                // Ids 511 and 512 belong to fragment_home and fragment_home1, which are separate
                // layouts with separate tags. Because of the tag check, a view carrying one tag
                // cannot be bound by the other's class even if the ids are swapped by mistake.
                // Such a swap throws instead.
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case 512: {
                // This tag differs from the one in case 511 only by the "1" before "_0". A typo
                // that drops that character would make this case throw for every view it receives.
                if ("layout/fragment_home1_0".equals(tag)) {
                    return new FragmentHome1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
            }
            case 513: {
                if ("layout/fragment_home_device_0".equals(tag)) {
                    return new FragmentHomeDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_device is invalid. Received: " + tag);
            }
            case 514: {
                if ("layout/fragment_home_device_search_0".equals(tag)) {
                    return new FragmentHomeDeviceSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_device_search is invalid. Received: " + tag);
            }
            case 515: {
                if ("layout/fragment_home_search_content_0".equals(tag)) {
                    return new FragmentHomeSearchContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_search_content is invalid. Received: " + tag);
            }
            case 516: {
                if ("layout/fragment_home_service_video_0".equals(tag)) {
                    return new FragmentHomeServiceVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_service_video is invalid. Received: " + tag);
            }
            case 517: {
                if ("layout/fragment_home_skeleton_0".equals(tag)) {
                    return new FragmentHomeSkeletonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_skeleton is invalid. Received: " + tag);
            }
            case 518: {
                if ("layout/fragment_immunity_0".equals(tag)) {
                    return new FragmentImmunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_immunity is invalid. Received: " + tag);
            }
            case 519: {
                if ("layout/fragment_immunization_health_care_0".equals(tag)) {
                    return new FragmentImmunizationHealthCareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_immunization_health_care is invalid. Received: " + tag);
            }
            case 520: {
                if ("layout/fragment_incoming_order_manage_0".equals(tag)) {
                    return new FragmentIncomingOrderManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_incoming_order_manage is invalid. Received: " + tag);
            }
            case 521: {
                if ("layout/fragment_industrial_policy_0".equals(tag)) {
                    return new FragmentIndustrialPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_industrial_policy is invalid. Received: " + tag);
            }
            case 522: {
                if ("layout/fragment_inspection_0".equals(tag)) {
                    return new FragmentInspectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inspection is invalid. Received: " + tag);
            }
            case 523: {
                if ("layout/fragment_learning_content_0".equals(tag)) {
                    return new FragmentLearningContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_learning_content is invalid. Received: " + tag);
            }
            case 524: {
                if ("layout/fragment_list_of_application_0".equals(tag)) {
                    return new FragmentListOfApplicationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_of_application is invalid. Received: " + tag);
            }
            case 525: {
                if ("layout/fragment_list_of_loans_0".equals(tag)) {
                    return new FragmentListOfLoansBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_of_loans is invalid. Received: " + tag);
            }
            case 526: {
                if ("layout/fragment_live_training_0".equals(tag)) {
                    return new FragmentLiveTrainingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_training is invalid. Received: " + tag);
            }
            case 527: {
                if ("layout/fragment_livestock_0".equals(tag)) {
                    return new FragmentLivestockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_livestock is invalid. Received: " + tag);
            }
            case 528: {
                if ("layout/fragment_manage_breed_reviewed_0".equals(tag)) {
                    return new FragmentManageBreedReviewedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_breed_reviewed is invalid. Received: " + tag);
            }
            case 529: {
                if ("layout/fragment_manage_breeding_animals_0".equals(tag)) {
                    return new FragmentManageBreedingAnimalsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_breeding_animals is invalid. Received: " + tag);
            }
            case 530: {
                if ("layout/fragment_manage_device_0".equals(tag)) {
                    return new FragmentManageDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_device is invalid. Received: " + tag);
            }
            case 531: {
                if ("layout/fragment_manage_device_live_0".equals(tag)) {
                    return new FragmentManageDeviceLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_device_live is invalid. Received: " + tag);
            }
            case 532: {
                if ("layout/fragment_manage_device_playback_0".equals(tag)) {
                    return new FragmentManageDevicePlaybackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_device_playback is invalid. Received: " + tag);
            }
            case 533: {
                if ("layout/fragment_manage_reviewed_0".equals(tag)) {
                    return new FragmentManageReviewedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_reviewed is invalid. Received: " + tag);
            }
            case 534: {
                if ("layout/fragment_manually_specify_0".equals(tag)) {
                    return new FragmentManuallySpecifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manually_specify is invalid. Received: " + tag);
            }
            case 535: {
                if ("layout/fragment_market_industrial_policy_0".equals(tag)) {
                    return new FragmentMarketIndustrialPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_market_industrial_policy is invalid. Received: " + tag);
            }
            case 536: {
                if ("layout/fragment_materials_issue_0".equals(tag)) {
                    return new FragmentMaterialsIssueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_materials_issue is invalid. Received: " + tag);
            }
            case 537: {
                if ("layout/fragment_materiel_0".equals(tag)) {
                    return new FragmentMaterielBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_materiel is invalid. Received: " + tag);
            }
            case 538: {
                if ("layout/fragment_meat_sheep_course_0".equals(tag)) {
                    return new FragmentMeatSheepCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_meat_sheep_course is invalid. Received: " + tag);
            }
            case 539: {
                if ("layout/fragment_meat_sheep_home_course_0".equals(tag)) {
                    return new FragmentMeatSheepHomeCourseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_meat_sheep_home_course is invalid. Received: " + tag);
            }
            case 540: {
                if ("layout/fragment_meat_sheep_live_0".equals(tag)) {
                    return new FragmentMeatSheepLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_meat_sheep_live is invalid. Received: " + tag);
            }
            case 541: {
                if ("layout/fragment_mechanism_apply_0".equals(tag)) {
                    return new FragmentMechanismApplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mechanism_apply is invalid. Received: " + tag);
            }
            case 542: {
                if ("layout/fragment_mechanism_finance_0".equals(tag)) {
                    return new FragmentMechanismFinanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mechanism_finance is invalid. Received: " + tag);
            }
            case 543: {
                if ("layout/fragment_mechanism_product_0".equals(tag)) {
                    return new FragmentMechanismProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mechanism_product is invalid. Received: " + tag);
            }
            case 544: {
                if ("layout/fragment_medicate_0".equals(tag)) {
                    return new FragmentMedicateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_medicate is invalid. Received: " + tag);
            }
            case 545: {
                if ("layout/fragment_message_0".equals(tag)) {
                    return new FragmentMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
            }
            case 546: {
                if ("layout/fragment_mianyi_record_0".equals(tag)) {
                    return new FragmentMianyiRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mianyi_record is invalid. Received: " + tag);
            }
            case 547: {
                if ("layout/fragment_monitoring_device_live_0".equals(tag)) {
                    return new FragmentMonitoringDeviceLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_monitoring_device_live is invalid. Received: " + tag);
            }
            case 548: {
                if ("layout/fragment_monitoring_device_playback_0".equals(tag)) {
                    return new FragmentMonitoringDevicePlaybackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_monitoring_device_playback is invalid. Received: " + tag);
            }
            case 549: {
                if ("layout/fragment_month_selected_0".equals(tag)) {
                    return new FragmentMonthSelectedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_month_selected is invalid. Received: " + tag);
            }
            // This is the highest id handled here. An id of 551 or more falls out of the switch to
            // the null return below, the same as any id under 501.
            case 550: {
                if ("layout/fragment_multi_rv_0".equals(tag)) {
                    return new FragmentMultiRvBindingImpl(component, view);
                }
                // After this throw, no code follows inside the case. Each case body is a braced
                // block, so names declared in one case cannot leak into the next.
                throw new IllegalArgumentException("The tag for fragment_multi_rv is invalid. Received: " + tag);
            }
        }
        // Only ids with no case above reach this line. Every case either returns a binding or
        // throws, so a known id with a wrong tag never yields null. A caller can read null as "id
        // not handled here", never as "tag did not match".
        return null;
    }

}
