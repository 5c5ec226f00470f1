/*
 * Static setters that write a caller-supplied boolean and key string directly onto an EMOptions
 * object.
 */
package volcano.android.wl.hxjshtx;

import com.hyphenate.chat.EMOptions;

public class rg_HuanXinPeiZhiLei {

	/*
     * 环信配置
     */
    public static void rg_JiaHaoYouZiDongJieShou1(EMOptions rg_YuCaoZuoBenDuiXiang1001, boolean rg_ZiDongJieShou){//加好友自动接受
        rg_YuCaoZuoBenDuiXiang1001.setAcceptInvitationAlways(rg_ZiDongJieShou);
    }

    /**
     * Passes the key through unchanged; no trimming or null check happens here.
     */
    public static void rg_AppKey1(EMOptions rg_YuCaoZuoBenDuiXiang1005, String rg_Key){//AppKey
        rg_YuCaoZuoBenDuiXiang1005.setAppKey(rg_Key);
    }
}
