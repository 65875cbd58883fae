/*
 * Applies a notification style to the platform Notification.Builder held by the given
 * PreferenceUtil. styleKind 0 selects big-text behaviour, and any other kind selects inbox
 * behaviour. The lines field holds a CharSequence for big text or an ArrayList of lines for inbox.
 * The constructor creates that list only for kind 1, so addLine and the inbox branch of apply
 * depend on kind 1.
 */
package unnamed;

import android.app.Notification;

import java.util.ArrayList;
import java.util.Iterator;

public final class NotificationStyle extends SlotStorage
{
    public final int styleKind;

    public Object lines;

    public NotificationStyle( int styleKind )
    {
        super();
        this.styleKind = styleKind;
        // Only kind 1 gets an empty list; for every other kind, lines starts as null.
        switch (styleKind) {
            case 1:
                this.lines = new ArrayList();
                return;
            default:
                return;
        }

    }

    @Override
    public final void apply( PreferenceUtil preferenceUtil )
    {
        switch (this.styleKind) {
            case 0:
                Notification.Builder builder = (Notification.Builder)preferenceUtil.builder;
                // Passing the builder to the style's constructor attaches the style to that
                // builder, so apply has nothing to return.
                Notification.BigTextStyle bigText1 = new Notification.BigTextStyle(builder).setBigContentTitle(null);
                CharSequence builder1 = (CharSequence) this.lines;
                bigText1.bigText(builder1);

                return;

            default:
                Notification.Builder builder2 = (Notification.Builder)preferenceUtil.builder;
                Notification.Style bigText = new Notification.InboxStyle(builder2).setBigContentTitle(null);
                // The stored lines are added one by one in the order addLine received them.
                Iterator lines = ( ( ArrayList ) this.lines).iterator();
                while(lines.hasNext()) {
                    Object line = lines.next();
                    ((Notification.InboxStyle)bigText).addLine((CharSequence)line);

                }

                return;
        }

    }

    @Override
    public final String getStyleName()
    {
        // Returns the name of the androidx compat class for each kind, matching apply's branches:
        // 0 is big text and anything else is inbox.
        switch (styleKind) {
            case 0:
                return "androidx.core.app.NotificationCompat$BigTextStyle";
            default:
                return "androidx.core.app.NotificationCompat$InboxStyle";
        }

    }

    public void addLine( String line )
    {
        // A null line is skipped, and every other line passes through NotificationText.limit
        // before it is stored.
        if( line != null )
        {
            ArrayList lines = ( ArrayList )this.lines;
            lines.add( NotificationText.limit( line ));
        }
    }
}
