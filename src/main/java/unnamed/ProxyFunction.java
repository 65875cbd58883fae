/*
 * Serves as a two-argument callable whose kind, fixed at construction, selects which action object
 * it builds around the source Mapper2. Each call casts its arguments to an xb2 composer and an
 * Integer flag word, then either builds or reuses a callback and hands it to Dispatch.show, or
 * calls W instead; every path returns the value of gf7.a. Kinds 0 to 28 each pick one of
 * ClickAction, StateEmitter, EventAction or SubmitHandler with a fixed code, and all other kinds
 * share the default branch.
 */
package unnamed;

public final class ProxyFunction implements xa2 {
   /**
    * Selects the branch in i; only kind 0 passes its own number on, as ClickAction code 0.
    */
   public final int kind;
   /**
    * Given to f for comparison and into each newly built action; being final, it is never replaced
    * after construction.
    */
   public final Mapper2 source;

   public ProxyFunction(Mapper2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   /**
    * Every branch has the same shape and differs only in the action class and code, so a change to
    * that shape has to be made in all thirty branches.
    */
   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Read once up front so that every branch returns the same value.
      gf7 unit = gf7.a;
      // Compared by reference with what Q returns, to decide whether a callback has to be built.
      dl empty = vw0.a;
      Mapper2 source = this.source;
      xb2 composer = (xb2)composerArg;
      // Unboxing: a null changedArg throws NullPointerException, and a non-Integer one throws
      // ClassCastException.
      int changed = (Integer)changedArg;
      switch (kind) {
         // Kind 0 builds ClickAction code 0, the one kind whose number matches its code.
         case 0:
            // T gets the lowest bit of changed and whether its two lowest bits differ from binary
            // 10: changed = 3 gives (1, true), changed = 2 gives (0, false), and changed = 6 also
            // gives (0, false) since only the low two bits count.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               // A new callback is built and stored through l0 when f(source) returns true or Q
               // yields the very vw0.a object; otherwise the object from Q is reused as is.
               if (sourceChanged || callback == empty) {
                  callback = new ClickAction(source, 0);
                  composer.l0(callback);
               }
               // A reused object has to be an ia2, or this cast throws ClassCastException.
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               // Taken when T returns false; no callback is built or shown on this path.
               composer.W();
            }
            // The show path and the W path both end here with the value read from gf7.a.
            return unit;
         // Kinds 1 to 4 also build ClickAction, with codes 15, 14, 17 and 16, which are not in
         // kind order.
         case 1:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new ClickAction(source, 15);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // ClickAction code 14 here, one below kind 1's code 15.
         case 2:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new ClickAction(source, 14);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // ClickAction code 17; a callback cached by an earlier kind 3 call is reused until f or
         // the vw0.a check forces a rebuild.
         case 3:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new ClickAction(source, 17);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // Last ClickAction kind, code 16; kinds 5 to 10 switch to StateEmitter.
         case 4:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new ClickAction(source, 16);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // StateEmitter code 1 opens the StateEmitter run that covers kinds 5 to 10.
         case 5:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new StateEmitter(source, 1);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // StateEmitter code 17, the same number ClickAction gets for kind 3, though the classes
         // differ.
         case 6:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new StateEmitter(source, 17);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // StateEmitter code 16; kinds 6 to 8 count the code down from 17 to 15.
         case 7:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new StateEmitter(source, 16);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // StateEmitter code 15, ending the count-down begun at kind 6.
         case 8:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new StateEmitter(source, 15);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // StateEmitter code 13, skipping 14, which kind 10 takes next.
         case 9:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new StateEmitter(source, 13);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // StateEmitter code 14, the last StateEmitter kind before EventAction starts at kind 11.
         case 10:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new StateEmitter(source, 14);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // EventAction code 9; kinds 11 to 19 use each EventAction code from 3 to 11 once, in
         // shuffled order.
         case 11:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new EventAction(source, 9);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // EventAction code 11, the highest code of the kinds 11 to 19 run.
         case 12:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new EventAction(source, 11);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // EventAction code 10, between kind 11's code 9 and kind 12's code 11.
         case 13:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new EventAction(source, 10);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // EventAction code 3; kinds 14 to 17 map to codes 3 to 6 in order, each code equal to
         // kind minus 11.
         case 14:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new EventAction(source, 3);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // EventAction code 4, that is 15 minus 11.
         case 15:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new EventAction(source, 4);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // EventAction code 5, that is 16 minus 11.
         case 16:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new EventAction(source, 5);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // EventAction code 6, the last kind whose code equals kind minus 11.
         case 17:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new EventAction(source, 6);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // EventAction code 8, swapped with kind 19, which takes 7.
         case 18:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new EventAction(source, 8);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // EventAction code 7, completing the 3 to 11 range.
         case 19:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new EventAction(source, 7);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // SubmitHandler code 3, the first SubmitHandler kind; the others are 21, 24, 26, 27, 28
         // and the default.
         case 20:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new SubmitHandler(source, 3);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // SubmitHandler code 0; the same source object goes into every handler whatever its code.
         case 21:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new SubmitHandler(source, 0);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // EventAction code 27; EventAction returns here after the kinds 11 to 19 run, using codes
         // 27 to 29 for kinds 22, 23 and 25.
         case 22:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new EventAction(source, 27);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // EventAction code 28, one above kind 22's code.
         case 23:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new EventAction(source, 28);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // SubmitHandler code 1, between the EventAction kinds 23 and 25.
         case 24:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new SubmitHandler(source, 1);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // EventAction code 29, the last EventAction kind.
         case 25:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new EventAction(source, 29);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // SubmitHandler code 5; kinds 26 and 27 use 5 and 4, descending.
         case 26:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new SubmitHandler(source, 5);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // SubmitHandler code 4, one below kind 26's code.
         case 27:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new SubmitHandler(source, 4);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // SubmitHandler code 22 for the highest explicit kind; its code sits next to the
         // default's 21.
         case 28:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new SubmitHandler(source, 22);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
         // Any kind outside 0 to 28, negative ones included, builds SubmitHandler code 21, so an
         // unexpected kind still yields a callback rather than failing.
         default:
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object callback = composer.Q();
               if (sourceChanged || callback == empty) {
                  callback = new SubmitHandler(source, 21);
                  composer.l0(callback);
               }
               Dispatch.show((ia2)callback, composer, 0);
            } else {
               composer.W();
            }
            return unit;
      }
   }
}
