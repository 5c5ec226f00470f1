// Stand-in for the Hyphenate IM SDK, written for this project from its callers; not the real SDK.
package com.hyphenate.exceptions;

/** Thrown by EMClient.createAccount; the message is the description. */
public class HyphenateException extends Exception {
    private final int errorCode;

    public HyphenateException(int code, String description) {
        super(description);
        errorCode = code;
    }

    @Override
    public String toString() {
        return "HyphenateException " + errorCode + ": " + getMessage();
    }
}
