package unnamed;

public class sn extends android.app.Activity {
}
