/*
 * Composable bodies for the rows of an editable detail form, chosen by switchingId. Cases 0, 1 and
 * 9 and every unlisted value render text fields for title, subtitle, comment and remark; 2 to 5
 * render dropdowns over the shared options list for the first to fourth option; 6 renders a switch
 * for enabled; 7 and 8 render dropdowns for category and account. Each variant resolves its label
 * string and wraps onClick in a small object built with a case-specific integer. A new wrapper is
 * made only when composer.f(onClick) returns true or composer.Q() yields the EMPTY marker.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class DetailRowLambda implements ComposableFunction {
   /**
    * Selects the row variant; each listed case maps to one form field, and the remark field takes
    * every value not listed.
    */
   public final int switchingId;
   /**
    * Form state read on each call; the text variants compare its strings with "" to decide whether
    * a trailing icon is built.
    */
   public final UiState9 item;
   /**
    * The single callback behind every variant; each case wraps it together with its own integer
    * argument, so all edits route through this one function.
    */
   public final Mapper2 onClick;

   public DetailRowLambda(UiState9 item, Mapper2 onClick, int switchingId) {
      this.switchingId = switchingId;
      this.item = item;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      int switchingId = this.switchingId;
      // Stays null unless a text variant finds non-empty text, in which case TextField receives
      // null for its trailing icon.
      ComposableLambda5 trailingIcon = null;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Mapper2 onClick = this.onClick;
      UiState9 item = this.item;
      switch(switchingId) {
      case 0: {
         Composer composer = (Composer)arg;
         int flags = (Integer)changed;
         // composer.T gets bit 0 of flags and whether the low two bits differ from 2; a false
         // result skips the row and only calls composer.W, the same in every case below.
         if (composer.T(flags & 1, (flags & 3) != 2)) {
            String title = item.title;
            String label = FlowAwaiter.getString((StringResource)Executors2.titleLabel.getValue(), composer, 0);
            ((StyleState)composer.j(ComposeLocals.localStyle)).getClass();
            // Built with the same arguments in every variant, so changing it in one case alone
            // makes that row differ from the rest.
            ColorSpaceHolder modifier = PaddingFactory.padding(ColorDefaults.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            boolean callbackChanged = composer.f(onClick);
            Object remembered = composer.Q();
            // The object from composer.Q() is reused as it is unless composer.f(onClick) is true
            // or the slot holds EMPTY; only then is a fresh ProducerLambda over onClick built and
            // handed to composer.l0.
            if (callbackChanged || remembered == empty) {
               remembered = new ProducerLambda(onClick, 16);
               composer.l0(remembered);
            }

            // The stored object comes back as Object, so it is cast here; any other type in that
            // slot would throw ClassCastException.
            Producer action = (Producer)remembered;
            // The trailing icon is only shown while the field has text
            if (!ObjectUtils.areEqual(item.title, "")) {
               // Each branch makes one c0 call with its own integer followed by composer.p(false),
               // so both paths issue the same shape of call sequence.
               composer.c0(906795095);
               // The icon content wraps onClick in a FieldLambda with argument 1; the remark
               // variant uses argument 0 instead.
               trailingIcon = Flows.composableLambda(2024863679, new FieldLambda(onClick, 1), composer);
               composer.p(false);
            } else {
               composer.c0(906936671);
               composer.p(false);
            }

            // The Producer action and the possibly null trailingIcon go in alongside the title
            // text and label; the other arguments are identical in every text variant.
            IdListParser.TextField(title, label, modifier, false, false, 0L, 0L, null, false, null, 0, action, trailingIcon, null, false, false, composer, 0, 0, 255992);
         } else {
            composer.W();
         }

         return unit;
      }
      // Subtitle variant: same flow as case 0 but with subtitleLabel, ProducerLambda argument 10
      // and a ProxyFunction icon wrapper with argument 28.
      case 1: {
         Composer composer = (Composer)arg;
         int flags = (Integer)changed;
         if (composer.T(flags & 1, (flags & 3) != 2)) {
            String subtitle = item.subtitle;
            String label = FlowAwaiter.getString((StringResource)IoDispatchers.subtitleLabel.getValue(), composer, 0);
            ((StyleState)composer.j(ComposeLocals.localStyle)).getClass();
            ColorSpaceHolder modifier = PaddingFactory.padding(ColorDefaults.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            boolean callbackChanged = composer.f(onClick);
            Object remembered = composer.Q();
            if (callbackChanged || remembered == empty) {
               remembered = new ProducerLambda(onClick, 10);
               composer.l0(remembered);
            }

            Producer action = (Producer)remembered;
            // The icon appears only for a non-empty subtitle, matching the title rule.
            if (!ObjectUtils.areEqual(item.subtitle, "")) {
               composer.c0(1507784888);
               trailingIcon = Flows.composableLambda(-1528761506, new ProxyFunction(onClick, 28), composer);
               composer.p(false);
            } else {
               composer.c0(1507926464);
               composer.p(false);
            }

            IdListParser.TextField(subtitle, label, modifier, false, false, 0L, 0L, null, false, null, 0, action, trailingIcon, null, false, false, composer, 0, 0, 255992);
         } else {
            composer.W();
         }

         return unit;
      }
      // First of four dropdown variants over the same item.options list; they differ only in
      // label, selected value and ProxyLambda argument (16, 19, 20 and 18).
      case 2: {
         Composer composer = (Composer)arg;
         int flags = (Integer)changed;
         if (composer.T(flags & 1, (flags & 3) != 2)) {
            String label = FlowAwaiter.getString((StringResource)Prefs.firstOptionLabel.getValue(), composer, 0);
            List options = item.options;
            String selected = item.firstOption;
            boolean callbackChanged = composer.f(onClick);
            Object remembered = composer.Q();
            if (callbackChanged || remembered == empty) {
               remembered = new ProxyLambda(onClick, 16);
               composer.l0(remembered);
            }

            // Dropdowns take a Mapper2 selection callback rather than a Producer, which is why
            // these cases build ProxyLambda wrappers instead of ProducerLambda.
            Mapper2 onSelect = (Mapper2)remembered;
            ((StyleState)composer.j(ComposeLocals.localStyle)).getClass();
            // The padded modifier is built inline here; dropdowns get no trailing icon, and the
            // final two integers match those of the other dropdown variants.
            SelectionFields.Dropdown(label, options, selected, onSelect, PaddingFactory.padding(ColorDefaults.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, null, false, composer, 0, 480);
         } else {
            composer.W();
         }

         return unit;
      }
      // Second option: same options list, with item.secondOption as the selected value.
      case 3: {
         Composer composer = (Composer)arg;
         int flags = (Integer)changed;
         if (composer.T(flags & 1, (flags & 3) != 2)) {
            String label = FlowAwaiter.getString((StringResource)Constants.secondOptionLabel.getValue(), composer, 0);
            List options = item.options;
            String selected = item.secondOption;
            boolean callbackChanged = composer.f(onClick);
            Object remembered = composer.Q();
            if (callbackChanged || remembered == empty) {
               remembered = new ProxyLambda(onClick, 19);
               composer.l0(remembered);
            }

            Mapper2 onSelect = (Mapper2)remembered;
            ((StyleState)composer.j(ComposeLocals.localStyle)).getClass();
            SelectionFields.Dropdown(label, options, selected, onSelect, PaddingFactory.padding(ColorDefaults.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, null, false, composer, 0, 480);
         } else {
            composer.W();
         }

         return unit;
      }
      // Third option: selected value from item.thirdOption.
      case 4: {
         Composer composer = (Composer)arg;
         int flags = (Integer)changed;
         if (composer.T(flags & 1, (flags & 3) != 2)) {
            String label = FlowAwaiter.getString((StringResource)Prefs.thirdOptionLabel.getValue(), composer, 0);
            List options = item.options;
            String selected = item.thirdOption;
            boolean callbackChanged = composer.f(onClick);
            Object remembered = composer.Q();
            if (callbackChanged || remembered == empty) {
               remembered = new ProxyLambda(onClick, 20);
               composer.l0(remembered);
            }

            Mapper2 onSelect = (Mapper2)remembered;
            ((StyleState)composer.j(ComposeLocals.localStyle)).getClass();
            SelectionFields.Dropdown(label, options, selected, onSelect, PaddingFactory.padding(ColorDefaults.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, null, false, composer, 0, 480);
         } else {
            composer.W();
         }

         return unit;
      }
      // Fourth option: selected value from item.fourthOption, with ProxyLambda argument 18.
      case 5: {
         Composer composer = (Composer)arg;
         int flags = (Integer)changed;
         if (composer.T(flags & 1, (flags & 3) != 2)) {
            String label = FlowAwaiter.getString((StringResource)LazyValueRegistry.fourthOptionLabel.getValue(), composer, 0);
            List options = item.options;
            String selected = item.fourthOption;
            boolean callbackChanged = composer.f(onClick);
            Object remembered = composer.Q();
            if (callbackChanged || remembered == empty) {
               remembered = new ProxyLambda(onClick, 18);
               composer.l0(remembered);
            }

            Mapper2 onSelect = (Mapper2)remembered;
            ((StyleState)composer.j(ComposeLocals.localStyle)).getClass();
            SelectionFields.Dropdown(label, options, selected, onSelect, PaddingFactory.padding(ColorDefaults.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, null, false, composer, 0, 480);
         } else {
            composer.W();
         }

         return unit;
      }
      // Switch variant: item.enabled drives the toggle, and the remembered ProxyLambda is passed
      // straight to ToggleRow.Switch without a local variable.
      case 6: {
         Composer composer = (Composer)arg;
         int flags = (Integer)changed;
         if (composer.T(flags & 1, (flags & 3) != 2)) {
            boolean enabled = item.enabled;
            String label = FlowAwaiter.getString((StringResource)IoDispatchers.enabledLabel.getValue(), composer, 0);
            ((StyleState)composer.j(ComposeLocals.localStyle)).getClass();
            ColorSpaceHolder modifier = PaddingFactory.padding(ColorDefaults.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            boolean callbackChanged = composer.f(onClick);
            Object remembered = composer.Q();
            if (callbackChanged || remembered == empty) {
               remembered = new ProxyLambda(onClick, 23);
               composer.l0(remembered);
            }

            ToggleRow.Switch(enabled, label, modifier, false, 0L, (Mapper2)remembered, false, composer, 0, 88);
         } else {
            composer.W();
         }

         return unit;
      }
      // Category dropdown: unlike cases 2 to 5 it lists item.categories, not the shared options
      // list.
      case 7: {
         Composer composer = (Composer)arg;
         int flags = (Integer)changed;
         if (composer.T(flags & 1, (flags & 3) != 2)) {
            String label = FlowAwaiter.getString((StringResource)Prefs.categoryLabel.getValue(), composer, 0);
            List categories = item.categories;
            String selected = item.category;
            boolean callbackChanged = composer.f(onClick);
            Object remembered = composer.Q();
            if (callbackChanged || remembered == empty) {
               remembered = new ProxyLambda(onClick, 15);
               composer.l0(remembered);
            }

            Mapper2 onSelect = (Mapper2)remembered;
            ((StyleState)composer.j(ComposeLocals.localStyle)).getClass();
            SelectionFields.Dropdown(label, categories, selected, onSelect, PaddingFactory.padding(ColorDefaults.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, null, false, composer, 0, 480);
         } else {
            composer.W();
         }

         return unit;
      }
      // Account dropdown over item.accounts, with item.account selected.
      case 8: {
         Composer composer = (Composer)arg;
         int flags = (Integer)changed;
         if (composer.T(flags & 1, (flags & 3) != 2)) {
            String label = FlowAwaiter.getString((StringResource)LazyValueRegistry.accountLabel.getValue(), composer, 0);
            List accounts = item.accounts;
            String selected = item.account;
            boolean callbackChanged = composer.f(onClick);
            Object remembered = composer.Q();
            if (callbackChanged || remembered == empty) {
               remembered = new ProxyLambda(onClick, 17);
               composer.l0(remembered);
            }

            Mapper2 onSelect = (Mapper2)remembered;
            ((StyleState)composer.j(ComposeLocals.localStyle)).getClass();
            SelectionFields.Dropdown(label, accounts, selected, onSelect, PaddingFactory.padding(ColorDefaults.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, false, null, false, composer, 0, 480);
         } else {
            composer.W();
         }

         return unit;
      }
      // Comment text field, same pattern as the title: ProducerLambda argument 11, and a
      // ProxyFunction icon with argument 29 only for a non-empty comment.
      case 9: {
         Composer composer = (Composer)arg;
         int flags = (Integer)changed;
         if (composer.T(flags & 1, (flags & 3) != 2)) {
            String comment = item.comment;
            String label = FlowAwaiter.getString((StringResource)LazyConstants.commentLabel.getValue(), composer, 0);
            ((StyleState)composer.j(ComposeLocals.localStyle)).getClass();
            ColorSpaceHolder modifier = PaddingFactory.padding(ColorDefaults.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            boolean callbackChanged = composer.f(onClick);
            Object remembered = composer.Q();
            if (callbackChanged || remembered == empty) {
               remembered = new ProducerLambda(onClick, 11);
               composer.l0(remembered);
            }

            Producer action = (Producer)remembered;
            if (!ObjectUtils.areEqual(item.comment, "")) {
               composer.c0(-295170448);
               trailingIcon = Flows.composableLambda(542179457, new ProxyFunction(onClick, 29), composer);
               composer.p(false);
            } else {
               composer.c0(-295024067);
               composer.p(false);
            }

            IdListParser.TextField(comment, label, modifier, false, false, 0L, 0L, null, false, null, 0, action, trailingIcon, null, false, false, composer, 0, 0, 255992);
         } else {
            composer.W();
         }

         return unit;
      }
      // Every switchingId not matched above, negative values included, renders the remark field;
      // its icon wrapper is a FieldLambda with argument 0.
      default: {
         Composer composer = (Composer)arg;
         int flags = (Integer)changed;
         if (composer.T(flags & 1, (flags & 3) != 2)) {
            String remark = item.remark;
            String label = FlowAwaiter.getString((StringResource)LazyValueRegistry.remarkLabel.getValue(), composer, 0);
            ((StyleState)composer.j(ComposeLocals.localStyle)).getClass();
            ColorSpaceHolder modifier = PaddingFactory.padding(ColorDefaults.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            boolean callbackChanged = composer.f(onClick);
            Object remembered = composer.Q();
            if (callbackChanged || remembered == empty) {
               remembered = new ProducerLambda(onClick, 12);
               composer.l0(remembered);
            }

            Producer action = (Producer)remembered;
            if (!ObjectUtils.areEqual(item.remark, "")) {
               composer.c0(305819283);
               trailingIcon = Flows.composableLambda(1283521568, new FieldLambda(onClick, 0), composer);
               composer.p(false);
            } else {
               composer.c0(305963742);
               composer.p(false);
            }

            IdListParser.TextField(remark, label, modifier, false, false, 0L, 0L, null, false, null, 0, action, trailingIcon, null, false, false, composer, 0, 0, 255992);
         } else {
            composer.W();
         }

         return unit;
      }
      }
   }
}
