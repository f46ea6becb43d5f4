/*
 * Holds typed references to the views of the sign-up screen layout and connects them once, at
 * construction. A static table maps each view ID in the layout to a slot number. The constructor
 * lets the data binding library walk the view tree into an array with that many slots, then casts
 * each slot into a public final field. The static inflate and bind helpers are the entry points:
 * inflate creates the views and then binds them, and bind checks the root tag before constructing.
 * The layout declares no variables or expressions, so the rebind cycle only sets and clears a
 * dirty flag.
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

public class ActivitySignUpBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view ID to its slot in the array built by mapBindings. Slot 0 is reserved
     * for the root view, so the 32 IDs here take slots 1 to 32.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.image_view_logo1, 3);
        sViewsWithIds.put(R.id.image_view_logo, 4);
        sViewsWithIds.put(R.id.view_name_bg, 5);
        sViewsWithIds.put(R.id.view_name_icon, 6);
        sViewsWithIds.put(R.id.view_line_name, 7);
        sViewsWithIds.put(R.id.edit_text_name, 8);
        sViewsWithIds.put(R.id.text_view_name_error, 9);
        sViewsWithIds.put(R.id.view_email_bg, 10);
        sViewsWithIds.put(R.id.view_email_icon, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.edit_text_email, 13);
        sViewsWithIds.put(R.id.text_view_email_error, 14);
        sViewsWithIds.put(R.id.view_mobile_bg, 15);
        sViewsWithIds.put(R.id.view_mobile_icon, 16);
        sViewsWithIds.put(R.id.view_line_1, 17);
        sViewsWithIds.put(R.id.edit_text_mobile, 18);
        sViewsWithIds.put(R.id.text_view_mobile_error, 19);
        sViewsWithIds.put(R.id.view_password_bg, 20);
        sViewsWithIds.put(R.id.view_password_icon, 21);
        sViewsWithIds.put(R.id.view_line_2, 22);
        sViewsWithIds.put(R.id.edit_text_password, 23);
        sViewsWithIds.put(R.id.text_view_password_error, 24);
        sViewsWithIds.put(R.id.view_confirm_password_bg, 25);
        sViewsWithIds.put(R.id.view_confirm_password_icon, 26);
        sViewsWithIds.put(R.id.view_line_3, 27);
        sViewsWithIds.put(R.id.edit_text_confirm_password, 28);
        sViewsWithIds.put(R.id.text_view_confirm_password_error, 29);
        sViewsWithIds.put(R.id.button_sign_in, 30);
        sViewsWithIds.put(R.id.text_view_no_account, 31);
        sViewsWithIds.put(R.id.text_view_sign_up, 32);
    }

    @NonNull
    public final Button buttonSignIn;
    @NonNull
    public final EditText editTextConfirmPassword;
    @NonNull
    public final EditText editTextEmail;
    @NonNull
    public final EditText editTextMobile;
    @NonNull
    public final EditText editTextName;
    @NonNull
    public final EditText editTextPassword;
    @NonNull
    public final ImageView imageViewLogo;
    @NonNull
    public final TextView imageViewLogo1;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView textViewConfirmPasswordError;
    @NonNull
    public final TextView textViewEmailError;
    @NonNull
    public final TextView textViewMobileError;
    @NonNull
    public final TextView textViewNameError;
    @NonNull
    public final TextView textViewNoAccount;
    @NonNull
    public final TextView textViewPasswordError;
    @NonNull
    public final TextView textViewSignUp;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View viewConfirmPasswordBg;
    @NonNull
    public final View viewConfirmPasswordIcon;
    @NonNull
    public final View viewEmailBg;
    @NonNull
    public final View viewEmailIcon;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewLine1;
    @NonNull
    public final View viewLine2;
    @NonNull
    public final View viewLine3;
    @NonNull
    public final View viewLineName;
    @NonNull
    public final View viewMobileBg;
    @NonNull
    public final View viewMobileIcon;
    @NonNull
    public final View viewNameBg;
    @NonNull
    public final View viewNameIcon;
    @NonNull
    public final View viewPasswordBg;
    @NonNull
    public final View viewPasswordIcon;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Pending-work bits, read and written only while synchronized on this binding, and only bit
     * 0x1 is ever set. It starts as -1L, but the constructor's call to invalidateAll replaces that
     * with 0x1 before construction returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * Callers normally reach this through bind, which has already checked the root tag. Passing 0
     * to the superclass registers no observable fields, which is why onFieldChange has nothing to
     * handle.
     */
    public ActivitySignUpBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asks for 33 slots: the root at index 0 plus the 32 IDs in sViewsWithIds. The count must
        // stay one above the largest slot number in the table, so adding an ID to the table means
        // raising this number too.
        final Object[] bindings = mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds);
        // Each slot is cast to the field's widget type. For example, R.id.edit_text_email is
        // mapped to slot 13, so bindings[13] becomes editTextEmail. If the layout puts a different
        // widget type at that ID, the cast throws ClassCastException and construction fails.
        this.buttonSignIn = (Button) bindings[30];
        this.editTextConfirmPassword = (EditText) bindings[28];
        this.editTextEmail = (EditText) bindings[13];
        this.editTextMobile = (EditText) bindings[18];
        this.editTextName = (EditText) bindings[8];
        this.editTextPassword = (EditText) bindings[23];
        this.imageViewLogo = (ImageView) bindings[4];
        this.imageViewLogo1 = (TextView) bindings[3];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's string tag once mapping is done. Because bind requires that tag, a
        // second bind call on the same root view fails its tag check.
        this.mboundView0.setTag(null);
        this.scrollView = (NestedScrollView) bindings[1];
        this.textViewConfirmPasswordError = (TextView) bindings[29];
        this.textViewEmailError = (TextView) bindings[14];
        this.textViewMobileError = (TextView) bindings[19];
        this.textViewNameError = (TextView) bindings[9];
        this.textViewNoAccount = (TextView) bindings[31];
        this.textViewPasswordError = (TextView) bindings[24];
        this.textViewSignUp = (TextView) bindings[32];
        this.toolbar = (Toolbar) bindings[2];
        this.viewConfirmPasswordBg = (View) bindings[25];
        this.viewConfirmPasswordIcon = (View) bindings[26];
        this.viewEmailBg = (View) bindings[10];
        this.viewEmailIcon = (View) bindings[11];
        this.viewLine = (View) bindings[12];
        this.viewLine1 = (View) bindings[17];
        this.viewLine2 = (View) bindings[22];
        this.viewLine3 = (View) bindings[27];
        this.viewLineName = (View) bindings[7];
        this.viewMobileBg = (View) bindings[15];
        this.viewMobileIcon = (View) bindings[16];
        this.viewNameBg = (View) bindings[5];
        this.viewNameIcon = (View) bindings[6];
        this.viewPasswordBg = (View) bindings[20];
        this.viewPasswordIcon = (View) bindings[21];
        // Runs after every field is assigned, so the root view is linked to this binding only when
        // the binding is fully built.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are set here and reset in executeBindings under the same lock. This
        // keeps a request from another thread from being lost between the two.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; requestRebind schedules executeBindings instead of
        // running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings, so it sees their latest write.
        // Any nonzero value, including the starting -1L, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist for this layout, so any id is answered with true and the value is
        // ignored, not stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock. With no expressions, nothing is written to the views
        // afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_sign_up and returns the binding it builds for that
        // layout; the type argument must match this layout.
        return DataBindingUtil.<ActivitySignUpBinding>inflate(inflater, R.layout.activity_sign_up, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container's layout parameters are applied to the root
        // view, then passes the new view to bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_sign_up, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySignUpBinding bind(@NonNull android.view.View view) {
        // Delegates to the two-argument bind with the library's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignUpBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The literal names this layout's root tag. A view from another layout, or a view with a
        // null tag, fails equals and gets a RuntimeException that quotes the tag it found.
        if (!"layout/activity_sign_up_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySignUpBinding(bindingComponent, view);
    }
}
