/*
 * Prints the application id, version name, version code, build type, base URL and push-message
 * permission name to standard output.
 */
import com.lorrario.dev.BuildConfig;
import com.lorrario.dev.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.BASE_URL);
    System.out.println(Manifest.permission.JPUSH_MESSAGE);
  }
}
