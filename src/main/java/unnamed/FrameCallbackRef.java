/*
 * Wraps a FrameCallbackHost so it can stand in as a FrameEndCallbackScheduler. Equality and
 * hashing are derived from a function delegate that names the host's method.
 */
package unnamed;

// Exposes the host's scheduleFrameEndCallback as a function reference.
public final class FrameCallbackRef implements FrameEndCallbackScheduler, FunctionDelegateProvider {
   public final FrameCallbackHost host;

   public FrameCallbackRef(FrameCallbackHost host) {
      this.host = host;
   }

   @Override
   public final ComposeScope functionDelegate() {
      // Builds a new descriptor on each call, binding host to the method name and its JVM
      // signature.
      return new Cast(1, 0, FrameCallbackHost.class, this.host, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
   }

   @Override
   public final boolean equals(Object other) {
      // True only when other implements both interfaces and its delegate equals this one's. A null
      // fails the instanceof checks and gives false.
      boolean notEqual = false;
      boolean sameKind;
      if (other instanceof FrameEndCallbackScheduler && other instanceof FunctionDelegateProvider) {
         sameKind = true;
      } else {
         sameKind = false;
      }

      boolean result = notEqual;
      if (sameKind) {
         result = notEqual;
         if (this.functionDelegate().equals(((FunctionDelegateProvider)other).functionDelegate())) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Hashes the same delegate that equals compares, which keeps the two methods consistent.
      return ((Object)this.functionDelegate()).hashCode();
   }
}
