/*
 * Generic callback that receives a value of type T with its integer position.
 */
package com.youth.banner.vote;

public interface abroadmarry<T> {
    void Ooo0o(T value, int position);
}
