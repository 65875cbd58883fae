/*
 * One composable restart callback serving three different calls, chosen by mode, which each
 * constructor fixes. Modes 0 and 1 keep a layout's parameters and call ArrayErrors.render or
 * SnRuntime.render again. Mode 2 calls SizeFactory.bottomSheetContainer again. The untyped fields
 * are cast back in invoke to the types the matching constructor stored, so what a field holds
 * depends on mode. Each call passes the composer taken from the first argument together with the
 * stored change flags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda12 implements ComposableFunction {
   /**
    * Set only by the constructors, to 0, 1 or 2. Any value other than 0 or 1 takes the
    * bottom-sheet branch.
    */
   public final int mode;
   public final int index;
   /**
    * Holds a ShapeHolder in mode 2 and a ColorSpaceHolder in modes 0 and 1. The cast in invoke
    * relies on this.
    */
   public final Object modifier;
   public final boolean flag;
   /**
    * The types of arg1 to arg8 depend on mode. Changing a constructor requires changing the
    * matching cast in invoke.
    */
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final Object arg6;
   public final Object arg7;
   public final Object arg8;
   public final Object content;
   /**
    * Change-flag words captured at construction and fed back unchanged on every invoke. Bit 1 is
    * added to changed only at call time.
    */
   public final int changed;
   public final int changedFlags;

   /**
    * The mode 2 constructor, for the bottom sheet container.
    */
   public ContentLambda12(int index, ShapeHolder modifier, boolean flag, SheetContentState arg1, Producer arg2, Producer arg3, Mapper2 arg4, Mapper2 arg5, Mapper2 arg6, Mapper2 arg7, Producer arg8, Mapper2 content, int changed, int changedFlags) {
      this.mode = 2;
      this.index = index;
      this.modifier = modifier;
      this.flag = flag;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.arg7 = arg7;
      this.arg8 = arg8;
      this.content = content;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
      case 0: {
         ColorSpaceHolder modifier = (ColorSpaceHolder) this.modifier;
         AlignmentSpec alignmentSpec = (AlignmentSpec) this.arg1;
         ComposeScope scope = (ComposeScope) this.arg2;
         ContentState state = (ContentState) this.arg3;
         ContentAlignment contentAlignment = (ContentAlignment) this.arg4;
         PaddingFactory padding = (PaddingFactory) this.arg5;
         FlowOperator flow = (FlowOperator) this.arg6;
         SpacingArrangement arrangement = (SpacingArrangement) this.arg7;
         ContentPadding contentPadding = (ContentPadding) this.arg8;
         ComposableLambda lambda = (ComposableLambda) this.content;
         Composer2 composer = (Composer2) o;
         // Bit 1 is ORed into changed before updateChangedFlags. Both flag words go through
         // updateChangedFlags before rendering.
         int updatedChanged = ComposeFlags.updateChangedFlags(this.changed | 1);
         int updatedChangedFlags = ComposeFlags.updateChangedFlags(this.changedFlags);
         ArrayErrors.render(this.index, updatedChanged, updatedChangedFlags, contentAlignment, arrangement, lambda, padding, composer, modifier, flow, scope, alignmentSpec, state, contentPadding, this.flag);
         return unit;
      }
      case 1: {
         AlignmentSpec alignmentSpec = (AlignmentSpec) this.arg1;
         ColorSpaceHolder modifier = (ColorSpaceHolder) this.modifier;
         ComposeScope scope = (ComposeScope) this.arg2;
         PaddingFactory padding = (PaddingFactory) this.arg5;
         SpacingArrangement arrangement = (SpacingArrangement) this.arg7;
         ContentState state = (ContentState) this.arg3;
         FlowOperator flow = (FlowOperator) this.arg6;
         ContentPadding contentPadding = (ContentPadding) this.arg8;
         ContentAlignment contentAlignment = (ContentAlignment) this.arg4;
         ComposableLambda lambda = (ComposableLambda) this.content;
         Composer2 composer = (Composer2) o;
         int updatedChanged = ComposeFlags.updateChangedFlags(this.changed | 1);
         // Unlike mode 0, mode 1 passes changedFlags through as stored, without
         // updateChangedFlags.
         SnRuntime.render(this.index, updatedChanged, this.changedFlags, contentAlignment, arrangement, lambda, padding, composer, modifier, flow, scope, alignmentSpec, state, contentPadding, this.flag);
         return unit;
      }
      default: {
         ShapeHolder modifier = (ShapeHolder) this.modifier;
         SheetContentState sheetState = (SheetContentState) this.arg1;
         Producer producer1 = (Producer) this.arg2;
         Producer producer2 = (Producer) this.arg3;
         Mapper2 mapper1 = (Mapper2) this.arg4;
         Mapper2 mapper2 = (Mapper2) this.arg5;
         Mapper2 mapper3 = (Mapper2) this.arg6;
         Mapper2 mapper4 = (Mapper2) this.arg7;
         Producer producer3 = (Producer) this.arg8;
         Mapper2 contentMapper = (Mapper2) this.content;
         Composer2 composer = (Composer2) o;
         int updatedChanged = ComposeFlags.updateChangedFlags(this.changed | 1);
         int updatedChangedFlags = ComposeFlags.updateChangedFlags(this.changedFlags);
         // The stored bottom-sheet arguments are passed back in the same order the mode 2
         // constructor took them.
         SizeFactory.bottomSheetContainer(this.index, modifier, this.flag, sheetState, producer1, producer2, mapper1, mapper2, mapper3, mapper4, producer3, contentMapper, composer, updatedChanged, updatedChangedFlags);
         return unit;
      }
      }
   }

   /**
    * The mode 0 constructor. Its parameter order, with ColorSpaceHolder first, is all that sets it
    * apart from the mode 1 overload, so callers must match it exactly.
    */
   public ContentLambda12(ColorSpaceHolder modifier, AlignmentSpec arg1, ComposeScope arg2, ContentState arg3, boolean flag, ContentAlignment arg4, int index, PaddingFactory arg5, FlowOperator arg6, SpacingArrangement arg7, ContentPadding arg8, ComposableLambda content, int changed, int changedFlags) {
      this.mode = 0;
      this.modifier = modifier;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.flag = flag;
      this.arg4 = arg4;
      this.index = index;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.arg7 = arg7;
      this.arg8 = arg8;
      this.content = content;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   /**
    * The mode 1 constructor. Its parameters start with AlignmentSpec, then ColorSpaceHolder, which
    * is the reverse of mode 0.
    */
   public ContentLambda12(AlignmentSpec arg1, ColorSpaceHolder modifier, ComposeScope arg2, PaddingFactory arg5, int index, SpacingArrangement arg7, ContentState arg3, boolean flag, FlowOperator arg6, ContentPadding arg8, ContentAlignment arg4, ComposableLambda content, int changed, int changedFlags) {
      this.mode = 1;
      this.arg1 = arg1;
      this.modifier = modifier;
      this.arg2 = arg2;
      this.arg5 = arg5;
      this.index = index;
      this.arg7 = arg7;
      this.arg3 = arg3;
      this.flag = flag;
      this.arg6 = arg6;
      this.arg8 = arg8;
      this.arg4 = arg4;
      this.content = content;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }
}
