/*
 * Single-method callback invoked once a connection has been made.
 */
package ir.brilabex.fandogh_olom.other.util.communication;

public interface OnConnectListener {
    void connected();
}
