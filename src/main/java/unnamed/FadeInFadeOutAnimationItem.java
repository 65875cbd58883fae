/*
 * Value pair of an animation key and its transition, compared by key equality and by transition
 * identity.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
   public final Object key;
   public final Callback23 transition;

   public FadeInFadeOutAnimationItem(AnimationKey key, Callback23 transition) {
      super();
      this.key = key;
      this.transition = transition;
   }

   @Override
   public final int hashCode() {
      Object key = this.key;
      int keyHash;
      // A null key hashes as 0.
      if (key == null) {
         keyHash = 0;
      } else {
         keyHash = key.hashCode();
      }

      return keyHash * 31 + this.transition.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof FadeInFadeOutAnimationItem) {
         FadeInFadeOutAnimationItem that = (FadeInFadeOutAnimationItem)other;
         if (Objects2.areEqual(this.key, that.key)) {
            // Transitions match only when they are the same object, so two separate but equal
            // transitions make the items unequal. hashCode stays consistent with this, because the
            // same object always gives the same hash.
            return this.transition == that.transition;
         }
      }

      return false;
   }

   @Override
   public final String toString() {
      // String.valueOf prints "null" for a missing key instead of throwing.
      String keyText = String.valueOf(this.key);
      String transitionText = String.valueOf(this.transition);
      StringBuilder builder = new StringBuilder("FadeInFadeOutAnimationItem(key=");
      builder.append(keyText);
      builder.append(", transition=");
      builder.append(transitionText);
      builder.append(")");
      return builder.toString();
   }
}
