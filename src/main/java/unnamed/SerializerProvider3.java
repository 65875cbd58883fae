package unnamed;

public final class SerializerProvider3 {
   /**
    * Always returns the single serializer KontoSerializer.INSTANCE.
    */
   public final gy2 serializer() {
      return KontoSerializer.INSTANCE;
   }
}
