/*
 * Reports whether the device's active network is available, treating no active network as offline.
 */
package com.evmefen.news.util;

import android.content.Context;
import android.net.ConnectivityManager;

public class Helper {
    //判断网络是否连通
    public static boolean isOpenNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        //先判空
        if(manager.getActiveNetworkInfo()!=null){
            return manager.getActiveNetworkInfo().isAvailable();
        }else{
            return false;
        }
    }
}
