/*
 * Application subclass whose onCreate only calls the superclass; getChannel reads the channel
 * string stored under the FAT_CHANNEL meta-data key of its own package, falling back to a fixed
 * default when the package lookup fails.
 */
package com.lantario;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class CustomApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * 获取渠道名
     *
     * @return 渠道名；找不到本应用的包信息时返回 "jrtt"
     */
    public String getChannel() {
        String channel = "jrtt";
        PackageManager packageManager = getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Overwrites the default whenever the lookup succeeds, so a missing FAT_CHANNEL key
            // yields null from the Bundle rather than "jrtt".
            channel = applicationInfo.metaData.getString("FAT_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channel;
    }
}
