/*
 * Prints four resource identifiers, three from one R class and one from another, each as its type,
 * name and zero-padded eight-digit hex value.
 */
import com.lansaren.opensdk.common.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("string app_name 0x%08x%n", R.string.app_name);
        System.out.printf("style loadDialog 0x%08x%n", R.style.loadDialog);
        System.out.printf("id native_ad_title 0x%08x%n", R.id.native_ad_title);
        System.out.printf("xml network_security_config 0x%08x%n",
                com.lansaren.shooting.newball.resources.R.xml.network_security_config);
    }
}
