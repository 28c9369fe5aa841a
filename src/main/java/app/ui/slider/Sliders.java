/*
 * Shows a list of image paths in one node. When an interval is given, it cycles the images on the
 * main looper with a runnable that rewrites the node's image and posts itself again.
 */
package app.ui.slider;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import z0.LayoutNode;

public final class Sliders {
    /**
     * One slider node showing one slide at a time, moving on to the next every interval ms while
     * its tree is shown; none moves without an interval.
     */
    public static void ImageSlider(List slides, Integer interval, N.q_2 composer, int changed) {
        LayoutNode slider = LayoutNode.open(composer, a0.i.r, null);
        // An empty list leaves the image null.
        slider.image = slides.isEmpty() ? null : (String) slides.get(0);
        composer.q(true);
        // With one slide there is nothing to cycle, so no timer is posted.
        if (interval == null || slides.size() < 2) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            // Index of the slide now shown; it starts at 0, which matches the first image set
            // above.
            private int shown;

            @Override
            public void run() {
                // Once the node is detached the runnable stops reposting, which ends the cycle.
                // With three slides the index goes 0, 1, 2, 0.
                if (slider.attached) {
                    shown = (shown + 1) % slides.size();
                    slider.image = (String) slides.get(shown);
                    handler.postDelayed(this, interval);
                }
            }
        }, interval);
    }
}
