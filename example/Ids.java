/*
 * Example caller: references ids of both holder classes and prints them in hex.
 */
import com.cyderia.mi.plurals;
import com.cyderia.mi.xml;

public class Ids {
  public static void main(String[] args) {
    System.out.printf("%x%n", plurals.mtrl_badge_content_description);
    System.out.printf("%x%n", xml.file_paths);
    System.out.printf("%x%n", xml.xiaomi_update_sdk_file_paths);
  }
}
