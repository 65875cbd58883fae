/*
 * Lets the receiver create each dependency lazily. invoke maps the index either to a Koin lookup
 * or to an object built over the database that Koin returns.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.notification.NotificationManagerReceiver;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Resolves the dependencies of NotificationManagerReceiver by index, from the receiver's Koin:
 * 2 the reminder alarms (PositionSelector), 3 the bookings, 4 their accounts, 5 their payment
 * types, persons and groups (ReminderBookings over the database), 6 the categories
 * (KategorieRepository), 7 the settings (Repository).
 */
public final class ReceiverLazyInitializer implements Producer {
    public final NotificationManagerReceiver receiver;
    public final int index;

    public ReceiverLazyInitializer(NotificationManagerReceiver receiver, int index) {
        this.receiver = receiver;
        this.index = index;
    }

    private Object koinGet(Class<?> type) {
        // Looks up by Kotlin class, with no qualifier and no parameters.
        return receiver.obtain().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 2:
                return koinGet(PositionSelector.class);
            case 3:
            // Indexes 3 to 5 each build a new ReminderBookings on every call.
            case 4:
            case 5:
                return new ReminderBookings((AppDatabase) koinGet(AppDatabase.class));
            case 6:
                return new KategorieRepository((AppDatabase) koinGet(AppDatabase.class));
            default:
                // Index 7 and any index not listed, 0 and 1 included, end up here.
                return koinGet(Repository.class);
        }
    }
}
