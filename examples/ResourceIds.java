/*
 * Passes four ids from R, by type and name, to a single helper that prints one formatted line
 * each, in the order they are listed.
 */
import com.norrevia.housingcasemgmt.c01yyf.R;

/** Reads ids of a few resource types from R and prints each with its value in hex. */
public class ResourceIds {
  public static void main(String[] args) {
    print("string", "app_name", R.string.app_name);
    print("style", "AppTheme", R.style.AppTheme);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    print("color", "colorPrimary", R.color.colorPrimary);
  }

  private static void print(String type, String name, int id) {
    // %08x zero-pads to eight lowercase hex digits, so an id of 255 prints as 0x000000ff; %n ends
    // the line with the platform separator.
    System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
  }
}
