/*
 * Producer that launches a repository coroutine in the owner's scope. Mode 0 starts a
 * RepositoryCoroutine; any other mode stamps the current time and starts a StringCallCoroutine
 * with that string. Both return Unit without waiting for the coroutine.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateStamper implements Producer {
    public final int mode;

    public DateStamper(CoroutineScope owner, Repository repository, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.repository = repository;
    }

    public final CoroutineScope owner;
    public final Repository repository;


    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BuildersKt.launch(this.owner, null, new RepositoryCoroutine(15, null, this.repository), 3);
                return Unit.INSTANCE;
            default:
                Date date = new Date();
                // Locale.US keeps the pattern yyyy-MM-dd HH:mm:ss independent of the device
                // locale; the time uses the JVM default time zone.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                String formattedDate = simpleDateFormat.format(date);
                if (formattedDate != null) {
                    BuildersKt.launch(this.owner, null, new StringCallCoroutine(0, null, this.repository, formattedDate), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
