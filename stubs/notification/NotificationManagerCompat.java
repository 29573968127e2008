// Stands in for androidx.core's NotificationManagerCompat: the platform NotificationManager.
package notification;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Public constructor here; androidx.core uses static from(Context).
 */
public class NotificationManagerCompat {
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
