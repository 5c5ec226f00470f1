// Stand-in for the Hyphenate IM SDK, written for this project from its callers; not the real SDK.
package com.hyphenate;

/** Conversation events; ChatServer fires onConversationUpdate only, as nothing acks a conversation read. */
public interface EMConversationListener {
    void onConversationUpdate();

    void onConversationRead(String from, String to);
}
