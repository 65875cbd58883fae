/*
 * Composes one of two titled sections, chosen by mode: 0 reads the AppConfig title resource and
 * any other mode reads the Prefs title. Either branch resolves the title string and remembers a
 * ValueProvider built from first, flag and second. It then passes that provider, with a remembered
 * ComposableLambda32 over id, content and flag, to TitleWithSubtitle.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableRenderer implements ComposableFunction {
   public final Producer first;
   public final int mode;
   public final int id;
   public final Producer second;
   public final boolean flag;
   public final Producer content;

   public ComposableRenderer(int id, int mode, Producer first, Producer second, Producer content, boolean flag) {
      this.mode = mode;
      this.id = id;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changedObj) {
      // Change bits supplied by the caller; only the low two bits are tested.
      int changed = (Integer) changedObj;
      Unit result = Unit.INSTANCE;
      EmptyMarker empty = ComposerDefaults.INSTANCE;
      switch (mode) {
         case 0:
            // Example: changed = 2 passes 0 and false, while changed = 3 passes 1 and true; the
            // composer decides from these whether the body runs or skips to the group end.
            if (((Composer) composer).shouldExecute(1 & changed, (changed & 3) != 2)) {
               String str = FlowAwaiter.resolve((StringResource) AppConfig.title.getValue(), (Composer) composer, 0);
               // The non-short-circuit | calls changed() on all three inputs on every pass instead
               // of stopping at the first true.
               boolean invalid = ((Composer) composer).changed(first) | ((Composer) composer).changed(flag) | ((Composer) composer).changed(second);
               Object rem = ((Composer) composer).rememberedValue();
               // Recreate the remembered callback when inputs changed or nothing is cached yet.
               if (invalid || rem == empty) {
                  // Takes the same inputs as the other branch, but variant 2 instead of 4.
                  ValueProvider tmp = new ValueProvider(first, flag, second, 2);
                  rem = tmp;
                  ((Composer) composer).updateRememberedValue(rem);
               }
               ComposeHelpers.TitleWithSubtitle(id, str, null, (Producer) rem, Flows.rememberLambda(1762877588, new ComposableLambda32(id, 0, content, flag), (Composer) composer), null, null, (Composer) composer, 24576, 100);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }
            return result;
         default:
            // Follows the same steps as mode 0, but with the Prefs title, provider variant 4 and
            // lambda variant 1.
            if (((Composer) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
               String str = FlowAwaiter.resolve((StringResource) Prefs.title.getValue(), (Composer) composer, 0);
               boolean invalid = ((Composer) composer).changed(first) | ((Composer) composer).changed(flag) | ((Composer) composer).changed(second);
               Object rem = ((Composer) composer).rememberedValue();
               if (invalid || rem == empty) {
                  ValueProvider tmp = new ValueProvider(first, flag, second, 4);
                  rem = tmp;
                  ((Composer) composer).updateRememberedValue(rem);
               }
               ComposeHelpers.TitleWithSubtitle(id, str, null, (Producer) rem, Flows.rememberLambda(1111122171, new ComposableLambda32(id, 1, content, flag), (Composer) composer), null, null, (Composer) composer, 24576, 100);
            } else {
               ((Composer) composer).skipToGroupEnd();
            }
            return result;
      }
   }
}
