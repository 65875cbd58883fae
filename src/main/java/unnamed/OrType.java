/*
 * Represents the disjunction of two Condition values, with a pairwise structural comparison, an
 * index lookup that holds if either side holds it, and a simplify step that folds the TRUE and
 * FALSE constants and collapses equal sides.
 */
package unnamed;

public final class OrType extends Condition {
   public final Condition left;
   public final Condition right;

   public OrType(Condition left, Condition right) {
      super();
      this.left = left;
      this.right = right;
   }

   @Override
   public final boolean equalsType(Condition other) {
      // Order matters: A or B does not match B or A, since left is compared with left and right
      // with right.
      if (this != other) {
         if (other instanceof OrType) {
            OrType orType = (OrType)other;
            if (this.left.equalsType(orType.left) && this.right.equalsType(orType.right)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final boolean containsIndex(int index) {
      return this.left.containsIndex(index) || this.right.containsIndex(index);
   }

   @Override
   public final Condition simplify() {
      Condition simplifiedLeft = this.left.simplify();
      // A TRUE left side returns at once, without simplifying the right side at all.
      if (ru2.l(simplifiedLeft, ConstantCondition.TRUE)) {
         return ConstantCondition.TRUE;
      } else {
         Condition simplifiedRight = this.right.simplify();
         // Example: FALSE or X reduces to the simplified X, and X or X reduces to a single X
         // through equalsType.
         if (ru2.l(simplifiedLeft, ConstantCondition.FALSE)) {
            return simplifiedRight;
         } else if (ru2.l(simplifiedRight, ConstantCondition.TRUE)) {
            return ConstantCondition.TRUE;
         } else if (ru2.l(simplifiedRight, ConstantCondition.FALSE)) {
            return simplifiedLeft;
         } else if (simplifiedLeft.equalsType(simplifiedRight)) {
            return simplifiedLeft;
         } else {
            return new OrType(simplifiedLeft, simplifiedRight);
         }
      }
   }

   @Override
   public final String toString() {
      // Sides print without parentheses, so nested conditions show no grouping.
      StringBuilder text = new StringBuilder();
      text.append(this.left);
      text.append(" or ");
      text.append(this.right);
      return text.toString();
   }
}
