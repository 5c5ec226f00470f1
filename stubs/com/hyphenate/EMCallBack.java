// Stand-in for the Hyphenate IM SDK, written for this project from its callers; not the real SDK.
package com.hyphenate;

/** Result of an asynchronous call; always called on the main thread. */
public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
