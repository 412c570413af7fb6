package com.melvodex.wm;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvodex.wm.databinding.SlaughterHeaderLayoutBindingImpl;
import com.melvodex.wm.databinding.StudentVideoHeadBindingImpl;
import com.melvodex.wm.databinding.StudyContentItemBindingImpl;
import com.melvodex.wm.databinding.StudyFooterViewBindingImpl;
import com.melvodex.wm.databinding.SwitchDeviceHintDialogBindingImpl;
import com.melvodex.wm.databinding.SwitchingDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.TemperatureInputDialogBindingImpl;
import com.melvodex.wm.databinding.TestDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.TitatleBarBindingImpl;
import com.melvodex.wm.databinding.TransferToDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.UploadPlayFilterLayoutBindingImpl;
import com.melvodex.wm.databinding.VarietychoicedialogLayoutBindingImpl;
import com.melvodex.wm.databinding.VersionUpgradeDialogBindingImpl;
import com.melvodex.wm.databinding.ViewAssetsHeaderBindingImpl;
import com.melvodex.wm.databinding.WarehousingDialogLayoutBindingImpl;
import com.melvodex.wm.databinding.WarehousingHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.WarehousingRecordsLayoutBindingImpl;
import com.melvodex.wm.databinding.WarehousingViewLayoutBindingImpl;
import com.melvodex.wm.databinding.WeightAnimalRecordHeadLayoutBindingImpl;
import com.melvodex.wm.databinding.WidgetSearchTitleBindingImpl;
import com.melvodex.wm.databinding.WidgetSearchTitleKeyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout resource id to a 1-based internal id. SparseIntArray.get returns 0 for a
     * missing key, so 0 means the layout is not handled here and every valid internal id is at
     * least 1.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(971);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the eight mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.melvodex.cow.DataBinderMapperImpl());
        result.add(new com.melvodex.feeding.DataBinderMapperImpl());
        result.add(new com.melvodex.mall.DataBinderMapperImpl());
        result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Handles internal ids 951 to 971, the twentieth block of 50. Any other id falls through and
     * returns null. The caller has already rejected a null tag, so each case only compares
     * strings.
     */
    private final ViewDataBinding internalGetViewDataBinding19(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            case  951:
                {
                    // The view's tag must equal this exact layout tag. A view whose tag names
                    // another layout throws instead of getting a binding class built for a
                    // different view tree.
                    if ("layout/slaughter_header_layout_0".equals(tag)) {
                        return new SlaughterHeaderLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for slaughter_header_layout is invalid. Received: " + tag);
                }
            case  952:
                {
                    if ("layout/student_video_head_0".equals(tag)) {
                        return new StudentVideoHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for student_video_head is invalid. Received: " + tag);
                }
            case  953:
                {
                    if ("layout/study_content_item_0".equals(tag)) {
                        return new StudyContentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for study_content_item is invalid. Received: " + tag);
                }
            case  954:
                {
                    if ("layout/study_footer_view_0".equals(tag)) {
                        return new StudyFooterViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for study_footer_view is invalid. Received: " + tag);
                }
            case  955:
                {
                    if ("layout/switch_device_hint_dialog_0".equals(tag)) {
                        return new SwitchDeviceHintDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for switch_device_hint_dialog is invalid. Received: " + tag);
                }
            case  956:
                {
                    if ("layout/switching_dialog_layout_0".equals(tag)) {
                        return new SwitchingDialogLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for switching_dialog_layout is invalid. Received: " + tag);
                }
            case  957:
                {
                    if ("layout/temperature_input_dialog_0".equals(tag)) {
                        return new TemperatureInputDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for temperature_input_dialog is invalid. Received: " + tag);
                }
            case  958:
                {
                    if ("layout/test_dialog_layout_0".equals(tag)) {
                        return new TestDialogLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for test_dialog_layout is invalid. Received: " + tag);
                }
            case  959:
                {
                    if ("layout/titatle_bar_0".equals(tag)) {
                        return new TitatleBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for titatle_bar is invalid. Received: " + tag);
                }
            case  960:
                {
                    if ("layout/transfer_to_dialog_layout_0".equals(tag)) {
                        return new TransferToDialogLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for transfer_to_dialog_layout is invalid. Received: " + tag);
                }
            case  961:
                {
                    if ("layout/upload_play_filter_layout_0".equals(tag)) {
                        return new UploadPlayFilterLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for upload_play_filter_layout is invalid. Received: " + tag);
                }
            case  962:
                {
                    if ("layout/varietychoicedialog_layout_0".equals(tag)) {
                        return new VarietychoicedialogLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for varietychoicedialog_layout is invalid. Received: " + tag);
                }
            case  963:
                {
                    if ("layout/version_upgrade_dialog_0".equals(tag)) {
                        return new VersionUpgradeDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for version_upgrade_dialog is invalid. Received: " + tag);
                }
            case  964:
                {
                    if ("layout/view_assets_header_0".equals(tag)) {
                        return new ViewAssetsHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_assets_header is invalid. Received: " + tag);
                }
            case  965:
                {
                    if ("layout/warehousing_dialog_layout_0".equals(tag)) {
                        return new WarehousingDialogLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for warehousing_dialog_layout is invalid. Received: " + tag);
                }
            case  966:
                {
                    if ("layout/warehousing_head_layout_0".equals(tag)) {
                        return new WarehousingHeadLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for warehousing_head_layout is invalid. Received: " + tag);
                }
            case  967:
                {
                    if ("layout/warehousing_records_layout_0".equals(tag)) {
                        return new WarehousingRecordsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for warehousing_records_layout is invalid. Received: " + tag);
                }
            case  968:
                {
                    if ("layout/warehousing_view_layout_0".equals(tag)) {
                        return new WarehousingViewLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for warehousing_view_layout is invalid. Received: " + tag);
                }
            case  969:
                {
                    if ("layout/weight_animal_record_head_layout_0".equals(tag)) {
                        return new WeightAnimalRecordHeadLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for weight_animal_record_head_layout is invalid. Received: " + tag);
                }
            case  970:
                {
                    if ("layout/widget_search_title_0".equals(tag)) {
                        return new WidgetSearchTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for widget_search_title is invalid. Received: " + tag);
                }
            case  971:
                {
                    if ("layout/widget_search_title_key_0".equals(tag)) {
                        return new WidgetSearchTitleKeyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for widget_search_title_key is invalid. Received: " + tag);
                }
        }
        // Reached only for an internal id outside 951 to 971. That cannot happen when the caller
        // routes (id - 1) / 50 == 19 here.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layoutId that is not in the lookup gives 0, so the method returns null without
        // touching the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be handled here. Views of other
            // layouts may legitimately have no tag.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag is an error, not a null result. Every handler picks its binding
                // class by comparing the tag, so an untagged view cannot be matched.
                throw new RuntimeException("view must have a tag");
            }
            // bindings are split into groups of 50 layouts per method
            switch((localizedLayoutId - 1) / 50) {
                // Subtracting 1 first keeps multiples of 50 in the right block. For example, id 50
                // gives 49 / 50 = 0, id 51 gives 1, and id 960 gives 959 / 50 = 19. An id above
                // 1000 would match no case and return null.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
                case 6: {
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                }
                case 7: {
                    return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
                }
                case 8: {
                    return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
                }
                case 9: {
                    return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
                }
                case 10: {
                    return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
                }
                case 11: {
                    return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
                }
                case 12: {
                    return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
                }
                case 13: {
                    return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
                }
                case 14: {
                    return internalGetViewDataBinding14(component, view, localizedLayoutId, tag);
                }
                case 15: {
                    return internalGetViewDataBinding15(component, view, localizedLayoutId, tag);
                }
                case 16: {
                    return internalGetViewDataBinding16(component, view, localizedLayoutId, tag);
                }
                case 17: {
                    return internalGetViewDataBinding17(component, view, localizedLayoutId, tag);
                }
                case 18: {
                    return internalGetViewDataBinding18(component, view, localizedLayoutId, tag);
                }
                case 19: {
                    return internalGetViewDataBinding19(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Null tells the caller that this mapper has no binding for layoutId.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        // Only the first view's tag is checked. For a handled layout, an untagged first view
        // throws, and the remaining views are not inspected.
        if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The null check before returning avoids the NullPointerException that unboxing a missing
        // entry would raise.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Maps tag strings of the form "layout/<name>_0" to layout ids, and getLayoutId reads it. The
     * capacity of 971 matches the highest internal id handled in this class.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(971);

    }
}
