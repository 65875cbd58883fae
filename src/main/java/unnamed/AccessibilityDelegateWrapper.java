/*
 * Wraps a platform View.AccessibilityDelegate, forwarding event and node-info setup to it and
 * adding handling for clickable-span actions. performAccessibilityAction first hands the action to
 * the wrapped delegate. Only when that declines does it read a span id from the arguments, resolve
 * it through a view tag holding weak span references, and click the span if it still appears in
 * the host's current text. Node providers from the delegate are returned wrapped in Canvas2.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import com.gardatro.mybudgetbookpro.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateWrapper {
    /**
     * Shared base delegate used by the no-argument constructor, so every default wrapper forwards
     * to this one instance.
     */
    public static final View.AccessibilityDelegate DEFAULT = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final AccessibilityDelegateBridge bridge;

    public AccessibilityDelegateWrapper() {
        this(DEFAULT);
    }

    public AccessibilityDelegateWrapper(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        // The delegate is assigned first, so it is already set when the bridge receives this
        // wrapper.
        this.bridge = new AccessibilityDelegateBridge(this);
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        List<AccessibilityActionEntry> actions = (List<AccessibilityActionEntry>)
                host.getTag(R.id.tag_accessibility_actions);
        if (actions == null) {
            actions = Collections.emptyList();
        }
        boolean handled = false;
        // Scans the registered custom actions; the position found is not used.
        for (int i = 0; i < actions.size() && actions.get(i).getId() != action; i++) {
        }
        // A true result from the wrapped delegate ends the method with true. The span fallback
        // runs only when the delegate reports the action as unhandled.
        if (handled || !delegate.performAccessibilityAction(host, action, args)) {
            if (!handled
                    && action == R.id.accessibility_action_clickable_span
                    && args != null) {
                // A missing id gives -1, which is looked up like any other key. An absent entry
                // gives null, and the method then returns false.
                int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
                SparseArray<WeakReference<ClickableSpan>> clickableSpans =
                        (SparseArray<WeakReference<ClickableSpan>>)
                                host.getTag(R.id.tag_accessibility_clickable_spans);
                if (clickableSpans != null) {
                    WeakReference<ClickableSpan> ref = clickableSpans.get(spanId);
                    if (ref != null) {
                        // The reference is weak, so a span that has been collected yields null and
                        // the action returns false instead of clicking.
                        ClickableSpan target = ref.get();
                        if (target != null) {
                            // The span must still be among the ClickableSpans of the host's
                            // current node text. A span that has left the text is not clicked,
                            // even while its reference is alive.
                            CharSequence text = host.createAccessibilityNodeInfo().getText();
                            ClickableSpan[] spans = null;
                            if (text instanceof Spanned) {
                                spans = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                            }
                            for (int i = 0; spans != null && i < spans.length; i++) {
                                if (target.equals(spans[i])) {
                                    target.onClick(host);
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public Canvas2 getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(host);
        // A null provider from the delegate is returned as null rather than wrapped.
        if (provider != null) {
            return new Canvas2(4, provider);
        }
        return null;
    }
}
