/*
 * Binds the activity_new_password layout, a password and confirm-password form with error texts
 * and a sign-in button, to typed fields. Unlike the other bindings here, only the root is located
 * by tag, and the remaining slots from 1 to 16, including the NestedScrollView at slot 1, are all
 * found by id. Construction maps the tree into a 17-slot array, casts each slot, registers the
 * binding on the root and schedules one pass. The layout has no variables, so that pass and every
 * later one only clear the dirty flag.
 */
package com.jalrovan.ecommerce.plants.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrovan.ecommerce.plants.R;

public class ActivityNewPasswordBinding extends ViewDataBinding {
    /**
     * Null: no included layouts are bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table covering every view except the root at slot 0, which is found by its layout
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button buttonSignIn;
    @NonNull
    public final EditText editTextConfirmPassword;
    @NonNull
    public final EditText editTextPassword;
    @NonNull
    public final ImageView imageViewLogo;
    /**
     * Dirty bits, set to -1 so the first pass counts as pending; guarded by the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout from slot 0; private, but reachable through getRoot.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView textViewConfirmPasswordError;
    @NonNull
    public final TextView textViewHeader;
    @NonNull
    public final TextView textViewHeader2;
    @NonNull
    public final TextView textViewPasswordError;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View viewConfirmPasswordBg;
    @NonNull
    public final View viewConfirmPasswordIcon;
    @NonNull
    public final View viewLine2;
    @NonNull
    public final View viewLine3;
    @NonNull
    public final View viewPasswordBg;
    @NonNull
    public final View viewPasswordIcon;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot pairs with a cast in the constructor, e.g. edit_text_password is slot 9 and
        // becomes the EditText from bindings[9], while the plain View fields take slots 6, 7, 8,
        // 11, 12 and 13.
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.image_view_logo, 3);
        sViewsWithIds.put(R.id.text_view_header, 4);
        sViewsWithIds.put(R.id.text_view_header2, 5);
        sViewsWithIds.put(R.id.view_password_bg, 6);
        sViewsWithIds.put(R.id.view_password_icon, 7);
        sViewsWithIds.put(R.id.view_line_2, 8);
        sViewsWithIds.put(R.id.edit_text_password, 9);
        sViewsWithIds.put(R.id.text_view_password_error, 10);
        sViewsWithIds.put(R.id.view_confirm_password_bg, 11);
        sViewsWithIds.put(R.id.view_confirm_password_icon, 12);
        sViewsWithIds.put(R.id.view_line_3, 13);
        sViewsWithIds.put(R.id.edit_text_confirm_password, 14);
        sViewsWithIds.put(R.id.text_view_confirm_password_error, 15);
        sViewsWithIds.put(R.id.button_sign_in, 16);
    }

    public ActivityNewPasswordBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Zero observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // 17 slots cover 0 through 16, the highest being button_sign_in.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.buttonSignIn = (Button) bindings[16];
        this.editTextConfirmPassword = (EditText) bindings[14];
        this.editTextPassword = (EditText) bindings[9];
        this.imageViewLogo = (ImageView) bindings[3];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root's tag is cleared here, since it is the only view located by tag; the
        // root's tag is checked in bind before this runs.
        this.mboundView0.setTag(null);
        this.scrollView = (NestedScrollView) bindings[1];
        this.textViewConfirmPasswordError = (TextView) bindings[15];
        this.textViewHeader = (TextView) bindings[4];
        this.textViewHeader2 = (TextView) bindings[5];
        this.textViewPasswordError = (TextView) bindings[10];
        this.toolbar = (Toolbar) bindings[2];
        this.viewConfirmPasswordBg = (View) bindings[11];
        this.viewConfirmPasswordIcon = (View) bindings[12];
        this.viewLine2 = (View) bindings[8];
        this.viewLine3 = (View) bindings[13];
        this.viewPasswordBg = (View) bindings[6];
        this.viewPasswordIcon = (View) bindings[7];
        // Ties this binding to the root view so it can be found from that view later.
        this.setRootTag(root);
        // Flags the binding dirty and requests the first executeBindings.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityNewPasswordBinding bind(@NonNull final View view) {
        // Resolves the default component from DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewPasswordBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // The root must carry this exact layout tag; any other value, null included, leads to the
        // RuntimeException below.
        if ("layout/activity_new_password_0".equals(view.getTag())) {
            return new ActivityNewPasswordBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivityNewPasswordBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewPasswordBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates without a parent and unattached, then validates the root in bind.
        return bind(layoutInflater.inflate(R.layout.activity_new_password, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivityNewPasswordBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewPasswordBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        // DataBindingUtil inflates into viewGroup, attaches if asked, and returns this layout's
        // binding.
        return DataBindingUtil.inflate(layoutInflater, R.layout.activity_new_password, viewGroup, attachToRoot, dataBindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No bound expressions exist, so the pass only resets the flags to zero.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports a pending pass while any dirty bit is set, read under the shared lock.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the dirty bit while holding the lock, then leaves it before requesting the
            // rebind.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Returns false because no observable field is registered.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Every id is accepted and nothing is kept, as the layout declares no variables.
        return true;
    }

}
