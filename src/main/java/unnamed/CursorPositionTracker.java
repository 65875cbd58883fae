/*
 * Turns selection handles into positions for one selectable text identified by selectionId,
 * reading a layout state and a text layout from two providers. getSelectionOffset clamps a handle
 * offset against the value from resolveLine. resolveLine caches that value per layout object under
 * a lock on root, which is the tracker itself.
 */
package unnamed;

public final class CursorPositionTracker {
   public LayoutResult cachedLayout;
   public final long selectionId;
   public final ComposeValueProvider layoutState;
   public final ComposeValueProvider textState;
   public final CursorPositionTracker root;
   public int cachedLine;

   public CursorPositionTracker(long selectionId, ComposeValueProvider layoutState, ComposeValueProvider textState) {
      this.selectionId = selectionId;
      this.layoutState = layoutState;
      this.textState = textState;
      this.root = this;
      this.cachedLine = -1;
   }

   /**
    * Returns the packed sentinel unless the requested handle (start when forStart, end otherwise)
    * carries this selectionId, the layout state is valid, and a text layout exists.
    */
   public final long getSelectionOffset(TextSelection selection, boolean forStart) {
      SelectionHandle end = selection.end;
      SelectionHandle start = selection.start;
      long id = this.selectionId;
      if((!forStart || start.selectionId == id) && (forStart || end.selectionId == id) && this.activeLayout() != null) {
         LayoutResult layout = (LayoutResult)this.textState.invoke();
         if (layout != null) {
            return AnimationRunner.selectionOffset(layout, FloatMath.clamp(forStart?start.offset:end.offset, 0, this.resolveLine(layout)), forStart, selection.isRtl);
         }
      }
      // packed (NaN, NaN): no position available
      return 9205357640488583168L;
   }

   /**
    * Recomputes only for a different layout object, compared by reference, so an equal but new
    * LayoutResult still triggers work.
    */
   public final int resolveLine(LayoutResult layout) {
      int line;
      synchronized (this.root) {
         if (this.cachedLayout != layout) {
            int lineIndex;
            LineIndex lines;
            if (layout.hasLines() && !(lines = layout.lineIndex).exceededMaxLines) {
               lineIndex = lines.lineForOffset((int) (layout.packedOffset & 4294967295L));
               int lastLine = layout.lineIndex.lineCount - 1;
               if (lineIndex > lastLine) {
                  lineIndex = lastLine;
               }
               // walk back to the last line that starts before the limit
               for (; lineIndex >= 0 && layout.lineIndex.lineStart(lineIndex) >= (int) (layout.packedOffset & 4294967295L); lineIndex--) {}
               if (lineIndex < 0) {
                  lineIndex = 0;
               }
            } else {
               lineIndex = layout.lineIndex.lineCount - 1;
            }
            this.cachedLine = layout.lineIndex.lineForIndex(lineIndex, true);
            this.cachedLayout = layout;
         }
         line = this.cachedLine;
      }
      return line;
   }

   public final LayoutState activeLayout() {
      LayoutState state = (LayoutState)this.layoutState.invoke();
      return state != null && state.isValid()?state:null;
   }

   public final Key currentText() {
      LayoutResult layout = (LayoutResult)this.textState.invoke();
      if (layout == null) {
         return new Key("");
      }
      return layout.annotated.text;
   }
}
