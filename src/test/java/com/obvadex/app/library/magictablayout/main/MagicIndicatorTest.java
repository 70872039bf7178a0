/*
 * Checks that MagicIndicator passes page callbacks only to its current navigator. Setting the same
 * navigator again must change nothing. Replacing the navigator must detach the old one and attach
 * the new one as the single child. RecordingNavigator logs each callback as a string, so one list
 * comparison checks both the order and the arguments.
 */
package com.obvadex.app.library.magictablayout.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import com.dn.optimize.PagerNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MagicIndicatorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void forwardsPageCallbacksToItsNavigatorOnly() {
        MagicIndicator indicator = new MagicIndicator(context);
        // Dispatching with no navigator set must not throw, and the call leaves no trace in any
        // log.
        indicator.dispatchPageSelected(1);

        RecordingNavigator first = new RecordingNavigator(context);
        indicator.setNavigator(first);
        // Setting the same navigator twice must not detach and reattach it. Its log holds a single
        // "attach".
        indicator.setNavigator(first);
        assertSame(first, indicator.getChildAt(0));
        indicator.dispatchPageSelected(2);
        // The float 0.5f appears as "0.5" in the recorded string.
        indicator.dispatchPageScrolled(2, 0.5f, 10);
        indicator.dispatchPageScrollStateChanged(1);

        RecordingNavigator second = new RecordingNavigator(context);
        // Replacing the navigator sends "detach" to the old one and "attach" to the new one, and
        // leaves a single child.
        indicator.setNavigator(second);
        assertEquals(1, indicator.getChildCount());
        assertSame(second, indicator.getChildAt(0));
        // "selected 1" is absent because it was dispatched before any navigator was set. Nothing
        // follows "detach", so the old navigator gets no callbacks after replacement.
        assertEquals(Arrays.asList("attach", "selected 2", "scrolled 2 0.5 10", "state 1", "detach"), first.events);
        assertEquals(Arrays.asList("attach"), second.events);
    }

    /**
     * Extends View because the indicator adds its navigator as a child view.
     */
    static class RecordingNavigator extends View implements PagerNavigator {
        final List<String> events = new ArrayList<>();

        RecordingNavigator(Context context) {
            super(context);
        }

        @Override
        public void onPageSelected(int position) {
            events.add("selected " + position);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            events.add("scrolled " + position + " " + positionOffset + " " + positionOffsetPixels);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            events.add("state " + state);
        }

        @Override
        public void onAttach() {
            events.add("attach");
        }

        @Override
        public void onDetach() {
            events.add("detach");
        }
    }
}
