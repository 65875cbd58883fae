/*
 * Deferred action that hands the callback a new KategorieEntity copied from params. The copy keeps
 * id, name and parentId, puts false in the fourth slot and null in the last four. It then sets
 * loadingState to false. caseIndex picks a switch branch, but every branch runs these same two
 * steps.
 */
package unnamed;

public final class ResetFormAction implements Producer {
   public final int caseIndex;
   public final UnaryCallback callback;
   public final KategorieEntity params;
   public final SettableState loadingState;

   /**
    * caseIndex comes last in the argument list. Its value does not change what invoke does.
    */
   public ResetFormAction(UnaryCallback callback, KategorieEntity params, SettableState loadingState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.callback = callback;
      this.params = params;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke() {
      int caseIndex = this.caseIndex;
      gf7 unit = gf7.a;
      SettableState loadingState = this.loadingState;
      KategorieEntity params = this.params;
      UnaryCallback callback = this.callback;
      switch (caseIndex) {
         case 0:
            {
               // params itself is left untouched; each invoke builds a fresh entity, so repeated
               // calls give the callback distinct objects.
               callback.invoke(new KategorieEntity(params.id, params.name, params.parentId, false, null, null, null, null));
               // Runs only after the callback returns. If the callback throws, loadingState keeps
               // its previous value.
               loadingState.setValue(false);
               return unit;
            }
         case 1:
            {
               callback.invoke(new KategorieEntity(params.id, params.name, params.parentId, false, null, null, null, null));
               loadingState.setValue(false);
               return unit;
            }
         case 2:
            {
               callback.invoke(new KategorieEntity(params.id, params.name, params.parentId, false, null, null, null, null));
               loadingState.setValue(false);
               return unit;
            }
         default:
            {
               callback.invoke(new KategorieEntity(params.id, params.name, params.parentId, false, null, null, null, null));
               loadingState.setValue(false);
               return unit;
            }
      }
   }
}
