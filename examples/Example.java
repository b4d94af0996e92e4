/*
 * Prints build metadata from three generated BuildConfig classes, then four string resource IDs
 * from R in hex. Each module's fields go through print in the same order, so the output lines line
 * up column by column.
 */
import com.sollario.utilities.BuildConfig;
import com.sollario.utilities.R;

public class Example {
    public static void main(String[] args) {
        // The app's BuildConfig supplies APPLICATION_ID, while the library ones below supply
        // LIBRARY_PACKAGE_NAME; both fill the module slot.
        print(BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.FLAVOR,
                BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
        // Only the utilities BuildConfig is imported, so the other two must be fully qualified to
        // avoid a name clash.
        print(com.sollario.subscriptionsdk.BuildConfig.LIBRARY_PACKAGE_NAME,
                com.sollario.subscriptionsdk.BuildConfig.VERSION_NAME, com.sollario.subscriptionsdk.BuildConfig.VERSION_CODE,
                com.sollario.subscriptionsdk.BuildConfig.FLAVOR, com.sollario.subscriptionsdk.BuildConfig.BUILD_TYPE,
                com.sollario.subscriptionsdk.BuildConfig.DEBUG);
        print(com.sollario.subscriptionservice.BuildConfig.LIBRARY_PACKAGE_NAME,
                com.sollario.subscriptionservice.BuildConfig.VERSION_NAME, com.sollario.subscriptionservice.BuildConfig.VERSION_CODE,
                com.sollario.subscriptionservice.BuildConfig.FLAVOR, com.sollario.subscriptionservice.BuildConfig.BUILD_TYPE,
                com.sollario.subscriptionservice.BuildConfig.DEBUG);
        // %08x zero-pads to eight hex digits, so an ID of 0x1f would print as 0x0000001f.
        System.out.printf("intentChooser_sendReportUsing 0x%08x%n", R.string.intentChooser_sendReportUsing);
        System.out.printf("intentChooser_shareVia 0x%08x%n", R.string.intentChooser_shareVia);
        System.out.printf("intentChooser_urls 0x%08x%n", R.string.intentChooser_urls);
        System.out.printf("urls_googlePlayPackage 0x%08x%n", R.string.urls_googlePlayPackage);
    }

    /**
     * Fields are joined by single spaces, and only debug gets a label.
     */
    static void print(String module, String versionName, int versionCode, String flavor, String buildType, boolean debug) {
        System.out.println(module + " " + versionName + " " + versionCode + " " + flavor + " " + buildType + " debug=" + debug);
    }
}
