/*
 * Callback pair for a billing-support response code or a remote failure result.
 */
package ir.brilabex.fandogh_olom.other.util.communication;

import ir.brilabex.fandogh_olom.other.util.IabResult;

public interface BillingSupportCommunication {

    void onBillingSupportResult(int responseCode);

    void remoteExceptionHappened(IabResult result);
}
