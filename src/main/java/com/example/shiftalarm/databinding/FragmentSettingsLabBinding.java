/*
 * Wraps a settings screen layout whose root is a LinearLayout, exposing one Spinner and two
 * TextViews as fields. Both inflate overloads end in bind, which looks up the three children by id
 * in a fixed order and passes them to the private constructor. If any child is absent, bind throws
 * a NullPointerException naming the first id it could not find.
 */
package com.example.shiftalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.shiftalarm.R;

@SuppressWarnings("all")
public final class FragmentSettingsLabBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so the layout's top-level view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerTotalDays;

  @NonNull
  public final TextView tvRemainingDays;

  @NonNull
  public final TextView tvSaturdayOvertime;

  private FragmentSettingsLabBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerTotalDays, @NonNull TextView tvRemainingDays,
      @NonNull TextView tvSaturdayOvertime) {
    this.rootView = rootView;
    this.spinnerTotalDays = spinnerTotalDays;
    this.tvRemainingDays = tvRemainingDays;
    this.tvSaturdayOvertime = tvSaturdayOvertime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsLabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_settings_lab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsLabBinding bind(@NonNull View rootView) {
    // On a missing child view, id still holds the id that was not found.
    int id;
    // Each lookup in turn either keeps the view or breaks out of this block, skipping the return
    // below.
    missingId: {
      id = R.id.spinnerTotalDays;
      Spinner spinnerTotalDays = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTotalDays == null) {
        break missingId;
      }

      id = R.id.tvRemainingDays;
      TextView tvRemainingDays = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingDays == null) {
        break missingId;
      }

      id = R.id.tvSaturdayOvertime;
      TextView tvSaturdayOvertime = ViewBindings.findChildViewById(rootView, id);
      if (tvSaturdayOvertime == null) {
        break missingId;
      }

      return new FragmentSettingsLabBinding((LinearLayout) rootView, spinnerTotalDays,
          tvRemainingDays, tvSaturdayOvertime);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
