/*
 * Page-change callbacks reporting scroll progress with offsets, the selected page and changes of
 * scroll state.
 */
package com.youth.banner.vote;

public interface differequally {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
