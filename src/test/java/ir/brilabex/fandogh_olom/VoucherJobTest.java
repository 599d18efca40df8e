package ir.brilabex.fandogh_olom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import ir.brilabex.fandogh_olom.Activities.MainActivity;
import ir.brilabex.fandogh_olom.Activities.VocherActivity;

/** The voucher: the store's voucher button, check a code, pick a product, activate, back home. */
public class VoucherJobTest extends AppTestBase {

    /** A one-product code typed in Persian digits: check, pick a product, activate; home then holds the product. */
    @Test
    public void voucherActivatesProductAndGoesHome() throws Exception {
        Activity voucher = openVoucher("۲۰۰۰۰۱");
        RecyclerView products = voucher.findViewById(R.id.list_product);
        waitFor(() -> products.getVisibility() == View.VISIBLE && products.getChildCount() > 0);
        assertEquals("علوم اول", ((TextView) products.getChildAt(0).findViewById(R.id.txt_title)).getText().toString());
        products.getChildAt(0).performClick();
        View activate = voucher.findViewById(R.id.btn_active_vocher);
        waitFor(() -> activate.getVisibility() == View.VISIBLE);
        assertTrue(((TextView) voucher.findViewById(R.id.txv_faktor_token_activity_vocher)).getText().toString().startsWith("کد فاکتور: "));
        activate.performClick();
        waitFor(voucher::isFinishing);
        assertEquals("کد اعمال شده ، حالا شما می توانید از برنامه استفاده کنید", ShadowToast.getTextOfLatestToast());
        assertTrue(follow() instanceof MainActivity);
        waitFor(() -> MainActivity.UserProducts.containsKey("olom_aval"));
    }

    @Test
    public void usedCodeIsRefused() throws Exception {
        assertRefused(openVoucher("100002"), "این کد قبلا استفاده شده است");
    }

    @Test
    public void invalidCodeIsRefused() throws Exception {
        assertRefused(openVoucher("999999"), "کد وارد شده معتبر نیست");
    }

    @Test
    public void emptyCodeIsRefused() throws Exception {
        Activity voucher = openVoucher("");
        assertEquals("کد نمی تواند خالی باشد", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, voucher.findViewById(R.id.btn_active_vocher).getVisibility());
    }

    /** Home shopping tile → store → voucher button; types the code and taps check. */
    private Activity openVoucher(String code) throws Exception {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> !MainActivity.AppProducts.isEmpty());
        home.findViewById(R.id.img_shopping).performClick();
        Activity store = follow();
        waitFor(() -> store.findViewById(R.id.layout_main).getVisibility() == View.VISIBLE);
        store.findViewById(R.id.txv_vocher_activity_store).performClick();
        Activity voucher = follow();
        assertTrue(voucher instanceof VocherActivity);
        ((EditText) voucher.findViewById(R.id.edt_active_vocher)).setText(code);
        voucher.findViewById(R.id.btn_check_vocher).performClick();
        return voucher;
    }

    private static void assertRefused(Activity voucher, String message) {
        waitFor(() -> message.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, voucher.findViewById(R.id.btn_active_vocher).getVisibility());
        assertEquals(View.GONE, voucher.findViewById(R.id.list_product).getVisibility());
    }
}
