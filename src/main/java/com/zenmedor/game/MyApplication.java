/*
 * Reads build settings from manifest meta-data into static Config fields on app start, then
 * initializes MixSDK and fills CommonData with display strings and the start icon, with Config
 * filled before the SDK call.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        //公司名称
        CommonData.companyStr = "软件著作权人：示例游戏工作室";
        //启动图标
        CommonData.startIcon = R.mipmap.app_icon;
        //软著代码
        CommonData.companyCodeStr = "著作权登记号：0000SR0000000";
    }

    private void parseBuildConfig() {
        // Any failure here, including a null metaData bundle when the manifest declares no
        // meta-data, skips the remaining fields.
        try {
            ApplicationInfo info = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = info.metaData.getString("channel");
            // A missing key reads as false, so not portrait.
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            Config.gameCallback = info.metaData.getString("engineCallback");
            Config.companyCode = info.metaData.getString("companyCode");
            //软件著作权人
            Config.companyStr = info.metaData.getString("companyName");

        } catch (Exception e) {
            // Startup continues after logging; Config keeps any fields set before the failure.
            Log.e(TAG, "", e);
        }
    }
}
