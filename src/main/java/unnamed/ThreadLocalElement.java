/*
 * Carries a thread-local value as an element of a coroutine context, keyed by a key built from the
 * thread local itself. As a result, get and minusKey match any element keyed on the same thread
 * local. swapValue installs the value and returns the previous one. restoreValue sets whatever
 * value it is given, so passing it swapValue's result undoes the swap.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalElement implements CoroutineContextElement {

   public final Object value;
   public final ThreadLocal threadLocal;
   public final ThreadLocalKey key;


   public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
      this.value = value;
      this.threadLocal = threadLocal;
      this.key = new ThreadLocalKey(threadLocal);
   }

   @Override
   public final Object fold(ComposableFunction operation, Object initial) {
      return operation.invoke(initial, this);
   }

   public final void restoreValue(Object oldValue) {
      this.threadLocal.set(oldValue);
   }

   @Override
   public final CoroutineContextElement get(CoroutineContextKey key) {
      return this.key.equals(key)?this:null;
   }

   // Installs this element's value and returns the value it replaced
   public final Object swapValue() {
      ThreadLocal threadLocal = this.threadLocal;
      Object oldValue = threadLocal.get();
      threadLocal.set(this.value);
      return oldValue;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContextKey key) {
      // Removing this element's own key yields CoroutineScopeTag.INSTANCE; any other key leaves
      // this element unchanged.
      return this.key.equals(key)? CoroutineScopeTag.INSTANCE:this;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ContextSupport.plus(this, context);
   }

   @Override
   public final String toString() {
      return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
   }

   @Override
   public final CoroutineContextKey getKey() {
      return this.key;
   }
}
