package unnamed;

public final class SerializerProvider3 {
   /**
    * Always returns the single serializer n53.a.
    */
   public final gy2 serializer() {
      return n53.a;
   }
}
