// Stand-in for the Hyphenate IM SDK, written for this project from its callers; not the real SDK.
package com.hyphenate;

/** Result of an asynchronous call that returns a value; called on the main thread. */
public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int code, String error);
}
