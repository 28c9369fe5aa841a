/*
 * Builds a column of clickable nodes from the config's action buttons. Each button's node is
 * opened, filled and closed before the next opens, so the buttons sit side by side under the
 * column. The last q(true) closes the column that was opened first.
 */
package app.ui.button;

import android.graphics.Color;

import java.util.List;

import app.config.ActionButton;
import kotlin.jvm.functions.Function1;
import z0.LayoutNode;

public final class Buttons {
    /**
     * A column with a node per button, showing its text, colours, icon and sizes; a click hands the
     * button to the listener.
     */
    public static void ButtonList(List buttons, Function1<Object, Object> listener, N.q_2 composer, int changed) {
        LayoutNode.open(composer, a0.i.r, new z.q_2(z.h_2.c, a0.a_2.D));
        for (Object item : buttons) {
            ActionButton button = (ActionButton) item;
            a0.l_2 modifier = a0.i.r;
            if (button.bgColor != null) {
                // Only a button with bgColor gets a background. Color.parseColor throws
                // IllegalArgumentException on a colour string it cannot read, and that exception
                // leaves the whole list unfinished.
                modifier = androidx.compose.foundation.a_2.a(modifier, h0.I_2.b(Color.parseColor(button.bgColor)), h0.I_2.a);
            }
            LayoutNode node = LayoutNode.open(composer, modifier, null);
            node.text = button.text;
            node.textColor = button.textColor != null ? Color.parseColor(button.textColor) : null;
            node.textSize = button.textSize;
            node.image = button.icon;
            node.imageSize = button.iconSize;
            // The lambda captures this iteration's button, so each node reports its own button to
            // the listener.
            node.onClick = () -> listener.invoke(button);
            composer.q(true);
        }
        composer.q(true);
    }
}
