/*
 * Prints the plugin's build constants: name with version and code, then the inject names on one
 * line, then each launch mode on its own line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(String.join(" ", BuildConfig.KINDS_INJECT_NAME_ARRAY));
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) System.out.println(mode);
  }
}
