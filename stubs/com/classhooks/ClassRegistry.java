/*
 * Stand-in for the code protector's runtime. The protected classes call it from their static
 * blocks to register themselves and to bind their packed native methods. This stand-in records
 * nothing and binds nothing: methods declared native stay unbound.
 */
package com.classhooks;

/** Registration entry points; each records nothing. */
public final class ClassRegistry {

    private ClassRegistry() {
    }

    public static void register(int id, Class<?> c) {
    }

    public static void O0000ooo(int id, Class<?> c) {
        register(id, c);
    }

    public static void registerClass(int id, Class<?> c) {
        register(id, c);
    }

    public static void bind_441_10(Class<?> c) {
    }

    public static void bind_442_190(Class<?> c) {
    }

    public static void bind_451_70(Class<?> c) {
    }

    public static void bind_499_20(Class<?> c) {
    }

    public static void bind_500_20(Class<?> c) {
    }

    public static void bind_501_20(Class<?> c) {
    }

    public static void bind_502_30(Class<?> c) {
    }

    public static void bind_503_30(Class<?> c) {
    }

    public static void bind_504_30(Class<?> c) {
    }

    public static void bind_505_40(Class<?> c) {
    }

    public static void bind_506_20(Class<?> c) {
    }

    public static void bind_507_190(Class<?> c) {
    }

    public static void bind_510_20(Class<?> c) {
    }

    public static void bind_511_20(Class<?> c) {
    }

    public static void bind_512_30(Class<?> c) {
    }

    public static void bind_515_20(Class<?> c) {
    }

    public static void bind_516_20(Class<?> c) {
    }

    public static void bind_517_20(Class<?> c) {
    }

    public static void bind_518_20(Class<?> c) {
    }

    public static void bind_519_60(Class<?> c) {
    }
}
