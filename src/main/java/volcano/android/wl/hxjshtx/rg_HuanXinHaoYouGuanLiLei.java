/*
 * Wraps a contact manager from the Hyphenate chat SDK so that friend events and request results
 * reach registered handlers on the UI thread. Five contact events arrive through one
 * EMContactListener set up by init, and two async requests (adding a contact, fetching the contact
 * list) report through their own callback objects. Each callback hops to the UI thread if needed
 * and then calls a matching rg_ method. That method reads a handler and tag stored by the rl_
 * setter of the same event and calls its dispatch. Handlers can be set at any time; an event with
 * no handler is dropped and yields 0.
 */
package volcano.android.wl.hxjshtx;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMContactListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMContactManager;

import java.util.List;

import volcano.android.base.rg_YingYongChengXu;

//======================================

/**环信好友管理类*/

//======================================

public class rg_HuanXinHaoYouGuanLiLei
{
	/**环信的联系人管理器*/
	public EMContactManager manager;

	/**无参构造方法，不设置管理器也不注册监听*/
	public rg_HuanXinHaoYouGuanLiLei()
	{
	}

	/**构造方法*/
	public rg_HuanXinHaoYouGuanLiLei(EMContactManager manager)
	{
		// The manager must be stored before init runs, because init registers the listener on it;
		// a null manager makes that registration fail here.
		this.manager=manager;
		this.init();
	}

	/**
	 * Kept so the exact listener object can later be handed to removeContactListener. It stays
	 * null for the no-arg constructor, since only the other constructor calls init, and assigning
	 * manager afterwards never registers a listener.
	 */
	private EMContactListener listener;

	/**初始化方法 对环信SDK进行监听*/
	private void init()
	{
		// The five overrides share one shape: forward the SDK arguments to an rg_ method on the UI
		// thread, and return nothing to the SDK.
		listener = new EMContactListener()
		{
			@Override
			public void onContactAdded(final String userName)//作用: 当方法里面的语句执行的时候，就会收到对方添加我当好友的意思
			{
				// Already on the UI thread, the handler runs at once instead of being queued
				// behind other UI work.
				if(rg_YingYongChengXu.sIsUiThread())//如果当前线程是UI线程
				{
					// Any exception from the handler is caught and dropped, so it never propagates
					// back into the SDK callback.
					try {
						rg_YiTianJiaXinHaoYou(userName);
					} catch (Exception e) {
					}
				}
				else
				{
					// From any other thread the call is posted; userName is final so the Runnable
					// can capture it.
					rg_YingYongChengXu.sRunOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							try {
								rg_YiTianJiaXinHaoYou(userName);
							} catch (Exception e) {
							}
						}
					});
				}
			}

			@Override
			public void onContactDeleted(final String userName)//作用: 当方法里面的语句执行的时候，就会收到某一好友被删除
			{
				if(rg_YingYongChengXu.sIsUiThread())//如果当前线程是UI线程
				{
					try {
						rg_YiShanChuHaoYou(userName);
					} catch (Exception e) {
					}
				}
				else
				{
					rg_YingYongChengXu.sRunOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							try {
								rg_YiShanChuHaoYou(userName);
							} catch (Exception e) {
							}
						}
					});
				}
			}

			// Both the requesting user and the reason text are passed through unchanged to the
			// handler.
			@Override
			public void onContactInvited(final String userName, final String reason)//作用: 当方法里面的语句执行的时候，发现收到好友邀请了
			{
				if(rg_YingYongChengXu.sIsUiThread())//如果当前线程是UI线程
				{
					try {
						rg_ShouDaoJiaHaoYouShenQing(userName, reason);
					} catch (Exception e) {
					}
				}
				else
				{
					rg_YingYongChengXu.sRunOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							try {
								rg_ShouDaoJiaHaoYouShenQing(userName, reason);
							} catch (Exception e) {
							}
						}
					});
				}
			}

			// Accepted and declined come back as two separate events, each routed to its own
			// handler.
			@Override
			public void onFriendRequestAccepted(final String userName)//作用: 当方法里面的语句执行的时候，当我向对方发送添加好友的申请之后，对方接受申请
			{
				if(rg_YingYongChengXu.sIsUiThread())//如果当前线程是UI线程
				{
					try {
						rg_HaoYouShenQingYiBeiTongYi(userName);
					} catch (Exception e) {
					}
				}
				else
				{
					rg_YingYongChengXu.sRunOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							try {
								rg_HaoYouShenQingYiBeiTongYi(userName);
							} catch (Exception e) {
							}
						}
					});
				}
			}

			@Override
			public void onFriendRequestDeclined(final String userName)//作用: 当方法里面的语句执行的时候，当我向对方发送添加好友的申请之后，对方拒绝申请
			{
				if(rg_YingYongChengXu.sIsUiThread())//如果当前线程是UI线程
				{
					try {
						rg_HaoYouShenQingYiBeiJuJue(userName);
					} catch (Exception e) {
					}
				}
				else
				{
					rg_YingYongChengXu.sRunOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							try {
								rg_HaoYouShenQingYiBeiJuJue(userName);
							} catch (Exception e) {
							}
						}
					});
				}
			}
		};
		// Only one contact listener is registered per instance. It stays on the manager, beside
		// those of other instances, until rg_YiChuJianTingQi.
		manager.setContactListener(listener);
	}

	/**移除监听器，本对象不再收到好友事件*/
	public void rg_YiChuJianTingQi()
	{
		// Needs manager to be non-null. After this, the five contact events no longer reach this
		// object, but results of requests already started still arrive through their own callback
		// objects.
		manager.removeContactListener(listener);
	}

	/**当前线程往好友列表里面添加好友，然后异步访问服务器*/
	public void rg_FaQiHaoYouShenQing(final String rg_DuiFangYongHu10, String rg_YuanYin14, final int rg_YongHuBiaoJi128)
	{
		// A new callback is built per request so it can capture the caller's tag. Example: calling
		// this with ("u1", "hi", 7) later leads, on success, to dispatch(this, registeredTag, 7),
		// letting the caller match the result to this request. The call returns as soon as the
		// request is handed to the manager.
		EMCallBack callback = new EMCallBack()
		{
			@Override
			public void onSuccess()//作用: 当方法里面的语句执行的时候，当前线程往好友列表里面添加好友成功了
			{
				if(rg_YingYongChengXu.sIsUiThread())//如果当前线程是UI线程
				{
					try {
						rg_FaQiHaoYouShenQingChengGong(rg_YongHuBiaoJi128);
					} catch (Exception e) {
					}
				}
				else
				{
					rg_YingYongChengXu.sRunOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							try {
								rg_FaQiHaoYouShenQingChengGong(rg_YongHuBiaoJi128);
							} catch (Exception e) {
							}
						}
					});
				}
			}

			// The SDK's error code and description are passed on as received, followed by the same
			// caller tag.
			@Override
			public void onError(final int errorCode, final String errorDescription)//作用: 当方法里面的语句执行的时候，当前线程往好友列表里面添加好友失败了
			{
				if(rg_YingYongChengXu.sIsUiThread())//如果当前线程是UI线程
				{
					try {
						rg_FaQiHaoYouShenQingShiBai(errorCode, errorDescription, rg_YongHuBiaoJi128);
					} catch (Exception e) {
					}
				}
				else
				{
					rg_YingYongChengXu.sRunOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							try {
								rg_FaQiHaoYouShenQingShiBai(errorCode, errorDescription, rg_YongHuBiaoJi128);
							} catch (Exception e) {
							}
						}
					});
				}
			}

			@Override
			public void onProgress(int progress, String status) {

			}
		};

		//异步访问服务器
		manager.asyncAddContact(rg_DuiFangYongHu10, rg_YuanYin14, callback);
	}

	/**去后台获取好友列表*/
	public void rg_QuHaoYouLieBiao(final int rg_YongHuBiaoJi131)
	{
		// Same routing as for add-contact: the caller's tag is captured per request and returned
		// with the result.
		EMValueCallBack<List<String>> callback = new EMValueCallBack<List<String>>()
		{
			@Override
			public void onSuccess(final List<String> list)//作用: 当方法里面的语句执行的时候，去后台获取好友列表成功了
			{
				// The list object is handed to the handler as the SDK delivered it, on the UI
				// thread.
				if(rg_YingYongChengXu.sIsUiThread())//如果当前线程是UI线程
				{
					try {
						rg_QuHaoYouLieBiaoChengGong(list, rg_YongHuBiaoJi131);
					} catch (Exception e) {
					}
				}
				else
				{
					rg_YingYongChengXu.sRunOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							try {
								rg_QuHaoYouLieBiaoChengGong(list, rg_YongHuBiaoJi131);
							} catch (Exception e) {
							}
						}
					});
				}
			}

			@Override
			public void onError(final int errorCode, final String errorMessage)//作用: 当方法里面的语句执行的时候，去后台获取好友列表失败了
			{
				if(rg_YingYongChengXu.sIsUiThread())//如果当前线程是UI线程
				{
					try {
						rg_QuHaoYouLieBiaoShiBai(errorCode, errorMessage, rg_YongHuBiaoJi131);
					} catch (Exception e) {
					}
				}
				else
				{
					rg_YingYongChengXu.sRunOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							try {
								rg_QuHaoYouLieBiaoShiBai(errorCode, errorMessage, rg_YongHuBiaoJi131);
							} catch (Exception e) {
							}
						}
					});
				}
			}

		};
		// Returns at once; the list or error arrives later through the callback above, possibly on
		// another thread.
		manager.asyncGetAllContactsFromServer(callback);
	}

	/**
	 * Null until a handler is registered; while null, the matching rg_ method returns 0 without
	 * doing anything.
	 */
	private re_FaQiHaoYouShenQingChengGong rd_FaQiHaoYouShenQingChengGong;

	/**
	 * Opaque number chosen at registration and handed back on every dispatch, so one handler
	 * object can serve several sources or events.
	 */
	private int rd_FaQiHaoYouShenQingChengGong_tag;

	/**
	 * Handler and tag are replaced together under the object lock, so a dispatch never pairs a new
	 * handler with an old tag. Passing null removes the handler.
	 */
	public void rl_HuanXinHaoYouGuanLiLei_FaQiHaoYouShenQingChengGong(re_FaQiHaoYouShenQingChengGong objListener,int nTagNumber)
	{
		synchronized(this)
		{
			rd_FaQiHaoYouShenQingChengGong=objListener;
			rd_FaQiHaoYouShenQingChengGong_tag=nTagNumber;
		}
	}

	/**
	 * The int a handler returns becomes the return value of the rg_ method that called it.
	 */
	public interface re_FaQiHaoYouShenQingChengGong
	{
		public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource,int nTagNumber, int rg_YongHuBiaoJi140);
	}

	/**
	 * Called from the add-contact callback once the server confirms, with the caller's tag as the
	 * argument.
	 */
	public int rg_FaQiHaoYouShenQingChengGong(int rg_YongHuBiaoJi140)
	{
		re_FaQiHaoYouShenQingChengGong objDispatcher;
		int nTagNumber;
		// Reads the handler and tag as one pair under the lock, then calls outside it so a handler
		// can re-register without holding up other threads.
		synchronized(this)
		{
			objDispatcher=rd_FaQiHaoYouShenQingChengGong;
			nTagNumber=rd_FaQiHaoYouShenQingChengGong_tag;
		}

		// Yields 0 both when no handler is set and when the handler itself returns 0; callers
		// cannot tell these apart.
		return (null == objDispatcher ? 0 : objDispatcher.dispatch(this,nTagNumber,rg_YongHuBiaoJi140));
	}

	private re_FaQiHaoYouShenQingShiBai rd_FaQiHaoYouShenQingShiBai;

	private int rd_FaQiHaoYouShenQingShiBai_tag;

	public void rl_HuanXinHaoYouGuanLiLei_FaQiHaoYouShenQingShiBai(re_FaQiHaoYouShenQingShiBai objListener,int nTagNumber)
	{
		synchronized(this)
		{
			rd_FaQiHaoYouShenQingShiBai=objListener;
			rd_FaQiHaoYouShenQingShiBai_tag=nTagNumber;
		}
	}

	public interface re_FaQiHaoYouShenQingShiBai
	{
		public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource,int nTagNumber, int rg_CuoWuMa45, String rg_CuoWuMiaoShu44, int rg_YongHuBiaoJi141);
	}

	/**
	 * Same snapshot-then-dispatch steps as the success path, carrying the error code and
	 * description before the caller's tag.
	 */
	public int rg_FaQiHaoYouShenQingShiBai(int rg_CuoWuMa45, String rg_CuoWuMiaoShu44, int rg_YongHuBiaoJi141)
	{
		re_FaQiHaoYouShenQingShiBai objDispatcher;
		int nTagNumber;
		synchronized(this)
		{
			objDispatcher=rd_FaQiHaoYouShenQingShiBai;
			nTagNumber=rd_FaQiHaoYouShenQingShiBai_tag;
		}

		return (null == objDispatcher ? 0 : objDispatcher.dispatch(this,nTagNumber,rg_CuoWuMa45, rg_CuoWuMiaoShu44, rg_YongHuBiaoJi141));
	}

	private re_QuHaoYouLieBiaoChengGong rd_QuHaoYouLieBiaoChengGong;

	private int rd_QuHaoYouLieBiaoChengGong_tag;

	public void rl_HuanXinHaoYouGuanLiLei_QuHaoYouLieBiaoChengGong(re_QuHaoYouLieBiaoChengGong objListener,int nTagNumber)
	{
		synchronized(this)
		{
			rd_QuHaoYouLieBiaoChengGong=objListener;
			rd_QuHaoYouLieBiaoChengGong_tag=nTagNumber;
		}
	}

	public interface re_QuHaoYouLieBiaoChengGong
	{
		public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource,int nTagNumber, List<String> rg_HaoYouLieBiao1, int rg_YongHuBiaoJi150);
	}

	/**
	 * The list reference goes to the handler as received.
	 */
	public int rg_QuHaoYouLieBiaoChengGong(List<String> rg_HaoYouLieBiao1, int rg_YongHuBiaoJi150)
	{
		re_QuHaoYouLieBiaoChengGong objDispatcher;
		int nTagNumber;
		synchronized(this)
		{
			objDispatcher=rd_QuHaoYouLieBiaoChengGong;
			nTagNumber=rd_QuHaoYouLieBiaoChengGong_tag;
		}

		return (null == objDispatcher ? 0 : objDispatcher.dispatch(this,nTagNumber,rg_HaoYouLieBiao1, rg_YongHuBiaoJi150));
	}

	private re_QuHaoYouLieBiaoShiBai rd_QuHaoYouLieBiaoShiBai;

	private int rd_QuHaoYouLieBiaoShiBai_tag;

	public void rl_HuanXinHaoYouGuanLiLei_QuHaoYouLieBiaoShiBai(re_QuHaoYouLieBiaoShiBai objListener,int nTagNumber)
	{
		synchronized(this)
		{
			rd_QuHaoYouLieBiaoShiBai=objListener;
			rd_QuHaoYouLieBiaoShiBai_tag=nTagNumber;
		}
	}

	public interface re_QuHaoYouLieBiaoShiBai
	{
		public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource,int nTagNumber, int rg_CuoWuMa50, String rg_CuoWuMiaoShu49, int rg_YongHuBiaoJi151);
	}

	/**
	 * Reached when fetching the contact list fails; the tag is the one given to
	 * rg_QuHaoYouLieBiao.
	 */
	public int rg_QuHaoYouLieBiaoShiBai(int rg_CuoWuMa50, String rg_CuoWuMiaoShu49, int rg_YongHuBiaoJi151)
	{
		re_QuHaoYouLieBiaoShiBai objDispatcher;
		int nTagNumber;
		synchronized(this)
		{
			objDispatcher=rd_QuHaoYouLieBiaoShiBai;
			nTagNumber=rd_QuHaoYouLieBiaoShiBai_tag;
		}

		return (null == objDispatcher ? 0 : objDispatcher.dispatch(this,nTagNumber,rg_CuoWuMa50, rg_CuoWuMiaoShu49, rg_YongHuBiaoJi151));
	}

	private re_YiTianJiaXinHaoYou rd_YiTianJiaXinHaoYou;

	private int rd_YiTianJiaXinHaoYou_tag;

	public void rl_HuanXinHaoYouGuanLiLei_YiTianJiaXinHaoYou(re_YiTianJiaXinHaoYou objListener,int nTagNumber)
	{
		synchronized(this)
		{
			rd_YiTianJiaXinHaoYou=objListener;
			rd_YiTianJiaXinHaoYou_tag=nTagNumber;
		}
	}

	public interface re_YiTianJiaXinHaoYou
	{
		public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource,int nTagNumber, String rg_DuiFangYongHu17);
	}

	/**
	 * Reached from the contact listener, so it fires only while a listener registered by init is
	 * still on the manager.
	 */
	public int rg_YiTianJiaXinHaoYou(String rg_DuiFangYongHu17)
	{
		re_YiTianJiaXinHaoYou objDispatcher;
		int nTagNumber;
		synchronized(this)
		{
			objDispatcher=rd_YiTianJiaXinHaoYou;
			nTagNumber=rd_YiTianJiaXinHaoYou_tag;
		}

		return (null == objDispatcher ? 0 : objDispatcher.dispatch(this,nTagNumber,rg_DuiFangYongHu17));
	}

	private re_YiShanChuHaoYou rd_YiShanChuHaoYou;

	private int rd_YiShanChuHaoYou_tag;

	public void rl_HuanXinHaoYouGuanLiLei_YiShanChuHaoYou(re_YiShanChuHaoYou objListener,int nTagNumber)
	{
		synchronized(this)
		{
			rd_YiShanChuHaoYou=objListener;
			rd_YiShanChuHaoYou_tag=nTagNumber;
		}
	}

	public interface re_YiShanChuHaoYou
	{
		public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource,int nTagNumber, String rg_DuiFangYongHu18);
	}

	/**
	 * Same path as the added-contact event; only the user name is forwarded.
	 */
	public int rg_YiShanChuHaoYou(String rg_DuiFangYongHu18)
	{
		re_YiShanChuHaoYou objDispatcher;
		int nTagNumber;
		synchronized(this)
		{
			objDispatcher=rd_YiShanChuHaoYou;
			nTagNumber=rd_YiShanChuHaoYou_tag;
		}

		return (null == objDispatcher ? 0 : objDispatcher.dispatch(this,nTagNumber,rg_DuiFangYongHu18));
	}

	private re_ShouDaoJiaHaoYouShenQing rd_ShouDaoJiaHaoYouShenQing;

	private int rd_ShouDaoJiaHaoYouShenQing_tag;

	public void rl_HuanXinHaoYouGuanLiLei_ShouDaoJiaHaoYouShenQing(re_ShouDaoJiaHaoYouShenQing objListener,int nTagNumber)
	{
		synchronized(this)
		{
			rd_ShouDaoJiaHaoYouShenQing=objListener;
			rd_ShouDaoJiaHaoYouShenQing_tag=nTagNumber;
		}
	}

	public interface re_ShouDaoJiaHaoYouShenQing
	{
		public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource,int nTagNumber, String rg_DuiFangYongHu19, String rg_YuanYin15);
	}

	/**
	 * Forwards both the inviting user and the reason; either may be whatever the SDK supplied.
	 */
	public int rg_ShouDaoJiaHaoYouShenQing(String rg_DuiFangYongHu19, String rg_YuanYin15)
	{
		re_ShouDaoJiaHaoYouShenQing objDispatcher;
		int nTagNumber;
		synchronized(this)
		{
			objDispatcher=rd_ShouDaoJiaHaoYouShenQing;
			nTagNumber=rd_ShouDaoJiaHaoYouShenQing_tag;
		}

		return (null == objDispatcher ? 0 : objDispatcher.dispatch(this,nTagNumber,rg_DuiFangYongHu19, rg_YuanYin15));
	}

	private re_HaoYouShenQingYiBeiTongYi rd_HaoYouShenQingYiBeiTongYi;

	private int rd_HaoYouShenQingYiBeiTongYi_tag;

	public void rl_HuanXinHaoYouGuanLiLei_HaoYouShenQingYiBeiTongYi(re_HaoYouShenQingYiBeiTongYi objListener,int nTagNumber)
	{
		synchronized(this)
		{
			rd_HaoYouShenQingYiBeiTongYi=objListener;
			rd_HaoYouShenQingYiBeiTongYi_tag=nTagNumber;
		}
	}

	public interface re_HaoYouShenQingYiBeiTongYi
	{
		public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource,int nTagNumber, String rg_DuiFangYongHu20);
	}

	/**
	 * Fired when the other side accepts a request this account sent earlier.
	 */
	public int rg_HaoYouShenQingYiBeiTongYi(String rg_DuiFangYongHu20)
	{
		re_HaoYouShenQingYiBeiTongYi objDispatcher;
		int nTagNumber;
		synchronized(this)
		{
			objDispatcher=rd_HaoYouShenQingYiBeiTongYi;
			nTagNumber=rd_HaoYouShenQingYiBeiTongYi_tag;
		}

		return (null == objDispatcher ? 0 : objDispatcher.dispatch(this,nTagNumber,rg_DuiFangYongHu20));
	}

	private re_HaoYouShenQingYiBeiJuJue rd_HaoYouShenQingYiBeiJuJue;

	private int rd_HaoYouShenQingYiBeiJuJue_tag;

	public void rl_HuanXinHaoYouGuanLiLei_HaoYouShenQingYiBeiJuJue(re_HaoYouShenQingYiBeiJuJue objListener,int nTagNumber)
	{
		synchronized(this)
		{
			rd_HaoYouShenQingYiBeiJuJue=objListener;
			rd_HaoYouShenQingYiBeiJuJue_tag=nTagNumber;
		}
	}

	public interface re_HaoYouShenQingYiBeiJuJue
	{
		public int dispatch(rg_HuanXinHaoYouGuanLiLei objSource,int nTagNumber, String rg_DuiFangYongHu21);
	}

	/**
	 * Fired when the other side declines; like every rg_ method here it may also be called
	 * directly, on any thread, to simulate the event.
	 */
	public int rg_HaoYouShenQingYiBeiJuJue(String rg_DuiFangYongHu21)
	{
		re_HaoYouShenQingYiBeiJuJue objDispatcher;
		int nTagNumber;
		synchronized(this)
		{
			objDispatcher=rd_HaoYouShenQingYiBeiJuJue;
			nTagNumber=rd_HaoYouShenQingYiBeiJuJue_tag;
		}

		// Returns 0 when no handler is registered, otherwise the handler's result.
		return (null == objDispatcher ? 0 : objDispatcher.dispatch(this,nTagNumber,rg_DuiFangYongHu21));
	}

}
