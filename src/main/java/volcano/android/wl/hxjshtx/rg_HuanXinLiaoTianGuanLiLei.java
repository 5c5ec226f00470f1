/*
 * Bridges one EMChatManager's message and conversation callbacks to handlers that can be replaced,
 * one per event type. The one-argument constructor stores the manager, and init then adds an
 * EMMessageListener and an EMConversationListener to it. Each SDK callback calls the matching rg_
 * method on the UI thread: directly when it is already there, otherwise through a posted Runnable.
 * Each rg_ method reads its handler and integer tag as a pair under the object's monitor and calls
 * the handler outside it. rg_YiChuJianTingQi detaches both listeners, and rg_XiaZaiSuLueTu and
 * rg_FaSongXiaoXi forward straight to the manager.
 */
package volcano.android.wl.hxjshtx;

import com.hyphenate.EMConversationListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMChatManager;
import com.hyphenate.chat.EMMessage;

import java.util.List;

import volcano.android.base.rg_YingYongChengXu;

public class rg_HuanXinLiaoTianGuanLiLei {

    /*
     * 声明
     */
    public rg_HuanXinLiaoTianGuanLiLei(){}//环信聊天管理类

    /**
     * Registers the message and conversation listeners as soon as the manager is stored. Each
     * instance built this way adds its own listeners to that manager until rg_YiChuJianTingQi.
     */
    public rg_HuanXinLiaoTianGuanLiLei(EMChatManager manager){
        // Must be assigned before init runs, because init reads manager to add both listeners.
        this.manager = manager;
        init();
    }

    /**
     * Listeners stay on the manager they were added to. rg_YiChuJianTingQi removes them from
     * whatever manager this field holds when it is called, so replacing the field in between
     * leaves the first manager's listeners in place.
     */
    public EMChatManager manager;

    /**
     * Kept so that rg_YiChuJianTingQi can pass this same listener object to removeMessageListener.
     */
    private EMMessageListener msgListener;

    private void init(){
        // Each callback below maps one SDK event to one rg_ method. The int that method returns is
        // discarded, and any Exception it throws is caught and dropped, so a failing handler does
        // not propagate an Exception into the calling thread.
        msgListener = new EMMessageListener() {

            @Override
            public void onMessageReceived(List<EMMessage> messages) {
                // Already on the UI thread, so dispatch synchronously; the handler finishes before
                // this callback returns.
                if(rg_YingYongChengXu.sIsUiThread()){
                    try{
                        rg_ShouDaoXinXiaoXi(messages);
                    }catch(Exception e){}
                }else{
                    // Otherwise the call is queued: the handler runs later on the UI thread, after
                    // this callback has returned, and it gets the same list reference the SDK
                    // passed in.
                    rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
                        public void run(){
                            try{
                                rg_ShouDaoXinXiaoXi(messages);
                            }catch(Exception e){}
                        }
                    });
                }
           }

            @Override
            public void onCmdMessageReceived(List<EMMessage> messages) {
                // Command messages go to the separate rg_ShouDaoXinTouChuanXiaoXi handler, so a
                // handler registered only for ordinary messages does not see them.
                if(rg_YingYongChengXu.sIsUiThread()){
                    try{
                        rg_ShouDaoXinTouChuanXiaoXi(messages);
                    }catch(Exception e){}
                }else{
                    rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
                        public void run(){
                            try{
                                rg_ShouDaoXinTouChuanXiaoXi(messages);
                            }catch(Exception e){}
                        }
                    });
                }
            }

            @Override
            public void onMessageRead(List<EMMessage> messages) {
                if(rg_YingYongChengXu.sIsUiThread()){
                    try{
                        rg_ShouDaoXiaoXiYiDouHuiZhi(messages);
                    }catch(Exception e){}
                }else{
                    rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
                        public void run(){
                            try{
                                rg_ShouDaoXiaoXiYiDouHuiZhi(messages);
                            }catch(Exception e){}
                        }
                    });
                }
            }

            @Override
            public void onMessageDelivered(final List<EMMessage> messages) {
                if(rg_YingYongChengXu.sIsUiThread()){
                    try{
                        rg_ShouDaoXiaoXiFaSongHuiZhi(messages);
                    }catch(Exception e){}
                }else{
                    rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
                        public void run(){
                            try{
                                rg_ShouDaoXiaoXiFaSongHuiZhi(messages);
                            }catch(Exception e){}
                        }
                    });
                }
            }
            @Override
            public void onMessageRecalled(List<EMMessage> messages) {
                if(rg_YingYongChengXu.sIsUiThread()){
                    try{
                        rg_ShouDaoXiaoXiCheHuiHuiZhi(messages);
                    }catch(Exception e){}
                }else{
                    rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
                        public void run(){
                            try{
                                rg_ShouDaoXiaoXiCheHuiHuiZhi(messages);
                            }catch(Exception e){}
                        }
                    });
                }
            }

            @Override
            public void onMessageChanged(EMMessage message, final Object change) {
                if(rg_YingYongChengXu.sIsUiThread()){
                    try{
                        // Both the changed message and the untyped change object are forwarded as
                        // received; the handler must cast change itself.
                        rg_ShouDaoXiaoXiGaiBianTongZhi(message, change);
                    }catch(Exception e){}
                }else{
                    rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
                        public void run(){
                            try{
                                rg_ShouDaoXiaoXiGaiBianTongZhi(message, change);
                            }catch(Exception e){}
                        }
                    });
                }
            }
        };
        // conversationListener is already non-null here, because instance field initializers run
        // before the constructor body that calls init.
        manager.addMessageListener(msgListener);
        manager.addConversationListener(conversationListener);
    }

    /**
     * Removes the listener objects that init stored. Registered handlers and tags are kept, and
     * the rg_ methods can still be called directly.
     */
    public void rg_YiChuJianTingQi(){//移除监听器，本对象不再收到事件
        manager.removeMessageListener(msgListener);
        manager.removeConversationListener(conversationListener);
    }

    /*
     * 任务
     */
    public void rg_XiaZaiSuLueTu(EMMessage rg_XiaoXiDuiXiang1){//下载缩略图
        // Forwards to the manager without checks, so it needs a non-null manager; an instance
        // built with the no-argument constructor must have manager set first.
        manager.downloadThumbnail (rg_XiaoXiDuiXiang1);
    }

    public void rg_FaSongXiaoXi(EMMessage rg_XiaoXiDuiXiang4){//发送消息
        // Hands the message to the SDK unchanged; this method returns nothing about the outcome of
        // the send.
        manager.sendMessage(rg_XiaoXiDuiXiang4);
    }

    /*
     * 接收新消息
     */
    public interface re_ShouDaoXinXiaoXi{//接收新消息(事件)
        /**
         * A handler receives this object and the tag given at registration, so one handler object
         * can serve several managers or events and tell them apart by tag. Its int result becomes
         * the return value of rg_ShouDaoXinXiaoXi.
         */
        public int dispatch(rg_HuanXinLiaoTianGuanLiLei owner, int tag, List<EMMessage> rg_XiaoXiLieBiao3);
    }

    /**
     * Holds one handler per event. Handler and tag are written and read together under the
     * object's monitor, so a reader never pairs a new handler with an old tag.
     */
    private re_ShouDaoXinXiaoXi rd_ShouDaoXinXiaoXi;
    private int rd_ShouDaoXinXiaoXi_tag;
    /**
     * Replaces any earlier handler, and passing null turns the event off because the dispatcher
     * then returns 0. For example, registering h with tag 7 makes a later delivery of three
     * messages call h.dispatch(this, 7, list).
     */
    public void rl_HuanXinLiaoTianGuanLiLei_ShouDaoXinXiaoXi(re_ShouDaoXinXiaoXi objListener, int nTagNumber){
        synchronized(this){
            rd_ShouDaoXinXiaoXi = objListener;
            rd_ShouDaoXinXiaoXi_tag = nTagNumber;
        }
    }

    public int rg_ShouDaoXinXiaoXi(List<EMMessage> rg_XiaoXiLieBiao3){
        re_ShouDaoXinXiaoXi objDispatcher;
        int nTagNumber;
        // Copy the pair under the lock, then call the handler outside it, so a slow handler does
        // not block other threads that register handlers on this object.
        synchronized(this){
            objDispatcher = rd_ShouDaoXinXiaoXi;
            nTagNumber = rd_ShouDaoXinXiaoXi_tag;
        }
        // With no handler the event is dropped and 0 is returned. The listener callbacks ignore
        // this value, but a direct caller receives it.
        return (objDispatcher == null) ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_XiaoXiLieBiao3);
    }

    /*
     * 接收新透传消息
     */
    public interface re_ShouDaoXinTouChuanXiaoXi{//接收新透传消息(事件)
        public int dispatch(rg_HuanXinLiaoTianGuanLiLei owner, int tag, List<EMMessage> rg_XiaoXiLieBiao4);
    }

    private re_ShouDaoXinTouChuanXiaoXi rd_ShouDaoXinTouChuanXiaoXi;
    private int rd_ShouDaoXinTouChuanXiaoXi_tag;
    /**
     * Follows the same replace-or-clear rule as the other registration methods; this one receives
     * the command-message callbacks.
     */
    public void rl_HuanXinLiaoTianGuanLiLei_ShouDaoXinTouChuanXiaoXi(re_ShouDaoXinTouChuanXiaoXi objListener, int nTagNumber){
        synchronized(this){
            rd_ShouDaoXinTouChuanXiaoXi = objListener;
            rd_ShouDaoXinTouChuanXiaoXi_tag = nTagNumber;
        }
    }

    public int rg_ShouDaoXinTouChuanXiaoXi(List<EMMessage> rg_XiaoXiLieBiao4){
        re_ShouDaoXinTouChuanXiaoXi objDispatcher;
        int nTagNumber;
        synchronized(this){
            objDispatcher = rd_ShouDaoXinTouChuanXiaoXi;
            nTagNumber = rd_ShouDaoXinTouChuanXiaoXi_tag;
        }
        return (objDispatcher == null) ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_XiaoXiLieBiao4);
    }

    /*
    * 消息已读回执
    */
    public interface re_ShouDaoXiaoXiYiDouHuiZhi{//消息已读回执(事件)
        /**
         * Receives the list that the SDK passed to onMessageRead.
         */
        public int dispatch(rg_HuanXinLiaoTianGuanLiLei owner, int tag, List<EMMessage> rg_XiaoXiLieBiao5);
    }

    private re_ShouDaoXiaoXiYiDouHuiZhi rd_ShouDaoXiaoXiYiDouHuiZhi;
    private int rd_ShouDaoXiaoXiYiDouHuiZhi_tag;
    public void rl_HuanXinLiaoTianGuanLiLei_ShouDaoXiaoXiYiDouHuiZhi(re_ShouDaoXiaoXiYiDouHuiZhi objListener, int nTagNumber){
        synchronized(this){
            rd_ShouDaoXiaoXiYiDouHuiZhi = objListener;
            rd_ShouDaoXiaoXiYiDouHuiZhi_tag = nTagNumber;
        }
    }

    public int rg_ShouDaoXiaoXiYiDouHuiZhi(List<EMMessage> rg_XiaoXiLieBiao5){
        re_ShouDaoXiaoXiYiDouHuiZhi objDispatcher;
        int nTagNumber;
        synchronized(this){
            objDispatcher = rd_ShouDaoXiaoXiYiDouHuiZhi;
            nTagNumber = rd_ShouDaoXiaoXiYiDouHuiZhi_tag;
        }
        return (objDispatcher == null) ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_XiaoXiLieBiao5);
    }

    /*
    * 消息送达回执
    */
    public interface re_ShouDaoXiaoXiFaSongHuiZhi{//消息送达回执(事件)
        /**
         * Fed from onMessageDelivered.
         */
        public int dispatch(rg_HuanXinLiaoTianGuanLiLei owner, int tag, List<EMMessage> rg_XiaoXiLieBiao6);
    }

    private re_ShouDaoXiaoXiFaSongHuiZhi rd_ShouDaoXiaoXiFaSongHuiZhi;
    private int rd_ShouDaoXiaoXiFaSongHuiZhi_tag;
    public void rl_HuanXinLiaoTianGuanLiLei_ShouDaoXiaoXiFaSongHuiZhi(re_ShouDaoXiaoXiFaSongHuiZhi objListener, int nTagNumber){
        synchronized(this){
            rd_ShouDaoXiaoXiFaSongHuiZhi = objListener;
            rd_ShouDaoXiaoXiFaSongHuiZhi_tag = nTagNumber;
        }
    }

    public int rg_ShouDaoXiaoXiFaSongHuiZhi(List<EMMessage> rg_XiaoXiLieBiao6){
        re_ShouDaoXiaoXiFaSongHuiZhi objDispatcher;
        int nTagNumber;
        synchronized(this){
            objDispatcher = rd_ShouDaoXiaoXiFaSongHuiZhi;
            nTagNumber = rd_ShouDaoXiaoXiFaSongHuiZhi_tag;
        }
        return (objDispatcher == null) ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_XiaoXiLieBiao6);
    }

    /*
   * 消息撤回回执
   */
    public interface re_ShouDaoXiaoXiCheHuiHuiZhi{//消息撤回回执(事件)
        /**
         * Fed from onMessageRecalled.
         */
        public int dispatch(rg_HuanXinLiaoTianGuanLiLei owner, int tag, List<EMMessage> rg_XiaoXiLieBiao7);
    }

    private re_ShouDaoXiaoXiCheHuiHuiZhi rd_ShouDaoXiaoXiCheHuiHuiZhi;
    private int rd_ShouDaoXiaoXiCheHuiHuiZhi_tag;
    public void rl_HuanXinLiaoTianGuanLiLei_ShouDaoXiaoXiCheHuiHuiZhi(re_ShouDaoXiaoXiCheHuiHuiZhi objListener, int nTagNumber){
        synchronized(this){
            rd_ShouDaoXiaoXiCheHuiHuiZhi = objListener;
            rd_ShouDaoXiaoXiCheHuiHuiZhi_tag = nTagNumber;
        }
    }

    public int rg_ShouDaoXiaoXiCheHuiHuiZhi(List<EMMessage> rg_XiaoXiLieBiao7){
        re_ShouDaoXiaoXiCheHuiHuiZhi objDispatcher;
        int nTagNumber;
        synchronized(this){
            objDispatcher = rd_ShouDaoXiaoXiCheHuiHuiZhi;
            nTagNumber = rd_ShouDaoXiaoXiCheHuiHuiZhi_tag;
        }
        return (objDispatcher == null) ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_XiaoXiLieBiao7);
    }

    /*
    * 消息状态变动通知
    */
    public interface re_ShouDaoXiaoXiGaiBianTongZhi{//消息状态变动通知(事件)
        /**
         * The only event that carries a single message instead of a list, together with the
         * untyped change object from onMessageChanged.
         */
        public int dispatch(rg_HuanXinLiaoTianGuanLiLei owner, int tag, EMMessage rg_GaiBianXiaoXi, Object rg_GaiBianDuiXiang);
    }

    private re_ShouDaoXiaoXiGaiBianTongZhi rd_ShouDaoXiaoXiGaiBianTongZhi;
    private int rd_ShouDaoXiaoXiGaiBianTongZhi_tag;
    public void rl_HuanXinLiaoTianGuanLiLei_ShouDaoXiaoXiGaiBianTongZhi(re_ShouDaoXiaoXiGaiBianTongZhi objListener, int nTagNumber){
        synchronized(this){
            rd_ShouDaoXiaoXiGaiBianTongZhi = objListener;
            rd_ShouDaoXiaoXiGaiBianTongZhi_tag = nTagNumber;
        }
    }

    public int rg_ShouDaoXiaoXiGaiBianTongZhi(EMMessage rg_GaiBianXiaoXi, Object rg_GaiBianDuiXiang){
        re_ShouDaoXiaoXiGaiBianTongZhi objDispatcher;
        int nTagNumber;
        synchronized(this){
            objDispatcher = rd_ShouDaoXiaoXiGaiBianTongZhi;
            nTagNumber = rd_ShouDaoXiaoXiGaiBianTongZhi_tag;
        }
        return (objDispatcher == null) ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_GaiBianXiaoXi, rg_GaiBianDuiXiang);
    }

    /*
     * 会话已读
     */
    public interface re_HuiHuaYiDou{//会话已读(事件)
        /**
         * Gets the from and to strings of onConversationRead, in that order.
         */
        public int dispatch(rg_HuanXinLiaoTianGuanLiLei owner, int tag, String rg_FaSongFang, String rg_JieShouFang8);
    }

    private re_HuiHuaYiDou rd_HuiHuaYiDou;
    private int rd_HuiHuaYiDou_tag;
    public void rl_HuanXinLiaoTianGuanLiLei_HuiHuaYiDou(re_HuiHuaYiDou objListener, int nTagNumber){
        synchronized(this){
            rd_HuiHuaYiDou = objListener;
            rd_HuiHuaYiDou_tag = nTagNumber;
        }
    }

    public int rg_HuiHuaYiDou(String rg_FaSongFang, String rg_JieShouFang8){
        re_HuiHuaYiDou objDispatcher;
        int nTagNumber;
        synchronized(this){
            objDispatcher = rd_HuiHuaYiDou;
            nTagNumber = rd_HuiHuaYiDou_tag;
        }
        return (objDispatcher == null) ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_FaSongFang, rg_JieShouFang8);
    }

    /*
     * 会话更新啦
     */
    public interface re_HuiHuaGengXin{//会话更新啦(事件)
        /**
         * Carries no payload beyond owner and tag, because onConversationUpdate supplies none.
         */
        public int dispatch(rg_HuanXinLiaoTianGuanLiLei owner, int tag);
    }

    private re_HuiHuaGengXin rd_HuiHuaGengXin;
    private int rd_HuiHuaGengXin_tag;
    public void rl_HuanXinLiaoTianGuanLiLei_HuiHuaGengXin(re_HuiHuaGengXin objListener, int nTagNumber){
        synchronized(this){
            rd_HuiHuaGengXin = objListener;
            rd_HuiHuaGengXin_tag = nTagNumber;
        }
    }

    public int rg_HuiHuaGengXin(){
        re_HuiHuaGengXin objDispatcher;
        int nTagNumber;
        synchronized(this){
            objDispatcher = rd_HuiHuaGengXin;
            nTagNumber = rd_HuiHuaGengXin_tag;
        }
        return (objDispatcher == null) ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }

    /*
     * 会话监听
     */
    private EMConversationListener conversationListener = new EMConversationListener(){
        @Override
        public void onConversationUpdate() {
            if(rg_YingYongChengXu.sIsUiThread()){
                try{
                    rg_HuiHuaGengXin();
                }catch(Exception e){}
            }else{
                rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
                    public void run(){
                        try{
                            rg_HuiHuaGengXin();
                        }catch(Exception e){}
                    }
                });
            }
        }
        @Override
        public void onConversationRead(final String from, final String to) {
            if(rg_YingYongChengXu.sIsUiThread()){
                try{
                    rg_HuiHuaYiDou(from, to);
                }catch(Exception e){}
            }else{
                rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
                    public void run(){
                        try{
                            rg_HuiHuaYiDou(from, to);
                        }catch(Exception e){}
                    }
                });
            }
        }
    };


}
