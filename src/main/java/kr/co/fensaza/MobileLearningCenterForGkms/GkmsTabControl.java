/*
 * Tab bar with fixed colors and an icon theme, filled with four tabs, each added under a numeric
 * action id and a Korean label.
 */
package kr.co.fensaza.MobileLearningCenterForGkms;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class GkmsTabControl extends TabControl 
{
	public GkmsTabControl() 
	{
		super("#002b49", "#8fbad8","#8fbad8","#ffffff","#ffffff");
		setIconType(TabIconType.THEME_3);
	}
	
	@Override
	public void InitTab(int current_tab)
	{
		selected_tab = current_tab;
		
		InitTabContainer();
		
		super.initAddTabView(401, "홈");
		super.initAddTabView(405, "나의강의실");
		super.initAddTabView(428, "다운로드");
		super.initAddTabView(420, "설정");
	}
}
