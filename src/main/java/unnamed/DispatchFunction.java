/*
 * Maps a single input according to kind. The 30 shared instances (id 1, kinds 0 to 29) each select
 * one case, and apply keeps no state between calls. Cases read semantics or locals, set semantics
 * markers, convert colours and packed float pairs, build transition or spring specs, post a view
 * update, or just consume the input and return Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Handler;
import android.view.View;

public final class DispatchFunction extends IdentifiedValue implements Mapper2 {
   /**
    * Each constant differs only in kind; kind29 falls through to the default case.
    */
   public static final DispatchFunction kind0 = new DispatchFunction(1, 0);
   public static final DispatchFunction kind1 = new DispatchFunction(1, 1);
   public static final DispatchFunction kind2 = new DispatchFunction(1, 2);
   public static final DispatchFunction kind3 = new DispatchFunction(1, 3);
   public static final DispatchFunction kind4 = new DispatchFunction(1, 4);
   public static final DispatchFunction kind5 = new DispatchFunction(1, 5);
   public static final DispatchFunction kind6 = new DispatchFunction(1, 6);
   public static final DispatchFunction kind7 = new DispatchFunction(1, 7);
   public static final DispatchFunction kind8 = new DispatchFunction(1, 8);
   public static final DispatchFunction kind9 = new DispatchFunction(1, 9);
   public static final DispatchFunction kind10 = new DispatchFunction(1, 10);
   public static final DispatchFunction kind11 = new DispatchFunction(1, 11);
   public static final DispatchFunction kind12 = new DispatchFunction(1, 12);
   public static final DispatchFunction kind13 = new DispatchFunction(1, 13);
   public static final DispatchFunction kind14 = new DispatchFunction(1, 14);
   public static final DispatchFunction kind15 = new DispatchFunction(1, 15);
   public static final DispatchFunction kind16 = new DispatchFunction(1, 16);
   public static final DispatchFunction kind17 = new DispatchFunction(1, 17);
   public static final DispatchFunction kind18 = new DispatchFunction(1, 18);
   public static final DispatchFunction kind19 = new DispatchFunction(1, 19);
   public static final DispatchFunction kind20 = new DispatchFunction(1, 20);
   public static final DispatchFunction kind21 = new DispatchFunction(1, 21);
   public static final DispatchFunction kind22 = new DispatchFunction(1, 22);
   public static final DispatchFunction kind23 = new DispatchFunction(1, 23);
   public static final DispatchFunction kind24 = new DispatchFunction(1, 24);
   public static final DispatchFunction kind25 = new DispatchFunction(1, 25);
   public static final DispatchFunction kind26 = new DispatchFunction(1, 26);
   public static final DispatchFunction kind27 = new DispatchFunction(1, 27);
   public static final DispatchFunction kind28 = new DispatchFunction(1, 28);
   public static final DispatchFunction kind29 = new DispatchFunction(1, 29);
   /**
    * Fixed at construction; only the switch in apply reads it.
    */
   public final int kind;


   public DispatchFunction(int id, int kind) {
      super(id);
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      Object result = input;
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      // Ignores the input and always yields Boolean.TRUE.
      case 0:
         result = Boolean.TRUE;
         break;
      // Cases 1 and 3 do the same work: they look up lookupKey in the node's semantics
      // configuration and return what the lookup gives.
      case 1: {
         SemanticsSource b = (SemanticsSource)result;
         SemanticsConfig semanticsConfiguration = b.config();
         SemanticsKey key = SemanticsKeys.lookupKey;
         result = semanticsConfiguration.values.lookup(key);
         break;
      }
      // trackedLocal is read and its value discarded before the context is read; the result is
      // that context's Resources.
      case 2:
         LocalValueReader reader = (LocalValueReader)result;
         reader.read(AndroidLocals.trackedLocal);
         result = ((Context)reader.read(AndroidLocals.contextLocal)).getResources();
         break;
      case 3: {
         SemanticsSource b = (SemanticsSource)result;
         SemanticsConfig semanticsConfiguration = b.config();
         SemanticsKey key = SemanticsKeys.lookupKey;
         result = semanticsConfiguration.values.lookup(key);
         break;
      }
      // Cases 4 and 7 write Unit under a semantics key (markerKey and flagKey respectively) and
      // return Unit.
      case 4:
         SemanticsReceiver boolean2 = (SemanticsReceiver)result;
         PropertyRef[] properties = SemanticsSetters.properties;
         boolean2.set(SemanticsKeys.markerKey, unit);
         result = unit;
         break;
      // Cases 5, 6, 8, 10, 11, 12, 19, 24 and 25 only cast or read the input and then return Unit.
      case 5:
         ((Number)result).longValue();
         result = unit;
         break;
      case 6: {
         DrawScopeHolder colorBox = (DrawScopeHolder)result;
         result = unit;
         break;
      }
      case 7:
         SemanticsReceiver boolean3 = (SemanticsReceiver)result;
         PropertyRef[] delegated = SemanticsSetters.properties;
         boolean3.set(SemanticsKeys.flagKey, unit);
         result = unit;
         break;
      case 8: {
         DrawScopeHolder colorBox = (DrawScopeHolder)result;
         result = unit;
         break;
      }
      // The update is posted through the view's Handler, so it runs later on that handler's thread
      // rather than inside this call.
      case 9:
         HostedView androidViewHolder = (HostedView)result;
         Handler headline = androidViewHolder.getHandler();
         AndroidViewHolderAction update = (AndroidViewHolderAction) androidViewHolder.updateAction;
         headline.post(new DispatchRunnable(4, update));
         result = unit;
         break;
      case 10: {
         DrawScopeHolder colorBox = (DrawScopeHolder)result;
         result = unit;
         break;
      }
      case 11:
         SemanticsReceiver boolean4 = (SemanticsReceiver)result;
         result = unit;
         break;
      case 12:
         View bulletView = (View)result;
         result = unit;
         break;
      // The enter side joins two transitions with plus, while the exit side uses a single
      // transition. The result pairs both in a ThemeHolder2.
      case 13:
         ContentTransitionScope cardMinHeight34 = (ContentTransitionScope)result;
         EnterSpec enter = TransitionFactory.enterTransition(Alignment3.tweenSpec(220, 4, null), 2).plus(TransitionFactory.extraEnterTransition(Alignment3.tweenSpec(220, 4, null), 4));
         ExitSpec hours = TransitionFactory.exitTransition(Alignment3.tweenSpec(90, 6, null), 2);
         result = new ThemeHolder2(enter, hours);
         break;
      // Cases 14 and 23 return the input unchanged. Cases 15 to 17 unbox the Boolean and then
      // return the same object.
      case 14:
         break;
      case 15:
         Boolean borderColor = (Boolean)result;
         result = borderColor;
         borderColor.booleanValue();
         break;
      case 16:
         Boolean cardElevation = (Boolean)result;
         cardElevation.booleanValue();
         result = cardElevation;
         break;
      case 17:
         Boolean flag = (Boolean)result;
         flag.booleanValue();
         result = flag;
         break;
      // Converts the colour into conversionSpace first, then builds the vector with alpha first,
      // followed by red, green and blue.
      case 18:
         long converted = ColorFactory.convert(((ColorFactory)result).packed, ColorSpaceCatalog.conversionSpace);
         float red = ColorFactory.red(converted);
         float green = ColorFactory.green(converted);
         float blue = ColorFactory.blue(converted);
         float alpha = ColorFactory.alpha(converted);
         result = new FloatVector4(alpha, red, green, blue);
         break;
      case 19:
         ((Number)result).longValue();
         result = unit;
         break;
      // Only a LayoutNodeHolder can trigger the report; any other node casts to null and skips the
      // check. The result is Unit either way.
      case 20:
         UiNode modifierNodeElement8 = (UiNode)result;
         Object none = null;
         LayoutNodeHolder developerSettings2;
         if(modifierNodeElement8 instanceof LayoutNodeHolder) {
            developerSettings2 = (LayoutNodeHolder)modifierNodeElement8;
         } else {
            developerSettings2 = (LayoutNodeHolder)none;
         }

         if(developerSettings2 != null && developerSettings2.deactivated) {
            String message = "Apply is called on deactivated node " + modifierNodeElement8;
            Failures.reportFailure(message);
         }

         result = unit;
         break;
      // Yields true when the element is not a NodeElement.
      case 21:
         AlignmentSpec element = (AlignmentSpec)result;
         boolean notNodeElement = !((AlignmentSpec)element instanceof NodeElement);
         result = Boolean.valueOf(notNodeElement);
         break;
      // Takes the first entry of the listeners local and returns it cast to NodeListener.
      case 22:
         LocalValueReader localReader = (LocalValueReader)result;
         Object listenerToUse = IterableUtils.firstOrNull((Iterable)localReader.read(NodeLocals.listenersLocal));
         result = (NodeListener)listenerToUse;
         break;
      case 23:
         break;
      case 24:
         float[] values = ((FloatMatrix)result).values;
         result = unit;
         break;
      case 25:
         float[] matrixValues = ((FloatMatrix)result).values;
         result = unit;
         break;
      case 26:
         result = ValueConversions.convert(result);
         break;
      // Example: packed 0x3F800000_40000000 splits into bits 0x3F800000 and 0x40000000, which give
      // the floats 1.0 and 2.0.
      case 27:
         PackedFloatPair size = (PackedFloatPair)result;
         long sizePx20 = ((PackedFloatPair)size).packed;
         // the high and low 32 bits hold the raw bits of the two floats
         int highBits = (int)(sizePx20 >> 32);
         float first = Float.intBitsToFloat(highBits);
         int lowBits = (int)(sizePx20 & 4294967295L);
         float second = Float.intBitsToFloat(lowBits);
         result = new FloatVector2(first, second);
         break;
      // Goes the other way: packs the two floats via FloatMath.pack and wraps the result in a
      // PackedFloatPair.
      case 28:
         FloatVector2 vector = (FloatVector2)result;
         float firstValue = vector.first;
         float secondValue = vector.second;
         long sizePx22 = FloatMath.pack(firstValue, secondValue);
         result = new PackedFloatPair(sizePx22);
         break;
      // The pair is cast but not used; the result is always a new spring spec built from the same
      // fixed arguments.
      default:
         Pair2 pair = (Pair2)result;
         result = Alignment3.springSpec(0.0F, 0.0F, null, 7);
      }

      return result;
   }

   /** Kind 18 under the name ColorAnimationKt reads it: a colour to its four components. */
   public static final DispatchFunction TO_VECTOR = kind18;
   /** Kind 9 under the name AndroidViewHolderAction reads it: posts a view holder's update. */
   public static final DispatchFunction UPDATE = kind9;
}
