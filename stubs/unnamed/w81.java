package unnamed;

/** Stand-in for Navigation's NamedNavArgument under the obfuscated name the code uses: a name and its argument. */
public final class w81 {
    public final String name;
    public final x81 argument;

    public w81(String name, x81 argument) {
        this.name = name;
        this.argument = argument;
    }
}
