/*
 * Two-argument composable body whose kind, fixed by the constructor used, selects one of four
 * rendering paths. Each constructor stores its arguments in the shared Object fields source,
 * detail, label and handler, whose meaning differs per kind. invoke casts them back to the types
 * that constructor accepted. Kinds 1 to 3 draw only when the composer says to and otherwise skip
 * their group, while kind 0 calls AppFlags.render directly.
 */
package unnamed;

import java.util.Date;

public final class RenderLambda implements ComposableFunction {
    public final int kind;
    /**
     * For kind 2, source is a TextHolder and label is a Callbacks; for the other kinds, source is
     * the click Producer and label is the text.
     */
    public final Object source;
    public final boolean enabled;
    public final Object detail;
    public final Object label;
    public final Object handler;

    /**
     * Kind 1: a section with a modifier, an icon and a text.
     */
    public RenderLambda(Producer source, ModifierChain detail, boolean enabled, VectorImage handler, String label) {
        this.kind = 1;
        this.source = source;
        this.detail = detail;
        this.enabled = enabled;
        this.handler = handler;
        this.label = label;
    }

    /**
     * Kind 3: a section without a modifier whose content also receives the AccountSyncer.
     */
    public RenderLambda(Producer source, boolean enabled, VectorImage detail, String label, AccountSyncer handler) {
        this.kind = 3;
        this.source = source;
        this.enabled = enabled;
        this.detail = detail;
        this.label = label;
        this.handler = handler;
    }

    /**
     * Kind 2: text from a TextHolder rendered with callbacks, an offset and an AppContext.
     */
    public RenderLambda(TextHolder source, Callbacks label, PixelOffset detail, boolean enabled, AppContext handler) {
        this.kind = 2;
        this.source = source;
        this.label = label;
        this.detail = detail;
        this.enabled = enabled;
        this.handler = handler;
    }

    /**
     * Kind 0: stores the date in detail and the mapper in handler.
     */
    public RenderLambda(boolean enabled, Producer source, String label, Date detail, Mapper2 handler, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.source = source;
        this.label = label;
        this.detail = detail;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        Object handler = this.handler;
        Object label = this.label;
        Object detail = this.detail;
        Object source = this.source;
        switch(kind) {
            case 0: {
                Producer onClick = (Producer)source;
                String text = (String)label;
                Date date = (Date)detail;
                Mapper2 mapper = (Mapper2)handler;
                Composer2 composer = (Composer2)p1;
                // Kind 0 does not read p2; the flags it passes on are computed from the constant
                // 1.
                int flags = ComposeFlags.computeFlags(1);
                AppFlags.render(enabled, onClick, text, date, mapper, composer, flags);
                return result;
            }
            case 1: {
                Producer onClick = (Producer)source;
                ModifierChain modifier = (ModifierChain)detail;
                VectorImage icon = (VectorImage)handler;
                String text = (String)label;
                Composer2 composer = (Composer2)p1;
                int changed = (Integer)p2;
                // p2 carries the change bits. With changed = 2, (2 & 3) != 2 is false and changed
                // & 1 is 0; with changed = 3 they give true and 1. shouldExecute decides from
                // these two values whether to draw or to skip the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda5 content = Flows.composableLambda(-1301085432, new LambdaDispatcher(icon, text, false, 10), composer);
                    SectionLayout.layout(onClick, modifier, enabled, null, null, content, composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 2: {
                TextHolder holder = (TextHolder)source;
                Callbacks callbacks = (Callbacks)label;
                PixelOffset offset = (PixelOffset)detail;
                AppContext context = (AppContext)handler;
                Composer2 composer = (Composer2)p1;
                int changed = (Integer)p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NullableType style = TextStyles.INSTANCE;
                    // The holder's value is wrapped with the shared TextStyles instance before it
                    // is rendered with content built from callbacks, offset, enabled and context.
                    FlowUtils.render(BuilderHelpers.wrap(holder.value, style), Flows.composableLambda(-596940007, new ComposeLambda5(callbacks, offset, enabled, context), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            default: {
                Producer onClick = (Producer)source;
                VectorImage icon = (VectorImage)detail;
                String text = (String)label;
                AccountSyncer syncer = (AccountSyncer)handler;
                Composer2 composer = (Composer2)p1;
                int changed = (Integer)p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda5 content = Flows.composableLambda(336681678, new SyncLambda(icon, text, syncer, 1), composer);
                    // Unlike kind 1, this passes null as the modifier.
                    SectionLayout.layout(onClick, null, enabled, null, null, content, composer, 1572864, 58);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
        }
    }
}
