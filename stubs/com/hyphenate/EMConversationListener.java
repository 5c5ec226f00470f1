// Stand-in for the Hyphenate IM SDK, written for this project from its callers; not the real SDK.
package com.hyphenate;

/** Conversation events. Nothing registers or fires them; the type exists for the callers. */
public interface EMConversationListener {
    void onConversationUpdate();

    void onConversationRead(String from, String to);
}
