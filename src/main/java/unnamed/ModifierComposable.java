/*
 * Builds a modifier inside one composer group. It remembers an interaction state in the slot
 * table, attaches colour styling to that state, and chains an InteractionElement carrying the
 * enabled, read-only, shape and action settings.
 */
package unnamed;

public final class ModifierComposable implements ComposableFunction3 {
   public final ColorsHolder colors;
   public final boolean isEnabled;
   public final boolean isReadOnly;
   public final ShapeSpec shape;
   public final Producer onAction;

   public ModifierComposable(ColorsHolder colors, boolean isEnabled, boolean isReadOnly, ShapeSpec shape, Producer onAction) {
      this.colors = colors;
      this.isEnabled = isEnabled;
      this.isReadOnly = isReadOnly;
      this.shape = shape;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      UiModifier modifier = (UiModifier)receiver;
      Composer2 composer = (Composer2)composerArg;
      ((Number)changed).intValue();
      composer.startGroup(-1525724089);

      Object slot = composer.nextSlot();
      // The slot holds EMPTY only on first composition, so the state is created once and reused on
      // later recompositions.
      ComposeTextStyle interactionState = (ComposeTextStyle)(slot == ComposerDefaults.EMPTY ? CsvImportUtils.rememberNew(composer) : slot);
      UiModifier base = ModifierFactory.attach(ColorDefaults.base, interactionState, this.colors);
      ShapeSpec shape = this.shape;
      Producer onAction = this.onAction;
      boolean isEnabled = this.isEnabled;
      boolean isReadOnly = this.isReadOnly;
      UiModifier result = base.then(new InteractionElement(isEnabled, interactionState, null, false, isReadOnly, shape, onAction));
      // endGroup pairs with the startGroup above, keeping the composer's groups balanced.
      composer.endGroup(false);
      return result;
   }
}
