/*
 * A broadcast receiver that hands each received intent to a coroutine worker, together with itself
 * and the context. Six dependencies sit in holders created in the constructor. Static getters
 * expose three of them to code that is handed the receiver, as the launched worker is.
 */
package com.gardatro.mybudgetbookpro.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import unnamed.CoroutineRunner;
import unnamed.FieldSerializer;
import unnamed.HandleProvider;
import unnamed.KategorieRepository;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.PositionSelector;
import unnamed.ReceiverLazyInitializer;
import unnamed.ReminderNotificationWorker;
import unnamed.Repository;

public final class NotificationManagerReceiver extends BroadcastReceiver implements HandleProvider {
    public final FieldSerializer settingsRepository;
    public final FieldSerializer accountRepository;
    public final FieldSerializer transactionRepository;
    public final FieldSerializer notificationBuilder;
    public final FieldSerializer scheduler;
    public final FieldSerializer channelManager;

    public NotificationManagerReceiver() {
        // Each holder gets its own ReceiverLazyInitializer, and only the numbers 2 to 7 tell them
        // apart; all use SYNCHRONIZED mode. Each number must stay paired with its field, because
        // each getter below casts by field.
        ReceiverLazyInitializer initializer = new ReceiverLazyInitializer(this, 2);
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        this.settingsRepository = Lazies.lazyWithMode(lazyMode, initializer);
        this.accountRepository = Lazies.lazyWithMode(lazyMode, new ReceiverLazyInitializer(this, 3));
        this.transactionRepository = Lazies.lazyWithMode(lazyMode, new ReceiverLazyInitializer(this, 4));
        this.notificationBuilder = Lazies.lazyWithMode(lazyMode, new ReceiverLazyInitializer(this, 5));
        this.scheduler = Lazies.lazyWithMode(lazyMode, new ReceiverLazyInitializer(this, 6));
        this.channelManager = Lazies.lazyWithMode(lazyMode, new ReceiverLazyInitializer(this, 7));
    }

    /**
     * Reading the value builds it on first access. The cast to KategorieRepository throws
     * ClassCastException if initializer 6 yields another type.
     */
    public static final KategorieRepository getScheduler(NotificationManagerReceiver notificationManagerReceiver) {
        return (KategorieRepository) notificationManagerReceiver.scheduler.getValue();
    }

    public static final PositionSelector getSettingsRepository(NotificationManagerReceiver notificationManagerReceiver) {
        return (PositionSelector) notificationManagerReceiver.settingsRepository.getValue();
    }

    public static final Repository getChannelManager(NotificationManagerReceiver notificationManagerReceiver) {
        return (Repository) notificationManagerReceiver.channelManager.getValue();
    }

    @Override
    public final Koin obtain() {
        // Lazy fields resolve their dependencies through the Koin returned here.
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // These calls throw NullPointerException on a null context or intent, before any worker is
        // created or launched.
        context.getClass();
        intent.getClass();

        ReminderNotificationWorker reminderNotificationWorker =
                new ReminderNotificationWorker(intent, this, context, null);
        CoroutineRunner.launch(reminderNotificationWorker);
    }
}
