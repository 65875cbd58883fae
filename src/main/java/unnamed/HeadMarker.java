/*
 * Compose node marker with no state of its own; it prints as <Head>.
 */
package unnamed;

public final class HeadMarker extends ComposeNode
{
   @Override
   public final String toString()
   {
      return "<Head>";
   }
}
