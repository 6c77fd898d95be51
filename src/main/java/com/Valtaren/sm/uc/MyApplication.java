/*
 * Registers the UC pay SDK environment when the application process starts.
 */
package com.Valtaren.sm.uc;

import android.app.Application;

import cn.uc.paysdk.SDKCore;

public class MyApplication extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
		
			//注册并开启环境设置
		SDKCore.registerEnvironment(this);
	}

}
