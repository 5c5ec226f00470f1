// Stand-in for the Hyphenate IM SDK, written for this project from its callers; not the real SDK.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMContactListener;
import com.hyphenate.EMValueCallBack;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Friends of the logged-in user, kept by ChatServer. */
public class EMContactManager {
    final List<EMContactListener> listeners = new CopyOnWriteArrayList<>();

    EMContactManager() {
    }

    /** Adds a listener; earlier ones stay. */
    public void setContactListener(EMContactListener listener) {
        if (listener != null) listeners.add(listener);
    }

    public void removeContactListener(EMContactListener listener) {
        listeners.remove(listener);
    }

    public void asyncAddContact(String username, String reason, EMCallBack callback) {
        ChatServer.addContact(username, reason, callback);
    }

    public void asyncGetAllContactsFromServer(EMValueCallBack<List<String>> callback) {
        ChatServer.contacts(callback);
    }
}
