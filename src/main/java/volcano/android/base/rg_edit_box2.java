/*
 * Wraps an Android EditText on the text-view wrapper, adding a typed accessor, a factory and
 * setters for the view id and input type; both setters hand their change to sRunOnUi rather than
 * touching the view directly.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.EditText;

/**
 * <P>本类是对 Android 系统的 EditText 的包装。
 */
public class rg_edit_box2 extends rg_text_box10 {
    public rg_edit_box2() {
    }

    public rg_edit_box2(Context android_content_Context, EditText android_widget_EditText, Object initData) {
        super(android_content_Context, android_widget_EditText, initData);
    }

    public rg_edit_box2(Context android_content_Context, EditText android_widget_EditText) {
        this(android_content_Context, android_widget_EditText, null);
    }

    public EditText GetEditText() {
        return (EditText) GetView();
    }

    /**
     * Builds a new EditText, wraps it, then runs onInitControlContent with the same init data
     * before returning the wrapper.
     */
    public static rg_edit_box2 sNewInstance(Context android_content_Context, Object initData) {
        rg_edit_box2 x = new rg_edit_box2(android_content_Context, new EditText(android_content_Context), initData);
        x.onInitControlContent(android_content_Context, initData);
        return x;
    }

    /** 功能：设置视图ID */
    public void rg_ID2(final int rg_ID) {
        sRunOnUi(new Runnable() {
            public void run() {
                GetView().setId(rg_ID);
            }
        });
    }

    /** 功能：设置常用输入类型（InputType 值） */
    public void rg_ChangYongShuRuLeiXing1(final int rg_ShuRuLeiXing) {
        sRunOnUi(new Runnable() {
            public void run() {
                // The value goes to setInputType unchanged, so flags the caller combined reach the
                // view as given.
                GetEditText().setInputType(rg_ShuRuLeiXing);
            }
        });
    }
}
