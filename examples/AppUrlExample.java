import com.garsafen.base.const_.AppUrlKt;
import java.net.URLEncoder;

/**
 * A Java caller of the URL constants: prints a few API endpoints, the service chat link for the
 * uniqueId given as the first argument, and the web pages the app opens. It sends no request.
 */
public class AppUrlExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes examples/AppUrlExample.java UNIQUE_ID");
            System.exit(2);
        }
        System.out.println("API endpoints:");
        System.out.println("  user info      " + AppUrlKt.HTTP_LOGIN_INFO);
        System.out.println("  global config  " + AppUrlKt.HTTP_GLOBAL_CONFIG_URL);
        System.out.println("  create drawing " + AppUrlKt.HTTP_CREATION_URL);
        System.out.println("  query drawing  " + AppUrlKt.HTTP_QUERY_DRAWING_URL);

        // The constant ends in "uniqueId=": the caller appends its own id, escaped.
        System.out.println("Service chat link:");
        System.out.println("  " + AppUrlKt.HTTP_API_SERVICE_URL + URLEncoder.encode(args[0], "UTF-8"));

        System.out.println("Web pages:");
        // The agreement pages come in pairs that differ only in the channel: 62, or 0.
        for (int channel : new int[] {62, 0}) {
            System.out.printf("  privacy, channel %-3d  %s%n", channel,
                    channel == 62 ? AppUrlKt.HTTP_PRIVACY_AGREEMENT : AppUrlKt.HTTP_PRIVACY_AGREEMENT2);
            System.out.printf("  agreement, channel %-3d%s%n", channel,
                    channel == 62 ? AppUrlKt.HTTP_USER_AGREEMENT : AppUrlKt.HTTP_USER_AGREEMENT2);
        }
        System.out.println("  customer service      " + AppUrlKt.HTTP_CUSTOMER_SERVICE);
        System.out.println("  partner               " + AppUrlKt.HTTP_H5_MAI_XUE);
    }
}
