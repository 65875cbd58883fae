/*
 * Measure policy for a tooltip: it measures the content with the incoming constraints and lays it
 * out at its own size. When the anchor supplies layout coordinates, it also computes a transform
 * and stores it in arrowRotation. The transform is a translation built from the tooltip size, with
 * each axis zeroed or kept by a space test against the anchor bounds and the limits packed in
 * offset. For side directions 3–6 a ±90° rotation follows; otherwise the matrix is flipped when
 * the vertical part is zero. Directions come from an ArrowPositionProvider; any other provider
 * uses the direction-1 vertical rule.
 */
package unnamed;

public final class TooltipPlacementLayout implements ComposableFunction3 {

    /**
     * Packs two ints: the high 32 bits are the horizontal limit compared against the anchor's
     * right edge, the low 32 bits the vertical limit compared against its bottom edge.
     */
    public final long offset;
    public final Mapper2 anchorProvider;
    public final Density density;
    public final PopupPositionProvider popupPositionProvider;
    /**
     * Receives the computed ArrowMatrix; it is left untouched when the anchor has no coordinates.
     */
    public final SettableState arrowRotation;

    public TooltipPlacementLayout(long offset, Mapper2 anchorProvider, Density density, PopupPositionProvider popupPositionProvider, SettableState mutableStateInstance) {
        this.offset = offset;
        this.anchorProvider = anchorProvider;
        this.density = density;
        this.popupPositionProvider = popupPositionProvider;
        this.arrowRotation = mutableStateInstance;
    }

    // Measures the tooltip and stores the arrow transform, depending on the free space around the anchor
    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints2) {
        MeasureScope measureScope2 = (MeasureScope) measureScope;
        DrawScope2 drawScope = ((Measurable) measurable).measure(((Constraints) constraints2).value);
        int width = drawScope.measuredWidth;
        int height = drawScope.measuredHeight;
        // Example: offset 0x0000043800000780 unpacks to offsetX 1080 and offsetY 1920.
        int offsetX = (int) (this.offset >> 32);
        int offsetY = (int) (this.offset & 0xFFFFFFFFL);

        float fWidth = (float) width;
        float fHeight = (float) height;
        // A null result skips the transform; the content is still measured and placed.
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.anchorProvider.apply(measureScope2);
        if (layoutCoordinates != null) {
            // Gap of 4 density units between anchor and tooltip, converted to pixels.
            int spacing = this.density.roundToPx(4.0F);
            Painter bounds = ErrorLogger.boundsInWindow(layoutCoordinates, true);
            // The vertical translation starts as the full tooltip height and is zeroed or halved
            // below.
            float arrowSize = fHeight;
            float top = bounds.top;
            float bottom = bounds.bottom;
            float right = bounds.right;
            float left = bounds.left;
            PopupPositionProvider popupPositionProvider = this.popupPositionProvider;
            boolean isArrow = popupPositionProvider instanceof ArrowPositionProvider;
            if (isArrow) {
                int arrowDirection = ((ArrowPositionProvider) popupPositionProvider).position;
                // Directions other than 3–6 test vertical space. Direction 1, and any value not
                // otherwise handled, zeroes the height when top − height − spacing < 0. Direction
                // 2 zeroes it when bottom + height + spacing is at most offsetY.
                if (arrowDirection != 3 && arrowDirection != 4 && arrowDirection != 5 && arrowDirection != 6) {
                    boolean noRoom;
                    if (arrowDirection == 1) {
                        // Example with height 40 and spacing 4: top 30 gives 30 − 40 − 4 = −14, so
                        // arrowSize becomes 0, while top 100 gives 56 and keeps 40.
                        noRoom = top - arrowSize - spacing < 0.0F;
                    } else if (arrowDirection == 2) {
                        noRoom = !(bottom + arrowSize + spacing > offsetY);
                    } else {
                        noRoom = top - arrowSize - spacing < 0.0F;
                    }
                    if (noRoom) {
                        arrowSize = 0.0F;
                    }
                } else {
                    // Side directions 3–6 use half the height, so 40 becomes 20.
                    arrowSize /= 2.0F;
                }
            } else {
                // Without an ArrowPositionProvider the same top-space test as direction 1 applies.
                if (top - arrowSize - spacing < 0.0F) {
                    arrowSize = 0.0F;
                }
            }
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            long offset;
            // Horizontal part: directions 3–6 start from the tooltip width and may zero it by a
            // side test; every other direction takes the position from
            // TooltipMath.horizontalPosition.
            if (isArrow) {
                int arrowDirection = ((ArrowPositionProvider) popupPositionProvider).position;
                if (arrowDirection == 3) {
                    float arrowWidth = fWidth;
                    // Direction 3 zeroes the width when the tooltip plus the gap does not fit left
                    // of the anchor, i.e. left − spacing − width < 0.
                    if (left - spacing - arrowWidth < 0.0F) {
                        arrowWidth = 0.0F;
                    }
                    // Packs x into the high 32 bits and y into the low 32 bits as raw float bits;
                    // the pair is unpacked again right after the branches.
                    offset = (long) Float.floatToRawIntBits(arrowWidth) << 32 | Float.floatToRawIntBits(arrowSize) & 0xFFFFFFFFL;
                } else if (arrowDirection == 4) {
                    float arrowWidth = fWidth;
                    // Direction 4 zeroes the width when right + spacing + width is at most
                    // offsetX.
                    if (!(right + spacing + arrowWidth > offsetX)) {
                        arrowWidth = 0.0F;
                    }
                    offset = (long) Float.floatToRawIntBits(arrowWidth) << 32 | Float.floatToRawIntBits(arrowSize) & 0xFFFFFFFFL;
                } else if (arrowDirection == 5) {
                    float arrowWidth = fWidth;
                    // Direction 5 uses the direction-3 test in Ltr and the direction-4 test in
                    // Rtl.
                    boolean arrowPointsEnd = measureScope2.getLayoutDirection() == layoutDirection ? !(left - spacing - arrowWidth < 0.0F) : right + spacing + arrowWidth > offsetX;
                    if (!arrowPointsEnd) {
                        arrowWidth = 0.0F;
                    }
                    offset = (long) Float.floatToRawIntBits(arrowWidth) << 32 | Float.floatToRawIntBits(arrowSize) & 0xFFFFFFFFL;
                } else if (arrowDirection == 6) {
                    float arrowWidth = fWidth;
                    // Direction 6 mirrors direction 5: it uses the direction-4 test in Ltr and the
                    // direction-3 test in Rtl.
                    boolean arrowPointsStart = measureScope2.getLayoutDirection() == layoutDirection ? !(right + spacing + arrowWidth > offsetX) : left - spacing - arrowWidth < 0.0F;
                    if (arrowPointsStart) {
                        arrowWidth = 0.0F;
                    }
                    offset = (long) Float.floatToRawIntBits(arrowWidth) << 32 | Float.floatToRawIntBits(arrowSize) & 0xFFFFFFFFL;
                } else {
                    offset = (long) Float.floatToRawIntBits(TooltipMath.horizontalPosition(fWidth, offsetX, bounds)) << 32 | Float.floatToRawIntBits(arrowSize) & 0xFFFFFFFFL;
                }
            } else {
                offset = (long) Float.floatToRawIntBits(TooltipMath.horizontalPosition(fWidth, offsetX, bounds)) << 32 | Float.floatToRawIntBits(arrowSize) & 0xFFFFFFFFL;
            }
            // The packed pair is unpacked straight back into the translation applied to a fresh
            // matrix.
            float[] matrix = ArrowMatrix.create();
            float matrixWidth = Float.intBitsToFloat((int) (offset >> 32));
            float matrixHeight = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
            ArrowMatrix.translate(matrix, matrixWidth, matrixHeight);
            // Rotation repeats the same side tests. Direction 3 turns 90° when there is no room on
            // the left and −90° otherwise. Direction 4 turns −90° when right + spacing + width
            // exceeds offsetX and 90° otherwise. Directions 5 and 6 pick one of these by layout
            // direction, as in the width step.
            if (isArrow) {
                int arrowDirection = ((ArrowPositionProvider) popupPositionProvider).position;
                if (arrowDirection == 3) {
                    boolean arrowDown = left - spacing - fWidth < 0.0F;
                    if (arrowDown) {
                        ArrowMatrix.rotateZ(matrix, 90.0F);
                    } else {
                        ArrowMatrix.rotateZ(matrix, -90.0F);
                    }
                } else if (arrowDirection == 4) {
                    boolean arrowUp = right + spacing + fWidth > offsetX;
                    if (arrowUp) {
                        ArrowMatrix.rotateZ(matrix, -90.0F);
                    } else {
                        ArrowMatrix.rotateZ(matrix, 90.0F);
                    }
                } else if (arrowDirection == 5) {
                    if (measureScope2.getLayoutDirection() == layoutDirection) {
                        boolean arrowDown = left - spacing - fWidth < 0.0F;
                        if (arrowDown) {
                            ArrowMatrix.rotateZ(matrix, 90.0F);
                        } else {
                            ArrowMatrix.rotateZ(matrix, -90.0F);
                        }
                    } else {
                        boolean arrowUp = right + spacing + fWidth > offsetX;
                        if (arrowUp) {
                            ArrowMatrix.rotateZ(matrix, -90.0F);
                        } else {
                            ArrowMatrix.rotateZ(matrix, 90.0F);
                        }
                    }
                } else if (arrowDirection == 6) {
                    if (measureScope2.getLayoutDirection() == layoutDirection) {
                        boolean arrowUp = right + spacing + fWidth > offsetX;
                        if (arrowUp) {
                            ArrowMatrix.rotateZ(matrix, -90.0F);
                        } else {
                            ArrowMatrix.rotateZ(matrix, 90.0F);
                        }
                    } else {
                        boolean arrowDown = left - spacing - fWidth < 0.0F;
                        if (arrowDown) {
                            ArrowMatrix.rotateZ(matrix, 90.0F);
                        } else {
                            ArrowMatrix.rotateZ(matrix, -90.0F);
                        }
                    }
                } else {
                    // For vertical directions the matrix is flipped when the vertical part was
                    // zeroed, e.g. in the top-30 case above.
                    boolean pointerDown = arrowSize == 0.0F;
                    if (pointerDown) {
                        ArrowMatrix.flip(matrix);
                    }
                }
            } else {
                boolean pointerDown = arrowSize == 0.0F;
                if (pointerDown) {
                    ArrowMatrix.flip(matrix);
                }
            }
            ArrowMatrix arrowMatrix = new ArrowMatrix(matrix);
            // A new ArrowMatrix is stored on every measure pass in which the anchor has
            // coordinates.
            this.arrowRotation.setValue(arrowMatrix);
        }
        // Places the measured content; the layout takes exactly the measured width and height.
        PlacementLambda placement = new PlacementLambda(drawScope, 15);
        return measureScope2.layout(width, height, Alignment.NONE, placement);
    }
}
