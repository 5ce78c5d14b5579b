/*
 * Starts MainActivity under Robolectric and checks the sound path of the registered "mitra"
 * notification channel.
 */
package id.teraz.mitradana.mitra;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.Channel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void createsChannelWithSound() {
        // setupActivity runs create, start and resume first; if no channel is registered by then,
        // get returns null and the getSound call throws.
        Assert.assertEquals("/raw/nada_mcash", Channel.get(Robolectric.setupActivity(MainActivity.class).getSystemService(android.app.NotificationManager.class)).getSound().getPath());
    }
}
