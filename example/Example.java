/*
 * Prints three R resource ids as eight-digit hex, which shows their package and type bytes, then
 * prints the BuildConfig.DEBUG flag.
 */
import com.fenririo.doorbellpro.BuildConfig;
import com.fenririo.doorbellpro.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_home = 0x%08x%n", R.layout.activity_home);
        System.out.printf("R.raw.scary = 0x%08x%n", R.raw.scary);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
