package unnamed;

/**
 * Shared modifiers that add 10 units of padding on one axis each.
 */
public abstract class SpacerAlignments {
    public static final i14 horizontalAlignment;
    public static final i14 verticalAlignment;

    static {
        final SwitchComposableLambda horizontalLambda = new SwitchComposableLambda(0);
        final f14 modifier = f14.b;
        // Horizontal variant pads 10 on the first axis and 0 on the second; the vertical one swaps
        // them.
        horizontalAlignment = qd5.H(gs5.b(et7.V(modifier, horizontalLambda), true, new MultiStepFunction(0)), 10.0F, 0.0F, 2);
        verticalAlignment = qd5.H(gs5.b(et7.V(modifier, new SwitchComposableLambda(1)), true, new MultiStepFunction(0)), 0.0F, 10.0F, 1);
    }

    /** Sets a node's composite key hash (Compose's Updater.set of SetCompositeKeyHash), as ContentLambda5 calls it under this name. */
    public static void updateHash(int keyHash, Object composer, Object setHash, Object sameComposer, Object apply) {
        NodeHelpers.updateHash(keyHash, composer, setHash, sameComposer, apply);
    }
}
