package net.garnotia.ltapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Drives the app as a user would: windows are started from the intents the app itself sends. */
final class AppRun {
    static final String PASSWORD = "pw123";
    private static int s_users;

    /** A fresh account name, since the chat server lives as long as the test JVM. */
    static String newUser(String prefix) {
        // The counter plus a time fragment keeps names distinct within and across runs. For
        // example, the third call with prefix "me" and a nanoTime ending in 04217 gives me3x4217.
        return prefix + (++s_users) + "x" + System.nanoTime() % 100000;
    }

    static void idle() {
        // This advances the paused main looper by 500 ms of fake time, running posted and delayed
        // tasks due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Starts the manifest's launcher activity. */
    static rg_startup_class launch() {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent starts the activity as the manifest declares it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        rg_startup_class window = Robolectric.buildActivity(rg_startup_class.class, launch).setup().get();
        idle();
        return window;
    }

    /** Builds the window that {@code from} started last, from the intent it sent. */
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> cls) {
        Intent started = shadowOf(from).getNextStartedActivity();
        // Fails when the window started a different activity. It also fails, on a null intent,
        // when it started none.
        assertEquals(cls.getName(), started.getComponent().getClassName());
        ActivityController<T> window = Robolectric.buildActivity(cls, started).setup();
        idle();
        return window;
    }

    static void type(Activity window, int id, String text) {
        ((TextView) window.findViewById(id)).setText(text);
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    /** Fills the login window and taps the login button. */
    static rg_startup_class login(String user, String password) {
        rg_startup_class login = launch();
        type(login, R.id.rg_edit_box, user);
        type(login, R.id.rg_edit_box1, password);
        tap(login.findViewById(R.id.rg_button));
        return login;
    }

    static ActivityController<rg_LiaoTianZhuYe> mainWindow(String user) {
        return next(login(user, PASSWORD), rg_LiaoTianZhuYe.class);
    }

    /** Registers an account that has logged in once from the app (so it accepts friends always). */
    static void account(String user) throws Exception {
        launch();
        EMClient.getInstance().createAccount(user, PASSWORD);
        EMClient.getInstance().login(user, PASSWORD, null);
        idle();
        // Logging out before returning means the next login starts without a session.
        EMClient.getInstance().logout(true, null);
        idle();
    }

    /** Sends friend requests from {@code user} to each of {@code friends}, who accept at once. */
    static void befriend(String user, String... friends) {
        EMClient.getInstance().login(user, PASSWORD, null);
        idle();
        for (String friend : friends) {
            // Requests are only sent here; acceptance happens on the friend's side.
            EMClient.getInstance().contactManager().asyncAddContact(friend, "", null);
        }
        // One idle after the loop lets every request go out before logout.
        idle();
        EMClient.getInstance().logout(true, null);
        idle();
    }

    /** Shows page {@code index} of the main window and lays it out. */
    static void showPage(rg_LiaoTianZhuYe main, int index) {
        main.rg_ShiTuRongQi.rg_ZhiXianHangXuanZhongXiang1(index, false, true);
        idle();
    }

    /** The contacts list of the main window. */
    static ListView contacts(rg_LiaoTianZhuYe main) {
        return (ListView) main.rg_ZuJianBuJu_TongXunLuDuiXiang.rg_ZiDingYiLieBiaoKuang1.GetView();
    }

    /** Taps the list row at adapter position {@code position}, which must be on screen. */
    static void tapRow(ListView list, int position) {
        // getChildAt takes an on-screen index. For example, position 12 with first visible
        // position 10 is child 2.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
    }

    /** The view at {@code path} below {@code root}, child index by child index. */
    static View child(View root, int... path) {
        View v = root;
        for (int i : path) {
            // Every step except the last must land on a ViewGroup, or the cast fails.
            v = ((ViewGroup) v).getChildAt(i);
        }
        return v;
    }

    static String text(View view) {
        return String.valueOf(((TextView) view).getText());
    }
}
