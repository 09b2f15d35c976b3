/*
 * Looks up hidden static UserHandle constants by name through reflection.
 */
package com.brameto.os;

import android.os.UserHandle;

import java.lang.reflect.Field;

public class BDUserHandle {
    /**
     * Resolved once when the class loads; it stays null if the lookup fails.
     */
    public static final UserHandle ALL = getUserHandle("ALL");

    public static UserHandle getUserHandle(String type){
        try {
            Class<?> userHandleClass = Class.forName("android.os.UserHandle");
            Field field = userHandleClass.getDeclaredField(type);
            // The field is static, so get takes null instead of an instance.
            return (UserHandle) field.get(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
