// Stand-in for the Hyphenate IM SDK, written for this project from its callers; not the real SDK.
package com.hyphenate;

/** Connection events. The stand-in fires onConnected and the offline sync pair after login. */
public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int code);

    void onLogout(int code, String info);

    void onTokenWillExpire();

    void onTokenExpired();

    void onOfflineMessageSyncStart();

    void onOfflineMessageSyncFinish();
}
