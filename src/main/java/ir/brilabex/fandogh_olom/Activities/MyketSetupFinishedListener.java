/*
 * Setup callback for the Myket billing helper: a failed setup is logged and clears
 * StoreActivity.mHelperMyket, and a successful one changes nothing.
 */
package ir.brilabex.fandogh_olom.Activities;

import android.util.Log;

import ir.myket.billingclient.IabHelper;
import ir.myket.billingclient.util.IabResult;

class MyketSetupFinishedListener implements IabHelper.OnIabSetupFinishedListener {
    /**
     * The activity whose Myket helper field is cleared when setup fails; it is held for as long as
     * this listener lives.
     */
    final StoreActivity storeActivity;

    MyketSetupFinishedListener(StoreActivity storeActivity) {
        this.storeActivity = storeActivity;
    }

    @Override
    public void onIabSetupFinished(IabResult result) {
        if (!result.isSuccess()) {
            // Oh no, there was a problem.
            Log.d(StoreActivity.TAG, "Problem setting up In-app Billing: " + result);
            storeActivity.mHelperMyket = null;
        }
    }

}
