/*
 * Fills tab_container with equal-width text tabs, colored from the constructor's color list. Each
 * click asks the shared Company to switch tabs. tab_container must be set before tabs are added.
 */
package kr.co.FensazaLib.Control;

import android.app.Activity;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import kr.co.FensazaLib.Common.AppMain;

public abstract class TabControl {
	public LinearLayout tab_container;
	public int selected_tab;
	String[] colors;
	TabIconType iconType;

	public TabControl(String... colors) {
		this.colors = colors;
	}

	public void setIconType(TabIconType type) {
		iconType = type;
	}

	public abstract void InitTab(int current_tab);

	public void InitTabContainer() {
		tab_container.setBackgroundColor(Color.parseColor(colors[0]));
	}

	public void initAddTabView(final int id, String title) {
		// When no tab was chosen, for example when the TabId extra was 0, the first tab added
		// becomes the selected one.
		if (selected_tab == 0) selected_tab = id;
		TextView tab = new TextView(tab_container.getContext());
		tab.setText(title);
		// Index 3 colors the selected tab, index 1 the others, and index 0 the background, so at
		// least four colors are needed.
		tab.setTextColor(Color.parseColor(colors[id == selected_tab ? 3 : 1]));
		// selected_tab is read at click time, so onChangeTab ignores a click on the selected tab.
		tab.setOnClickListener(v -> AppMain.CompanyInfo.onChangeTab((Activity) v.getContext(), id, selected_tab));
		tab_container.addView(tab, new LinearLayout.LayoutParams(0, -2, 1));
	}
}
