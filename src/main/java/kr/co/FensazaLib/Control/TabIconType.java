/*
 * Lists the tab icon styles a TabControl can store; only one exists.
 */
package kr.co.FensazaLib.Control;

public enum TabIconType {
	THEME_3
}
