/*
 * Checks the main window rg_LiaoTianZhuYe end to end. The tab bar and pager follow each other, and
 * chat list rows open a chat window carrying the row's name and avatar. The contacts page sorts
 * friends with letter headers and a side bar, the add-friend dialog sends requests, and closing
 * the window logs out. Each test registers fresh accounts through AppRun, and the logout after
 * each test keeps ChatServer's single online account from blocking the next login. NATIVE graphics
 * give real bitmaps, so avatars can be compared pixel by pixel.
 */
package net.garnotia.ltapp;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.hyphenate.chat.EMClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainWindowTest {
    @After
    public void endSession() {
        EMClient.getInstance().logout(true, null);
        AppRun.idle();
    }

    @Test
    public void tabsAndPagesFollowEachOther() throws Exception {
        String me = AppRun.newUser("tab");
        AppRun.account(me);
        rg_LiaoTianZhuYe main = AppRun.mainWindow(me).get();
        ViewPager pager = (ViewPager) main.findViewById(R.id.rg_shiturongqi);
        CommonTabLayout tabs = (CommonTabLayout) main.findViewById(R.id.rg_daohangxuanzega);

        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(Arrays.asList("星河聊天", "通讯录", "我的"),
                Arrays.asList(AppRun.text(tabs.getTitleView(0)), AppRun.text(tabs.getTitleView(1)), AppRun.text(tabs.getTitleView(2))));
        // At start tab 0 shows lt_xz and tab 1 shows txl_wxz; after tab 2 is tapped it shows
        // wd_xz, so each icon changes with the selection.
        assertEquals(R.drawable.lt_xz, shadowOf(tabs.getIconView(0).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.txl_wxz, shadowOf(tabs.getIconView(1).getDrawable()).getCreatedFromResId());

        // Child 0 of the tab layout holds the tab views; its child 2 is the third tab, and tapping
        // it must move the pager.
        AppRun.tap(((ViewGroup) tabs.getChildAt(0)).getChildAt(2));
        assertEquals(2, pager.getCurrentItem());
        assertEquals(R.drawable.wd_xz, shadowOf(tabs.getIconView(2).getDrawable()).getCreatedFromResId());

        // The reverse direction: changing the page must select the matching tab.
        pager.setCurrentItem(1);
        AppRun.idle();
        assertEquals(1, tabs.getCurrentTab());
    }

    @Test
    public void chatListRowOpensChatWindowWithNameAndAvatar() throws Exception {
        String me = AppRun.newUser("row");
        AppRun.account(me);
        rg_LiaoTianZhuYe main = AppRun.mainWindow(me).get();
        ListView chats = (ListView) main.findViewById(R.id.rg_jianchanliebiaokuang);

        // A fresh account with no friends or messages still shows these two rows.
        assertEquals(2, chats.getAdapter().getCount());
        View row = chats.getChildAt(1);
        // child(row, 1, 0) walks to child 1 of the row and then to its child 0, which holds the
        // name; (1, 1) holds the last message.
        assertEquals("李四", AppRun.text(AppRun.child(row, 1, 0)));
        assertEquals("在吗？", AppRun.text(AppRun.child(row, 1, 1)));
        assertEquals("今晚一起去吃宵夜", AppRun.text(AppRun.child(chats.getChildAt(0), 1, 1)));
        Bitmap avatar = ((BitmapDrawable) ((ImageView) AppRun.child(row, 0)).getDrawable()).getBitmap();

        AppRun.tapRow(chats, 1);
        rg_LiaoTianZhuanYongYe chat = AppRun.next(main, rg_LiaoTianZhuanYongYe.class).get();
        assertEquals("李四", AppRun.text(chat.findViewById(R.id.rg_text_box_biaoti)));
        // The chat window keeps the peer avatar as encoded bytes; decoding them must give pixels
        // equal to the row's avatar bitmap.
        Bitmap peerAvatar = BitmapFactory.decodeByteArray(chat.rg_DuiFangTouXiangZiJieShuZu, 0, chat.rg_DuiFangTouXiangZiJieShuZu.length);
        assertTrue(avatar.sameAs(peerAvatar));
    }

    @Test
    public void contactsAreSortedWithLetterHeadersAndSideBarAndOpenChat() throws Exception {
        String me = AppRun.newUser("me");
        List<String> friends = new ArrayList<>();
        // Index 2, 9lives, starts with a digit, so it is expected after all the names that start
        // with a letter.
        for (String prefix : new String[]{"dora", "bob", "9lives", "amy", "ben", "eve", "zed"}) {
            String friend = AppRun.newUser(prefix);
            AppRun.account(friend);
            friends.add(friend);
        }
        AppRun.account(me);
        AppRun.befriend(me, friends.toArray(new String[0]));
        rg_LiaoTianZhuYe main = AppRun.mainWindow(me).get();
        AppRun.showPage(main, 1);
        ListView contacts = AppRun.contacts(main);

        List<String> shown = new ArrayList<>();
        for (int i = 0; i < contacts.getAdapter().getCount(); i++) {
            shown.add(((rg_TongXunLuShuJuLei) contacts.getAdapter().getItem(i)).rg_YongHuMing1);
        }
        // Expected order by prefix is amy, ben, bob, dora, eve, zed, then 9lives, which puts dora
        // at 3 and eve at 4.
        List<String> sorted = new ArrayList<>(friends.subList(0, 2));
        sorted.addAll(friends.subList(3, 7));
        sorted.sort(null);
        sorted.add(friends.get(2));
        assertEquals(sorted, shown);
        // amy shows the header A, ben the header B, and bob none.
        assertEquals("A", AppRun.text(AppRun.child(contacts.getChildAt(0), 0, 0)));
        assertEquals(View.VISIBLE, AppRun.child(contacts.getChildAt(1), 0).getVisibility());
        assertEquals(View.GONE, AppRun.child(contacts.getChildAt(2), 0).getVisibility());

        // Tapping D on the side bar moves the list to dora, the first contact under it.
        View sideBar = main.findViewById(R.id.rg_viewid);
        // The height minus 27 * 5 is split into 27 equal slots, and y is the middle of slot 3, the
        // D slot. With a height of 1215 that is 3.5 * 40 = 140.
        float y = (3 + 0.5f) * (sideBar.getHeight() - 27 * 5) / 27f;
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at x 5 is enough to make the list jump.
        sideBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, y, 0));
        AppRun.idle();
        assertEquals(3, contacts.getFirstVisiblePosition());

        // With the list scrolled, the tapped contact is still the one that opens.
        AppRun.tapRow(contacts, 4);
        rg_LiaoTianZhuanYongYe chat = AppRun.next(main, rg_LiaoTianZhuanYongYe.class).get();
        // The title must be the name at position 4 of the expected order, eve's.
        assertEquals(sorted.get(4), AppRun.text(chat.findViewById(R.id.rg_text_box_biaoti)));
        assertTrue(chat.rg_DuiFangTouXiangZiJieShuZu.length > 0);
    }

    @Test
    public void addFriendDialogSendsRequestThatAutoAcceptingUserAccepts() throws Exception {
        String me = AppRun.newUser("adder");
        String friend = AppRun.newUser("newfriend");
        AppRun.account(me);
        AppRun.account(friend);
        ActivityController<rg_LiaoTianZhuYe> main = AppRun.mainWindow(me);

        // For an unknown name ChatServer answers 204, and the window logs the failure under the
        // tag volcano.
        addFriend(main.get(), AppRun.newUser("unknown"));
        assertTrue(ShadowLog.getLogsForTag("volcano").stream().anyMatch(l -> l.msg.equals("发起好友申请失败")));
        // ChatServer makes the two friends at once only if the friend's account accepts
        // invitations, a flag it records at that account's last login.
        addFriend(main.get(), friend);
        // Destroying the window logs out, which the next mainWindow call needs because ChatServer
        // refuses a second login.
        main.destroy();

        // A new window fetches the friend list again, so this reads what the server now holds.
        rg_LiaoTianZhuYe again = AppRun.mainWindow(me).get();
        AppRun.showPage(again, 1);
        ListView contacts = AppRun.contacts(again);
        assertEquals(1, contacts.getAdapter().getCount());
        assertEquals(friend, ((rg_TongXunLuShuJuLei) contacts.getAdapter().getItem(0)).rg_YongHuMing1);
    }

    @Test
    public void addFriendOpensEvenWhenFriendListFetchFails() throws Exception {
        String me = AppRun.newUser("nolist");
        AppRun.account(me);
        rg_startup_class login = AppRun.login(me, AppRun.PASSWORD);
        // The session ends before the main window asks the server for the friend list.
        EMClient.getInstance().logout(true, null);
        AppRun.idle();
        // The window opens after the logout, so ChatServer answers its friend-list request with
        // error 201, not logged in.
        rg_LiaoTianZhuYe main = AppRun.next(login, rg_LiaoTianZhuYe.class).get();

        AppRun.tap(main.findViewById(R.id.rg_xianxingbujuqi_jiahaoyou1));
        assertEquals("添加好友：", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
    }

    /**
     * Opens the add-friend dialog, checks its title, types the name into the dialog's edit box
     * with id 1000 and confirms.
     */
    private static void addFriend(rg_LiaoTianZhuYe main, String name) {
        AppRun.tap(main.findViewById(R.id.rg_xianxingbujuqi_jiahaoyou1));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("添加好友：", String.valueOf(shadowOf(dialog).getTitle()));
        ((EditText) dialog.findViewById(1000)).setText(name);
        AppRun.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void closingMainWindowLogsOut() throws Exception {
        String me = AppRun.newUser("bye");
        AppRun.account(me);
        ActivityController<rg_LiaoTianZhuYe> main = AppRun.mainWindow(me);

        // Runs the lifecycle through destroy, where the window ends its session.
        main.pause().stop().destroy();
        AppRun.idle();

        // A second session starts only once the first one has ended.
        assertNotNull(shadowOf(AppRun.login(me, AppRun.PASSWORD)).getNextStartedActivity());
    }
}
