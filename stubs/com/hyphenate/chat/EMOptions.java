// Stand-in for the Hyphenate IM SDK, written for this project from its callers; not the real SDK.
package com.hyphenate.chat;

/** SDK options: the app key (any non-empty value) and whether friend requests are auto-accepted. */
public class EMOptions {
    String appKey;
    boolean acceptInvitationAlways;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAcceptInvitationAlways(boolean value) {
        acceptInvitationAlways = value;
    }
}
