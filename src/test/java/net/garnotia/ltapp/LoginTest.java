/*
 * Drives the login and register windows through AppRun as a user would, against the in-memory
 * ChatServer. A registered account logs in and opens rg_LiaoTianZhuYe. Bad or empty credentials
 * raise one failure dialog and start nothing. The register window refuses bad input but creates an
 * account that can then log in. ChatServer keeps a single online account for the whole process and
 * refuses another login while one is online, so each test logs out afterwards.
 */
package net.garnotia.ltapp;

import android.app.AlertDialog;

import com.hyphenate.chat.EMClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static net.garnotia.ltapp.AppRun.PASSWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @After
    public void endSession() {
        EMClient.getInstance().logout(true, null);
        AppRun.idle();
    }

    @Test
    public void registeredAccountLogsInAndOpensMainWindow() throws Exception {
        // newUser only yields a name and account registers it, which is why a newUser name never
        // passed to account counts as unknown below.
        String user = AppRun.newUser("ann");
        AppRun.account(user);

        rg_startup_class login = AppRun.login(user, PASSWORD);

        assertEquals("正在登录中……", ShadowToast.getTextOfLatestToast());
        AppRun.next(login, rg_LiaoTianZhuYe.class);
    }

    @Test
    public void wrongPasswordUnknownAccountOrEmptyFieldIsRefused() throws Exception {
        String user = AppRun.newUser("bea");
        AppRun.account(user);
        // These four tries end in different ChatServer codes: 202 wrong password, 204 unknown
        // user, 101 empty name and 102 empty password. All of them must show the same message.
        String[][] tries = {{user, "wrong"}, {AppRun.newUser("nobody"), PASSWORD}, {"", PASSWORD}, {user, ""}};
        for (String[] attempt : tries) {
            rg_startup_class login = AppRun.login(attempt[0], attempt[1]);

            AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("登录失败，账号或密码错误！请重新输入！", String.valueOf(shadowOf(box).getMessage()));
            assertNull(shadowOf(login).getNextStartedActivity());
            box.dismiss();
        }
    }

    @Test
    public void registerWindowCreatesAccountThatThenLogsIn() {
        String user = AppRun.newUser("cat");
        rg_startup_class login = AppRun.launch();
        AppRun.tap(login.findViewById(R.id.rg_text_box_zhucezhanghao));
        rg_ZhuCeChuangKou register = AppRun.next(login, rg_ZhuCeChuangKou.class).get();
        // The login window hands its IM object to the register window as a live argument, so both
        // must hold the same instance.
        assertSame(login.rg_HuanXinJiShiDuiXiang, register.imManager);

        // Passwords that differ are refused with a warning and register nothing.
        AppRun.type(register, R.id.rg_edit_box_zh, user);
        AppRun.type(register, R.id.rg_edit_box_mm, PASSWORD);
        AppRun.type(register, R.id.rg_edit_box_mm1, "other");
        AppRun.tap(register.findViewById(R.id.rg_button1));
        assertEquals("两次输入的密码不一致！请重新输入！", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        AppRun.type(register, R.id.rg_edit_box_mm1, PASSWORD);
        AppRun.tap(register.findViewById(R.id.rg_button1));
        // Registering the same name again, or no name, creates nothing.
        AppRun.type(register, R.id.rg_edit_box_mm, "other");
        AppRun.type(register, R.id.rg_edit_box_mm1, "other");
        // The name already exists, so ChatServer refuses it with 203; the failed login with
        // "other" at the end proves the first password was kept.
        AppRun.tap(register.findViewById(R.id.rg_button1));
        AppRun.type(register, R.id.rg_edit_box_zh, "");
        // An empty name fails ChatServer's name pattern, which needs at least one character.
        AppRun.tap(register.findViewById(R.id.rg_button1));

        // Destroying the main window ends the session; without that, the next login would be
        // refused as already logged in rather than for its password.
        AppRun.next(AppRun.login(user, PASSWORD), rg_LiaoTianZhuYe.class).destroy();
        rg_startup_class refused = AppRun.login(user, "other");
        assertNull(shadowOf(refused).getNextStartedActivity());
    }
}
