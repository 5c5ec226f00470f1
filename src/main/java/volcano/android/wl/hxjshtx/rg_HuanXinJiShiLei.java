/*
 * Wraps the Hyphenate EMClient singleton so an app can initialise it, register accounts, log in
 * and out, and get chat and contact manager wrappers. rg_ChuShiHua3 installs a connection listener
 * and a multi-device listener on the SDK, and rg_DengLu and rg_DengChu each pass a fresh
 * EMCallBack. Every SDK callback goes through the same steps: run on the UI thread, either
 * directly or by posting through rg_YingYongChengXu, then call the matching public rg_ event
 * method. That method reads a listener and tag pair under this object's lock and calls dispatch,
 * or returns 0 when no listener was set through the matching rl_ method. Each event holds a single
 * listener, so a later rl_ call replaces the earlier one, and exceptions thrown by listeners are
 * dropped.
 */
package volcano.android.wl.hxjshtx;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMMultiDeviceListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;

import java.util.List;

import volcano.android.base.rg_YingYongChengXu;

/**
 * 环信即时通讯类，环信即时通讯类
 */
public class rg_HuanXinJiShiLei extends Object
{
  /**
   * 初始化，初始化即时通讯环境
   */
  public void rg_ChuShiHua3(Context rg_HuanJingDuiXiang16,
      EMOptions rg_PeiZhiDuiXiang)
  {
    // The client is initialised with the caller's context and options before any listener is
    // attached, so the registrations at the end of this method go to an initialised client.
    EMClient.getInstance().init(rg_HuanJingDuiXiang16, rg_PeiZhiDuiXiang);

    // Forwards connection-state, logout, token and offline-sync notifications to this object's
    // event methods; each override uses the same UI-thread hand-off.
    EMConnectionListener connlistener = new EMConnectionListener()
    {
      @Override
      public void onConnected()
      {
        // If the SDK already calls back on the UI thread the event fires at once; otherwise it is
        // queued, so a listener always runs on the UI thread and may touch views.
        if (rg_YingYongChengXu.sIsUiThread())
        {
          try
          {
            // The empty catch keeps a throwing listener from propagating back into the SDK's
            // callback thread; the dispatch return value is discarded.
            rg_YiLianJieChengGong();
          }
          catch (Exception e)
          {
          }
        }
        else
        {
          // Posting returns immediately, so the SDK thread does not wait for the listener to
          // finish.
          rg_YingYongChengXu.sRunOnUiThread(new Runnable()
          {
            @Override
            public void run()
            {
              try
              {
                rg_YiLianJieChengGong();
              }
              catch (Exception e)
              {
              }
            }
          });
        }
      }

      // errorCode is final so the posted Runnable can capture it; it reaches the listener
      // unchanged as the disconnect reason.
      @Override
      public void onDisconnected(final int errorCode)
      {
        if (rg_YingYongChengXu.sIsUiThread())
        {
          try
          {
            rg_YiDuanKaiLianJie(errorCode);
          }
          catch (Exception e)
          {
          }
        }
        else
        {
          rg_YingYongChengXu.sRunOnUiThread(new Runnable()
          {
            @Override
            public void run()
            {
              try
              {
                rg_YiDuanKaiLianJie(errorCode);
              }
              catch (Exception e)
              {
              }
            }
          });
        }
      }

      // The SDK's logout code and info string are forwarded as the 退出登陆 event's error code and
      // reason.
      @Override
      public void onLogout(final int errorCode, final String info)
      {
        if (rg_YingYongChengXu.sIsUiThread())
        {
          try
          {
            rg_TuiChuDengLu(errorCode, info);
          }
          catch (Exception e)
          {
          }
        }
        else
        {
          rg_YingYongChengXu.sRunOnUiThread(new Runnable()
          {
            @Override
            public void run()
            {
              try
              {
                rg_TuiChuDengLu(errorCode, info);
              }
              catch (Exception e)
              {
              }
            }
          });
        }
      }

      // Fires before the token expires, giving the app time to renew it; the expired case below is
      // a separate event.
      @Override
      public void onTokenWillExpire()
      {
        if (rg_YingYongChengXu.sIsUiThread())
        {
          try
          {
            rg_PingZhengJiJiangGuoJi();
          }
          catch (Exception e)
          {
          }
        }
        else
        {
          rg_YingYongChengXu.sRunOnUiThread(new Runnable()
          {
            @Override
            public void run()
            {
              try
              {
                rg_PingZhengJiJiangGuoJi();
              }
              catch (Exception e)
              {
              }
            }
          });
        }
      }

      @Override
      public void onTokenExpired()
      {
        if (rg_YingYongChengXu.sIsUiThread())
        {
          try
          {
            rg_PingZhengYiGuoJi();
          }
          catch (Exception e)
          {
          }
        }
        else
        {
          rg_YingYongChengXu.sRunOnUiThread(new Runnable()
          {
            @Override
            public void run()
            {
              try
              {
                rg_PingZhengYiGuoJi();
              }
              catch (Exception e)
              {
              }
            }
          });
        }
      }

      // Start and finish of offline message sync arrive as two separate events; the app is told
      // nothing between them.
      @Override
      public void onOfflineMessageSyncStart()
      {
        if (rg_YingYongChengXu.sIsUiThread())
        {
          try
          {
            rg_KaiShiLaQuLiXianXiaoXi();
          }
          catch (Exception e)
          {
          }
        }
        else
        {
          rg_YingYongChengXu.sRunOnUiThread(new Runnable()
          {
            @Override
            public void run()
            {
              try
              {
                rg_KaiShiLaQuLiXianXiaoXi();
              }
              catch (Exception e)
              {
              }
            }
          });
        }
      }

      @Override
      public void onOfflineMessageSyncFinish()
      {
        if (rg_YingYongChengXu.sIsUiThread())
        {
          try
          {
            rg_LaQuLiXianXiaoXiJieShu();
          }
          catch (Exception e)
          {
          }
        }
        else
        {
          rg_YingYongChengXu.sRunOnUiThread(new Runnable()
          {
            @Override
            public void run()
            {
              try
              {
                rg_LaQuLiXianXiaoXiJieShu();
              }
              catch (Exception e)
              {
              }
            }
          });
        }
      }
    };

    // Reports contact and group changes made on another device signed in to the same account.
    EMMultiDeviceListener multilistener = new EMMultiDeviceListener()
    {
      @Override
      public void onContactEvent(final int eventType, final String target,
          final String extInfo)
      {
        // eventType, target and extInfo pass through unchanged; their meaning comes from the SDK's
        // event constants.
        if (rg_YingYongChengXu.sIsUiThread())
        {
          try
          {
            rg_FaShengLianJiRenShiJian(eventType, target, extInfo);
          }
          catch (Exception e)
          {
          }
        }
        else
        {
          rg_YingYongChengXu.sRunOnUiThread(new Runnable()
          {
            @Override
            public void run()
            {
              try
              {
                rg_FaShengLianJiRenShiJian(eventType, target, extInfo);
              }
              catch (Exception e)
              {
              }
            }
          });
        }
      }

      @Override
      public void onGroupEvent(final int eventType, final String target,
          final List<String> userList)
      {
        // userList is handed over as the same List reference, so a listener sees whatever the SDK
        // put in it.
        if (rg_YingYongChengXu.sIsUiThread())
        {
          try
          {
            rg_FaShengQunZuShiJian(eventType, target, userList);
          }
          catch (Exception e)
          {
          }
        }
        else
        {
          rg_YingYongChengXu.sRunOnUiThread(new Runnable()
          {
            @Override
            public void run()
            {
              try
              {
                rg_FaShengQunZuShiJian(eventType, target, userList);
              }
              catch (Exception e)
              {
              }
            }
          });
        }
      }
    };

    // Listeners are added rather than set, so every call to this method attaches another pair.
    EMClient.getInstance().addConnectionListener(connlistener);

    EMClient.getInstance().addMultiDeviceListener(multilistener);
  }

  /**
   * 注册用户，注册新用户
   */
  public boolean rg_ZhuCeYongHu(String rg_YongHuMing2, String rg_MiMa)
  {
    try
    {
      EMClient.getInstance().createAccount(rg_YongHuMing2, rg_MiMa);

      // Reached only when createAccount returned without throwing.
      return true;
    }
    catch (Exception ex)
    {
      return false;
    }
  }

  /**
   * 登陆，登陆系统
   */
  public void rg_DengLu(String rg_user, String rg_MiMa1,
      final int rg_YongHuBiaoJi7)
  {
    // A new callback is built for each call, so concurrent logins keep their own user tags.
    EMCallBack callback = new EMCallBack()
    {
      @Override
      public void onSuccess()
      {
        if (rg_YingYongChengXu.sIsUiThread())
        {
          try
          {
            rg_DengLuChengGong(rg_YongHuBiaoJi7);
          }
          catch (Exception e)
          {
          }
        }
        else
        {
          rg_YingYongChengXu.sRunOnUiThread(new Runnable()
          {
            @Override
            public void run()
            {
              try
              {
                rg_DengLuChengGong(rg_YongHuBiaoJi7);
              }
              catch (Exception e)
              {
              }
            }
          });
        }
      }

      @Override
      public void onError(final int errorCode, final String errorDescription)
      {
        if (rg_YingYongChengXu.sIsUiThread())
        {
          try
          {
            // The SDK's error code and description come first, followed by the caller's tag.
            rg_DengLuShiBai(errorCode, errorDescription, rg_YongHuBiaoJi7);
          }
          catch (Exception e)
          {
          }
        }
        else
        {
          rg_YingYongChengXu.sRunOnUiThread(new Runnable()
          {
            @Override
            public void run()
            {
              try
              {
                rg_DengLuShiBai(errorCode, errorDescription, rg_YongHuBiaoJi7);
              }
              catch (Exception e)
              {
              }
            }
          });
        }
      }

      // Progress reports are ignored; no event exists for them.
      @Override
      public void onProgress(int progress, String status)
      {
      }
    };
    // Returns right away; the outcome arrives later through the callback above.
    EMClient.getInstance().login(rg_user, rg_MiMa1, callback);
  }

  /**
   * 登出，登出系统
   */
  public void rg_DengChu(boolean rg_JieBangDengLuPingZheng,
      final int rg_YongHuBiaoJi9)
  {
    EMCallBack callback = new EMCallBack()
    {
      @Override
      public void onSuccess()
      {
        if (rg_YingYongChengXu.sIsUiThread())
        {
          try
          {
            rg_TuiChuDengLuChengGong(rg_YongHuBiaoJi9);
          }
          catch (Exception e)
          {
          }
        }
        else
        {
          rg_YingYongChengXu.sRunOnUiThread(new Runnable()
          {
            @Override
            public void run()
            {
              try
              {
                rg_TuiChuDengLuChengGong(rg_YongHuBiaoJi9);
              }
              catch (Exception e)
              {
              }
            }
          });
        }
      }

      @Override
      public void onError(final int errorCode, final String errorDescription)
      {
        if (rg_YingYongChengXu.sIsUiThread())
        {
          try
          {
            // The failure event carries the SDK error plus the caller's tag; it is separate from
            // the 退出登陆 event raised by the connection listener.
            rg_TuiChuDengLuShiBai(errorCode, errorDescription, rg_YongHuBiaoJi9);
          }
          catch (Exception e)
          {
          }
        }
        else
        {
          rg_YingYongChengXu.sRunOnUiThread(new Runnable()
          {
            @Override
            public void run()
            {
              try
              {
                rg_TuiChuDengLuShiBai(errorCode, errorDescription,
                    rg_YongHuBiaoJi9);
              }
              catch (Exception e)
              {
              }
            }
          });
        }
      }

      @Override
      public void onProgress(int progress, String status)
      {
      }
    };
    // Asynchronous, like login; the result reaches the app only through the events.
    EMClient.getInstance().logout(rg_JieBangDengLuPingZheng, callback);
  }

  /**
   * 取聊天管理器，取聊天管理器对象
   */
  public rg_HuanXinLiaoTianGuanLiLei rg_QuLiaoTianGuanLiQi()
  {
    return(new rg_HuanXinLiaoTianGuanLiLei(EMClient.getInstance()
        .chatManager()));
  }

  /**
   * 取好友管理器，取好友管理器对象
   */
  public rg_HuanXinHaoYouGuanLiLei rg_QuHaoYouGuanLiQi()
  {
    return(new rg_HuanXinHaoYouGuanLiLei(EMClient.getInstance()
        .contactManager()));
  }

  /**
   * 退出登陆
   */
  private re_TuiChuDengLu rd_TuiChuDengLu;
  /**
   * Number stored beside the listener and passed back as dispatch's tag argument, so one listener
   * object can serve several senders and tell them apart.
   */
  private int rd_TuiChuDengLu_tag;

  /**
   * Implemented by the app to receive the event; sender is this object, and the int return value
   * is passed back to whatever called rg_TuiChuDengLu.
   */
  public interface re_TuiChuDengLu
  {
    public int dispatch(rg_HuanXinJiShiLei sender, int tag, int rg_CuoWuMa3,
        String rg_CuoWuYuanYin);
  }

  /**
   * Replaces any earlier listener and tag for this event; passing null turns the event off.
   * Listener and tag are written in one locked block so a dispatch never pairs a new listener with
   * an old tag.
   */
  public void rl_HuanXinJiShiLei_TuiChuDengLu(re_TuiChuDengLu objListener,
      int nTagNumber)
  {
    synchronized (this)
    {
      rd_TuiChuDengLu = objListener;
      rd_TuiChuDengLu_tag = nTagNumber;
    }
  }

  /**
   * Copies the listener and tag under the lock, then calls dispatch outside it, so the lock is not
   * held while app code runs. With no listener the result is 0; with a listener set using tag 3,
   * dispatch receives (this, 3, code, reason).
   */
  public int rg_TuiChuDengLu(int rg_CuoWuMa3, String rg_CuoWuYuanYin)
  {
    re_TuiChuDengLu objDispatcher;
    int nTagNumber;

    synchronized (this)
    {
      objDispatcher = rd_TuiChuDengLu;

      nTagNumber = rd_TuiChuDengLu_tag;
    }
    return(((objDispatcher == null)
        ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_CuoWuMa3,
            rg_CuoWuYuanYin)));
  }

  /**
   * 开始取离线消息
   */
  private re_KaiShiLaQuLiXianXiaoXi rd_KaiShiLaQuLiXianXiaoXi;
  private int rd_KaiShiLaQuLiXianXiaoXi_tag;

  public interface re_KaiShiLaQuLiXianXiaoXi
  {
    public int dispatch(rg_HuanXinJiShiLei sender, int tag);
  }

  /**
   * Same pattern as the other rl_ methods: one listener and its tag, set together under the lock.
   */
  public void rl_HuanXinJiShiLei_KaiShiLaQuLiXianXiaoXi(
      re_KaiShiLaQuLiXianXiaoXi objListener, int nTagNumber)
  {
    synchronized (this)
    {
      rd_KaiShiLaQuLiXianXiaoXi = objListener;
      rd_KaiShiLaQuLiXianXiaoXi_tag = nTagNumber;
    }
  }

  /**
   * Called from onOfflineMessageSyncStart, on the UI thread; returns 0 when no listener is
   * registered.
   */
  public int rg_KaiShiLaQuLiXianXiaoXi()
  {
    re_KaiShiLaQuLiXianXiaoXi objDispatcher;
    int nTagNumber;

    synchronized (this)
    {
      objDispatcher = rd_KaiShiLaQuLiXianXiaoXi;

      nTagNumber = rd_KaiShiLaQuLiXianXiaoXi_tag;
    }
    return(((objDispatcher == null)
        ? 0 : objDispatcher.dispatch(this, nTagNumber)));
  }

  /**
   * 离线消息结束
   */
  private re_LaQuLiXianXiaoXiJieShu rd_LaQuLiXianXiaoXiJieShu;
  private int rd_LaQuLiXianXiaoXiJieShu_tag;

  public interface re_LaQuLiXianXiaoXiJieShu
  {
    public int dispatch(rg_HuanXinJiShiLei sender, int tag);
  }

  /**
   * Registers the listener for the end of offline message sync.
   */
  public void rl_HuanXinJiShiLei_LaQuLiXianXiaoXiJieShu(
      re_LaQuLiXianXiaoXiJieShu objListener, int nTagNumber)
  {
    synchronized (this)
    {
      rd_LaQuLiXianXiaoXiJieShu = objListener;
      rd_LaQuLiXianXiaoXiJieShu_tag = nTagNumber;
    }
  }

  /**
   * Pairs with the start event above; both have only the sender and tag as arguments.
   */
  public int rg_LaQuLiXianXiaoXiJieShu()
  {
    re_LaQuLiXianXiaoXiJieShu objDispatcher;
    int nTagNumber;

    synchronized (this)
    {
      objDispatcher = rd_LaQuLiXianXiaoXiJieShu;

      nTagNumber = rd_LaQuLiXianXiaoXiJieShu_tag;
    }
    return(((objDispatcher == null)
        ? 0 : objDispatcher.dispatch(this, nTagNumber)));
  }

  /**
   * 凭证已过期
   */
  private re_PingZhengYiGuoJi rd_PingZhengYiGuoJi;
  private int rd_PingZhengYiGuoJi_tag;

  public interface re_PingZhengYiGuoJi
  {
    public int dispatch(rg_HuanXinJiShiLei sender, int tag);
  }

  /**
   * Registers the listener for the token-expired event.
   */
  public void rl_HuanXinJiShiLei_PingZhengYiGuoJi(re_PingZhengYiGuoJi objListener,
      int nTagNumber)
  {
    synchronized (this)
    {
      rd_PingZhengYiGuoJi = objListener;
      rd_PingZhengYiGuoJi_tag = nTagNumber;
    }
  }

  /**
   * Reached from onTokenExpired; the value returned by dispatch is dropped by that caller.
   */
  public int rg_PingZhengYiGuoJi()
  {
    re_PingZhengYiGuoJi objDispatcher;
    int nTagNumber;

    synchronized (this)
    {
      objDispatcher = rd_PingZhengYiGuoJi;

      nTagNumber = rd_PingZhengYiGuoJi_tag;
    }
    return(((objDispatcher == null)
        ? 0 : objDispatcher.dispatch(this, nTagNumber)));
  }

  /**
   * 凭证即将过期
   */
  private re_PingZhengJiJiangGuoJi rd_PingZhengJiJiangGuoJi;
  private int rd_PingZhengJiJiangGuoJi_tag;

  public interface re_PingZhengJiJiangGuoJi
  {
    public int dispatch(rg_HuanXinJiShiLei sender, int tag);
  }

  /**
   * Registers the listener for the token-will-expire event.
   */
  public void rl_HuanXinJiShiLei_PingZhengJiJiangGuoJi(
      re_PingZhengJiJiangGuoJi objListener, int nTagNumber)
  {
    synchronized (this)
    {
      rd_PingZhengJiJiangGuoJi = objListener;
      rd_PingZhengJiJiangGuoJi_tag = nTagNumber;
    }
  }

  /**
   * Reached from onTokenWillExpire, before the expired event.
   */
  public int rg_PingZhengJiJiangGuoJi()
  {
    re_PingZhengJiJiangGuoJi objDispatcher;
    int nTagNumber;

    synchronized (this)
    {
      objDispatcher = rd_PingZhengJiJiangGuoJi;

      nTagNumber = rd_PingZhengJiJiangGuoJi_tag;
    }
    return(((objDispatcher == null)
        ? 0 : objDispatcher.dispatch(this, nTagNumber)));
  }

  /**
   * 已连接
   */
  private re_YiLianJieChengGong rd_YiLianJieChengGong;
  private int rd_YiLianJieChengGong_tag;

  public interface re_YiLianJieChengGong
  {
    public int dispatch(rg_HuanXinJiShiLei sender, int tag);
  }

  /**
   * Registers the listener for the connected event.
   */
  public void rl_HuanXinJiShiLei_YiLianJieChengGong(re_YiLianJieChengGong objListener,
      int nTagNumber)
  {
    synchronized (this)
    {
      rd_YiLianJieChengGong = objListener;
      rd_YiLianJieChengGong_tag = nTagNumber;
    }
  }

  /**
   * Reached from onConnected, which can fire more than once as the connection drops and comes
   * back.
   */
  public int rg_YiLianJieChengGong()
  {
    re_YiLianJieChengGong objDispatcher;
    int nTagNumber;

    synchronized (this)
    {
      objDispatcher = rd_YiLianJieChengGong;

      nTagNumber = rd_YiLianJieChengGong_tag;
    }
    return(((objDispatcher == null)
        ? 0 : objDispatcher.dispatch(this, nTagNumber)));
  }

  /**
   * 已断开连接
   */
  private re_YiDuanKaiLianJie rd_YiDuanKaiLianJie;
  private int rd_YiDuanKaiLianJie_tag;

  public interface re_YiDuanKaiLianJie
  {
    /**
     * rg_CuoWuMa4 receives the SDK's disconnect error code unchanged.
     */
    public int dispatch(rg_HuanXinJiShiLei sender, int tag, int rg_CuoWuMa4);
  }

  public void rl_HuanXinJiShiLei_YiDuanKaiLianJie(re_YiDuanKaiLianJie objListener,
      int nTagNumber)
  {
    synchronized (this)
    {
      rd_YiDuanKaiLianJie = objListener;
      rd_YiDuanKaiLianJie_tag = nTagNumber;
    }
  }

  /**
   * Reached from onDisconnected; the error code is passed straight to the listener.
   */
  public int rg_YiDuanKaiLianJie(int rg_CuoWuMa4)
  {
    re_YiDuanKaiLianJie objDispatcher;
    int nTagNumber;

    synchronized (this)
    {
      objDispatcher = rd_YiDuanKaiLianJie;

      nTagNumber = rd_YiDuanKaiLianJie_tag;
    }
    return(((objDispatcher == null)
        ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_CuoWuMa4)));
  }

  /**
   * 发生联系人事件
   */
  private re_FaShengLianJiRenShiJian rd_FaShengLianJiRenShiJian;
  private int rd_FaShengLianJiRenShiJian_tag;

  public interface re_FaShengLianJiRenShiJian
  {
    public int dispatch(rg_HuanXinJiShiLei sender, int tag, int rg_ShiJianLeiXing,
        String rg_MuBiao, String rg_KuoZhanXinXi);
  }

  /**
   * Registers the listener for contact events from other devices.
   */
  public void rl_HuanXinJiShiLei_FaShengLianJiRenShiJian(re_FaShengLianJiRenShiJian objListener,
      int nTagNumber)
  {
    synchronized (this)
    {
      rd_FaShengLianJiRenShiJian = objListener;
      rd_FaShengLianJiRenShiJian_tag = nTagNumber;
    }
  }

  /**
   * The three arguments arrive exactly as the multi-device listener received them; no checking or
   * conversion happens here.
   */
  public int rg_FaShengLianJiRenShiJian(int rg_ShiJianLeiXing, String rg_MuBiao,
      String rg_KuoZhanXinXi)
  {
    re_FaShengLianJiRenShiJian objDispatcher;
    int nTagNumber;

    synchronized (this)
    {
      objDispatcher = rd_FaShengLianJiRenShiJian;

      nTagNumber = rd_FaShengLianJiRenShiJian_tag;
    }
    return(((objDispatcher == null)
        ? 0
        : objDispatcher.dispatch(this, nTagNumber, rg_ShiJianLeiXing,
            rg_MuBiao, rg_KuoZhanXinXi)));
  }

  /**
   * 发生群组事件
   */
  private re_FaShengQunZuShiJian rd_FaShengQunZuShiJian;
  private int rd_FaShengQunZuShiJian_tag;

  public interface re_FaShengQunZuShiJian
  {
    public int dispatch(rg_HuanXinJiShiLei sender, int tag,
        int rg_ShiJianLeiXing1, String rg_MuBiao1,
        List<String> rg_YongHuLieBiao);
  }

  /**
   * Registers the listener for group events from other devices.
   */
  public void rl_HuanXinJiShiLei_FaShengQunZuShiJian(
      re_FaShengQunZuShiJian objListener, int nTagNumber)
  {
    synchronized (this)
    {
      rd_FaShengQunZuShiJian = objListener;
      rd_FaShengQunZuShiJian_tag = nTagNumber;
    }
  }

  /**
   * rg_YongHuLieBiao is the SDK's list reference, passed through without a copy step here.
   */
  public int rg_FaShengQunZuShiJian(int rg_ShiJianLeiXing1, String rg_MuBiao1,
      List<String> rg_YongHuLieBiao)
  {
    re_FaShengQunZuShiJian objDispatcher;
    int nTagNumber;

    synchronized (this)
    {
      objDispatcher = rd_FaShengQunZuShiJian;

      nTagNumber = rd_FaShengQunZuShiJian_tag;
    }
    return(((objDispatcher == null)
        ? 0
        : objDispatcher.dispatch(this, nTagNumber, rg_ShiJianLeiXing1,
            rg_MuBiao1, rg_YongHuLieBiao)));
  }

  /**
   * 登陆成功
   */
  private re_DengLuChengGong rd_DengLuChengGong;
  private int rd_DengLuChengGong_tag;

  public interface re_DengLuChengGong
  {
    public int dispatch(rg_HuanXinJiShiLei sender, int tag, int rg_YongHuBiaoJi11);
  }

  /**
   * Registers the listener for login success; the tag here is the registration tag, separate from
   * the per-call user tag.
   */
  public void rl_HuanXinJiShiLei_DengLuChengGong(re_DengLuChengGong objListener,
      int nTagNumber)
  {
    synchronized (this)
    {
      rd_DengLuChengGong = objListener;
      rd_DengLuChengGong_tag = nTagNumber;
    }
  }

  /**
   * dispatch gets both numbers: nTagNumber from registration and rg_YongHuBiaoJi11 from the
   * rg_DengLu call that produced this result.
   */
  public int rg_DengLuChengGong(int rg_YongHuBiaoJi11)
  {
    re_DengLuChengGong objDispatcher;
    int nTagNumber;

    synchronized (this)
    {
      objDispatcher = rd_DengLuChengGong;

      nTagNumber = rd_DengLuChengGong_tag;
    }
    return(((objDispatcher == null)
        ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_YongHuBiaoJi11)));
  }

  /**
   * 登陆失败
   */
  private re_DengLuShiBai rd_DengLuShiBai;
  private int rd_DengLuShiBai_tag;

  public interface re_DengLuShiBai
  {
    public int dispatch(rg_HuanXinJiShiLei sender, int tag, int rg_CuoWuMa5,
        String rg_CuoWuMiaoShu4, int rg_YongHuBiaoJi12);
  }

  /**
   * Registers the listener for login failure.
   */
  public void rl_HuanXinJiShiLei_DengLuShiBai(re_DengLuShiBai objListener,
      int nTagNumber)
  {
    synchronized (this)
    {
      rd_DengLuShiBai = objListener;
      rd_DengLuShiBai_tag = nTagNumber;
    }
  }

  /**
   * Receives the SDK error code and description and the tag given to rg_DengLu.
   */
  public int rg_DengLuShiBai(int rg_CuoWuMa5, String rg_CuoWuMiaoShu4,
      int rg_YongHuBiaoJi12)
  {
    re_DengLuShiBai objDispatcher;
    int nTagNumber;

    synchronized (this)
    {
      objDispatcher = rd_DengLuShiBai;

      nTagNumber = rd_DengLuShiBai_tag;
    }
    return(((objDispatcher == null)
        ? 0
        : objDispatcher.dispatch(this, nTagNumber, rg_CuoWuMa5, rg_CuoWuMiaoShu4,
            rg_YongHuBiaoJi12)));
  }

  /**
   * 退出登陆成功
   */
  private re_TuiChuDengLuChengGong rd_TuiChuDengLuChengGong;
  private int rd_TuiChuDengLuChengGong_tag;

  public interface re_TuiChuDengLuChengGong
  {
    public int dispatch(rg_HuanXinJiShiLei sender, int tag, int rg_YongHuBiaoJi13);
  }

  /**
   * Registers the listener for logout success.
   */
  public void rl_HuanXinJiShiLei_TuiChuDengLuChengGong(
      re_TuiChuDengLuChengGong objListener, int nTagNumber)
  {
    synchronized (this)
    {
      rd_TuiChuDengLuChengGong = objListener;
      rd_TuiChuDengLuChengGong_tag = nTagNumber;
    }
  }

  /**
   * Reached from rg_DengChu's onSuccess, carrying the tag passed to that call.
   */
  public int rg_TuiChuDengLuChengGong(int rg_YongHuBiaoJi13)
  {
    re_TuiChuDengLuChengGong objDispatcher;
    int nTagNumber;

    synchronized (this)
    {
      objDispatcher = rd_TuiChuDengLuChengGong;

      nTagNumber = rd_TuiChuDengLuChengGong_tag;
    }
    return(((objDispatcher == null)
        ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_YongHuBiaoJi13)));
  }

  /**
   * 退出登陆失败
   */
  private re_TuiChuDengLuShiBai rd_TuiChuDengLuShiBai;
  private int rd_TuiChuDengLuShiBai_tag;

  public interface re_TuiChuDengLuShiBai
  {
    public int dispatch(rg_HuanXinJiShiLei sender, int tag, int rg_CuoWuMa6,
        String rg_CuoWuMiaoShu5, int rg_YongHuBiaoJi14);
  }

  /**
   * Registers the listener for logout failure.
   */
  public void rl_HuanXinJiShiLei_TuiChuDengLuShiBai(
      re_TuiChuDengLuShiBai objListener, int nTagNumber)
  {
    synchronized (this)
    {
      rd_TuiChuDengLuShiBai = objListener;
      rd_TuiChuDengLuShiBai_tag = nTagNumber;
    }
  }

  /**
   * Reached from rg_DengChu's onError; it returns 0 when no listener is registered, and that
   * return value is dropped by the callback.
   */
  public int rg_TuiChuDengLuShiBai(int rg_CuoWuMa6, String rg_CuoWuMiaoShu5,
      int rg_YongHuBiaoJi14)
  {
    re_TuiChuDengLuShiBai objDispatcher;
    int nTagNumber;

    synchronized (this)
    {
      objDispatcher = rd_TuiChuDengLuShiBai;

      nTagNumber = rd_TuiChuDengLuShiBai_tag;
    }
    return(((objDispatcher == null)
        ? 0
        : objDispatcher.dispatch(this, nTagNumber, rg_CuoWuMa6,
            rg_CuoWuMiaoShu5, rg_YongHuBiaoJi14)));
  }
}
