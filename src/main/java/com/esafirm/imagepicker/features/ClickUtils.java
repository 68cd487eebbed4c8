/*
 * Debounces clicks through one shared static timestamp; only accepted calls update it, so rejected
 * taps do not extend the wait.
 */
package com.esafirm.imagepicker.features;

import android.util.Log;

public class ClickUtils {
    private static long mLastClickTime = 0;
    // 两次点击按钮之间的点击间隔不能少于
    public static final long TIME_INTERVAL = 3000;

    /**
     * 防止按钮连续点击操作
     * 距上次有效点击超过 TIME_INTERVAL 毫秒时 返回true
     * @return 本次点击是否有效
     */
    public static boolean onclickTimes() {
        boolean flag = false;
        long nowTime = System.currentTimeMillis();
        // Strictly greater: after an accepted click at 10000 ms, a call at 13000 is rejected and
        // one at 13001 is accepted.
        if ((nowTime - mLastClickTime) > TIME_INTERVAL) {
            Log.e("TAGTIME_INTERVAL", "nowTime: " + nowTime);
            Log.e("TAGTIME_INTERVAL", "mLastClickTime: " + mLastClickTime);
            Log.e("TAGTIME_INTERVAL", (nowTime - mLastClickTime) + "");
            Log.e("TAGTIME_INTERVAL", "onclickTime: 11111111111");
            flag = true;
            mLastClickTime = nowTime;
        } else {
            Log.e("TAGTIME_INTERVAL", "onclickTime: 11111111111222");
        }
        return flag;
    }

}
