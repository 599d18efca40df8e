package ir.myket.billingclient.util;

/**
 * Stand-in for the Myket billing client's purchase; the app only names the type.
 */
public class Purchase {
}
