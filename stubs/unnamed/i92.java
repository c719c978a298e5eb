package unnamed;

/** Stand-in for Compose's TextFieldValue: the text and the selection (a packed ea2 range). */
public final class i92 {
    public final ud a;
    public final long b;

    public i92(ud text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection): mask bit 1 keeps the old text, bit 2 the old selection. */
    public static i92 a(i92 value, ud text, long selection, int mask) {
        return new i92((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i92 && ((i92) other).a.equals(a) && ((i92) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a.h + ", " + new ea2(b) + ")";
    }
}
