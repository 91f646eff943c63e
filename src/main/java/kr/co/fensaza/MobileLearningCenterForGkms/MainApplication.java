package kr.co.fensaza.MobileLearningCenterForGkms;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {

	public MainApplication()
	{
		// 자사 특성에 맞는 기능 재 정의
		AppMain.CompanyInfo = new MainCompany();
	}
	
	/**
	 * 앱 실행에 필요한 초기화 작업 및 사전 작업
	 */
	@Override
	public void init() {
		// Only created when null, so the constructor's instance is kept.
		if(AppMain.CompanyInfo==null){
			AppMain.CompanyInfo = new MainCompany();
		}
	}
}
