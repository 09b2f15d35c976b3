/*
 * Callback that is told when a service connection is established and when it drops.
 */
package com.brameto.service.callbacks;

public interface OnInitListener {
    /**
     * 当服务建立时调用
     */
    void onServiceConnected();

    /**
     * 当服务断开时调用
     */
    void onServiceDisconnected();
}
