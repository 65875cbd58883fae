/*
 * TypeDescriptor whose shared INSTANCE is built with 0, reporting arity 1 and the symbol "()".
 */
package unnamed;

public final class UnitTypeDesc extends TypeDescriptor {
   public static final UnitTypeDesc INSTANCE = new UnitTypeDesc(0);

   public UnitTypeDesc(int value) {
      super(value);
   }

   @Override
   public final int getArity() {
      return 1;
   }

   @Override
   public final String getSymbol() {
      return "()";
   }
}
