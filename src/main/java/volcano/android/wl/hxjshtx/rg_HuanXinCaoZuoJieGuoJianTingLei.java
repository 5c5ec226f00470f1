package volcano.android.wl.hxjshtx;

import com.hyphenate.EMCallBack;

import volcano.android.base.rg_YingYongChengXu;

/*** 环信操作结果监听类
 * 
 * @dec 把环信的回调转到UI线程，再分发给各自的监听器
 */
  public class rg_HuanXinCaoZuoJieGuoJianTingLei implements EMCallBack {
	/***
	 * 操作标识值
	 * (触发事件时原样传给监听器,用来区分事件来源)
	 */
	public int rg_YongHuBiaoJiZhi;

	
	@Override
	public  void onSuccess() {

		// Already on the UI thread, the listener is called directly and synchronously instead of
		// being posted again.
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Any exception from the listener is swallowed here, so a faulty listener never
				// reaches the caller of onSuccess.
				rg_CaoZuoChengGong(rg_YongHuBiaoJiZhi);
			} catch (Exception ex) {
				// 忽略监听器中的异常
			}
		} else {
			// Off the UI thread the call is posted and this method returns at once, so the
			// listener runs later and its return value is dropped. The field is read when the
			// posted task runs, not when the callback arrived.
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try{
						rg_CaoZuoChengGong(rg_YongHuBiaoJiZhi);
					} catch (Exception ex) {
						// 忽略监听器中的异常
					}
				}
			});
		}
					
	}

	@Override
	public  void onError(final int errorCode, final String errorDescription) {
		// Same dispatch rule as onSuccess: run directly on the UI thread, otherwise post to it.
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				rg_CaoZuoShiBai(errorCode, errorDescription, rg_YongHuBiaoJiZhi);
			} catch (Exception ex) {
				// 忽略监听器中的异常
			}
		} else {

			// The error code and text are captured as final parameters so the posted task carries
			// the values from this call.
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
					rg_CaoZuoShiBai(errorCode, errorDescription, rg_YongHuBiaoJiZhi);
					} catch(Exception ex){
						// 忽略监听器中的异常
					}
			}});		
		 }
		
				

	}

	@Override
	public  void onProgress(final int progress, final String status) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
			rg_CaoZuoJinDuGaiBian(progress, status, rg_YongHuBiaoJiZhi);
			} catch(Exception ex){
				// 忽略监听器中的异常
			}
		} else {
			// Each progress update is posted as its own task, so updates reach the listener in the
			// order they were posted.
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						rg_CaoZuoJinDuGaiBian(progress, status, rg_YongHuBiaoJiZhi);
						} catch(Exception ex){
							// 忽略监听器中的异常
						}
			}});		
		 }
	}

	/**********************************/

	private re_CaoZuoChengGong rd_CaoZuoChengGong;
	private int rd_CaoZuoChengGong_tag;

	/***
	 * 操作成功回调
	 */
	public interface re_CaoZuoChengGong {
		/**
		 * 操作成功监听 调度方法
		 * 
		 * @param sender
		 *            引用 调度 它的监听类 对象
		 * @param tag
		 *            监听ID
		 * @param rg_YingYongBiaoJiZhi
		 *            用户标记值
		 * @return int
		 */
		public int dispatch(rg_HuanXinCaoZuoJieGuoJianTingLei sender, int tag, int rg_YingYongBiaoJiZhi);
	}

	/***
	 * 监听操作成功的事件
	 * 
	 * @param objListener
	 *            监听器对象
	 * @param nTagNumber
	 *            监听ID
	 * @return void
	 */
	public void rl_HuanXinCaoZuoJieGuoJianTingLei_CaoZuoChengGong(re_CaoZuoChengGong objListener, int nTagNumber) {
		// Registering replaces any earlier listener; passing null clears it, and later events then
		// return 0.
		synchronized (this) {
			rd_CaoZuoChengGong = objListener;
			rd_CaoZuoChengGong_tag = nTagNumber;
		}
	}

	/***
	 * 触发操作成功的事件
	 * 
	 * @param rg_YongHuBiaoJi17
	 *            用户标记值
	 * @return int
	 */
	public int rg_CaoZuoChengGong(int rg_YongHuBiaoJi17) {
		re_CaoZuoChengGong objDispatcher = null;
		int nTagNumber = 0;
		synchronized (this) {
			objDispatcher = rd_CaoZuoChengGong;
			nTagNumber = rd_CaoZuoChengGong_tag;
		}

		// The listener and its tag are read together under the lock, so a concurrent
		// re-registration can never pair a new listener with an old tag. The call itself runs
		// outside the lock, so a listener may re-register without blocking other threads. With no
		// listener registered this returns 0.
		return (objDispatcher == null) ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_YongHuBiaoJi17);

	}

	/**********************************/

	

	private re_CaoZuoShiBai rd_CaoZuoShiBai;
	private int rd_CaoZuoShiBai_tag;

	/****
	 * 操作失败的回调函数
	 */
	public interface re_CaoZuoShiBai {
		/**
		 * 操作失败监听 调度方法:
		 * 
		 * @param sender
		 *            引用 调度 它的监听类 对象
		 * @param tag
		 *            监听ID
		 * @param rg_CuoWuMa2
		 *            错误码
		 * @param rg_CuoWuMiaoShu
		 *            错误描述
		 * @param	rg_YingYongBiaoJiZhi
		 * 			用户标记值
		 * @return int
		 */
		public int dispatch(rg_HuanXinCaoZuoJieGuoJianTingLei sender, int tag, int rg_CuoWuMa2, String rg_CuoWuMiaoShu,
				int rg_YingYongBiaoJiZhi);
	}

	/**
	 * 监听操作失败的事件
	 * 
	 * @param objListener
	 *            监听器对象
	 * @param nTagNumber
	 *            监听ID
	 * @return void
	 */
	public void rl_HuanXinCaoZuoJieGuoJianTingLei_CaoZuoShiBai(re_CaoZuoShiBai objListener, int nTagNumber) {
		synchronized (this) {
			rd_CaoZuoShiBai = objListener;
			rd_CaoZuoShiBai_tag = nTagNumber;
		}
	}

	/**
	 * 触发操作失败的事件
	 * 
	 * @param rg_CuoWuMa8
	 *            错误码
	 * @param rg_CuoWuMiaoShu7
	 *            错误描述
	 * @param rg_YongHuBiaoJi18
	 *            用户标记值
	 * @return int
	 */
	public int rg_CaoZuoShiBai(int rg_CuoWuMa8, String rg_CuoWuMiaoShu7, int rg_YongHuBiaoJi18) {
		re_CaoZuoShiBai objDispatcher = null;
		int nTagNumber = 0;
		synchronized (this) {
			objDispatcher = rd_CaoZuoShiBai;
			nTagNumber = rd_CaoZuoShiBai_tag;
		}

		// With no failure listener registered this returns 0 and the error code and text are
		// dropped.
		return (objDispatcher == null) ? 0
				: objDispatcher.dispatch(this, nTagNumber, rg_CuoWuMa8, rg_CuoWuMiaoShu7, rg_YongHuBiaoJi18);

	}

	/**********************************/

	private re_CaoZuoJinDuGaiBian rd_CaoZuoJinDuGaiBian;
	private int rd_CaoZuoJinDuGaiBian_tag;

	/*****
	 * 操作进度改变的回调函数
	 */
	public interface re_CaoZuoJinDuGaiBian {
		/**
		 * 操作进度改变监听 调度方法:
		 * 
		 * @param sender
		 *            引用 调度 它的监听类 对象
		 * @param tag
		 *            监听ID
		 * @param rg_JinDuZhi3
		 *            进度值
		 * @param rg_XinXi3
		 *            附加信息
		 * @param rg_YongHuBiaoJi18
		 *            用户标记值
		 * @return int
		 */
		public int dispatch(rg_HuanXinCaoZuoJieGuoJianTingLei sender, int tag, int rg_JinDuZhi3, String rg_XinXi3,
				int rg_YongHuBiaoJi18);
	}

	/**
	 * 监听操作进度改变的事件
	 * 
	 * @param objListener
	 *            监听器对象
	 * @param nTagNumber
	 *            监听ID
	 * @return void
	 */
	public void rl_HuanXinCaoZuoJieGuoJianTingLei_CaoZuoJinDuGaiBian(re_CaoZuoJinDuGaiBian objListener, int nTagNumber) {
		synchronized (this) {
			rd_CaoZuoJinDuGaiBian = objListener;
			rd_CaoZuoJinDuGaiBian_tag = nTagNumber;
		}
	}

	/**
	 * 触发操作进度改变的事件
	 * 
	 * @param rg_JinDuZhi
	 *            进度值
	 * @param rg_XinXi8
	 *            操作信息
	 * @param rg_YongHuBiaoJi19
	 *            用户标记值
	 * @return int
	 */
	public int rg_CaoZuoJinDuGaiBian(int rg_JinDuZhi, String rg_XinXi8, int rg_YongHuBiaoJi19) {
		re_CaoZuoJinDuGaiBian objDispatcher = null;
		int nTagNumber = 0;
		synchronized (this) {
			objDispatcher = rd_CaoZuoJinDuGaiBian;
			nTagNumber = rd_CaoZuoJinDuGaiBian_tag;
		}

		// With no progress listener registered this returns 0 and the update is dropped.
		return (objDispatcher == null) ? 0
				: objDispatcher.dispatch(this, nTagNumber, rg_JinDuZhi, rg_XinXi8, rg_YongHuBiaoJi19);

	}
	
}
