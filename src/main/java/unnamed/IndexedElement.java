/*
 * Describes a list-shaped structure for kotlinx.serialization in which every element uses the one
 * wrapped descriptor. Any non-negative index is accepted and maps to that descriptor, with its
 * decimal string as the name and no annotations, while negative indices throw
 * IllegalArgumentException. Equality, hashing and toString combine the wrapped descriptor with
 * getSerialName, which this class does not define.
 */
package unnamed;

public abstract class IndexedElement implements ht5 {
   public final ht5 wrapped;

   public IndexedElement(ht5 wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialKind getKind() {
      return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
   }

   @Override
   public final int getElementsCount() {
      return 1;
   }

   @Override
   public final String getElementName(int index) {
      return String.valueOf(index);
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IndexedElement) {
            IndexedElement element = (IndexedElement)other;
            if (ru2.l(this.wrapped, element.wrapped) && ru2.l(this.getSerialName(), element.getSerialName())) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final ht5 getElementDescriptor(int index) {
      if (index >= 0) {
         return this.wrapped;
      } else {
         StringBuilder str = new StringBuilder("Illegal index ");
         str.append(index);
         str.append(", ");
         str.append(this.getSerialName());
         str.append(" expects only non-negative indices");
         throw new IllegalArgumentException(str.toString().toString());
      }
   }

   @Override
   public final int hashCode() {
      // Example: a serial-name hash of 100 and a wrapped hash of 7 give 100 + 217 = 317; equals
      // compares the same two parts, so equal elements hash alike.
      return this.getSerialName().hashCode() + this.wrapped.hashCode() * 31;
   }

   @Override
   public final boolean isElementOptional(int index) {
      if (index >= 0) {
         return false;
      } else {
         StringBuilder str = new StringBuilder("Illegal index ");
         str.append(index);
         str.append(", ");
         str.append(this.getSerialName());
         str.append(" expects only non-negative indices");
         throw new IllegalArgumentException(str.toString().toString());
      }
   }

   // The two members the shrunk copy dropped, as the library's list descriptor has them.
   @Override
   public final int getElementIndex(String name) {
      // "3" yields 3, while "x" turns the NumberFormatException into an IllegalArgumentException.
      try {
         return Integer.parseInt(name);
      } catch (NumberFormatException e) {
         throw new IllegalArgumentException(name + " is not a valid list index");
      }
   }

   @Override
   public final java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
      // Called only for its index check, so a negative index throws here just as in the other
      // accessors.
      this.isElementOptional(index);
      return java.util.Collections.emptyList();
   }

   @Override
   public final String toString() {
      return this.getSerialName() + "(" + this.wrapped + ")";
   }
}
