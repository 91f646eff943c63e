/*
 * Checks a URL against home-URL rules: content and lecture category pages return false, and a
 * submenu link with parentmenuno=22 switches to tab 405 and returns true. Any other URL goes to
 * the base check.
 */
package kr.co.fensaza.MobileLearningCenterForGkms;

import kr.co.FensazaLib.Common.UrlAction;

public class GkmsUrlAction extends UrlAction {
    @Override
    public boolean CheckHomeUrl(String url) {
        // Matching ignores case, while the base check still gets the original url.
        String checkUrl = url.toLowerCase();

        if (checkUrl.contains("/imgcategory/contents") ||
                checkUrl.contains("/imgclassroom/series") ||
                checkUrl.contains("/imgclassroom/contents")) {
            return false;
        } else if (checkUrl.contains("/lecture/category")) {
            return false;
        } else if (checkUrl.contains("/subheader?parentmenuno=22")) { // 나의강의실 탭으로 이동
            m_Company.onChangeTab(m_Activity, 405, m_TabId);
            return true;
        }

        return super.CheckHomeUrl(url);
    }
}
