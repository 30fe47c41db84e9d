/*
 * Stand-in for the code protector's runtime. The protected classes call it from their static
 * blocks to register themselves and to bind their packed native methods. This stand-in records
 * which class registered under which id and binds nothing: methods declared native stay unbound.
 */
package com.classhooks;

/** Short-named registration entry point; records through ClassRegistry. */
public final class v {

    private v() {
    }

    public static void O0000ooo(int id, Class<?> c) {
        ClassRegistry.register(id, c);
    }
}
