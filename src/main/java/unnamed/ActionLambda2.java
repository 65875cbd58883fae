/*
 * Defers one call: the constructor stores a position holder, producer, scope, name and context
 * holder, and each invoke passes the last four to positionHolder.runAction, then returns Kotlin's
 * Unit singleton as the Producer result. The fields are final, so every invoke repeats the same
 * call.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda2 extends IdentifiedValue implements Producer {
   public final PositionHolder positionHolder;

   public final Producer producer;

   public final ActionScope scope;

   public final String name;

   public final CoroutineContextHolder contextHolder;

   public ActionLambda2(PositionHolder positionHolder, Producer producer, ActionScope scope, String name, CoroutineContextHolder contextHolder) {
      super(0);
      this.positionHolder = positionHolder;
      this.producer = producer;
      this.scope = scope;
      this.name = name;
      this.contextHolder = contextHolder;
   }

   @Override
   public final Object invoke() {
      this.positionHolder.runAction(this.producer, this.scope, this.name, this.contextHolder);
      return Unit.INSTANCE;
   }
}
