// Stand-in for the Hyphenate IM SDK, written for this project from its callers; not the real SDK.
package com.hyphenate.chat;

/** Base of the message bodies. */
public abstract class EMMessageBody {
    EMMessageBody() {
    }
}
