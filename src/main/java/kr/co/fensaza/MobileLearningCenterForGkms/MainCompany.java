package kr.co.fensaza.MobileLearningCenterForGkms;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {

	public MainCompany()
	{
		//메인에서 표시될 앱의 이름

		AppName = "GKMS";
		
		//회사 고유번호
		Seq = 29209;

		// DRM 사용 유무
		DrmUse = true;
		
		// GCM 발송 관리 사용 유무
		GCMSendManageEnabled = true;
		
		// 상상오버랩 사용 유무
		EnabledSangSangOverlapStudy = true;
		
		AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
		// Built from Seq, so it must follow that assignment; with Seq 29209 the path ends in
		// /areas/29209/login.html.
		HtmlLoginPath = "https://mobile.portal.example/areas/"+ Seq +"/login.html";
		
		//그룹웨어 서버
		eURL_DEFAULT_HOST = "http://www.portal.example";
	}
	
	@Override
	public Class<?> getNextActivity(int rootGroupMenuId)
	{
		switch(rootGroupMenuId)
		{
			case 100 :
			case 151 :
				// Both menu ids open the subclass, which enables crash reporting and tags reports
				// with the user id.
				return CustomLoginActivity.class;
		}
		
		return super.getNextActivity(rootGroupMenuId);
	}
	
	@Override
	public String getUrl(Context context, int tabAction) {
		// The base url is always computed; only actions 10 and 15 replace it with the custom url.
		String homeUrl = super.getUrl(context, tabAction);

		switch(tabAction)
		{
			case 10:
			case 15:
				 homeUrl = super.getCustomUrl(context, tabAction);
				 break;
		}

		return homeUrl;
	}
	

	
	@Override
	public TabControl getTabControl() {
		return new GkmsTabControl();
	}

	/**
	 * 고유 패키지명을 만들기 위해서 사용하는 함수
	 * @return 고유 패키지명
	 */
	@Override
	public String getUniqueAppName() {
		// With Seq 29209 this returns "gkms_29209".
		return "gkms_"+ Seq;
	}

	@Override
	public UrlAction getUrlAction() {
		return new GkmsUrlAction();
	}
	
}
