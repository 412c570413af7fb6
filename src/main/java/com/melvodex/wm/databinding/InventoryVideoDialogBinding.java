/*
 * Gives typed handles to the views of the inventory_video_dialog layout, including a
 * LandLayoutVideo player and its bottom controls, plus one bindable InventoryVideoDialog, mV.
 * Every inflate and bind factory reaches ViewDataBinding with this layout id. Callers then pass
 * the dialog to setV, and the concrete subclass attaches it to the close button.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.InventoryVideoDialog;

public abstract class InventoryVideoDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView fullscreenscreen;

  @NonNull
  public final LinearLayout layoutBottomscreen;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView total;

  @NonNull
  public final ShapeTextView tvClose;

  @NonNull
  public final TextView tvFullscreenscreen;

  /**
   * The video player view, typed as the library's LandLayoutVideo so callers can drive it without
   * casting.
   */
  @NonNull
  public final LandLayoutVideo videoPlayer;

  /**
   * Holds the dialog last passed to setV. It stays null until setV is called.
   */
  @Bindable
  protected InventoryVideoDialog mV;

  /**
   * The subclass casts each view from its slot and passes them in this order. The field
   * assignments below depend on that order.
   */
  protected InventoryVideoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView fullscreenscreen, LinearLayout layoutBottomscreen,
      SeekBar progress, TextView total, ShapeTextView tvClose, TextView tvFullscreenscreen,
      LandLayoutVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.fullscreenscreen = fullscreenscreen;
    this.layoutBottomscreen = layoutBottomscreen;
    this.progress = progress;
    this.total = total;
    this.tvClose = tvClose;
    this.tvFullscreenscreen = tvFullscreenscreen;
    this.videoPlayer = videoPlayer;
  }

  /**
   * The subclass stores the dialog and requests a rebind; the close-button listener is attached on
   * the next binding pass.
   */
  public abstract void setV(@Nullable InventoryVideoDialog v);

  @Nullable
  public InventoryVideoDialog getV() {
    return mV;
  }

  @NonNull
  public static InventoryVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InventoryVideoDialogBinding>inflateInternal(inflater, R.layout.inventory_video_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InventoryVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root.
    return ViewDataBinding.<InventoryVideoDialogBinding>inflateInternal(inflater, R.layout.inventory_video_dialog, null, false, component);
  }

  public static InventoryVideoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InventoryVideoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view already inflated from inventory_video_dialog, or the cast fails.
    return (InventoryVideoDialogBinding)bind(component, view, R.layout.inventory_video_dialog);
  }
}
