package ir.myket.billingclient.util;

/**
 * Stand-in for the Myket billing client's result: a response code, 0 on success.
 */
public class IabResult {
    private final int response;

    public IabResult(int response) {
        this.response = response;
    }

    public boolean isSuccess() {
        return response == 0;
    }

    public boolean isFailure() {
        return !isSuccess();
    }
}
