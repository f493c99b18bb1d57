/*
 * Prints three generated resource ids from R in hexadecimal, one name and value per line.
 */
import br.teo.verbodaescritura.R;

public class Ids {
  public static void main(String[] args) {
    System.out.printf("layout.custom_action_bar 0x%x%n", R.layout.custom_action_bar);
    System.out.printf("id.action_bar_title 0x%x%n", R.id.action_bar_title);
    System.out.printf("string.app_name 0x%x%n", R.string.app_name);
  }
}
