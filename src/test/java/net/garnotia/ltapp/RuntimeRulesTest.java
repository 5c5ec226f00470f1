/*
 * Pins down behaviours of the volcano runtime that the app's windows depend on, each checked on
 * objects built directly from the application context. Objects passed to sStartNewActivity reach
 * the started window, and a wrapper can be found from its Android view. The letter navigator's
 * sort reorders the bound list's adapter in place, and contact initials follow pinyin. A drawable
 * can also be rendered to a bitmap from a worker thread.
 */
package net.garnotia.ltapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZiDingYiLieBiao;
import volcano.android.base.rg_DuiXiangShuJuKuoPeiQi;
import volcano.android.base.rg_KeHuiZhiDuiXiangLei;
import volcano.android.base.rg_XianXingBuJuQi13;
import volcano.android.base.rg_ZiDingYiLieBiaoKuang2;
import volcano.android.control.lbzmdh.rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei;
import volcano.android.control.lbzmdh.rg_ZiMuDaoHangLieBiaoBuJuQi1;
import volcano.android.wl.hxjshtx.rg_HuanXinJiShiLei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** Rules of the volcano runtime that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachStartedWindowGetsItsOwnLiveArgs() {
        rg_startup_class login = AppRun.launch();
        rg_HuanXinJiShiLei first = new rg_HuanXinJiShiLei();
        rg_HuanXinJiShiLei second = new rg_HuanXinJiShiLei();
        // The last argument must reach the started window's imManager as the same object.
        AndComActivity.sStartNewActivity(login, rg_ZhuCeChuangKou.class, null, 0, 0, first);
        AndComActivity.sStartNewActivity(login, rg_ZhuCeChuangKou.class, null, 0, 0, second);

        // The windows are created the other way round: the last started comes first.
        assertSame(second, AppRun.next(login, rg_ZhuCeChuangKou.class).get().imManager);
        // Each AppRun.next call takes the next pending window, so this second call gets the first
        // start.
        assertSame(first, AppRun.next(login, rg_ZhuCeChuangKou.class).get().imManager);
    }

    @Test
    public void wrapperIsFoundFromItsView() {
        LinearLayout layout = new LinearLayout(context);
        // Constructing the wrapper is enough for sSafeGetVolView to find it from the layout; a
        // view that was never wrapped, or null, gives null.
        rg_XianXingBuJuQi13 wrapper = new rg_XianXingBuJuQi13(context, layout);

        assertSame(wrapper, AndroidView.sSafeGetVolView(layout));
        assertNull(AndroidView.sSafeGetVolView(new TextView(context)));
        assertNull(AndroidView.sSafeGetVolView(null));
    }

    @Test
    public void contactsSortReordersTheAdapterItemsByPinyin() {
        rg_AnZhuoZiDingYiLieBiao listView = new rg_AnZhuoZiDingYiLieBiao(context);
        rg_ZiDingYiLieBiaoKuang2 list = new rg_ZiDingYiLieBiaoKuang2(context, listView);
        // Both controls are initialised before binding, and rg_BangDingLieBiaoKuang then points
        // the navigator's sort at this list.
        list.onInitControlContent(context, null);
        rg_ZiMuDaoHangLieBiaoBuJuQi1 nav = new rg_ZiMuDaoHangLieBiaoBuJuQi1(context, new rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei(context));
        nav.onInitControlContent(context, null);
        nav.rg_BangDingLieBiaoKuang(list);
        rg_DuiXiangShuJuKuoPeiQi adapter = list.rg_KuoPeiQi1();
        for (String name : new String[]{"张三", "zed", "9lives", "李四", "amy"}) {
            adapter.rg_ChaRuXiangMu(contact(name), -1, true);
        }

        nav.rg_PaiXu16();

        // The sort keeps the same adapter on the list view and reorders its items instead.
        assertSame(adapter, listView.getAdapter());
        String[] order = new String[adapter.getCount()];
        for (int i = 0; i < order.length; i++) {
            order[i] = ((rg_TongXunLuShuJuLei) adapter.getItem(i)).rg_YongHuMing1;
        }
        // Initials decide the order: amy is A, 李四 is L, zed and 张三 are Z, and 9lives, whose
        // initial is #, goes last.
        assertEquals(Arrays.asList("amy", "李四", "zed", "张三", "9lives"), Arrays.asList(order));
        // No handler built a row view: the list still gets a view.
        assertNotNull(adapter.getView(0, null, listView));
    }

    @Test
    public void contactInitialIsPinyinLetterOfChineseOrOwnLetterOfLatin() {
        // Chinese names give the pinyin letter of their first character, Latin names give their
        // first letter in upper case, and a leading digit gives #.
        assertEquals("Z", contact("张三").rg_BiaoXiangShouPin1());
        assertEquals("L", contact("李四").rg_BiaoXiangShouPin1());
        assertEquals("B", contact("bob").rg_BiaoXiangShouPin1());
        assertEquals("#", contact("9lives").rg_BiaoXiangShouPin1());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawableIsDrawnIntoItsBitmapOffTheUiThreadToo() throws Exception {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.RED);
        shape.setSize(4, 3);
        Bitmap[] drawn = new Bitmap[1];
        // The join before drawn[0] is read both waits for the worker and makes its write visible
        // to this thread.
        Thread worker = new Thread(() -> drawn[0] = rg_KeHuiZhiDuiXiangLei.rg_QuWeiTu(shape));
        worker.start();
        worker.join();

        // (2, 1) lies inside the 4 by 3 bitmap, so it must carry the fill colour.
        assertEquals(Color.RED, drawn[0].getPixel(2, 1));
    }

    /**
     * Builds a contact whose initial rg_BiaoXiangShouPin computes from the name; the tests then
     * read it through rg_BiaoXiangShouPin1 and the sort.
     */
    private static rg_TongXunLuShuJuLei contact(String name) {
        rg_TongXunLuShuJuLei item = new rg_TongXunLuShuJuLei();
        item.rg_YongHuMing1 = name;
        item.rg_BiaoXiangShouPin(name);
        return item;
    }
}
