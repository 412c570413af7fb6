package com.melvodex.wm.alilive.utils;

import com.alivc.live.AliLiveBeautyManager;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Applies what the beauty panel sets to the engine's beauty manager, and keeps it so that
 * resumeParams can apply it again to a new engine.
 */
public class BeautyManager {

    /** 磨皮 */
    public static final String SKIN_BUFFING = "磨皮";
    /** 美白 */
    public static final String SKIN_WHITING = "美白";

    private AliLiveBeautyManager mAliLiveBeautyManager;
    private final Map<AliLiveBeautyManager.BeautyParam, Float> mParams = new LinkedHashMap<>();
    private final Set<AliLiveBeautyManager.BeautyParam> mSwitchedOff = new HashSet<>();

    public void setmAliLiveBeautyManager(AliLiveBeautyManager aliLiveBeautyManager) {
        mAliLiveBeautyManager = aliLiveBeautyManager;
    }

    /**
     * The panel's buttons only close it; nothing is set on the engine.
     */
    public void onButtonClick(String groupName, int groupIndex, String buttonName, int buttonIndex) {
    }

    public void onProgressChanged(String groupName, int groupIndex, String progressName, float value) {
        AliLiveBeautyManager.BeautyParam param = paramOf(progressName);
        if (param == null) {
            return;
        }
        mParams.put(param, value);
        apply(param, value);
    }

    /**
     * Turning one item off sets it to 0; turning it on again applies its kept value.
     */
    public void onSwitchChanged(String groupName, int groupIndex, String switchName, boolean isOn) {
        AliLiveBeautyManager.BeautyParam param = paramOf(switchName);
        if (param == null) {
            return;
        }
        if (isOn) {
            mSwitchedOff.remove(param);
        } else {
            mSwitchedOff.add(param);
        }
        Float kept = mParams.get(param);
        apply(param, isOn ? (kept == null ? 0f : kept) : 0f);
    }

    /**
     * The panel has one page, so there is nothing to switch to.
     */
    public void onPageSwitch(String pageName, int pageIndex, boolean haveRoot) {
    }

    /**
     * Applies every kept value again, e.g. after the engine was created anew.
     */
    public void resumeParams() {
        for (Map.Entry<AliLiveBeautyManager.BeautyParam, Float> e : mParams.entrySet()) {
            apply(e.getKey(), mSwitchedOff.contains(e.getKey()) ? 0f : e.getValue());
        }
    }

    private void apply(AliLiveBeautyManager.BeautyParam param, float value) {
        if (mAliLiveBeautyManager != null) {
            mAliLiveBeautyManager.setBeautyParam(param, value);
        }
    }

    private static AliLiveBeautyManager.BeautyParam paramOf(String name) {
        if (SKIN_BUFFING.equals(name)) {
            return AliLiveBeautyManager.BeautyParam.SkinBuffing_SkinBuffing;
        }
        if (SKIN_WHITING.equals(name)) {
            return AliLiveBeautyManager.BeautyParam.SkinWhiting_SkinWhiting;
        }
        return null;
    }
}
