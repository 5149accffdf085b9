/*
 * Wraps an inflated layout with a FrameLayout root and exposes its input field, tag flow layout
 * and two text views as typed fields. Callers either build the view tree with an inflate overload
 * or hand an existing view to bind. Both paths end in bind, which resolves each child by id and
 * only then calls the private constructor, so an instance never holds a null field. Once built,
 * the instance keeps fixed references and does no further lookups.
 */
package com.quadelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.quadelor.R;
import com.torrolio.quadelor.widget.flowlayout.TagFlowLayout;

public final class ViewTab3TabEditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root view: bind casts the root itself rather than looking up a child for
   * this field.
   */
  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCancel;

  private ViewTab3TabEditBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentPanel,
      @NonNull EditText etInput, @NonNull TagFlowLayout flowLayout, @NonNull TextView tvAdd,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.etInput = etInput;
    this.flowLayout = flowLayout;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3TabEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach, so the inflated root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3TabEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only supplies layout params; attaching
    // is done by hand below so bind always receives the layout's own root.
    View root = inflater.inflate(2131429384, parent, false);
    // A true flag with a null parent fails inside addView, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3TabEditBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Throws ClassCastException before any child lookup if the given root is not a FrameLayout.
      FrameLayout contentPanel = (FrameLayout) rootView;

      // Children are checked in this order, so with both et_input and tv_add absent the exception
      // names et_input.
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      TagFlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new ViewTab3TabEditBinding((FrameLayout) rootView, contentPanel, etInput, flowLayout,
          tvAdd, tvCancel);
    }
    // Turns the integer id of the failing child into its resource name, of the form
    // package:id/tv_cancel, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
