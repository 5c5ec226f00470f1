/*
 * Inflates its XML layout with no parent and, when the root is a LinearLayout, wraps one text view
 * in a control field before returning that root. An exception, a null result or another root type
 * all yield null, with the field left unassigned.
 */
package net.garnotia.ltapp;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_text_box10;

class rg_ZuJianBuJu_WoDe extends AndroidLayout {
	protected rg_text_box10 textBox9;

	public rg_ZuJianBuJu_WoDe() {

	}

	@Override
	protected LinearLayout onCreateLayout() {
		View _xmlViewClass = null;

		try {
			_xmlViewClass = LayoutInflater.from(m_context).inflate(
					R.layout.rg_zujianbuju_wode, null);
		} catch (Exception e) {
			return null;
		}

		if (_xmlViewClass == null) {
			return null;
		} else if (!(_xmlViewClass instanceof LinearLayout)) {
			return null;
		}

		textBox9 = new rg_text_box10(m_context,
				(TextView) _xmlViewClass.findViewById(R.id.rg_text_box9));
		textBox9.onInitControlContent(m_context, null);

		return (LinearLayout) _xmlViewClass;
	}
}
