package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public class m30 {
    public static NotificationChannel d(NotificationManager manager) {
        return manager.getNotificationChannel("mitra");
    }

    public static NotificationChannel c() {
        return new NotificationChannel("mitra", "Mitra", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void i(NotificationChannel channel) {
    }

    public static void t(NotificationChannel channel) {
    }
}
