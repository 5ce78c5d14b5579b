package id.teraz.mitradana.mitra;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import unnamed.Channel;
import unnamed.t0;

public final class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Notification channels exist only from API 26, so older versions skip this setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            // Create the notification channel with the custom sound only if it does not exist yet
            if (notificationManager != null && Channel.get(notificationManager) == null) {
                Uri sound = Uri.parse("android.resource://" + getPackageName() + "/raw/nada_mcash");
                t0.q();
                NotificationChannel channel = Channel.create();
                Channel.i(channel);
                Channel.t(channel);
                // Set the sound before creating the channel, because Android ignores later sound
                // changes on an existing channel.
                channel.setSound(sound, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
                notificationManager.createNotificationChannel(channel);
                return;
            }
        }
    }
}
