/*
 * Composable lambda that runs one of three bodies, chosen by caseIndex, which each constructor
 * fixes. Case 2 builds a selectable row that fills its space and emits it as a reusable layout
 * node whose content is the given row lambda. Cases 0 and 1 both render BookingTypeOptions.option
 * from a booking type, query string and currency config. Case 0 may skip when the composer allows
 * it, while case 1 always runs it with updated changed flags. The subject, value, extra and
 * content fields are typed as Object because their meaning differs by case.
 */
package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

public final class ProcessingCoroutine implements ComposableFunction {
  /**
   * 0 and 1 select the booking option bodies and 2 selects the row body; any other value would
   * also run the row body.
   */
  public final int caseIndex;

  public final Object subject;

  public final boolean selected;

  public final Object value;

  public final boolean enabled;

  public final Object extra;

  public final Object content;

  /**
   * Row form: subject is the base modifier, value the indication, extra the click handler and
   * content the row content.
   */
  public ProcessingCoroutine(
      ColorSpaceHolder subject,
      boolean selected,
      IndicationSource value,
      boolean enabled,
      Producer extra,
      ComposableLambda5 content) {
    super();
    this.caseIndex = 2;
    this.subject = subject;
    this.selected = selected;
    this.value = value;
    this.enabled = enabled;
    this.extra = extra;
    this.content = content;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int caseIndex = this.caseIndex;
    boolean z = false;
    Unit unit = Unit.INSTANCE;
    Object content = this.content;
    Object extra = this.extra;
    Object value = this.value;
    switch (caseIndex) {
      case 0:
        {
          ArtDerBuchung buchung = (ArtDerBuchung) value;
          String query = (String) extra;
          CurrencyConfig currencyFormat = (CurrencyConfig) content;
          Composer2 composer = (Composer2) p1;
          int changed = (Integer) p2;
          // When the low two bits of changed are exactly 2, the second argument is false and the
          // composer may skip the body; changed 6 gives 6 & 3 = 2, so a skip is possible, while
          // changed 0 always runs it.
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
            BookingTypeOptions.option(selected, this.subject, buchung, query, currencyFormat, this.enabled, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 1:
        {
          ArtDerBuchung buchung = (ArtDerBuchung) value;
          String query = (String) extra;
          CurrencyConfig currencyFormat = (CurrencyConfig) content;
          Composer2 composer = (Composer2) p1;
          int updatedFlags = ComposeFlags.updateChangedFlags(1);
          // No skip check here; the option is composed every time with flags derived from 1.
          BookingTypeOptions.option(selected, this.subject, buchung, query, currencyFormat, this.enabled, composer, updatedFlags);
          return unit;
        }
      default:
        {
          ColorSpaceHolder modifier = (ColorSpaceHolder) this.subject;
          Indication indication = (Indication) value;
          Producer onClick = (Producer) extra;
          ComposableLambda5 rowContent = (ComposableLambda5) content;
          Composer2 composer = (Composer2) p1;
          int changed = (Integer) p2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
            ClickRole role = new ClickRole(4);
            // The base modifier is made selectable using the selected and enabled state, the
            // indication and the click handler, then filled at fraction 1.0.
            ColorSpaceHolder rowModifier =
                SizeModifiers.fill(
                    SelectableModifiers.selectable(modifier, selected, null, indication, this.enabled, role, onClick),
                    1.0F);
            Alignment2 alignment = Spacing.verticalAlignment;
            MeasurePolicy measurePolicy = Remember.rowMeasurePolicy(Arrangement2.rowArrangement, alignment, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves;
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ColorSpaceHolder materialized = Dispatch.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            Clip constructor = Nodes.constructor;
            // The node is created while the composer is inserting and reused otherwise; its
            // measure policy, locals, key hash and modifier are then written in this order.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            Preconditions.set(Nodes.setMeasurePolicy, composer, measurePolicy);
            Preconditions.set(Nodes.setCompositionLocals, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            Preconditions.set(Nodes.setCompositeKeyHash, composer, keyHashValue);
            Preconditions.apply(Nodes.applyCompositeKeyHash, composer);
            Preconditions.set(Nodes.setModifier, composer, materialized);
            Integer contentChanged = 6;
            // Row content runs inside the node, between its start and the end(true) call that
            // closes it.
            rowContent.invoke(RowScopeInstance.INSTANCE, composer, contentChanged);
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }

  /**
   * Booking option form that can skip; value is the booking type, extra the query and content the
   * currency config.
   */
  public ProcessingCoroutine(
      boolean selected,
      Object subject,
      ArtDerBuchung value,
      String extra,
      CurrencyConfig content,
      boolean enabled) {
    super();
    this.caseIndex = 0;
    this.selected = selected;
    this.subject = subject;
    this.value = value;
    this.extra = extra;
    this.content = content;
    this.enabled = enabled;
  }

  /**
   * Booking option form that never skips and always composes with updated flags.
   */
  public ProcessingCoroutine(
      boolean selected,
      Object subject,
      ArtDerBuchung value,
      String extra,
      CurrencyConfig content,
      boolean enabled,
      int variant) {
    super();
    this.caseIndex = 1;
    this.selected = selected;
    this.subject = subject;
    this.value = value;
    this.extra = extra;
    this.content = content;
    this.enabled = enabled;
  }
}
