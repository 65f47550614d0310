/*
 * Provides a ViewPager that ignores all touch input and animates every page change in a fixed
 * time. Both constructors swap in FixedSpeedScroller by reflection, and the two touch overrides
 * return false so that only programmatic page changes move it.
 */
package com.ralnevex.singinglessonsforparakeets;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import java.lang.reflect.Field;

public class NonSwipeableViewPager extends ViewPager {

    public NonSwipeableViewPager(Context context) {
        super(context);
        replaceScroller();
    }

    public NonSwipeableViewPager(Context context, AttributeSet attrs){
        super(context, attrs);
        replaceScroller();
    }

    // swaps the pager's private scroller for one with a fixed page transition duration
    private void replaceScroller(){
        try {
            // Looks the private field up by name on ViewPager; if it is missing or inaccessible,
            // the exception is printed and the default scroller stays.
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            Scroller replacement = new FixedSpeedScroller(getContext());
            scroller.set(this, replacement);
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    public class FixedSpeedScroller extends Scroller{
        public FixedSpeedScroller(Context context){
            super(context, new DecelerateInterpolator());
        }

        // ignores the requested duration and always scrolls in 350 ms
        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration){
            // Because the duration is replaced, page changes of any length take the same time.
            super.startScroll(startX, startY, dx, dy, 350);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        // Never intercepting leaves every touch with the child views, such as the fragments'
        // buttons.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev)
    {
        // Not consuming touches means swipes never scroll the pager.
        return false;
    }

}
