package o3;

import com.google.firebase.messaging.FirebaseMessaging;

import r5.u_2;

/** Stand-in for Firebase Messaging's topic continuation: subscribes the subscriber it gets to its topic. */
public final class s_2 {
    private final String topic;

    public s_2(String topic) {
        this.topic = topic;
    }

    public u_2<Void> then(FirebaseMessaging.Subscriber subscriber) {
        return subscriber.subscribe(topic);
    }
}
