// Stand-in for the Hyphenate chat server, written for this project; not the real SDK or server.
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.exceptions.HyphenateException;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * In-memory, process-wide chat server: accounts, friendships, pending friend requests and queued
 * messages. This process is one device; {@link #online} is the account logged in on it. Every
 * callback and listener event is posted to the main thread.
 */
public final class ChatServer {
    private static final class Account {
        final String password;
        boolean acceptInvitationAlways; // as given at the last login
        final Set<String> friends = new LinkedHashSet<>();
        final Map<String, String> requests = new LinkedHashMap<>(); // inviter -> reason
        final List<EMMessage> inbox = new ArrayList<>();

        Account(String password) {
            this.password = password;
        }
    }

    interface Event<T> {
        void fire(T listener);
    }

    private static final Map<String, Account> accounts = new HashMap<>();
    static volatile String online;

    private ChatServer() {
    }

    /**
     * Acts as the registered account {@code from} on another device and sends {@code to} a text,
     * or if {@code text} is null the image file at {@code imagePath}. It takes the same path as
     * EMChatManager.sendMessage: the logged-in recipient gets it through onMessageReceived,
     * others at their next login. Throws IllegalArgumentException if {@code from} is not
     * registered or the message cannot be delivered.
     */
    public static void sendAs(String from, String to, String text, String imagePath) {
        String sender = lower(from);
        synchronized (ChatServer.class) {
            if (sender == null || !accounts.containsKey(sender)) throw new IllegalArgumentException("not registered: " + from);
        }
        EMMessageBody body = text != null ? new EMTextMessageBody(text) : new EMImageMessageBody(imagePath, null);
        String error = deliver(new EMMessage(sender, to, body));
        if (error != null) throw new IllegalArgumentException(error);
    }

    static synchronized void createAccount(String username, String password) throws HyphenateException {
        String name = lower(username);
        if (name == null || !name.matches("^[a-zA-Z0-9_.-]+$")) throw new HyphenateException(205, "illegal user name");
        if (password == null || password.isEmpty()) throw new HyphenateException(102, "password is empty");
        if (accounts.containsKey(name)) throw new HyphenateException(203, "user already exists");
        accounts.put(name, new Account(password));
    }

    static synchronized void login(String username, String password, EMCallBack cb) {
        EMClient client = EMClient.getInstance();
        String name = lower(username);
        Account a = name == null ? null : accounts.get(name);
        int code = 0;
        String error = null;
        if (!client.initialized) { code = 1; error = "sdk not initialized"; }
        else if (client.options.appKey == null || client.options.appKey.isEmpty()) { code = 1; error = "app key is empty"; }
        else if (name == null || name.isEmpty()) { code = 101; error = "user name is empty"; }
        else if (password == null || password.isEmpty()) { code = 102; error = "password is empty"; }
        else if (online != null) { code = 200; error = "already logged in as " + online; }
        else if (a == null) { code = 204; error = "user not found"; }
        else if (!a.password.equals(password)) { code = 202; error = "wrong password"; }
        result(cb, code, error);
        if (code != 0) return;

        online = name;
        a.acceptInvitationAlways = client.options.acceptInvitationAlways;
        fire(client.connectionListeners, l -> l.onConnected());
        for (Map.Entry<String, String> r : a.requests.entrySet()) {
            final String from = r.getKey(), reason = r.getValue();
            if (a.acceptInvitationAlways) {
                befriend(name, from);
                fire(client.contacts.listeners, l -> l.onContactAdded(from));
            } else {
                fire(client.contacts.listeners, l -> l.onContactInvited(from, reason));
            }
        }
        a.requests.clear();
        final List<EMMessage> queued = new ArrayList<>(a.inbox);
        a.inbox.clear();
        fire(client.connectionListeners, l -> l.onOfflineMessageSyncStart());
        if (!queued.isEmpty()) {
            fire(client.chat.listeners, l -> l.onMessageReceived(new ArrayList<>(queued)));
            fire(client.chat.conversationListeners, l -> l.onConversationUpdate());
        }
        fire(client.connectionListeners, l -> l.onOfflineMessageSyncFinish());
    }

    static synchronized void logout(EMCallBack cb) {
        online = null;
        result(cb, 0, null);
    }

    static synchronized void addContact(String username, String reason, EMCallBack cb) {
        final String to = lower(username);
        Account me = online == null ? null : accounts.get(online);
        Account them = to == null ? null : accounts.get(to);
        if (me == null) { result(cb, 201, "not logged in"); return; }
        if (them == null) { result(cb, 204, "user not found"); return; }
        if (to.equals(online)) { result(cb, 1000, "cannot add oneself"); return; }
        result(cb, 0, null);
        if (me.friends.contains(to)) return;
        // The invitee's flag from its last login decides, even while it is offline. With the SDK,
        // this option acts on the invitee's own client when the request reaches it.
        if (them.acceptInvitationAlways) {
            befriend(online, to);
            List<com.hyphenate.EMContactListener> ls = EMClient.getInstance().contacts.listeners;
            fire(ls, l -> l.onFriendRequestAccepted(to));
            fire(ls, l -> l.onContactAdded(to));
        } else {
            them.requests.put(online, reason == null ? "" : reason);
        }
    }

    static synchronized void contacts(final EMValueCallBack<List<String>> cb) {
        Account me = online == null ? null : accounts.get(online);
        if (cb == null) return;
        if (me == null) { post(() -> cb.onError(201, "not logged in")); return; }
        final List<String> friends = new ArrayList<>(me.friends);
        post(() -> cb.onSuccess(friends));
    }

    /**
     * Stores the message (an image's file is read as its upload) and hands a received copy to the
     * recipient: now if logged in here, else at its next login. The result is posted to the
     * message's status callback; returns null or the error description.
     */
    static synchronized String deliver(final EMMessage m) {
        Account to = m.to == null ? null : accounts.get(lower(m.to));
        int code = 0;
        String error = null;
        EMMessageBody body = null;
        if (m.from == null || !accounts.containsKey(m.from)) { code = 201; error = "not logged in"; }
        else if (to == null) { code = 204; error = "recipient not found: " + m.to; }
        else if (m.body instanceof EMTextMessageBody) body = new EMTextMessageBody(((EMTextMessageBody) m.body).getMessage());
        else {
            byte[] upload = read(((EMImageMessageBody) m.body).localPath);
            if (upload == null) { code = 1; error = "cannot read image"; }
            else body = new EMImageMessageBody(null, upload);
        }
        final int c = code;
        final String e = error;
        post(() -> call(m.callback, c, e));
        if (body == null) return error;
        EMMessage copy = new EMMessage(m.from, lower(m.to), body);
        if (copy.to.equals(online)) {
            fire(EMClient.getInstance().chat.listeners, l -> l.onMessageReceived(new ArrayList<>(Collections.singletonList(copy))));
            fire(EMClient.getInstance().chat.conversationListeners, l -> l.onConversationUpdate());
        } else {
            to.inbox.add(copy);
        }
        return null;
    }

    private static void befriend(String a, String b) {
        accounts.get(a).friends.add(b);
        accounts.get(b).friends.add(a);
    }

    private static byte[] read(String path) {
        try {
            return path == null ? null : Files.readAllBytes(new File(path).toPath());
        } catch (Exception e) {
            return null;
        }
    }

    private static String lower(String s) {
        return s == null ? null : s.toLowerCase(Locale.ROOT);
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Posts the event to each listener registered when it runs. */
    static <T> void fire(final List<T> listeners, final Event<T> event) {
        post(() -> {
            for (T l : listeners) event.fire(l);
        });
    }

    static void result(final EMCallBack cb, final int code, final String error) {
        if (cb != null) post(() -> call(cb, code, error));
    }

    static void call(EMCallBack cb, int code, String error) {
        if (cb == null) return;
        if (code == 0) cb.onSuccess();
        else cb.onError(code, error);
    }
}
