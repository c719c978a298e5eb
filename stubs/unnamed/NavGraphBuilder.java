package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavGraphBuilder: records each route pattern with its argument names and content. */
public final class NavGraphBuilder {
    public static final class Destination {
        public final String pattern;
        public final List<String> argNames = new ArrayList<>();
        public final ComposableBlock content;

        Destination(String pattern, ComposableBlock content) {
            this.pattern = pattern;
            this.content = content;
        }
    }

    public final List<Destination> destinations = new ArrayList<>();

    public void add(String pattern, List arguments, ComposableBlock content) {
        Destination d = new Destination(pattern, content);
        if (arguments != null) {
            for (Object a : arguments) {
                d.argNames.add(((NamedNavArgument) a).name);
            }
        }
        destinations.add(d);
    }

    /** The destination whose pattern matches the entry's route; fills the entry's pattern and arguments. */
    public Destination match(NavEntry entry) {
        String[] parts = entry.route.split("/", -1);
        for (Destination d : destinations) {
            String[] want = d.pattern.split("/", -1);
            if (want.length != parts.length) {
                continue;
            }
            boolean ok = true;
            for (int i = 0; i < want.length && ok; i++) {
                boolean isArg = want[i].startsWith("{") && want[i].endsWith("}");
                // A {name} segment matches any non-empty segment; Navigation also matches query
                // arguments and types, which this stub ignores.
                ok = isArg ? !parts[i].isEmpty() : want[i].equals(parts[i]);
            }
            if (ok) {
                entry.pattern = d.pattern;
                for (int i = 0; i < want.length; i++) {
                    if (want[i].startsWith("{")) {
                        // Values are stored raw, not URL-decoded as Navigation does.
                        entry.arguments.put(want[i].substring(1, want[i].length() - 1), parts[i]);
                    }
                }
                return d;
            }
        }
        return null;
    }
}
