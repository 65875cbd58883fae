/*
 * Event value that wraps one account; two events are equal when ObjectUtils.areEqual holds for
 * their accounts.
 */
package unnamed;

public final class ShowKontostandDialogAction extends KontoListUiEvent
{
   public final Account2 konto;

   public ShowKontostandDialogAction( Account2 konto )
   {
      // getClass() rejects a null konto at construction, which hashCode relies on when it calls
      // konto.hashCode().
      konto.getClass();
      this.konto = konto;
   }

   @Override
   public final boolean equals( Object other )
   {
      if( this == other )
      {
         return true;
      }
      if( !( other instanceof ShowKontostandDialogAction ) )
      {
         return false;
      }
      ShowKontostandDialogAction other1 = ( ShowKontostandDialogAction ) other;
      if( !ObjectUtils.areEqual( this.konto, other1.konto ) )
      {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode()
   {
      return this.konto.hashCode();
   }

   @Override
   public final String toString()
   {
      return "ShowKontostandAktualisierenDialog(konto=" + this.konto + ")";
   }
}
