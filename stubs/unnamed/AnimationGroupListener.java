// Stands in for androidx.core's ViewPropertyAnimatorListener under the name its callers use.
package unnamed;

/**
 * Unlike androidx, there is no cancel callback and no View argument.
 */
public interface AnimationGroupListener {
    void onAnimationStart();

    void onAnimationEnd();
}
