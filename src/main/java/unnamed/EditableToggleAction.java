package unnamed;

/**
 * Callback shared by two controls. Case 0 sets the anchor type and passes the inverted flag to
 * the handler; case 1 launches the closing transition when enabled and closing is allowed.
 */
public final class EditableToggleAction implements Producer {
   /**
    * state and handler hold different types per case: MutableState and ta2 for case 0, xm1 and o11 for case
    * 1.
    */
   public final int caseIndex; public final Object state; public final Object handler; public final boolean elementReference;
   public EditableToggleAction(MutableState state, ta2 handler, boolean elementReference) {
      this.caseIndex = 0;
      this.state = state;
      this.handler = handler;
      this.elementReference = elementReference;
   }


   @Override
   public final Object invoke() {
      int caseIndex = this.caseIndex;
      gf7 unit = gf7.a;
      Object handler = this.handler;
      Object state = this.state;
      boolean elementReference = this.elementReference;

      switch(caseIndex) {
         case 0:
            ((MutableState) state).setValue(new bx1("PrimaryEditable"));
            ((ta2) handler).invoke(!elementReference);
            return unit;
         default:
            xm1 drawerState = (xm1) state;
            o11 scope = (o11) handler;
            // The launch happens only when the flag is set and the check for ym1.Closed returns
            // true. Otherwise nothing happens.
            if (elementReference && (Boolean) drawerState.a.invoke(ym1.Closed)) {
               // Runs asynchronously in scope, so invoke returns before the transition finishes.
               et7.U(scope, null, new yt3(drawerState, null, 3), 3);
            }
            return unit;
      }
   }

   /**
    * Argument order differs from the case-0 constructor, and that order is what selects case 1.
    */
   public EditableToggleAction(boolean elementReference, xm1 state, o11 handler) {
      this.caseIndex = 1;
      this.elementReference = elementReference;
      this.state = state;
      this.handler = handler;
   }
}
