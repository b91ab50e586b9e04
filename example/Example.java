/*
 * Prints the application's build constants from BuildConfig, then the resource ids of four layouts
 * from R in hexadecimal.
 */
import com.cynetro.game.sclyl.BuildConfig;
import com.cynetro.game.sclyl.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(BuildConfig.VERSION_CODE);
        System.out.println(BuildConfig.BUILD_TYPE);
        System.out.println(BuildConfig.KEYBACK_MODE);
        System.out.println(BuildConfig.DEBUG);
        // In hex the packed id reads as package byte, type byte, then a two-byte entry.
        System.out.println(Integer.toHexString(R.layout.layout_qrcode_dialog));
        System.out.println(Integer.toHexString(R.layout.layout_qrcode_fullscreen_dialog));
        System.out.println(Integer.toHexString(R.layout.layout_webview_activity));
        System.out.println(Integer.toHexString(R.layout.layout_webview_dialog));
    }
}
