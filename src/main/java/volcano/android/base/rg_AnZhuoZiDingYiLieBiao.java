/*
 * A plain ListView subclass whose three standard constructors let it be created in code or
 * inflated from XML layout attributes.
 */
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * <P>自定义列表框所包装的安卓列表视图，可在布局文件中使用。
 */
public class rg_AnZhuoZiDingYiLieBiao extends ListView {
    public rg_AnZhuoZiDingYiLieBiao(Context context) {
        super(context);
    }

    public rg_AnZhuoZiDingYiLieBiao(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public rg_AnZhuoZiDingYiLieBiao(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
