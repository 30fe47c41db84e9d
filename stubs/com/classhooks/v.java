/*
 * Stand-in for the code protector's runtime. The protected classes call it from their static
 * blocks to register themselves and to bind their packed native methods. This stand-in records
 * nothing and binds nothing: methods declared native stay unbound.
 */
package com.classhooks;

/** Short-named registration entry point; hands over to ClassRegistry. */
public final class v {

    private v() {
    }

    public static void O0000ooo(int id, Class<?> c) {
        ClassRegistry.register(id, c);
    }
}
