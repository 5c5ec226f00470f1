// Stand-in for the Hyphenate IM SDK, written for this project from its callers; not the real SDK.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

/** A one-to-one message with a single body. The enums exist for the callers only. */
public class EMMessage {
    public enum Status { SUCCESS, FAIL, INPROGRESS, CREATE }

    public enum ChatType { Chat, GroupChat, ChatRoom }

    public enum Type { TXT, IMAGE, VIDEO, LOCATION, VOICE, FILE, CMD }

    final String from;
    final String to;
    final EMMessageBody body;
    volatile EMCallBack callback;

    EMMessage(String from, String to, EMMessageBody body) {
        this.from = from;
        this.to = to;
        this.body = body;
    }

    /** A text message from the logged-in user; an empty text is allowed. */
    public static EMMessage createTextSendMessage(String content, String to) {
        return new EMMessage(ChatServer.online, to, new EMTextMessageBody(content == null ? "" : content));
    }

    /** An image message from the logged-in user; the file is uploaded as it is. */
    public static EMMessage createImageSendMessage(String path, boolean sendOriginal, String to) {
        return new EMMessage(ChatServer.online, to, new EMImageMessageBody(path, null));
    }

    public String getFrom() {
        return from;
    }

    public EMMessageBody getBody() {
        return body;
    }

    /** Used by sendMessage and downloadThumbnail; read when the result is posted. */
    public void setMessageStatusCallback(EMCallBack callback) {
        this.callback = callback;
    }
}
