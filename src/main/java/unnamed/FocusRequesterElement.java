/*
 * Describes a modifier element for one n52. Two elements are equal when ru2.l matches their
 * focusRequester values, and the hash follows that value. i builds a q52 that holds the requester,
 * and l moves an existing q52 from its old requester to this one.
 */
package unnamed;

final class FocusRequesterElement extends m14 {
   public final n52 focusRequester;

   public FocusRequesterElement(n52 focusRequester) {
      this.focusRequester = focusRequester;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FocusRequesterElement)) {
         return false;
      } else {
         FocusRequesterElement element = (FocusRequesterElement)other;
         return ru2.l(this.focusRequester, element.focusRequester);
      }
   }

   @Override
   public final int hashCode() {
      return this.focusRequester.hashCode();
   }

   @Override
   public final h14 i() {
      q52 node = new q52();
      node.t = this.focusRequester;
      return node;
   }

   @Override
   public final void l(h14 node) {
      q52 requesterNode = (q52)node;
      // The old t has to be read for k before it is replaced; otherwise k would run on the new
      // requester, which c then also receives.
      requesterNode.t.a.k(requesterNode);
      requesterNode.t = this.focusRequester;
      requesterNode.t.a.c(requesterNode);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FocusRequesterElement(focusRequester=");
      builder.append(this.focusRequester);
      builder.append(')');
      return builder.toString();
   }
}
