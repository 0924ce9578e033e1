// Stand-in for the support library's task-stack builder under the name that a minifier gave it
// (no registry serves that name). Only what FakeService calls; the platform's TaskStackBuilder
// does the work.
package androidx.core.app;

import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;

public class n {

    private final TaskStackBuilder builder;

    private n(TaskStackBuilder builder) {
        this.builder = builder;
    }

    public static n a(Context context) {
        return new n(TaskStackBuilder.create(context));
    }

    /** Adds the parent stack of the given activity. */
    public n a(Class<?> activity) {
        builder.addParentStack(activity);
        return this;
    }

    /** Adds the next intent of the stack. */
    public n a(Intent intent) {
        builder.addNextIntent(intent);
        return this;
    }

    public PendingIntent a(int requestCode, int flags) {
        return builder.getPendingIntent(requestCode, flags);
    }
}
