/*
 * Builds an AlertDialog anchored to the bottom of the window and forwards its button clicks to a
 * single registered listener. Configure it through the setters, then call rg_XianShi12 to show it.
 * Every button set with rg_ZhiAnNiu dismisses the dialog before firing the event with its button
 * type.
 */
package volcano.android.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;

/**
 * <P>底式对话框：显示在窗口底部，含标题、内容组件、信息文本和按钮；
 * 任一按钮被触击后对话框关闭，并以该按钮的类型触发按钮被触击事件。
 */
public class rg_DiShiDuiHuaKuangLei {
    /**
     * Set only by rg_ChuangJianDiShiDuiHuaKuang, so instances must come from that factory before
     * any setter is used.
     */
    private AlertDialog m_dialog;

    /** 创建底式对话框 */
    public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang(Activity activity) {
        rg_DiShiDuiHuaKuangLei x = new rg_DiShiDuiHuaKuangLei();
        x.m_dialog = new AlertDialog.Builder(activity).create();
        // Gravity is applied to the dialog's window before it is shown, placing the dialog at the
        // bottom edge.
        x.m_dialog.getWindow().setGravity(Gravity.BOTTOM);
        return x;
    }

    /** 标题 */
    public void rg_BiaoTi11(String rg_BiaoTi) {
        m_dialog.setTitle(rg_BiaoTi);
    }

    /** 置组件：内容组件及其四边的间距 */
    public void rg_ZhiZuJian1(AndroidView rg_ZuJian, int rg_Zuo, int rg_Shang, int rg_You, int rg_Xia) {
        // The four values are pixel spacing around the content view inside the dialog.
        m_dialog.setView(rg_ZuJian.GetView(), rg_Zuo, rg_Shang, rg_You, rg_Xia);
    }

    /**
     * 置按钮
     * @param rg_AnNiuLeiXing -1 为确认，-2 为取消，-3 为中性按钮
     */
    public void rg_ZhiAnNiu(String rg_AnNiuWenBen, int rg_AnNiuLeiXing) {
        // The type values match DialogInterface BUTTON_POSITIVE (-1), BUTTON_NEGATIVE (-2) and
        // BUTTON_NEUTRAL (-3); setting the same type again replaces that button.
        m_dialog.setButton(rg_AnNiuLeiXing, rg_AnNiuWenBen, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Dismissal comes first, so the dialog is closed even if the listener throws.
                dialog.dismiss();
                // which carries the button type unchanged, for example -2 for the cancel button.
                rg_AnNiuBeiChanJi1(which);
            }
        });
    }

    /** 内容 */
    public void rg_NeiRong9(String rg_NeiRong) {
        m_dialog.setMessage(rg_NeiRong);
    }

    /** 显示 */
    public void rg_XianShi12() {
        m_dialog.show();
    }

    /** 退回键关闭 */
    public void rg_TuiHuiJianGuanBi(boolean rg_ShiFou) {
        // False stops the back key from dismissing the dialog; the buttons still close it.
        m_dialog.setCancelable(rg_ShiFou);
    }

    /** 界外触摸关闭 */
    public void rg_JieWaiChuMoGuanBi1(boolean rg_ShiFou) {
        m_dialog.setCanceledOnTouchOutside(rg_ShiFou);
    }

    //事件：按钮被触击
    public interface re_AnNiuBeiChanJi1 {
        int dispatch(rg_DiShiDuiHuaKuangLei objSource, int nTagNumber, int rg_AnNiuLeiXing);
    }

    private re_AnNiuBeiChanJi1 rd_AnNiuBeiChanJi1;
    private int rd_AnNiuBeiChanJi1_tag;

    public void rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(re_AnNiuBeiChanJi1 objListener, int nTagNumber) {
        // Registering replaces the earlier listener and tag; null turns the event off.
        synchronized (this) {
            rd_AnNiuBeiChanJi1 = objListener;
            rd_AnNiuBeiChanJi1_tag = nTagNumber;
        }
    }

    public int rg_AnNiuBeiChanJi1(int rg_AnNiuLeiXing) {
        re_AnNiuBeiChanJi1 objDispatcher;
        int nTagNumber;
        // Copied under the lock so dispatch runs outside it with a matching listener and tag.
        synchronized (this) {
            objDispatcher = rd_AnNiuBeiChanJi1;
            nTagNumber = rd_AnNiuBeiChanJi1_tag;
        }
        // Returns the listener's result, or 0 when no listener is registered.
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_AnNiuLeiXing);
    }
}
