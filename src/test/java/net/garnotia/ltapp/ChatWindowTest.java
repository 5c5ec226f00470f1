/*
 * Robolectric tests of the one-to-one chat window, driven through the app's own screens. Before
 * each test two fresh accounts are registered and made friends, the first logs in, opens the
 * contacts page and taps the first row, and the chat window is built from the intent that tap
 * sent. Tests send text or a chosen picture and check both the bubble laid out in the message list
 * and what the peer later receives, check incoming text and pictures, and check that a closed
 * window adds nothing. Bubbles are inspected by child index, so the assertions depend on the row
 * layout's nesting order.
 */
package net.garnotia.ltapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.ChatServer;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.luck.picture.lib.PictureSelectorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics mode runs real bitmap code, so picture() writes genuine PNG data for the picker
 * and the thumbnails.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatWindowTest {
    private String me;
    private String peer;
    private ActivityController<rg_LiaoTianZhuanYongYe> window;
    private rg_LiaoTianZhuanYongYe chat;
    private ListView bubbles;

    /** Logs in and opens the chat with a friend from the contacts page, as a user would. */
    @Before
    public void openChatWithFriend() throws Exception {
        // Fresh names are needed because accounts on the chat server outlive a single test.
        me = AppRun.newUser("me");
        peer = AppRun.newUser("peer");
        AppRun.account(peer);
        AppRun.account(me);
        AppRun.befriend(me, peer);
        rg_LiaoTianZhuYe main = AppRun.mainWindow(me).get();
        // Page 1 holds the contacts; with a single friend, row 0 is the peer, which the title
        // check below confirms.
        AppRun.showPage(main, 1);
        AppRun.tapRow(AppRun.contacts(main), 0);
        window = AppRun.next(main, rg_LiaoTianZhuanYongYe.class);
        chat = window.get();
        bubbles = (ListView) chat.findViewById(R.id.rg_zidingyiliebiaokuang);
        assertEquals(peer, AppRun.text(chat.findViewById(R.id.rg_text_box_biaoti)));
    }

    @After
    public void endSession() {
        // Logging out after each test leaves the shared client free for the next test's logins.
        EMClient.getInstance().logout(true, null);
        AppRun.idle();
    }

    @Test
    public void sendTextAddsOwnBubbleAndReachesPeer() {
        AppRun.type(chat, R.id.rg_edit_box_fasongxiaoxi, "hello there");
        AppRun.tap(chat.findViewById(R.id.rg_button2));

        // Child 0 of a row is the bubble: (1,0) is the name label, (1,1) the text, (1,2) the
        // picture, and (0,0) and (2,0) are the images on the peer and own sides, with only one of
        // those two visible.
        View bubble = AppRun.child(bubbles.getChildAt(0), 0);
        assertEquals("我:", AppRun.text(AppRun.child(bubble, 1, 0)));
        assertEquals("hello there", AppRun.text(AppRun.child(bubble, 1, 1)));
        // Only the horizontal gravity bits are compared, so any vertical gravity on the column
        // doesn't matter.
        assertEquals(Gravity.RIGHT, ((LinearLayout) AppRun.child(bubble, 1)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(0xFF8BD96A, ((GradientDrawable) AppRun.child(bubble, 1, 1).getBackground()).getColor().getDefaultColor());
        assertEquals(View.VISIBLE, AppRun.child(bubble, 2, 0).getVisibility());
        assertEquals(View.INVISIBLE, AppRun.child(bubble, 0, 0).getVisibility());
        // Sending must also clear the input box.
        assertEquals("", AppRun.text(chat.findViewById(R.id.rg_edit_box_fasongxiaoxi)));

        // Switches the session to the peer, so the sent text must arrive as its first message.
        EMMessage got = receivedByPeer().get(0);
        assertEquals("hello there", ((EMTextMessageBody) got.getBody()).getMessage());
    }

    @Test
    public void textFromPeerAddsPeerBubbleAndUpdatesConversation() throws Exception {
        // A one-element array lets the lambda count, since a captured local must be effectively
        // final.
        final int[] updates = {0};
        chat.rg_HuanXinLiaoTianGuanLiDuiXiang.rl_HuanXinLiaoTianGuanLiLei_HuiHuaGengXin((owner, tag) -> ++updates[0], 0);
        String other = AppRun.newUser("other");
        EMClient.getInstance().createAccount(other, AppRun.PASSWORD);
        ChatServer.sendAs(other, me, "不是你", null);
        ChatServer.sendAs(peer, me, "在吗", null);
        AppRun.idle();

        // The other user's message is not shown in the chat with the peer.
        assertEquals(1, bubbles.getAdapter().getCount());
        // Each of the two incoming messages raises a conversation update, including the one that
        // adds no row.
        assertEquals(2, updates[0]);
        View bubble = AppRun.child(bubbles.getChildAt(0), 0);
        assertEquals(peer + ":", AppRun.text(AppRun.child(bubble, 1, 0)));
        assertEquals("在吗", AppRun.text(AppRun.child(bubble, 1, 1)));
        assertEquals(Gravity.LEFT, ((LinearLayout) AppRun.child(bubble, 1)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(View.VISIBLE, AppRun.child(bubble, 0, 0).getVisibility());
        assertEquals(View.INVISIBLE, AppRun.child(bubble, 2, 0).getVisibility());
        assertNotNull(((ImageView) AppRun.child(bubble, 0, 0)).getDrawable());
    }

    @Test
    public void chosenPictureAddsOwnPictureBubbleAndReachesPeer() throws Exception {
        File picture = picture("sunset.png");
        // Backing out of the picker adds nothing.
        Activity picker = openPicker();
        // Backing out finishes the picker without a choice; its result is still forwarded, and the
        // list must stay empty.
        picker.onBackPressed();
        returnResult(picker);
        assertEquals(0, bubbles.getAdapter().getCount());

        picker = openPicker();
        // find matches exact classes in depth-first order, and the tag ties this box to the file
        // written above.
        CheckBox tick = (CheckBox) find(picker.getWindow().getDecorView(), CheckBox.class);
        assertEquals(picture.getAbsolutePath(), tick.getTag());
        tick.performClick();
        // The first plain Button in the picker is taken as its confirm action.
        find(picker.getWindow().getDecorView(), Button.class).performClick();
        returnResult(picker);

        View bubble = AppRun.child(bubbles.getChildAt(0), 0);
        assertEquals("我:", AppRun.text(AppRun.child(bubble, 1, 0)));
        // In a picture bubble the text view is gone and the image view at (1,2) shows the picture.
        assertEquals(View.GONE, AppRun.child(bubble, 1, 1).getVisibility());
        assertEquals(View.VISIBLE, AppRun.child(bubble, 1, 2).getVisibility());
        assertNotNull(((ImageView) AppRun.child(bubble, 1, 2)).getDrawable());
        assertTrue(receivedByPeer().get(0).getBody() instanceof EMImageMessageBody);
    }

    @Test
    public void picturesFromPeerShowAsPeerPictureBubblesOnceThumbnailsAreDownloaded() throws Exception {
        // These sends carry a file path and no text, and are expected to arrive as picture
        // messages.
        ChatServer.sendAs(peer, me, null, picture("cat.png").getAbsolutePath());
        ChatServer.sendAs(peer, me, null, picture("dog.png").getAbsolutePath());
        AppRun.idle();

        assertEquals(2, bubbles.getAdapter().getCount());
        for (int i = 0; i < 2; i++) {
            View bubble = AppRun.child(bubbles.getChildAt(i), 0);
            assertEquals(peer + ":", AppRun.text(AppRun.child(bubble, 1, 0)));
            assertEquals(View.VISIBLE, AppRun.child(bubble, 1, 2).getVisibility());
            assertNotNull(((ImageView) AppRun.child(bubble, 1, 2)).getDrawable());
        }
        // Each bubble shows the thumbnail of its own message.
        assertNotEquals(((rg_LiaoTianShuJuLei) bubbles.getAdapter().getItem(0)).rg_ZiYuanBiaoShiFu_LinShiTuPian1,
                ((rg_LiaoTianShuJuLei) bubbles.getAdapter().getItem(1)).rg_ZiYuanBiaoShiFu_LinShiTuPian1);
    }

    @Test
    public void backButtonClosesWindowWhichThenTakesNoMessages() {
        AppRun.tap(chat.findViewById(R.id.rg_xianxingbujuqi_fanhui));
        assertTrue(chat.isFinishing());

        // Robolectric does not run the lifecycle on finish, so it is driven here to make onDestroy
        // run before the next message.
        window.pause().stop().destroy();
        ChatServer.sendAs(peer, me, "还在吗", null);
        AppRun.idle();
        assertEquals(0, bubbles.getAdapter().getCount());
    }

    private Activity openPicker() {
        AppRun.tap(chat.findViewById(R.id.rg_xianxingbujuqi_tianjiatupian));
        ShadowActivity.IntentForResult request = shadowOf(chat).getNextStartedActivityForResult();
        // The picker must be started for result with request code 59.
        assertEquals(59, request.requestCode);
        Activity picker = Robolectric.buildActivity(PictureSelectorActivity.class, request.intent).setup().get();
        AppRun.idle();
        return picker;
    }

    /** Hands the picker's result back to the chat window, as the system does when it finishes. */
    private void returnResult(Activity picker) {
        assertTrue(picker.isFinishing());
        // Delivers the picker's result code and data to the chat window's onActivityResult,
        // matched by the intent the window sent.
        shadowOf(chat).receiveResult(picker.getIntent(),
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppRun.idle();
    }

    private static File picture(String name) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Depth-first search for the first view whose class is exactly type; subclasses don't match,
     * and null is returned when none is found.
     */
    private static View find(View root, Class<?> type) {
        if (root.getClass() == type) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Ends this session and logs in as the peer, collecting what the server delivers to it. */
    private List<EMMessage> receivedByPeer() {
        final List<EMMessage> received = new ArrayList<>();
        // Registered before the peer logs in, so messages handed over during login are collected.
        EMClient.getInstance().chatManager().addMessageListener(new EMMessageListener() {
            public void onMessageReceived(List<EMMessage> messages) {
                received.addAll(messages);
            }
            public void onCmdMessageReceived(List<EMMessage> messages) {
            }
            public void onMessageRead(List<EMMessage> messages) {
            }
            public void onMessageDelivered(List<EMMessage> messages) {
            }
            public void onMessageRecalled(List<EMMessage> messages) {
            }
            public void onMessageChanged(EMMessage message, Object change) {
            }
        });
        EMClient.getInstance().logout(true, null);
        AppRun.idle();
        EMClient.getInstance().login(peer, AppRun.PASSWORD, null);
        AppRun.idle();
        return received;
    }
}
