/*
 * Stores the nine arguments of FormComposables.formContent plus a flag word, so the form content
 * can be emitted again through the ComposableFunction interface. invoke casts the composer, checks
 * that changed is a non-null Integer without using its value, converts the stored flags and passes
 * everything to formContent.
 */
package unnamed;

import kotlin.Unit;

public final class FormContentFunction implements ComposableFunction {
   public final String label;
   public final ColorSpaceHolder style;
   public final boolean enabled;
   public final Producer listener;
   public final boolean visible;
   public final boolean required;
   public final boolean readOnly;
   public final String hint;
   public final ValueFormatter formatter;
   public final int flags;

   public FormContentFunction(
      String label,
      ColorSpaceHolder style,
      boolean enabled,
      Producer listener,
      boolean visible,
      boolean required,
      boolean readOnly,
      String hint,
      ValueFormatter formatter,
      int flags
   ) {
      this.label = label;
      this.style = style;
      this.enabled = enabled;
      this.listener = listener;
      this.visible = visible;
      this.required = required;
      this.readOnly = readOnly;
      this.hint = hint;
      this.formatter = formatter;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).getClass();
      // The stored flags get their lowest bit set before updateChangedFlags, so flags 0 is passed
      // in as 1.
      int changedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
      FormComposables.formContent(this.label, this.style, this.enabled, this.listener, this.visible, this.required, this.readOnly, this.hint, this.formatter, currentComposer, changedFlags);
      return Unit.INSTANCE;
   }
}
