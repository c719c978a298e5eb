/*
 * Base for color spaces identified by a name, an id and a packed model value, with subclasses
 * supplying component ranges and conversions to XY, Z and packed colors. The constructor enforces
 * a non-empty name and an id from -1 to 63 through ErrorGuard.fail, then throw null. equals,
 * hashCode and toString are all derived from those same three fields.
 */
package unnamed;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(int id, long model, String name) {
        this.name = name;
        this.model = model;
        this.id = id;
        // A null name already throws NullPointerException at length(), before this check runs.
        if (name.length() == 0) {
            ErrorGuard.fail("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // Both ends are inclusive: -1 and 63 pass, -2 and 64 fail.
        if (id < -1 || id > 63) {
            ErrorGuard.fail("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract long toXy(float r, float g, float b);

    public abstract float toZ(float r, float g, float b);

    public abstract long xyzaToColor(float r, float g, float b, float a, ColorSpace other);

    public boolean isSrgb() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ColorSpace other = (ColorSpace) o;
        if (id == other.id && name.equals(other.name)) {
            // Models are compared through ModelCodes.same rather than with ==.
            return ModelCodes.same(model, other.model);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies the name hash by 31, folds in the model through Helpers.hashLong, then adds
        // the id.
        return Helpers.hashLong(name.hashCode() * 31, 31, model) + id;
    }

    @Override
    public final String toString() {
        String modelText = ModelCodes.describe(model);
        return name + " (id=" + id + ", model=" + modelText + ")";
    }
}
