/*
 * Implements a ValueFunction whose behaviour depends on the kind code fixed at construction. Kind
 * 0 returns a new CleanupRunnable bound to the owner. Kind 1 calls owner.notifyChanged and returns
 * Unit. Any other kind treats the argument as a Projection and builds a rectangle around the
 * owner's packed bounds. It then passes that rectangle, the layer's projection and the target to
 * CoroutineBuilders.combine. The rectangle spans the projected start and end boundary positions,
 * takes its top from the line offsets of the transformed start and end indices, and is padded at
 * the bottom by a scaled amount.
 */
package unnamed;

import kotlin.Unit;

public final class BoundsCalculator implements ValueFunction {
   public final int kind;
   public final OwnerState owner;

   public BoundsCalculator(OwnerState owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      OwnerState owner = this.owner;
      // Every kind other than 0 and 1, including negative values, falls into the default branch
      // and must receive a Projection argument, or the cast fails.
      switch (kind) {
         case 0:
            return new CleanupRunnable(7, owner);
         case 1:
            owner.notifyChanged();
            return Unit.INSTANCE;
         default:
            Projection target = (Projection) value;
            Layer layer = owner.layer;
            Painter bounds;
            // A hidden layer is handled the same way as a missing one, so both cases give
            // Painter.EMPTY as the bounds.
            if (layer != null) {
               if (layer.hidden) {
                  layer = null;
               }

               if (layer != null) {
                  OffsetMapper mapper = owner.offsetMapper;
                  long selection = owner.getBounds().packedValue;
                  // The packed bounds hold the start index in the high 32 bits and the end index
                  // in the low 32 bits. Both are mapped through toTransformed before their line
                  // offsets are looked up.
                  int start = mapper.toTransformed((int) (selection >> 32));
                  int end = owner.offsetMapper.toTransformed((int) (owner.getBounds().packedValue & 0xffffffffL));
                  Layer startLayer = owner.layer;
                  long endPosition = 0L;
                  Projection startProjection;
                  long startPosition;
                  // If the layer has no projection, the position stays 0L. That unpacks to x =
                  // 0.0f and y = 0.0f, because the all-zero bit pattern is 0.0f.
                  if (startLayer != null && (startProjection = startLayer.getProjection()) != null) {
                     startPosition = startProjection.project(owner.getBoundary(true));
                  } else {
                     startPosition = 0L;
                  }

                  Layer endLayer = owner.layer;
                  if (endLayer != null) {
                     Projection endProjection = endLayer.getProjection();
                     if (endProjection != null) {
                        endPosition = endProjection.project(owner.getBoundary(false));
                     }
                  }

                  Layer startLineLayer = owner.layer;
                  float endTop = 0.0F;
                  Projection startLineProjection;
                  float startTop;
                  if (startLineLayer != null && (startLineProjection = startLineLayer.getProjection()) != null) {
                     ViewportMapper viewport = layer.getViewport();
                     // Without a viewport the line offset is 0.0f. The point (0, offset) is then
                     // projected, and only its y half is kept as the top of that line.
                     float offset = viewport != null ? viewport.scale.effectOfIndex(start).offset : 0.0F;
                     // packs (0, offset) into one long and keeps the projected y part
                     startTop = Float.intBitsToFloat((int) (startLineProjection.project((long) Float.floatToRawIntBits(0.0F)
                           << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL) & 0xffffffffL));
                  } else {
                     startTop = 0.0F;
                  }

                  Layer endLineLayer = owner.layer;
                  if (endLineLayer != null) {
                     Projection endLineProjection = endLineLayer.getProjection();
                     if (endLineProjection != null) {
                        ViewportMapper viewport = layer.getViewport();
                        float offset = viewport != null ? viewport.scale.effectOfIndex(end).offset : 0.0F;
                        endTop = Float.intBitsToFloat((int) (endLineProjection.project((long) Float.floatToRawIntBits(0.0F) << 32
                              | Float.floatToRawIntBits(offset) & 0xffffffffL) & 0xffffffffL));
                     }
                  }

                  // Each projected position packs x as raw float bits in the high 32 bits and y in
                  // the low 32 bits. For example, x = 1.0f and y = 2.0f give 0x3F80000040000000L,
                  // so >> 32 recovers 0x3F800000, which is 1.0f.
                  int startX = (int) (startPosition >> 32);
                  float startLeft = Float.intBitsToFloat(startX);
                  int endX = (int) (endPosition >> 32);
                  float left = Math.min(startLeft, Float.intBitsToFloat(endX));
                  float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                  // The top comes from the projected line tops, while the bottom is the larger
                  // projected y of the two boundary positions. A selection that runs backwards
                  // still gives left ≤ right and top ≤ bottom because of min and max.
                  float top = Math.min(startTop, endTop);
                  float bottom = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                        Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                  // The padding grows with the scaler: a scaler value of 2.0 and a bottom of 100
                  // give 100 + 50 = 150.
                  float paddedBottom = layer.config.scaler.getValue() * 25.0F + bottom;
                  bounds = new Painter(left, top, right, paddedBottom);
               } else {
                  bounds = Painter.EMPTY;
               }
            } else {
               bounds = Painter.EMPTY;
            }

            // Even when bounds were computed, the result is null if the layer or its projection is
            // missing at this point.
            Layer rootLayer = owner.layer;
            if (rootLayer != null) {
               Projection projection = rootLayer.getProjection();
               if (projection != null) {
                  return CoroutineBuilders.combine(bounds, projection, target);
               }
            }

            return null;
      }
   }
}
