package z0;

import java.util.ArrayList;
import java.util.List;

import android.view.View;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.layout.Placeable;

/**
 * Stand-in for Compose's layout node: one node of the tree that the composer builds. It is laid
 * out and printed, never drawn; a leaf carries what it shows and its click action.
 */
public class LayoutNode implements layout.LayoutChild {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public x0.F_2 policy;
    public N.m0_2 locals;
    public a0.l_2 modifier = a0.i.r;
    public Integer keyHash;
    public String text;
    public Integer textColor;
    public Integer textSize;
    public String image;
    public Integer imageSize;
    public View view;
    public Runnable onClick;
    public semantics.SemanticsScope semantics;
    /** Cleared once a newer composition replaces the tree. */
    public boolean attached = true;
    public int x;
    public int y;
    public int width;
    public int height;

    /** Opens a node below the composer's open node; the caller ends it with q(true). */
    public static LayoutNode open(N.q_2 composer, a0.l_2 modifier, x0.F_2 policy) {
        composer.W();
        composer.m(i.b);
        LayoutNode node = composer.a.current;
        node.modifier = modifier;
        node.policy = policy;
        return node;
    }

    public void detach() {
        attached = false;
        for (LayoutNode child : children) {
            child.detach();
        }
    }

    @Override
    public a0.d_2 alignment() {
        for (Object element : modifier.elements()) {
            if (element instanceof a0.d_2) {
                return (a0.d_2) element;
            }
        }
        return null;
    }

    /** Whether the node fills the size it is given. */
    public boolean fills() {
        return modifier.elements().contains(androidx.compose.foundation.layout.c_2.c);
    }

    /** Measures this node within the given size and places its children. */
    public Placeable measure(int maxWidth, int maxHeight, int layoutDirection) {
        int start = 0;
        int top = 0;
        int end = 0;
        int bottom = 0;
        for (Object element : modifier.elements()) {
            if (element instanceof PaddingElement) {
                PaddingElement padding = (PaddingElement) element;
                start += padding.start;
                top += padding.top;
                end += padding.end;
                bottom += padding.bottom;
            }
        }
        // A node without a policy is sized 8 per character by 16, unlike Compose, which measures
        // text with its font and style.
        int[] size = policy != null
                ? policy.measure(children, maxWidth - start - end, maxHeight - top - bottom, layoutDirection)
                : new int[] {text == null ? 0 : 8 * text.length(), text == null ? 0 : 16};
        int left = layoutDirection == View.LAYOUT_DIRECTION_RTL ? end : start;
        for (LayoutNode child : children) {
            child.x += left;
            child.y += top;
        }
        width = fills() ? maxWidth : Math.min(maxWidth, size[0] + start + end);
        height = fills() ? maxHeight : Math.min(maxHeight, size[1] + top + bottom);
        return new Placeable(this, width, height);
    }

    /** One line a node, children indented below their parent. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(policy != null ? policy : "Node")
                .append(text != null ? " \"" + text + '"' : "")
                .append(textColor != null ? String.format(" color=#%08x", textColor) : "")
                .append(textSize != null ? " size=" + textSize : "")
                .append(image != null ? " image=" + image : "")
                .append(imageSize != null ? " imageSize=" + imageSize : "")
                .append(view != null ? " view=" + view.getClass().getSimpleName() : "")
                .append(semantics != null ? " actions=" + semantics.actions.keySet() : "");
        for (Object element : modifier.elements()) {
            out.append(' ').append(element);
        }
        out.append(onClick != null ? " clickable" : "");
        out.append(" @").append(x).append(',').append(y).append(' ').append(width).append('x').append(height).append('\n');
        for (LayoutNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}
