package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

import r5.u_2;

/**
 * Stand-in for Firebase Cloud Messaging, whose server can't be had: {@code j} completes with a
 * subscriber that records the topics it is given.
 */
public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final u_2<Subscriber> j = new u_2<>();

    public static synchronized FirebaseMessaging c() {
        if (instance == null) {
            instance = new FirebaseMessaging();
            instance.j.complete(new Subscriber());
        }
        return instance;
    }

    /** Records the topics it is subscribed to. */
    public static final class Subscriber {
        public final Set<String> topics = new LinkedHashSet<>();

        public u_2<Void> subscribe(String topic) {
            topics.add(topic);
            u_2<Void> done = new u_2<>();
            done.complete(null);
            return done;
        }
    }
}
