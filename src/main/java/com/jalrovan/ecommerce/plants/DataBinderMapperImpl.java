/*
 * Maps a layout resource id to the binding class generated for that layout, so a caller holding
 * only an inflated root view and its id gets the typed binding. getDataBinder switches on the id
 * and passes the view and binding component unchanged to that class's static bind(view,
 * component). That bind() checks the root's tag and constructs the binding; the mapper itself
 * inspects nothing. An id outside the list falls through to null, so callers must read null as "no
 * binding for this layout" rather than as an error.
 */
package com.jalrovan.ecommerce.plants;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalrovan.ecommerce.plants.databinding.ActivityCheckOutBinding;
import com.jalrovan.ecommerce.plants.databinding.ActivityFeedbackBinding;
import com.jalrovan.ecommerce.plants.databinding.ActivityMainBinding;
import com.jalrovan.ecommerce.plants.databinding.ActivityNewPasswordBinding;
import com.jalrovan.ecommerce.plants.databinding.ActivityOnboardingBinding;
import com.jalrovan.ecommerce.plants.databinding.ActivityOrderCompleteBinding;
import com.jalrovan.ecommerce.plants.databinding.ActivityProductDetailsNewBinding;
import com.jalrovan.ecommerce.plants.databinding.ActivityReviewDetailsBinding;
import com.jalrovan.ecommerce.plants.databinding.ActivityShippingAddressBinding;
import com.jalrovan.ecommerce.plants.databinding.ActivitySignUpBinding;
import com.jalrovan.ecommerce.plants.databinding.ItemOrderCompleteBinding;
import com.jalrovan.ecommerce.plants.databinding.ItemOrderMainBinding;
import com.jalrovan.ecommerce.plants.databinding.ItemReviewDetailsBinding;
import com.jalrovan.ecommerce.plants.databinding.LayoutAddressBinding;
import com.jalrovan.ecommerce.plants.databinding.LayoutBuyNowBinding;
import com.jalrovan.ecommerce.plants.databinding.LayoutColorBinding;
import com.jalrovan.ecommerce.plants.databinding.LayoutCustomarReviewBinding;
import com.jalrovan.ecommerce.plants.databinding.LayoutDetailsViewBinding;
import com.jalrovan.ecommerce.plants.databinding.LayoutInterestProductBinding;
import com.jalrovan.ecommerce.plants.databinding.LayoutOnboardingDiscoverBinding;
import com.jalrovan.ecommerce.plants.databinding.LayoutOnboardingPaymentBinding;
import com.jalrovan.ecommerce.plants.databinding.LayoutOnboardingShoppingBinding;
import com.jalrovan.ecommerce.plants.databinding.LayoutPaymentBinding;
import com.jalrovan.ecommerce.plants.databinding.LayoutRefferalBinding;
import com.jalrovan.ecommerce.plants.databinding.ProductDetailsImageBinding;

/**
 * The app's layout registry: creates the binding of each layout's root, through the binding's
 * bind(), so that the root's layout tag is checked. Null for a layout that has no binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The view must be the root inflated from layoutId, because the chosen bind() accepts it only
     * by its tag. Pairing the activity_main id with a root from activity_sign_up does not give
     * null: ActivityMainBinding.bind throws a RuntimeException whose message ends in
     * layout/activity_sign_up_0, so a wrong pairing shows up as an exception.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Java requires constant case labels, so every R.layout id here must be a compile-time
        // constant, and two layouts resolving to the same value would fail to compile as duplicate
        // labels.
        switch (layoutId) {
            // bindingComponent is passed through as received and may be null; this path does not
            // replace it with the default component.
            case R.layout.activity_check_out:
                return ActivityCheckOutBinding.bind(view, bindingComponent);
            case R.layout.activity_feedback:
                return ActivityFeedbackBinding.bind(view, bindingComponent);
            case R.layout.activity_main:
                return ActivityMainBinding.bind(view, bindingComponent);
            case R.layout.activity_new_password:
                return ActivityNewPasswordBinding.bind(view, bindingComponent);
            case R.layout.activity_onboarding:
                return ActivityOnboardingBinding.bind(view, bindingComponent);
            case R.layout.activity_order_complete:
                return ActivityOrderCompleteBinding.bind(view, bindingComponent);
            case R.layout.activity_product_details_new:
                return ActivityProductDetailsNewBinding.bind(view, bindingComponent);
            case R.layout.activity_review_details:
                return ActivityReviewDetailsBinding.bind(view, bindingComponent);
            case R.layout.activity_shipping_address:
                return ActivityShippingAddressBinding.bind(view, bindingComponent);
            case R.layout.activity_sign_up:
                return ActivitySignUpBinding.bind(view, bindingComponent);
            case R.layout.item_order_complete:
                return ItemOrderCompleteBinding.bind(view, bindingComponent);
            case R.layout.item_order_main:
                return ItemOrderMainBinding.bind(view, bindingComponent);
            case R.layout.item_review_details:
                return ItemReviewDetailsBinding.bind(view, bindingComponent);
            case R.layout.layout_address:
                return LayoutAddressBinding.bind(view, bindingComponent);
            case R.layout.layout_buy_now:
                return LayoutBuyNowBinding.bind(view, bindingComponent);
            case R.layout.layout_color:
                return LayoutColorBinding.bind(view, bindingComponent);
            case R.layout.layout_customar_review:
                return LayoutCustomarReviewBinding.bind(view, bindingComponent);
            case R.layout.layout_details_view:
                return LayoutDetailsViewBinding.bind(view, bindingComponent);
            case R.layout.layout_interest_product:
                return LayoutInterestProductBinding.bind(view, bindingComponent);
            case R.layout.layout_onboarding_discover:
                return LayoutOnboardingDiscoverBinding.bind(view, bindingComponent);
            case R.layout.layout_onboarding_payment:
                return LayoutOnboardingPaymentBinding.bind(view, bindingComponent);
            case R.layout.layout_onboarding_shopping:
                return LayoutOnboardingShoppingBinding.bind(view, bindingComponent);
            // The payment, referral and product image bindings clear their root's tag while being
            // constructed, so asking the mapper a second time for the same root throws from the
            // tag check instead of returning a second binding.
            case R.layout.layout_payment:
                return LayoutPaymentBinding.bind(view, bindingComponent);
            case R.layout.layout_refferal:
                return LayoutRefferalBinding.bind(view, bindingComponent);
            case R.layout.product_details_image:
                return ProductDetailsImageBinding.bind(view, bindingComponent);
            // Any other id, including 0, returns null without touching the view, so even a null
            // view gets through this branch.
            default:
                return null;
        }
    }
}
