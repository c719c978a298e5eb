package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for AndroidX Navigation's NavDeepLink for a route pattern such as "dispensary/{slug}". */
public final class DeepLinkPattern {
    public static final String PREFIX = "android-app://androidx.navigation/";
    public final String uriPattern;
    public final boolean isExact;
    public final List<String> argumentNames = new ArrayList<>();
    final Pattern regex;

    public DeepLinkPattern(String route) {
        this.uriPattern = PREFIX + route;
        StringBuilder re = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(uriPattern);
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(uriPattern.substring(last, m.start()))).append("([^/?#]+)");
            argumentNames.add(m.group(1));
            last = m.end();
        }
        // The end is anchored, so a uri with a query string fails here, though Navigation matches
        // query parameters.
        re.append(Pattern.quote(uriPattern.substring(last))).append("$");
        this.regex = Pattern.compile(re.toString());
        this.isExact = argumentNames.isEmpty();
    }

    /** The arguments the uri gives, or null when it doesn't match. */
    public Bundle matchArguments(Uri uri, LinkedHashMap arguments) {
        // The arguments map is ignored, and each value comes back as a decoded string.
        Matcher m = regex.matcher(uri.toString());
        if (!m.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            bundle.putString(argumentNames.get(i), Uri.decode(m.group(i + 1)));
        }
        return bundle;
    }

    /** How many leading path segments the uri shares with the pattern. */
    public int matchScore(Uri uri) {
        List<String> a = uri.getPathSegments();
        List<String> b = Uri.parse(uriPattern).getPathSegments();
        int n = 0;
        while (n < a.size() && n < b.size() && a.get(n).equals(b.get(n))) {
            n++;
        }
        return n;
    }
}
