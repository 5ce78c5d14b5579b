/*
 * Looks up or builds the notification channel with id "mitra", the id used by both get and create.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public class Channel {
    public static NotificationChannel get(NotificationManager manager) {
        // Yields null when no channel with this id has been registered yet.
        return manager.getNotificationChannel("mitra");
    }

    public static NotificationChannel create() {
        return new NotificationChannel("mitra", "Mitra", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void i(NotificationChannel channel) {
    }

    public static void t(NotificationChannel channel) {
    }
}
