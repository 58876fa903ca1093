/*
 * Prints the build identity and three resource IDs in hex, showing how the generated BuildConfig
 * and R constants are read.
 */
import com.xx999.app.*;

class Example {
  public static void main(String[] a) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name %x, ic_launcher %x, config %x%n", R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
