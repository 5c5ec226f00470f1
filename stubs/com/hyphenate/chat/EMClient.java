// Stand-in for the Hyphenate IM SDK, written for this project from its callers; not the real SDK.
package com.hyphenate.chat;

import android.content.Context;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMMultiDeviceListener;
import com.hyphenate.exceptions.HyphenateException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The process-wide client. Accounts and sessions live in ChatServer. */
public class EMClient {
    private static final EMClient INSTANCE = new EMClient();

    final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    final List<EMMultiDeviceListener> multiDeviceListeners = new CopyOnWriteArrayList<>();
    final EMChatManager chat = new EMChatManager();
    final EMContactManager contacts = new EMContactManager();
    volatile boolean initialized;
    volatile Context context;
    volatile EMOptions options;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    /** Keeps the application context and the options; later calls do nothing. Never throws. */
    public synchronized void init(Context ctx, EMOptions opts) {
        if (initialized) return;
        Context app = ctx == null ? null : ctx.getApplicationContext();
        context = app != null ? app : ctx;
        options = opts != null ? opts : new EMOptions();
        initialized = true;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        if (listener != null) connectionListeners.add(listener);
    }

    public void addMultiDeviceListener(EMMultiDeviceListener listener) {
        if (listener != null) multiDeviceListeners.add(listener);
    }

    /** Registers an account at once, or throws with code 205, 102 or 203. */
    public void createAccount(String username, String password) throws HyphenateException {
        ChatServer.createAccount(username, password);
    }

    public void login(String username, String password, EMCallBack callback) {
        ChatServer.login(username, password, callback);
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        ChatServer.logout(callback);
    }

    public EMChatManager chatManager() {
        return chat;
    }

    public EMContactManager contactManager() {
        return contacts;
    }
}
