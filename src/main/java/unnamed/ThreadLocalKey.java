/*
 * Coroutine context key that stands for one ThreadLocal. Keys wrapping equal ThreadLocal objects
 * are equal and share a hash code.
 */
package unnamed;

public final class ThreadLocalKey implements CoroutineContextKey {
   public final ThreadLocal threadLocal;

   public ThreadLocalKey(ThreadLocal threadLocal) {
      this.threadLocal = threadLocal;
   }

   @Override
   public final boolean equals(Object o) {
      // Igualdade baseada na ThreadLocal
      if (this == o) return true;
      if (!(o instanceof ThreadLocalKey)) return false;
      return ObjectUtils.areEqual(threadLocal, ((ThreadLocalKey) o).threadLocal);
   }

   @Override
   public final int hashCode() {
      // Hashing the ThreadLocal keeps hashCode consistent with equals.
      return threadLocal.hashCode();
   }

   @Override
   public final String toString() {
      return "ThreadLocalKey(threadLocal=" + threadLocal + ")";
   }
}
