/*
 * Package and activity class names that identify the member-center app.
 */
package com.brameto.os;

public interface SimbaIntent {

    /** 会员服务 */
    String PKG_MEMBER_CENTER       = "com.brameto.membercenter";
    String ACT_MEMBER_CENTER       = "com.brameto.membercenter.view.MainActivity";

}
