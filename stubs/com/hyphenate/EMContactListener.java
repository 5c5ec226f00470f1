// Stand-in for the Hyphenate IM SDK, written for this project from its callers; not the real SDK.
package com.hyphenate;

/** Friend events for the logged-in user. */
public interface EMContactListener {
    void onContactAdded(String username);

    void onContactDeleted(String username);

    void onContactInvited(String username, String reason);

    void onFriendRequestAccepted(String username);

    void onFriendRequestDeclined(String username);
}
