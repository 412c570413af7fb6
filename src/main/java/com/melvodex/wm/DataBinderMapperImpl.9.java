package com.melvodex.wm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.AnimalTypeDialogBindingImpl;
import com.melvodex.wm.databinding.AssignAdministratorDialogBindingImpl;
import com.melvodex.wm.databinding.AttentionViewLayoutBindingImpl;
import com.melvodex.wm.databinding.AutomaticWeighingSoringHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.AvatarBigLiveViewLayoutBindingImpl;
import com.melvodex.wm.databinding.AvatarLiveViewLayoutBindingImpl;
import com.melvodex.wm.databinding.AvatarViewLayoutBindingImpl;
import com.melvodex.wm.databinding.BodyMeasurementEquipmentInfoDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.BodySizeChannelDetailHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.BodyWeightHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.BodyWeightLayoutBindingImpl;
import com.melvodex.wm.databinding.BreedHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.BreedingFarmDetailsHeadBindingImpl;
import com.melvodex.wm.databinding.BreedingRecordsDialogBindingImpl;
import com.melvodex.wm.databinding.BreedingSkeletonBindingImpl;
import com.melvodex.wm.databinding.BreedingStockEntryBindingImpl;
import com.melvodex.wm.databinding.CameraBindingBoothDialogBindingImpl;
import com.melvodex.wm.databinding.CameraInfoDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.CancelAccountDialogBindingImpl;
import com.melvodex.wm.databinding.CarDetailHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.ChangeTheDistributionDialogBindingImpl;
import com.melvodex.wm.databinding.ChannelDetailHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.ChannelNameDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.ChannelScaleDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.ChoiceEliminationTypeBindingImpl;
import com.melvodex.wm.databinding.ChoicePastureDialogBindingImpl;
import com.melvodex.wm.databinding.ChoiceRanchDialogBindingImpl;
import com.melvodex.wm.databinding.ChoiceStopSuckleDialogBindingImpl;
import com.melvodex.wm.databinding.ChoiceTypeStateBindingImpl;
import com.melvodex.wm.databinding.ChoiceWareHousingDialogBindingImpl;
import com.melvodex.wm.databinding.CloseTimerDialogBindingImpl;
import com.melvodex.wm.databinding.CompleteExpertInformationLayoutBindingImpl;
import com.melvodex.wm.databinding.ControlDeviceFootLayoutBindingImpl;
import com.melvodex.wm.databinding.ControlDeviceFootViewBindingImpl;
import com.melvodex.wm.databinding.ControlDeviceSensingParametersBindingImpl;
import com.melvodex.wm.databinding.ControlDeviceStartEndTimeBindingImpl;
import com.melvodex.wm.databinding.ControlDeviceSwitchHeadBindingImpl;
import com.melvodex.wm.databinding.DialogAddModificationShedBindingImpl;
import com.melvodex.wm.databinding.DialogAlarmBindingImpl;
import com.melvodex.wm.databinding.DialogAlarmThresholdBindingImpl;
import com.melvodex.wm.databinding.DialogAmalBindingImpl;
import com.melvodex.wm.databinding.DialogAminalBindingImpl;
import com.melvodex.wm.databinding.DialogBreedingImputFmBindingImpl;
import com.melvodex.wm.databinding.DialogChoiceBreedsBindingImpl;
import com.melvodex.wm.databinding.DialogChoiceCityBindingImpl;
import com.melvodex.wm.databinding.DialogChoiceCourseNameBindingImpl;
import com.melvodex.wm.databinding.DialogChoiceCoursewareBindingImpl;
import com.melvodex.wm.databinding.DialogColumnChangeBindingImpl;
import com.melvodex.wm.databinding.DialogControlDeviceBindingImpl;
import com.melvodex.wm.databinding.DialogEditColumnBindingImpl;

/**
 * Binding classes are created here from a layout id plus the root view's tag. This part covers ids
 * 351 to 400. Each id is checked against one fixed tag string of the form "layout/<layout
 * name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * For layout ids 351 to 400, checks the tag and builds the matching data binding
     * implementation; returns null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding7(
            DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // The cases run from 351 to 400 without gaps, one layout per id, in alphabetical order of
        // layout name. Within a case, the id, the tag literal, the constructed class and the name
        // in the message must all refer to the same layout. Changing one of them alone makes views
        // of that layout throw when they are bound.
        switch (layoutId) {
            case 351: {
                // Calling equals on the literal keeps a null tag from throwing a
                // NullPointerException here. A null tag simply fails the match and reaches the
                // IllegalArgumentException below, whose message then reads "Received: null". Every
                // case in this switch follows the same pattern.
                if ("layout/animal_type_dialog_0".equals(tag)) {
                    return new AnimalTypeDialogBindingImpl(component, view);
                }
                // A known id with a tag that does not match is treated as an error, not a miss. It
                // throws instead of returning null, so a view is never handed to a binding class
                // chosen for a different layout. The message repeats the received tag so the
                // mismatch can be traced.
                throw new IllegalArgumentException("The tag for animal_type_dialog is invalid. Received: " + tag);
            }
            case 352: {
                if ("layout/assign_administrator_dialog_0".equals(tag)) {
                    return new AssignAdministratorDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for assign_administrator_dialog is invalid. Received: " + tag);
            }
            case 353: {
                if ("layout/attention_view_layout_0".equals(tag)) {
                    return new AttentionViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for attention_view_layout is invalid. Received: " + tag);
            }
            case 354: {
                // The comparison is exact, character for character, so the literal has to keep the
                // layout name's spelling, "soring" included, or every view of this layout fails
                // the check.
                if ("layout/automatic_weighing_soring_head_layout_0".equals(tag)) {
                    return new AutomaticWeighingSoringHeadLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for automatic_weighing_soring_head_layout is invalid. Received: " + tag);
            }
            case 355: {
                if ("layout/avatar_big_live_view_layout_0".equals(tag)) {
                    return new AvatarBigLiveViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for avatar_big_live_view_layout is invalid. Received: " + tag);
            }
            case 356: {
                if ("layout/avatar_live_view_layout_0".equals(tag)) {
                    return new AvatarLiveViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for avatar_live_view_layout is invalid. Received: " + tag);
            }
            case 357: {
                if ("layout/avatar_view_layout_0".equals(tag)) {
                    return new AvatarViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for avatar_view_layout is invalid. Received: " + tag);
            }
            case 358: {
                if ("layout/body_measurement_equipment_info_dialog_layout_0".equals(tag)) {
                    return new BodyMeasurementEquipmentInfoDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for body_measurement_equipment_info_dialog_layout is invalid. Received: " + tag);
            }
            case 359: {
                if ("layout/body_size_channel_detail_head_layout_0".equals(tag)) {
                    return new BodySizeChannelDetailHeadLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for body_size_channel_detail_head_layout is invalid. Received: " + tag);
            }
            case 360: {
                if ("layout/body_weight_head_layout_0".equals(tag)) {
                    return new BodyWeightHeadLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for body_weight_head_layout is invalid. Received: " + tag);
            }
            case 361: {
                if ("layout/body_weight_layout_0".equals(tag)) {
                    return new BodyWeightLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for body_weight_layout is invalid. Received: " + tag);
            }
            case 362: {
                if ("layout/breed_head_layout_0".equals(tag)) {
                    return new BreedHeadLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for breed_head_layout is invalid. Received: " + tag);
            }
            case 363: {
                if ("layout/breeding_farm_details_head_0".equals(tag)) {
                    return new BreedingFarmDetailsHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for breeding_farm_details_head is invalid. Received: " + tag);
            }
            case 364: {
                if ("layout/breeding_records_dialog_0".equals(tag)) {
                    return new BreedingRecordsDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for breeding_records_dialog is invalid. Received: " + tag);
            }
            case 365: {
                if ("layout/breeding_skeleton_0".equals(tag)) {
                    return new BreedingSkeletonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for breeding_skeleton is invalid. Received: " + tag);
            }
            case 366: {
                if ("layout/breeding_stock_entry_0".equals(tag)) {
                    return new BreedingStockEntryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for breeding_stock_entry is invalid. Received: " + tag);
            }
            case 367: {
                if ("layout/camera_binding_booth_dialog_0".equals(tag)) {
                    return new CameraBindingBoothDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for camera_binding_booth_dialog is invalid. Received: " + tag);
            }
            case 368: {
                if ("layout/camera_info_dialog_layout_0".equals(tag)) {
                    return new CameraInfoDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for camera_info_dialog_layout is invalid. Received: " + tag);
            }
            case 369: {
                if ("layout/cancel_account_dialog_0".equals(tag)) {
                    return new CancelAccountDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cancel_account_dialog is invalid. Received: " + tag);
            }
            case 370: {
                if ("layout/car_detail_head_layout_0".equals(tag)) {
                    return new CarDetailHeadLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for car_detail_head_layout is invalid. Received: " + tag);
            }
            case 371: {
                if ("layout/change_the_distribution_dialog_0".equals(tag)) {
                    return new ChangeTheDistributionDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for change_the_distribution_dialog is invalid. Received: " + tag);
            }
            case 372: {
                if ("layout/channel_detail_head_layout_0".equals(tag)) {
                    return new ChannelDetailHeadLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for channel_detail_head_layout is invalid. Received: " + tag);
            }
            case 373: {
                if ("layout/channel_name_dialog_layout_0".equals(tag)) {
                    return new ChannelNameDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for channel_name_dialog_layout is invalid. Received: " + tag);
            }
            case 374: {
                if ("layout/channel_scale_dialog_layout_0".equals(tag)) {
                    return new ChannelScaleDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for channel_scale_dialog_layout is invalid. Received: " + tag);
            }
            case 375: {
                if ("layout/choice_elimination_type_0".equals(tag)) {
                    return new ChoiceEliminationTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choice_elimination_type is invalid. Received: " + tag);
            }
            case 376: {
                if ("layout/choice_pasture_dialog_0".equals(tag)) {
                    return new ChoicePastureDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choice_pasture_dialog is invalid. Received: " + tag);
            }
            case 377: {
                if ("layout/choice_ranch_dialog_0".equals(tag)) {
                    return new ChoiceRanchDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choice_ranch_dialog is invalid. Received: " + tag);
            }
            case 378: {
                if ("layout/choice_stop_suckle_dialog_0".equals(tag)) {
                    return new ChoiceStopSuckleDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choice_stop_suckle_dialog is invalid. Received: " + tag);
            }
            case 379: {
                if ("layout/choice_type_state_0".equals(tag)) {
                    return new ChoiceTypeStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choice_type_state is invalid. Received: " + tag);
            }
            case 380: {
                if ("layout/choice_ware_housing_dialog_0".equals(tag)) {
                    return new ChoiceWareHousingDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for choice_ware_housing_dialog is invalid. Received: " + tag);
            }
            case 381: {
                // The tag keeps the double underscore of the layout name close_timer__dialog,
                // while the class name has none. The match is exact, so this literal and the
                // message must spell the layout name as the layout has it, not as the class name
                // suggests.
                if ("layout/close_timer__dialog_0".equals(tag)) {
                    return new CloseTimerDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for close_timer__dialog is invalid. Received: " + tag);
            }
            case 382: {
                if ("layout/complete_expert_information_layout_0".equals(tag)) {
                    return new CompleteExpertInformationLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for complete_expert_information_layout is invalid. Received: " + tag);
            }
            case 383: {
                if ("layout/control_device_foot_layout_0".equals(tag)) {
                    return new ControlDeviceFootLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for control_device_foot_layout is invalid. Received: " + tag);
            }
            case 384: {
                if ("layout/control_device_foot_view_0".equals(tag)) {
                    return new ControlDeviceFootViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for control_device_foot_view is invalid. Received: " + tag);
            }
            case 385: {
                if ("layout/control_device_sensing_parameters_0".equals(tag)) {
                    return new ControlDeviceSensingParametersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for control_device_sensing_parameters is invalid. Received: " + tag);
            }
            case 386: {
                if ("layout/control_device_start_end_time_0".equals(tag)) {
                    return new ControlDeviceStartEndTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for control_device_start_end_time is invalid. Received: " + tag);
            }
            case 387: {
                if ("layout/control_device_switch_head_0".equals(tag)) {
                    return new ControlDeviceSwitchHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for control_device_switch_head is invalid. Received: " + tag);
            }
            case 388: {
                if ("layout/dialog_add_modification_shed_0".equals(tag)) {
                    return new DialogAddModificationShedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_modification_shed is invalid. Received: " + tag);
            }
            case 389: {
                if ("layout/dialog_alarm_0".equals(tag)) {
                    return new DialogAlarmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_alarm is invalid. Received: " + tag);
            }
            case 390: {
                if ("layout/dialog_alarm_threshold_0".equals(tag)) {
                    return new DialogAlarmThresholdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_alarm_threshold is invalid. Received: " + tag);
            }
            case 391: {
                // dialog_amal here and dialog_aminal in the next case are separate layouts, each
                // with its own id, tag and binding class. A view tagged for one never matches the
                // other's case.
                if ("layout/dialog_amal_0".equals(tag)) {
                    return new DialogAmalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_amal is invalid. Received: " + tag);
            }
            case 392: {
                if ("layout/dialog_aminal_0".equals(tag)) {
                    return new DialogAminalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_aminal is invalid. Received: " + tag);
            }
            case 393: {
                if ("layout/dialog_breeding_imput_fm_0".equals(tag)) {
                    return new DialogBreedingImputFmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_breeding_imput_fm is invalid. Received: " + tag);
            }
            case 394: {
                if ("layout/dialog_choice_breeds_0".equals(tag)) {
                    return new DialogChoiceBreedsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choice_breeds is invalid. Received: " + tag);
            }
            case 395: {
                if ("layout/dialog_choice_city_0".equals(tag)) {
                    return new DialogChoiceCityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choice_city is invalid. Received: " + tag);
            }
            case 396: {
                if ("layout/dialog_choice_course_name_0".equals(tag)) {
                    return new DialogChoiceCourseNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choice_course_name is invalid. Received: " + tag);
            }
            case 397: {
                if ("layout/dialog_choice_courseware_0".equals(tag)) {
                    return new DialogChoiceCoursewareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choice_courseware is invalid. Received: " + tag);
            }
            case 398: {
                if ("layout/dialog_column_change_0".equals(tag)) {
                    return new DialogColumnChangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_column_change is invalid. Received: " + tag);
            }
            case 399: {
                if ("layout/dialog_control_device_0".equals(tag)) {
                    return new DialogControlDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_control_device is invalid. Received: " + tag);
            }
            case 400: {
                if ("layout/dialog_edit_column_0".equals(tag)) {
                    return new DialogEditColumnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_edit_column is invalid. Received: " + tag);
            }
        }
        // This is reached only when layoutId is outside 351 to 400, because every case above
        // either returns or throws. Unlike a tag mismatch, an id outside the range is not treated
        // as an error.
        return null;
    }

}
