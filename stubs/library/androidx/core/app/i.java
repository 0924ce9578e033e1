// Stand-in for the support library's notification helper under the name that a minifier gave it
// (no registry serves that name). Only what FakeService calls; the platform's
// Notification.Builder does the work.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class i {

    /** The notification builder. */
    public static class d {

        private final Notification.Builder builder;

        public d(Context context) {
            builder = new Notification.Builder(context);
        }

        /** The small icon. */
        public d b(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        /** Whether a tap cancels the notification. */
        public d a(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** Whether the notification is ongoing. */
        public d c(boolean ongoing) {
            builder.setOngoing(ongoing);
            return this;
        }

        /** The title. */
        public d b(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        /** The text. */
        public d a(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /** What a tap opens. */
        public d a(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Notification a() {
            return builder.build();
        }
    }
}
