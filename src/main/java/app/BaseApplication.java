/*
 * Abstract application base that leaves the factory, provider, messaging, icon and alert-receiver
 * choices to subclasses.
 */
package app;

import android.app.Application;

import config.AppConfig;
import config.MessagingType;

import core.AppFactory;
import core.AppProvider;
import core.Messaging;

public abstract class BaseApplication extends Application {

    public abstract AppFactory createFactory();

    public abstract int getDownloadIcon();

    public abstract int getAlarmIcon();

    public abstract Class getAlertReceiverClass();

    public abstract Messaging createMessaging(AppConfig config);

    public abstract AppProvider createProvider();

    @Override
    public void onCreate() {
        // After the framework setup, startup calls the factory, provider and messaging hooks in
        // that order and discards what they return.
        super.onCreate();
        createFactory();
        createProvider();
        // The lambda stands in as an AppConfig that always reports NONE.
        createMessaging(() -> MessagingType.NONE);
    }
}
