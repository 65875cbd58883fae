/*
 * Composable wrapper invoked with a composer and a number that shows content under theme through
 * SectionLayout.show.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContent extends IdentifiedValue implements Function2
{
    public final ColorSpaceHolder theme;

    public final Function2 content;

    public final int flags;

    public ThemedContent( ColorSpaceHolder theme, Function2 content, int flags )
    {
        super( 2 );
        this.theme = theme;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke( Object object1, Object object2 )
    {
        Composer composer = ( Composer ) object1;
        ( ( Number ) object2 ).intValue();
        // Only the stored flags feed the call: bit 0 is set first, so 6 becomes 7, and then
        // ComposeFlags.updateFlags adjusts them.
        int i = ComposeFlags.updateFlags( this.flags | 1 );
        SectionLayout.show( this.theme, this.content, composer, i );
        return Unit.INSTANCE;
    }
}
