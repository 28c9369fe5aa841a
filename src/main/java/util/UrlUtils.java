/*
 * Matches a url's host against a list of domains and counts subdomains as matches.
 */
package util;

import android.net.Uri;

import java.util.List;

public final class UrlUtils {
    /**
     * The index of the first domain that the url's host equals or ends with as ".domain"; -1 where
     * none does or the url is null.
     */
    public static int indexIn(String url, List<String> domains) {
        // A url that yields no host makes the loop's host != null guard fail at once, so the
        // method returns -1.
        String host = url == null ? null : Uri.parse(url).getHost();
        for (int i = 0; host != null && i < domains.size(); i++) {
            String domain = domains.get(i);
            if (host.equals(domain) || host.endsWith("." + domain)) {
                return i;
            }
        }
        return -1;
    }
}
