/*
 * Prints one Japanese-locale resource bundle entry, with bundle base name and key from the first
 * two arguments and any further arguments filling its MessageFormat placeholders.
 */
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowResource {

  public static void main(String[] args) throws Exception {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.JAPANESE);
    String text = bundle.getString(args[1]);
    if (args.length > 2) {
      text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
    }
    // Writes UTF-8 with autoflush, whatever the platform default charset.
    new PrintStream(System.out, true, "UTF-8").println(text);
  }
}
