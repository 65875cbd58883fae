/*
 * Reference object for Collector2.emit, exposed as one shared instance with arity 3. invoke treats
 * its first argument as the collector, its second as the emitted value and its third as the
 * continuation, and returns what emit returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitFunctionReference extends BaseLambda implements ComposableFunction3 {
  public static final EmitFunctionReference INSTANCE =
      new EmitFunctionReference(3, Collector2.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

  public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    // A first argument that is not a Collector2, or a third that is not a Continuation, fails with
    // ClassCastException.
    return ((Collector2) p0).emit(p1, (Continuation) p2);
  }
}
