// Plain stand-in for the Yandex ads SDK's shrunk uo_2 (not served here): records nothing, never fails.
package com.yandex.mobile.ads.impl;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class uo_2 {
    private uo_2() {
    }

    public static Constructor<?> d() throws ClassNotFoundException, NoSuchMethodException {
        return Object.class.getDeclaredConstructor();
    }

    public static Constructor<?> e() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return Object.class.getDeclaredConstructor();
    }

    public static final class a_2 {
        private a_2() {
        }

        /** A value adapter that can name the constructor it builds with. */
        public interface a_3 {
            Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
        }
    }
}
