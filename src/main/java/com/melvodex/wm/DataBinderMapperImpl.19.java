package com.melvodex.wm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.ItemSearchHistoryLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSecondLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSelectCoursewareBindingImpl;
import com.melvodex.wm.databinding.ItemSendMessageLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSensingEquipmentBindingImpl;
import com.melvodex.wm.databinding.ItemSensingEquipmentLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemServiceCertificationLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemServiceLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemServiceVideoLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemShedAnimalListBindingImpl;
import com.melvodex.wm.databinding.ItemShedDeviceAssociationBindingImpl;
import com.melvodex.wm.databinding.ItemShedDeviceListLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemShedInfoLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemShedInputLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSheepCourseVideoBindingImpl;
import com.melvodex.wm.databinding.ItemSlaughterLayout1BindingImpl;
import com.melvodex.wm.databinding.ItemSlaughterLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSlaughterManageLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSmartEarTagBindingImpl;
import com.melvodex.wm.databinding.ItemSpecifiesChannelBindingImpl;
import com.melvodex.wm.databinding.ItemStudentLiveLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemStudentVideoLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSubsidyApplicationLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemSubsidyApplyBindingImpl;
import com.melvodex.wm.databinding.ItemSubsidyPhotoBindingImpl;
import com.melvodex.wm.databinding.ItemSubsidyUploadBindingImpl;
import com.melvodex.wm.databinding.ItemSwitchInfoBindingImpl;
import com.melvodex.wm.databinding.ItemSystemMessageBindingImpl;
import com.melvodex.wm.databinding.ItemTakeOverLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemTakeOverLayoutSkeletonBindingImpl;
import com.melvodex.wm.databinding.ItemTaskManageBindingImpl;
import com.melvodex.wm.databinding.ItemTemplateCustomChannelBindingImpl;
import com.melvodex.wm.databinding.ItemTemplateCustomizationBindingImpl;
import com.melvodex.wm.databinding.ItemTestLivestockBindingImpl;
import com.melvodex.wm.databinding.ItemTestRecordsBindingImpl;
import com.melvodex.wm.databinding.ItemThematicGroupBindingImpl;
import com.melvodex.wm.databinding.ItemThematicGroupingLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemTimeIntervalBindingImpl;
import com.melvodex.wm.databinding.ItemToDoLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemTranscribeVideoLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemTurnLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemTurnLayoutchanBindingImpl;
import com.melvodex.wm.databinding.ItemUserProductRecordsBindingImpl;
import com.melvodex.wm.databinding.ItemVerticalMapLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemVideoCoursewareBindingImpl;
import com.melvodex.wm.databinding.ItemVideoSetBindingImpl;
import com.melvodex.wm.databinding.ItemViewReportsBindingImpl;
import com.melvodex.wm.databinding.ItemViewpagerBindingImpl;
import com.melvodex.wm.databinding.ItemVpAppLayoutBindingImpl;
import com.melvodex.wm.databinding.ItemWareHousingLayoutBindingImpl;

/**
 * Turns a layout index plus the tag on that layout's root view into the matching binding object,
 * and rejects a tag that does not belong to the index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Cases are internal layout indices, not resource ids.
    private final ViewDataBinding internalGetViewDataBinding17(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
      // Handles indices 851 through 900, one case per layout, 50 in all (900 - 851 + 1). Any other
      // index falls out of the switch to the null return, so null here means "not in this range"
      // and the index has to be looked up elsewhere.
      switch (localizedLayoutId) {
        // Every case has the same shape: check the tag, build the binding, otherwise throw. The
        // index, the tag literal and the binding class must all name the same layout. If an index
        // is paired with another layout's tag, every inflation of that layout throws.
        case 851: {
          // The literal is on the left so a null tag gives false and reaches the throw below
          // instead of a NullPointerException. The match is exact, so a tag with any other folder
          // prefix or suffix number is rejected.
          if ("layout/item_search_history_layout_0".equals(tag)) {
            // A new binding is built on every call and nothing is cached, so two calls for the
            // same view give two separate objects.
            return new ItemSearchHistoryLayoutBindingImpl(component, view);
          }
          // A known index with a wrong or missing tag is an error, not a miss. It throws instead
          // of returning null, and the message shows the tag it received, for example "Received:
          // null" when the root view carries no tag.
          throw new IllegalArgumentException("The tag for item_search_history_layout is invalid. Received: " + tag);
        }
        case 852: {
          if ("layout/item_second_layout_0".equals(tag)) {
            return new ItemSecondLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_layout is invalid. Received: " + tag);
        }
        case 853: {
          if ("layout/item_select_courseware_0".equals(tag)) {
            return new ItemSelectCoursewareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_courseware is invalid. Received: " + tag);
        }
        case 854: {
          if ("layout/item_send_message_layout_0".equals(tag)) {
            return new ItemSendMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_message_layout is invalid. Received: " + tag);
        }
        case 855: {
          if ("layout/item_sensing_equipment_0".equals(tag)) {
            return new ItemSensingEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sensing_equipment is invalid. Received: " + tag);
        }
        // item_sensing_equipment (855) and item_sensing_equipment_layout (856) are separate
        // layouts with separate binding classes. Exact matching keeps the shorter name from
        // accepting the longer one's tag.
        case 856: {
          if ("layout/item_sensing_equipment_layout_0".equals(tag)) {
            return new ItemSensingEquipmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sensing_equipment_layout is invalid. Received: " + tag);
        }
        case 857: {
          if ("layout/item_service_certification_layout_0".equals(tag)) {
            return new ItemServiceCertificationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_certification_layout is invalid. Received: " + tag);
        }
        case 858: {
          if ("layout/item_service_layout_0".equals(tag)) {
            return new ItemServiceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_layout is invalid. Received: " + tag);
        }
        case 859: {
          if ("layout/item_service_video_layout_0".equals(tag)) {
            return new ItemServiceVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_video_layout is invalid. Received: " + tag);
        }
        case 860: {
          if ("layout/item_shed_animal_list_0".equals(tag)) {
            return new ItemShedAnimalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shed_animal_list is invalid. Received: " + tag);
        }
        case 861: {
          if ("layout/item_shed_device_association_0".equals(tag)) {
            return new ItemShedDeviceAssociationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shed_device_association is invalid. Received: " + tag);
        }
        case 862: {
          if ("layout/item_shed_device_list_layout_0".equals(tag)) {
            return new ItemShedDeviceListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shed_device_list_layout is invalid. Received: " + tag);
        }
        case 863: {
          if ("layout/item_shed_info_layout_0".equals(tag)) {
            return new ItemShedInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shed_info_layout is invalid. Received: " + tag);
        }
        case 864: {
          if ("layout/item_shed_input_layout_0".equals(tag)) {
            return new ItemShedInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shed_input_layout is invalid. Received: " + tag);
        }
        case 865: {
          if ("layout/item_sheep_course_video_0".equals(tag)) {
            return new ItemSheepCourseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sheep_course_video is invalid. Received: " + tag);
        }
        case 866: {
          if ("layout/item_slaughter_layout_0".equals(tag)) {
            return new ItemSlaughterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slaughter_layout is invalid. Received: " + tag);
        }
        case 867: {
          if ("layout/item_slaughter_layout1_0".equals(tag)) {
            return new ItemSlaughterLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slaughter_layout1 is invalid. Received: " + tag);
        }
        // item_slaughter_layout1 sits at 867, just after item_slaughter_layout at 866. The cases
        // follow layout-name order, so when editing, keep each index with its own tag and class
        // rather than shifting them.
        case 868: {
          if ("layout/item_slaughter_manage_layout_0".equals(tag)) {
            return new ItemSlaughterManageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slaughter_manage_layout is invalid. Received: " + tag);
        }
        case 869: {
          if ("layout/item_smart_ear_tag_0".equals(tag)) {
            return new ItemSmartEarTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smart_ear_tag is invalid. Received: " + tag);
        }
        case 870: {
          if ("layout/item_specifies_channel_0".equals(tag)) {
            return new ItemSpecifiesChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_specifies_channel is invalid. Received: " + tag);
        }
        case 871: {
          if ("layout/item_student_live_layout_0".equals(tag)) {
            return new ItemStudentLiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_student_live_layout is invalid. Received: " + tag);
        }
        case 872: {
          if ("layout/item_student_video_layout_0".equals(tag)) {
            return new ItemStudentVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_student_video_layout is invalid. Received: " + tag);
        }
        case 873: {
          if ("layout/item_subsidy_application_layout_0".equals(tag)) {
            return new ItemSubsidyApplicationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subsidy_application_layout is invalid. Received: " + tag);
        }
        case 874: {
          if ("layout/item_subsidy_apply_0".equals(tag)) {
            return new ItemSubsidyApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subsidy_apply is invalid. Received: " + tag);
        }
        case 875: {
          if ("layout/item_subsidy_photo_0".equals(tag)) {
            return new ItemSubsidyPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subsidy_photo is invalid. Received: " + tag);
        }
        case 876: {
          if ("layout/item_subsidy_upload_0".equals(tag)) {
            return new ItemSubsidyUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subsidy_upload is invalid. Received: " + tag);
        }
        case 877: {
          if ("layout/item_switch_info_0".equals(tag)) {
            return new ItemSwitchInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch_info is invalid. Received: " + tag);
        }
        case 878: {
          if ("layout/item_system_message_0".equals(tag)) {
            return new ItemSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
        }
        case 879: {
          if ("layout/item_take_over_layout_0".equals(tag)) {
            return new ItemTakeOverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_over_layout is invalid. Received: " + tag);
        }
        // The skeleton layout has its own index, tag and binding class. A view tagged for
        // item_take_over_layout is rejected here, and a skeleton tag is rejected at 879.
        case 880: {
          if ("layout/item_take_over_layout_skeleton_0".equals(tag)) {
            return new ItemTakeOverLayoutSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_over_layout_skeleton is invalid. Received: " + tag);
        }
        case 881: {
          if ("layout/item_task_manage_0".equals(tag)) {
            return new ItemTaskManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_manage is invalid. Received: " + tag);
        }
        case 882: {
          if ("layout/item_template_custom_channel_0".equals(tag)) {
            return new ItemTemplateCustomChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_custom_channel is invalid. Received: " + tag);
        }
        case 883: {
          if ("layout/item_template_customization_0".equals(tag)) {
            return new ItemTemplateCustomizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_customization is invalid. Received: " + tag);
        }
        case 884: {
          if ("layout/item_test_livestock_0".equals(tag)) {
            return new ItemTestLivestockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_livestock is invalid. Received: " + tag);
        }
        case 885: {
          if ("layout/item_test_records_0".equals(tag)) {
            return new ItemTestRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_records is invalid. Received: " + tag);
        }
        case 886: {
          if ("layout/item_thematic_group_0".equals(tag)) {
            return new ItemThematicGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thematic_group is invalid. Received: " + tag);
        }
        case 887: {
          if ("layout/item_thematic_grouping_layout_0".equals(tag)) {
            return new ItemThematicGroupingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thematic_grouping_layout is invalid. Received: " + tag);
        }
        case 888: {
          if ("layout/item_time_interval_0".equals(tag)) {
            return new ItemTimeIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_interval is invalid. Received: " + tag);
        }
        case 889: {
          if ("layout/item_to_do_layout_0".equals(tag)) {
            return new ItemToDoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_do_layout is invalid. Received: " + tag);
        }
        case 890: {
          if ("layout/item_transcribe_video_layout_0".equals(tag)) {
            return new ItemTranscribeVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transcribe_video_layout is invalid. Received: " + tag);
        }
        case 891: {
          if ("layout/item_turn_layout_0".equals(tag)) {
            return new ItemTurnLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_turn_layout is invalid. Received: " + tag);
        }
        // item_turn_layoutchan is a different layout from item_turn_layout at 891. Its tag has to
        // carry that name exactly as written, with no separator before "chan".
        case 892: {
          if ("layout/item_turn_layoutchan_0".equals(tag)) {
            return new ItemTurnLayoutchanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_turn_layoutchan is invalid. Received: " + tag);
        }
        case 893: {
          if ("layout/item_user_product_records_0".equals(tag)) {
            return new ItemUserProductRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_product_records is invalid. Received: " + tag);
        }
        case 894: {
          if ("layout/item_vertical_map_layout_0".equals(tag)) {
            return new ItemVerticalMapLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vertical_map_layout is invalid. Received: " + tag);
        }
        case 895: {
          if ("layout/item_video_courseware_0".equals(tag)) {
            return new ItemVideoCoursewareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_courseware is invalid. Received: " + tag);
        }
        case 896: {
          if ("layout/item_video_set_0".equals(tag)) {
            return new ItemVideoSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_set is invalid. Received: " + tag);
        }
        case 897: {
          if ("layout/item_view_reports_0".equals(tag)) {
            return new ItemViewReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_reports is invalid. Received: " + tag);
        }
        case 898: {
          if ("layout/item_viewpager_0".equals(tag)) {
            return new ItemViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
        }
        case 899: {
          if ("layout/item_vp_app_layout_0".equals(tag)) {
            return new ItemVpAppLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vp_app_layout is invalid. Received: " + tag);
        }
        // 900 is the last index handled here. An index above it, like one below 851, reaches the
        // null return.
        case 900: {
          if ("layout/item_ware_housing_layout_0".equals(tag)) {
            return new ItemWareHousingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ware_housing_layout is invalid. Received: " + tag);
        }
      }
      // This null is only reached for an index outside 851–900. Every index inside the range
      // either builds a binding or throws, so a null result never means a bad tag.
      return null;
    }

}
