/*
 * Each constant wraps one string-table provider in a PasswordLabels and a ComposableLambda5. The
 * provider is read through Lazies.lazy when the label is first drawn, and
 * FlowAwaiter.stringResource turns its resource into text during composition.
 */
package unnamed;

/**
 * The labels of the password screen's text fields, as composable blocks: the password, the
 * password typed again, the security question and its answer.
 */
public final class PasswordLabels implements ComposableFunction {
    public static final ComposableLambda5 password = new ComposableLambda5(new PasswordLabels(new StringResourceProvider6(4)), false, -1950541017);
    public static final ComposableLambda5 passwordRepeat = new ComposableLambda5(new PasswordLabels(new StringResourceSource2(18)), false, -1950541018);
    public static final ComposableLambda5 question = new ComposableLambda5(new PasswordLabels(new StringResourceProvider4(5)), false, -1950541019);
    public static final ComposableLambda5 answer = new ComposableLambda5(new PasswordLabels(new StringResources6(4)), false, -1950541020);

    public final LazyValue text;

    /**
     * Private, so the four constants are the only labels.
     */
    private PasswordLabels(kotlin.jvm.functions.Function0<Object> table) {
        this.text = Lazies.lazy(table);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2. When it
        // returns false, skipToGroupEnd keeps the label drawn last time.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.Text(FlowAwaiter.stringResource(text.getValue(), composer, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
