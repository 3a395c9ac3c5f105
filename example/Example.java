/*
 * Reads static constants only and writes two lines to standard output, ignoring any arguments.
 */
import com.prilatia.besuper.BuildConfig;
import com.prilatia.besuper.Manifest;

/** Prints the build and a permission name. */
public final class Example {
  public static void main(String[] args) {
    // Application id and version name are joined by one space.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
