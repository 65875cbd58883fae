package unnamed;

/**
 * Wraps one element and reports a single child, index 0, which is always the wrapped element.
 */
public abstract class IndexedElement implements ht5 {
   public final ht5 wrapped;

   public IndexedElement(ht5 wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final h65 b() {
      return ah6.e;
   }

   @Override
   public final int c() {
      return 1;
   }

   @Override
   public final String d(int index) {
      return String.valueOf(index);
   }

   @Override
   public final boolean e() {
      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IndexedElement) {
            IndexedElement element = (IndexedElement)other;
            if (ru2.l(this.wrapped, element.wrapped) && ru2.l(this.a(), element.a())) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final boolean g() {
      return false;
   }

   @Override
   public final ht5 h(int index) {
      // Any non-negative index returns the wrapped element, not only 0; negative indices throw.
      if (index >= 0) {
         return this.wrapped;
      } else {
         StringBuilder str = new StringBuilder("Illegal index ");
         str.append(index);
         str.append(", ");
         str.append(this.a());
         str.append(" expects only non-negative indices");
         throw new IllegalArgumentException(str.toString().toString());
      }
   }

   @Override
   public final int hashCode() {
      return this.a().hashCode() + this.wrapped.hashCode() * 31;
   }

   @Override
   public final boolean i(int index) {
      if (index >= 0) {
         return false;
      } else {
         StringBuilder str = new StringBuilder("Illegal index ");
         str.append(index);
         str.append(", ");
         str.append(this.a());
         str.append(" expects only non-negative indices");
         throw new IllegalArgumentException(str.toString().toString());
      }
   }

   @Override
   public final String toString() {
      return this.a() + "(" + this.wrapped + ")";
   }
}
