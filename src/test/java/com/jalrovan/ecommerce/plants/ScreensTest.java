/*
 * Exercises the generated bindings for every screen and row layout by inflating each with the
 * launcher activity's inflater and checking that each field is the view found under its id. The
 * fill helper takes alternating field and id arguments, writes a distinct text through the field
 * and reads it back through findViewById on the root, so a field wired to the wrong view fails.
 * Views that fill cannot handle are checked with assertSame instead. Included sections are reached
 * through nested binding fields such as layoutBuy, and row layouts are inflated against their
 * RecyclerView parents without being attached.
 */
package com.jalrovan.ecommerce.plants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalrovan.ecommerce.plants.databinding.ActivityCheckOutBinding;
import com.jalrovan.ecommerce.plants.databinding.ActivityFeedbackBinding;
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
import com.jalrovan.ecommerce.plants.databinding.LayoutColorBinding;
import com.jalrovan.ecommerce.plants.databinding.LayoutOnboardingDiscoverBinding;
import com.jalrovan.ecommerce.plants.databinding.LayoutOnboardingPaymentBinding;
import com.jalrovan.ecommerce.plants.databinding.LayoutOnboardingShoppingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Each screen's binding, inflated by an activity of the app, fills the views that carry its ids.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit 4 builds a new instance of the class for each test method, so every test gets its own
     * freshly set-up activity and inflater.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();
    /**
     * Serves only as a parent for layout params when inflating with attachToRoot false; it never
     * gains children.
     */
    private final FrameLayout parent = new FrameLayout(activity);

    /**
     * Fills each field with its own text and reads it back from the view with the matching id.
     */
    private static void fill(View root, Object... fieldsAndIds) {
        // Steps over the arguments two at a time, so an odd-length list throws
        // ArrayIndexOutOfBoundsException at the last field; with three pairs the texts are text 0,
        // text 2 and text 4.
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            // A per-pair text means a match cannot come from text written into some other view by
            // an earlier pair.
            String text = "text " + i;
            ((TextView) fieldsAndIds[i]).setText(text);
            // Fails with ClassCastException if the view under the id is not a TextView, and with
            // NullPointerException if the id is not found under this root.
            assertEquals(text, ((TextView) root.findViewById((Integer) fieldsAndIds[i + 1])).getText().toString());
        }
    }

    @Test
    public void onboardingAndItsThreePages() {
        ActivityOnboardingBinding screen = ActivityOnboardingBinding.inflate(inflater);
        fill(screen.getRoot(), screen.textSkip, R.id.text_skip);
        assertSame(screen.getRoot().findViewById(R.id.viewpager_onboarding), screen.viewpagerOnboarding);
        assertSame(screen.getRoot().findViewById(R.id.indicator), screen.indicator);

        // Passing the pager as parent with attachToRoot false gives the page the pager's layout
        // params without adding it as a child.
        LayoutOnboardingShoppingBinding shopping = LayoutOnboardingShoppingBinding.inflate(inflater, screen.viewpagerOnboarding, false);
        fill(shopping.getRoot(), shopping.textTitleShopping, R.id.text_title_shopping, shopping.textDescShopping, R.id.text_desc_shopping);
        assertSame(shopping.getRoot().findViewById(R.id.image_shopping), shopping.imageShopping);
        LayoutOnboardingDiscoverBinding discover = LayoutOnboardingDiscoverBinding.inflate(inflater, screen.viewpagerOnboarding, false);
        fill(discover.getRoot(), discover.textTitleDiscover, R.id.text_title_discover, discover.textDescDiscover, R.id.text_desc_discover);
        assertSame(discover.getRoot().findViewById(R.id.image_discover), discover.imageDiscover);
        LayoutOnboardingPaymentBinding payment = LayoutOnboardingPaymentBinding.inflate(inflater, screen.viewpagerOnboarding, false);
        fill(payment.getRoot(), payment.textTitlePayment, R.id.text_title_payment, payment.textDescPayment, R.id.text_desc_payment);
        assertSame(payment.getRoot().findViewById(R.id.image_payment), payment.imagePayment);
    }

    @Test
    public void signUpForm() {
        ActivitySignUpBinding form = ActivitySignUpBinding.inflate(inflater);
        // Fourteen field and id pairs, 28 arguments, so the texts run from text 0 to text 26 in
        // steps of two.
        fill(form.getRoot(),
                form.editTextName, R.id.edit_text_name, form.textViewNameError, R.id.text_view_name_error,
                form.editTextEmail, R.id.edit_text_email, form.textViewEmailError, R.id.text_view_email_error,
                form.editTextMobile, R.id.edit_text_mobile, form.textViewMobileError, R.id.text_view_mobile_error,
                form.editTextPassword, R.id.edit_text_password, form.textViewPasswordError, R.id.text_view_password_error,
                form.editTextConfirmPassword, R.id.edit_text_confirm_password,
                form.textViewConfirmPasswordError, R.id.text_view_confirm_password_error,
                form.buttonSignIn, R.id.button_sign_in, form.imageViewLogo1, R.id.image_view_logo1,
                form.textViewNoAccount, R.id.text_view_no_account, form.textViewSignUp, R.id.text_view_sign_up);
        // Views outside fill's reach are compared by identity rather than by text.
        assertSame(form.getRoot().findViewById(R.id.toolbar), form.toolbar);
        assertSame(form.getRoot().findViewById(R.id.view_line_1), form.viewLine1);
    }

    @Test
    public void newPasswordForm() {
        // Unlike most screens here, this form is inflated with a parent, so its root receives the
        // FrameLayout's layout params while the parent itself stays empty.
        ActivityNewPasswordBinding form = ActivityNewPasswordBinding.inflate(inflater, parent, false);
        fill(form.getRoot(),
                form.textViewHeader, R.id.text_view_header, form.textViewHeader2, R.id.text_view_header2,
                form.editTextPassword, R.id.edit_text_password, form.textViewPasswordError, R.id.text_view_password_error,
                form.editTextConfirmPassword, R.id.edit_text_confirm_password,
                form.textViewConfirmPasswordError, R.id.text_view_confirm_password_error,
                form.buttonSignIn, R.id.button_sign_in);
        assertSame(form.getRoot().findViewById(R.id.toolbar), form.toolbar);
    }

    @Test
    public void productDetailsWithItsSectionsAndTheColourRow() {
        ActivityProductDetailsNewBinding screen = ActivityProductDetailsNewBinding.inflate(inflater);
        View root = screen.getRoot();
        // Fields of included sections are reached through nested bindings but looked up from the
        // screen root, which works because the includes belong to the same view tree. If two
        // sections shared one of these ids, findViewById would return whichever came first and the
        // check could fail.
        fill(root,
                screen.layoutBuy.textViewTitle, R.id.text_view_title, screen.layoutBuy.textViewPrice, R.id.text_view_price,
                screen.layoutBuy.textViewPrevPrice, R.id.text_view_prev_price, screen.layoutBuy.buttonBuyNow, R.id.button_buy_now,
                screen.layoutDetails.textViewProductName, R.id.text_view_product_name,
                screen.layoutDetails.textViewProductDescription, R.id.text_view_product_description,
                screen.layoutReviewProduct.textViewUsername, R.id.text_view_username,
                screen.layoutReviewProduct.textViewReviewText, R.id.text_view_review_text,
                screen.layoutReviewProduct.textViewSeemore, R.id.text_view_seemore);
        assertSame(screen.layoutInterestProduct.getRoot().findViewById(R.id.recycler_view_interest), screen.layoutInterestProduct.recyclerViewInterest);
        assertSame(root.findViewById(R.id.fab_cart), screen.fabCart);
        // layoutBuy's root has the container of the included sections as its parent; requiring
        // child 0 to be layoutImage's root pins the image section first in that container.
        ViewGroup sections = (ViewGroup) screen.layoutBuy.getRoot().getParent();
        assertSame(sections.getChildAt(0), screen.layoutImage.getRoot());

        // The colour row is inflated on its own, with no parent.
        LayoutColorBinding colour = LayoutColorBinding.inflate(inflater);
        fill(colour.getRoot(), colour.textViewColorTitle, R.id.text_view_color_title, colour.textViewSelect, R.id.text_view_select);
        assertSame(colour.getRoot().findViewById(R.id.image_view_arrow), colour.imageViewArrow);
    }

    @Test
    public void reviewDetailsAndTheReviewRow() {
        ActivityReviewDetailsBinding screen = ActivityReviewDetailsBinding.inflate(inflater);
        fill(screen.getRoot(),
                screen.textViewReview, R.id.text_view_review, screen.textViewTotalRating, R.id.text_view_total_rating,
                screen.textViewRatingCount1, R.id.text_view_rating_count_1, screen.textViewRatingCount5, R.id.text_view_rating_count_5,
                screen.textViewNo, R.id.text_view_no);
        // Two different ratings keep the bars apart: had both fields pointed at one bar, it would
        // hold 3, the lookup by rating_bar_avg_rating would read 3 instead of 4, and the first
        // check would fail.
        screen.ratingBarAvgRating.setRating(4);
        screen.ratingBar3.setRating(3);
        assertEquals(4f, ((android.widget.RatingBar) screen.getRoot().findViewById(R.id.rating_bar_avg_rating)).getRating(), 0f);
        assertEquals(3f, ((android.widget.RatingBar) screen.getRoot().findViewById(R.id.rating_bar_3)).getRating(), 0f);

        // RecyclerView creates child layout params through its layout manager and throws without
        // one, so a manager is set before the row is inflated against it.
        screen.recyclerViewReviewDetails.setLayoutManager(new LinearLayoutManager(activity));
        ItemReviewDetailsBinding row = ItemReviewDetailsBinding.inflate(inflater, screen.recyclerViewReviewDetails, false);
        fill(row.getRoot(), row.textViewName, R.id.text_view_name, row.textViewDate, R.id.text_view_date, row.textViewMessage, R.id.text_view_message);
        assertSame(row.getRoot().findViewById(R.id.recycler_view_up_images), row.recyclerViewUpImages);
    }

    @Test
    public void feedbackForm() {
        // text_view_name and text_view_date also appear in the review row; each lookup stays
        // within its own inflated root, so the shared ids do not clash.
        ActivityFeedbackBinding form = ActivityFeedbackBinding.inflate(inflater);
        fill(form.getRoot(),
                form.textViewName, R.id.text_view_name, form.textViewDate, R.id.text_view_date,
                form.editTextComment, R.id.edit_text_comment, form.buttonSubmit, R.id.button_submit);
        assertSame(form.getRoot().findViewById(R.id.image_view_profile), form.imageViewProfile);
        assertSame(form.getRoot().findViewById(R.id.recycler_view_image), form.recyclerViewImage);
    }

    @Test
    public void shippingAddressWithItsThreeSections() {
        ActivityShippingAddressBinding screen = ActivityShippingAddressBinding.inflate(inflater);
        // One fill call mixes the address section's fields with the screen's own, since
        // findViewById on the screen root reaches into included sections.
        fill(screen.getRoot(),
                screen.layoutAddress.textViewAddressTitle, R.id.text_view_address_title,
                screen.layoutAddress.textViewAddress2, R.id.text_view_address_2, screen.layoutAddress.radioCurrentAddress2, R.id.radio_current_address_2,
                screen.textTotalCost, R.id.text_total_cost, screen.buttonContinue, R.id.button_continue);
        // The sections are compared by parent identity, so moving one include into another
        // container makes this test fail.
        View sections = (View) screen.layoutAddress.getRoot().getParent();
        assertSame(sections, screen.layoutPayment.getRoot().getParent());
        assertSame(sections, screen.layoutRefferal.getRoot().getParent());
    }

    @Test
    public void checkoutSummary() {
        // Inflated against the spare parent like the new password form, so it also exercises the
        // parented, unattached path.
        ActivityCheckOutBinding summary = ActivityCheckOutBinding.inflate(inflater, parent, false);
        fill(summary.getRoot(),
                summary.textViewAddress1, R.id.text_view_address_1, summary.textViewPayment, R.id.text_view_payment,
                summary.textViewTotalAmount, R.id.text_view_total_amount, summary.textTotalCost, R.id.text_total_cost,
                summary.textTotalCostTitle, R.id.text_total_cost_title, summary.buttonContinue, R.id.button_continue);
        assertSame(summary.getRoot().findViewById(R.id.view_line), summary.viewLine);
    }

    @Test
    public void ordersScreenOrderRowAndOrderedProductRow() {
        ActivityOrderCompleteBinding screen = ActivityOrderCompleteBinding.inflate(inflater);
        fill(screen.getRoot(), screen.textViewNo, R.id.text_view_no, screen.textViewEmpty, R.id.text_view_empty);
        assertSame(screen.getRoot().findViewById(R.id.progress_bar), screen.progressBar);

        screen.recyclerViewMainOrder.setLayoutManager(new LinearLayoutManager(activity));
        // Rows nest: an order row is inflated against the orders list, and its own products list
        // then hosts a product row.
        ItemOrderMainBinding order = ItemOrderMainBinding.inflate(inflater, screen.recyclerViewMainOrder, false);
        fill(order.getRoot(),
                order.textViewOrderId, R.id.text_view_order_id, order.textViewOrderValue, R.id.text_view_order_value,
                order.textViewBankName, R.id.text_view_bank_name, order.textViewStatusCondition, R.id.text_view_status_condition,
                order.textViewDateTime, R.id.text_view_date_time, order.textViewTotalPriceValue, R.id.text_view_total_price_value);

        // The same layout manager requirement applies to the RecyclerView inside the order row.
        order.recyclerViewOrderProducts.setLayoutManager(new LinearLayoutManager(activity));
        ItemOrderCompleteBinding product = ItemOrderCompleteBinding.inflate(inflater, order.recyclerViewOrderProducts, false);
        fill(product.getRoot(),
                product.textViewOrderProductName, R.id.text_view_order_product_name,
                product.textViewOrderProductCount, R.id.text_view_order_product_count,
                product.textViewSingleOrderProductAccount, R.id.text_view_single_order_product_account,
                product.textViewOrderTotalPriceAmount, R.id.text_view_order_total_price_amount);
        // The product image is compared by identity, since fill only handles TextViews.
        assertSame(product.getRoot().findViewById(R.id.round_image_view_product_image), product.roundImageViewProductImage);
    }
}
