/*
 * A plain ViewPager subclass with the constructors used from code and by layout inflation, so the
 * pager can be declared in layout files.
 */
package volcano.android.control.zl;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * <P>视图容器所包装的安卓 ViewPager，可在布局文件中使用。
 */
public class rg_AnZhuoShiTuRongQiBenDeLei extends ViewPager {
    public rg_AnZhuoShiTuRongQiBenDeLei(Context context) {
        super(context);
    }

    public rg_AnZhuoShiTuRongQiBenDeLei(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
