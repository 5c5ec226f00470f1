// Stand-in for the Hyphenate IM SDK, written for this project from its callers; not the real SDK.
package com.hyphenate.chat;

/**
 * An image body. A sent one has the local file; a received one has the uploaded bytes and gets a
 * thumbnail file from EMChatManager.downloadThumbnail.
 */
public class EMImageMessageBody extends EMMessageBody {
    final String localPath;
    final byte[] remote;
    volatile String thumbnailPath;

    EMImageMessageBody(String localPath, byte[] remote) {
        this.localPath = localPath;
        this.remote = remote;
    }

    public String thumbnailLocalPath() {
        return thumbnailPath;
    }
}
