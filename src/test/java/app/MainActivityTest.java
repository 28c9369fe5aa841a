/*
 * Starts MainActivity under Robolectric and checks that the first screen is main section 0. It
 * then checks that setting the navigator recomposes to the screen it names. The static start, idle
 * and find helpers are shared by the other activity tests.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import z0.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts MainActivity as the launcher does, with the url that -Durl names, if any. */
    static MainActivity start() {
        String url = System.getProperty("url");
        // Without the system property the intent's data is null.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setData(url == null ? null : Uri.parse(url));
        // setup() takes the activity through create, start and resume and makes it visible, so
        // root is composed when this returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Runs what is posted to the UI thread, recompositions included. */
    static void idle() {
        // Robolectric's main looper is paused, so posted work, such as the recomposition after a
        // navigator change, waits until it is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static LayoutNode find(LayoutNode node, String text) {
        // Searches depth-first, parent before children, and returns the first node whose text
        // equals the given text. The loop stops once a node is found. Nodes with null text never
        // match, because equals is called on the search text.
        LayoutNode found = text.equals(node.text) ? node : null;
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = find(node.children.get(i), text);
        }
        return found;
    }

    /** Also the start command: the README runs it alone and prints what it logs. */
    @Test
    public void composesTheMainSectionThenTheScreenTheNavigatorNames() {
        MainActivity activity = start();
        // The assertions search the printed tree for substrings, so they depend on its exact
        // format.
        String tree = activity.root.print();
        assertEquals(List.of(0, 0), activity.holder.navigator.getValue());
        assertTrue(tree, tree.contains("background(#ff1e88e5, RectangleShape)") && tree.contains("\"Get started\""));
        // [1, 1] selects sub section 1; its background and label replace the main section's.
        activity.holder.navigator.setValue(List.of(1, 1));
        idle();
        tree = activity.root.print();
        assertTrue(tree, tree.contains("background(#fffb8c00, RectangleShape)") && tree.contains("\"See the deals\""));
    }
}
