/*
 * Fills in the inherited application base with this app's parts: a default factory and provider,
 * the download and alarm icon resource ids, AppAlertReceiver as the alert receiver class, and a
 * messaging object picked from the configured messaging type.
 */
package org.dalmevik.triquisanmartinitunyoso.trq;

import app.BaseApplication;

import config.AppConfig;
import config.MessagingType;

import core.AppFactory;
import core.AppProvider;
import core.Messaging;

import fcbh.FcbhDigestMessaging;

import factory.DefaultAppFactory;

import firebase.FirebaseMessaging;

import icons.AccessAlarmIcon;
import icons.CloudDownloadIcon;

import provider.DefaultAppProvider;

public class AppApplication extends BaseApplication {

    @Override
    public AppFactory createFactory() {
        return new DefaultAppFactory();
    }

    @Override
    public int getDownloadIcon() {
        return CloudDownloadIcon.resId;
    }

    @Override
    public int getAlarmIcon() {
        return AccessAlarmIcon.resId;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public Messaging createMessaging(AppConfig config) {
        MessagingType messagingType = config.getMessagingType();
        Messaging messaging = messagingType == MessagingType.FIREBASE ? new FirebaseMessaging(this) : null;
        // FIREBASE gives FirebaseMessaging and FCBH_DIGEST replaces that with FcbhDigestMessaging;
        // any other type, or a null type, leaves messaging null and returns null.
        messaging = messagingType == MessagingType.FCBH_DIGEST ? new FcbhDigestMessaging(this) : messaging;
        return messaging;
    }

    @Override
    public AppProvider createProvider() {
        return new DefaultAppProvider();
    }
}
