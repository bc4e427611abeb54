import app.social.weather.BuildConfig;
import app.social.weather.Manifest;
import com.valvobex.resources.R;

/**
 * A caller of the generated classes: prints the build type, the custom
 * permission names and a few resource ids.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
        System.out.println("Manifest.permission.C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
        System.out.println("Manifest.permission.MAPS_RECEIVE = " + Manifest.permission.MAPS_RECEIVE);
        System.out.printf("R.layout.valvobex_yes_no_dialog = 0x%08x%n", R.layout.valvobex_yes_no_dialog);
        System.out.printf("R.string.valvobex_text_welcome_to_app = 0x%08x%n", R.string.valvobex_text_welcome_to_app);
        System.out.printf("R.drawable.kp_activity_indicator = 0x%08x%n", R.drawable.kp_activity_indicator);
    }
}
