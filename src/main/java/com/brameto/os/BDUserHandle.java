package com.brameto.os;

import android.os.UserHandle;

import java.lang.reflect.Field;

public class BDUserHandle {
    /**
     * Null whenever the reflective lookup fails.
     */
    public static final UserHandle ALL = getUserHandle("ALL");

    /**
     * Reads a static UserHandle field by name through reflection; returns null if the lookup or
     * access fails.
     */
    public static UserHandle getUserHandle(String type){
        try {
            Class<?> userhandle_class = Class.forName("android.os.UserHandle");
            Field f_ALL = userhandle_class.getDeclaredField(type);
            UserHandle handle = (UserHandle) f_ALL.get(null);
            return handle;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
