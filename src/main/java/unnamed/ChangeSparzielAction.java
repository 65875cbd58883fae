/*
 * Immutable UI action that carries one forecast item and is compared and hashed by that item
 * alone.
 */
package unnamed;

public final class ChangeSparzielAction extends SparzielUiAction
{
   public final ForecastItem sparziel;

   public ChangeSparzielAction( ForecastItem sparziel )
   {
      this.sparziel = sparziel;
   }

   @Override
   public final boolean equals( Object other )
   {
      // The same instance is equal, and so is another ChangeSparzielAction whose sparziel is
      // equal; equals and hashCode both call methods on sparziel, so it must not be null.
      if( this != other )
      {
         if( other instanceof ChangeSparzielAction )
         {
            ChangeSparzielAction other1 = ( ChangeSparzielAction ) other;
            if( this.sparziel.equals( other1.sparziel ) )
            {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode()
   {
      return this.sparziel.hashCode();
   }

   @Override
   public final String toString()
   {
      return "SparzielAendern(sparziel=" + this.sparziel + ")";
   }
}
