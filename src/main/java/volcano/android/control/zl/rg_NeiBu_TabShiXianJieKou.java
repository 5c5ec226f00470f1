/*
 * An immutable tab entry for the tab-layout library's CustomTabEntity: it stores a title plus
 * selected and unselected icon ids and returns them unchanged from the getters.
 */
package volcano.android.control.zl;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 内部Tab实现：一个标签的标题、选中图标和未选中图标
 */
class rg_NeiBu_TabShiXianJieKou implements CustomTabEntity {
    private final String m_title;
    private final int m_selectedIcon;
    private final int m_unselectedIcon;

    rg_NeiBu_TabShiXianJieKou(String title, int selectedIcon, int unselectedIcon) {
        m_title = title;
        m_selectedIcon = selectedIcon;
        m_unselectedIcon = unselectedIcon;
    }

    @Override
    public String getTabTitle() {
        return m_title;
    }

    @Override
    public int getTabSelectedIcon() {
        return m_selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return m_unselectedIcon;
    }
}
