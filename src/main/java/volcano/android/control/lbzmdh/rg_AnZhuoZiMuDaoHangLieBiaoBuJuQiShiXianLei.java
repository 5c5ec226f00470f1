/*
 * Builds an index bar for a list, aligned to the right edge. A custom child view draws a column of
 * labels (A to Z and # by default), and a hint text view shows the label under the finger. The
 * constructor reads styled attributes into the fields, then initView creates the paint, the bar
 * and the hint, so the attributes shape the first layout. Touch events on the bar map the finger's
 * y position to a label index, highlight that label, show and place the hint, fade the hint out on
 * release and report the index and label to the OnItemChange listener. The outer class's fields
 * are shared by both views and read on every draw and touch.
 */
package volcano.android.control.lbzmdh;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.garnotia.ltapp.R;

import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box10;

/**
 * 安卓字母导航列表布局控件 可自由设置显示内容
 */
public class rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei extends RelativeLayout {

	// 字母显示view ID
	protected final static int rg_ViewId = R.id.rg_viewid;

	// 字母文本提示 id
	protected final static int rg_TextId = R.id.rg_textid;

	// 字母栏执行动画时长
	private int m_animDuration = 300;

	// 字母栏文字颜色
	private int m_text_color = 0xFF000000;

	// 根据列表滚动自动选择字母
	private boolean m_isfollowlist = true;

	// 字母文本字体大小
	private float m_text_size = (float) rg_ZiYuanGuanLiQi.rg_SPDaoXiangSu(12.0);

	// 字母文本选中字体颜色
	private int m_text_select_color = 0xFF63B0AB;

	// 左右内补
	private float m_padding_left = (float) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(7.0);

	// 字母提示显示位置
	private int m_textview_pos = 0;

	// 字母显示textView 字体大小
	private float m_textview_size = 48;

	// 字母显示textView 字体颜色
	private int m_textview_color = 0xFF000000;

	// 选择状态背景色
	private int m_bar_select_color = 0xFFEEEEEE;

	// 选择未选中状态背景色
	private int m_bar_color = 0x00000000;

	// 绘制字母paint
	private Paint m_paint = new Paint();

	// 提示文字
	private TextView m_textview;

	// 字母导航列表主view
	private sidebar m_view;

	// 行高度
	private int m_lineheight;

	// 要显示的字母
	private String[] m_texts = { "A", "B", "C", "D", "E", "F", "G", "H", "I",
			"J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V",
			"W", "X", "Y", "Z", "#" };

	// 获取左右内边距
	public double getPadding() {
		return m_padding_left;
	}

	// 获取字母字体大小
	public double getTextSize() {
		return m_text_size;
	}

	/**
	 * 设置序列字体大小
	 * 
	 * @param size
	 */
	public void setTextSize(double size) {
		m_text_size = (float) size;
		m_paint.setTextSize(m_text_size);
		m_view.invalidate();
		// The bar's width depends on the measured width of "W" at this text size, so the layout
		// width is recomputed through setPadding with the current padding.
		setPadding(m_padding_left);
	}

	/**
	 * 获取当前选中项
	 * 
	 * @return
	 */
	public int getChoose() {
		return m_view.getChoose();
	}

	/**
	 * 设置当前选中项
	 */
	public void setChoose(int pos) {
		m_view.setChoose(pos);
	}

	public rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei(Context context) {
		this(context, null);
	}

	public rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei(Context context,
			AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * 初始化
	 * 
	 * @param context
	 * @param attrs
	 * @param defStyle
	 */
	public rg_AnZhuoZiMuDaoHangLieBiaoBuJuQiShiXianLei(Context context,
			AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// Attributes not set in XML fall back to the field defaults. Text size and padding come
		// back in pixels from getDimension.
		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				R.styleable.HSSideView);

		if (typedArray != null) {
			// 设置控件属性
			m_animDuration = typedArray.getInt(
					R.styleable.HSSideView_animDuration, m_animDuration);

			m_text_color = typedArray.getColor(
					R.styleable.HSSideView_textColor, m_text_color);

			m_bar_select_color = typedArray.getColor(
					R.styleable.HSSideView_selectbackcolor, m_bar_select_color);

			m_textview_pos = typedArray.getInt(
					R.styleable.HSSideView_textviewpos, m_textview_pos);

			m_text_size = typedArray.getDimension(
					R.styleable.HSSideView_textSize, m_text_size);

			m_text_select_color = typedArray.getColor(
					R.styleable.HSSideView_seltextColor, m_text_select_color);

			m_padding_left = typedArray.getDimension(
					R.styleable.HSSideView_leftpad, m_padding_left);

			m_isfollowlist = typedArray.getBoolean(
					R.styleable.HSSideView_followlist, m_isfollowlist);

			// A non-empty texts attribute replaces the default labels, split on commas by
			// setTexts(String).
			String azs = typedArray.getString(R.styleable.HSSideView_texts);
			if (azs != null && !azs.isEmpty()) {
				setTexts(azs);
			}
			typedArray.recycle();
		}
		// Runs after the attributes are read, because the paint, the bar width and the hint
		// placement are built from these fields.
		initView(context);
	}

	@Override
	public void addView(View child, int index, ViewGroup.LayoutParams params) {
		// Every child goes to index 0, so a child added later is drawn beneath earlier ones.
		// Children inflated from XML after construction therefore end up below the bar and the
		// hint.
		super.addView(child, 0, params);
	}

	/**
	 * 初始化view
	 * 
	 * @param context
	 */
	private void initView(Context context) {
		// 初始字母paint
		m_paint.setAntiAlias(true);
		// The paint is shared by the bar's onDraw and the width measurements. Centered alignment
		// lets onDraw pass each cell's horizontal center as x.
		m_paint.setTextSize(m_text_size);
		m_paint.setColor(m_text_color);
		m_paint.setTextAlign(Paint.Align.CENTER);
		m_paint.setFakeBoldText(true);

		// 字母列表
		m_view = new sidebar(context);
		m_view.setId(rg_ViewId);
		m_view.setPadding((int) m_padding_left, 0, (int) m_padding_left, 0);
		// The width is the measured width of "W" plus padding on both sides. For example, "W" at
		// 20 px with 14 px padding gives 48 px. The bar fills the parent's height.
		int w = (int) m_paint.measureText("W") + (int) m_padding_left * 2;
		LayoutParams lp = new LayoutParams(w, LayoutParams.MATCH_PARENT);
		lp.addRule(ALIGN_PARENT_RIGHT);
		addView(m_view, lp);

		// 提示控件
		m_textview = rg_text_box10.sNewInstance(context, null).GetTextView();
		m_textview.setId(rg_TextId);
		m_textview.setTextSize(m_textview_size);
		m_textview.setTextColor(m_textview_color);
		m_textview.setVisibility(View.GONE);
		m_textview.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

		// 创建view
		lp = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		// Position 1 centers the hint in the layout. Position 0 places it left of the bar, where
		// touch handling later moves it vertically. Any other value adds no rule.
		if (m_textview_pos == 1) {
			lp.addRule(CENTER_IN_PARENT);
		} else if (m_textview_pos == 0) {
			lp.addRule(LEFT_OF, m_view.getId());
			// In the left-of-bar mode the hint gets 180 px of right padding. setTextViewPos clears
			// it when switching to centered.
			m_textview.setPadding(0, 0, 180, 0);
		}
		addView(m_textview, lp);
	}

	/**
	 * 获取是否跟随列表选中样式
	 */
	public boolean getFollowList() {
		return m_isfollowlist;
	}

	/**
	 * 设置是否跟随列表选中样式
	 */
	public void setFollowList(boolean is) {
		m_isfollowlist = is;
		// Turning following off also clears the highlighted label.
		if (!is)
			setChoose(-1);
	}

	/**
	 * 设置要绘制的文本
	 * 
	 * @param texts
	 *            多个文本用英文逗号分隔:a,b,c,d,e
	 */
	public void setTexts(String texts) {
		// 保存文本字符串
		setTexts(texts.replaceAll(" ", "").split(","));
	}

	/**
	 * 设置要绘制的文本数组
	 * 
	 * @param texts
	 */
	public void setTexts(String texts[]) {
		// Stores the array as given with no redraw here; the bar reads it on its next draw and
		// touch. The String overload strips all spaces and splits on commas, so "A, B,#" becomes
		// A, B and #.
		m_texts = texts;
	}

	/**
	 * 获取要绘制的文本列表
	 * 
	 * @return
	 */
	public String[] getTexts() {
		return m_texts;
	}

	/**
	 * 设置左右内边距
	 * 
	 * @param pad
	 */
	public void setPadding(double pad) {
		m_padding_left = (float) pad;
		// Uses the same width rule as initView. Only the layout width changes here, not the bar's
		// own view padding set in initView.
		int w = (int) m_paint.measureText("W") + (int) m_padding_left * 2;
		LayoutParams lp = new LayoutParams(w, LayoutParams.MATCH_PARENT);
		lp.addRule(ALIGN_PARENT_RIGHT);
		m_view.setLayoutParams(lp);
	}

	/**
	 * Draws the labels in equal-height cells from the top and turns touches into a selected index,
	 * toggling its own background and the hint's visibility.
	 */
	class sidebar extends View {
		// 当前选中项
		private int m_choose = -1;

		// 绘制时累计的位置
		private int m_tmp_pos;

		// 正在进行的提示隐藏动画，再次按下时取消
		private AlphaAnimation mHideAnimation;

		/**
		 * 获取当前选中项
		 * 
		 * @return
		 */
		public int getChoose() {
			return m_choose;
		}

		/**
		 * 设置当前选中项
		 */
		public void setChoose(int pos) {
			// Any int is accepted. -1 or an out-of-range value highlights nothing, because onDraw
			// colors only the index equal to m_choose.
			m_choose = pos;
			invalidate();
		}

		public sidebar(Context context) {
			super(context);
			setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}

		@Override
		protected void onDraw(Canvas canvas) {
			super.onDraw(canvas);
			// 高度计算
			int height = getHeight();
			// 宽度
			int width = getWidth();
			// 每个高度
			m_lineheight = height / m_texts.length - 5;
			// Each cell is the height divided by the label count, minus 5 px. For example, 1000 px
			// and 27 labels give 1000/27 = 37, so the cells are 32 px high.
			for (int i = 0; i < m_texts.length; i++) {
				// m_tmp_pos marks the bottom of cell i, so in the example cell i spans i*32 to
				// (i+1)*32 and its rect center is (i+1)*32 - 16.
				m_tmp_pos += m_lineheight;
				Rect textRect = new Rect(0, m_tmp_pos, width, m_tmp_pos
						- m_lineheight);
				// The color is reset for every label, so only the selected one keeps the select
				// color.
				m_paint.setColor(m_text_color);

				// 选中的状态
				if (i == m_choose) {
					m_paint.setColor(m_text_select_color);
				}

				// 计算文字的baseline
				Paint.FontMetrics fontMetrics = m_paint.getFontMetrics();
				// Shifting by half the font height minus its bottom puts the glyphs' vertical
				// middle on the cell center instead of on the baseline.
				float distance = (fontMetrics.bottom - fontMetrics.top) / 2
						- fontMetrics.bottom;
				float baseline = textRect.centerY() + distance;

				canvas.drawText(m_texts[i], textRect.centerX(), baseline,
						m_paint);
			}

			// The running position is a field, so it must return to zero, or the next draw would
			// start below the previous one.
			m_tmp_pos = 0;
		}

		@Override
		public boolean dispatchTouchEvent(MotionEvent event) {
			final int action = event.getAction();
			final float y = event.getY();
			// Maps y to an index using the height minus 5 px per label, matching the cell height.
			// For example, with 1000 px and 27 labels, y = 100 gives 100/865*27 = 3.1, so index 3,
			// the cell from 96 to 128. Indexes outside 0..count-1 are ignored below.
			final int c = (int) (y / (getHeight() - m_texts.length * 5) * m_texts.length);
			switch (action) {
			// Release fades the hint over m_animDuration, sets it GONE when the fade ends and
			// clears the bar's highlight background.
			case MotionEvent.ACTION_UP:
				mHideAnimation = new AlphaAnimation(1f, 0f);
				mHideAnimation.setDuration(m_animDuration);
				mHideAnimation.setAnimationListener(new Animation.AnimationListener() {
					@Override
					public void onAnimationStart(Animation animation) {
					}

					@Override
					public void onAnimationRepeat(Animation animation) {
					}

					public void onAnimationEnd(Animation animation) {
						m_textview.setVisibility(View.GONE);
					}
				});

				m_textview.startAnimation(mHideAnimation);
				setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				invalidate();
				// Without list following, the highlight is dropped on release. The listener below
				// still fires for the release position.
				if (!m_isfollowlist)
					m_choose = -1;
				break;
			// Only a move sets the highlight background. It then falls through to the same
			// selection logic used for a press and any other action.
			case MotionEvent.ACTION_MOVE:
				setBackgroundDrawable(new ColorDrawable(m_bar_select_color));
			default:
				// 在范围内则更新选中项
				if (c >= 0 && c < m_texts.length) {
					m_choose = c;
					invalidate();
				}

				// Drops any fade started by the previous release before the hint is shown again.
				if (mHideAnimation != null) {
					mHideAnimation.cancel();
					mHideAnimation = null;
				}

				if (c >= 0 && c < m_texts.length) {
					// In the left-of-bar mode the hint moves to the touched cell. With 32 px
					// cells, index 3 gives 3*32 - 16 = 80 px.
					if (m_textview_pos == 0) {
						m_textview.setTranslationY((c * m_lineheight)
								- (m_lineheight / 2));
					}
					m_textview.setAlpha(1f);
					m_textview.setVisibility(View.VISIBLE);
					// m_choose equals c here, since both checks use the same range.
					m_textview.setText(m_texts[m_choose]);
				} else
					break;
			}

			// 项改变事件
			if (mChange != null && c >= 0 && c < m_texts.length)
				mChange.onItem(c, m_texts[c]);

			// Returning true consumes every event, so the bar keeps receiving the moves and the
			// release of each gesture. The listener fires on every in-range event: press, move and
			// release alike.
			return true;
		}
	}

	public interface OnItemChange {
		void onItem(int index, String text);
	}

	/**
	 * Holds a single listener. Null, the default, means no callbacks.
	 */
	private OnItemChange mChange;

	public void setOnItemChange(OnItemChange l) {
		mChange = l;
	}

	/**
	 * 获取字母显示位置
	 * @return
	 */
	public int getTextViewPos() {
		return m_textview_pos;
	}

	/**
	 * 设置字母显示位置
	 * @param pos 0是左侧,1是居中
	 */
	public void setTextViewPos(int pos) {
		m_textview_pos = pos;
		// 创建view
		LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		// Switching to centered clears the padding and vertical offset that the left-of-bar mode
		// may have set. Switching to 0 restores the 180 px padding, and the offset is set again on
		// the next touch.
		if (m_textview_pos == 1) {
			lp.addRule(CENTER_IN_PARENT);
			m_textview.setPadding(0, 0, 0, 0);
			m_textview.setTranslationY(0);
		} else if (m_textview_pos == 0) {
			lp.addRule(LEFT_OF, m_view.getId());
			m_textview.setPadding(0, 0, 180, 0);
		}
		m_textview.setLayoutParams(lp);
	}

	/**
	 * 获取提示文本的字体大小
	 * @return
	 */
	public double getTipTextSize() {
		return m_textview_size;
	}

	/**
	 * 设置提示文本的字体大小
	 * @param size
	 */
	public void setTipTextSize(double size) {
		// TextView.setTextSize(float) reads the value in sp, so the 48 default is 48 sp, while the
		// bar's text size is in pixels.
		m_textview_size = (float) size;
		m_textview.setTextSize(m_textview_size);
	}

	/**
	 * 获取选中时的文本颜色
	 * @return
	 */
	public int getSelectTipTextColor() {
		// Returns the same field as getSelectTextColor, the bar's selected label color.
		return m_text_select_color;
	}

	/**
	 * 获取提示文本字体颜色
	 * @return
	 */
	public int getTipTextColor() {
		return m_textview_color;
	}
	
	/**
	 * 设置提示文本字体颜色
	 * @param color
	 */
	public void setTipTextColor(int color) {
		m_textview_color = color;
		m_textview.setTextColor(m_textview_color);
	}

	/**
	 * 获取文本默认颜色
	 * @return
	 */
	public int getTextColor() {
		return m_text_color;
	}

	/**
	 * 设置默认颜色
	 * @param color
	 */
	public void setTextColor(int color) {
		m_text_color = color;
		// No paint change is needed here, because onDraw resets the paint color from m_text_color
		// for every label.
		m_view.invalidate();
	}

	/**
	 * 获取选择时的文本颜色
	 * @return
	 */
	public int getSelectTextColor() {
		return m_text_select_color;
	}

	/**
	 * 设置选择时的文本颜色
	 * @param color
	 */
	public void setSelectTextColor(int color) {
		m_text_select_color = color;
		m_view.invalidate();
	}
}
