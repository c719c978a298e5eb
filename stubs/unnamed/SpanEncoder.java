package unnamed;

import android.os.Parcel;

/** Stand-in for Compose UI's EncodeHelper: writes tags and values into a Parcel. */
public class SpanEncoder {
    public Object parcel;

    public SpanEncoder(int mask, boolean unused) {
        parcel = Parcel.obtain();
    }

    public void writeByte(byte b) {
        ((Parcel) parcel).writeByte(b);
    }

    public void writeFloat(float f) {
        ((Parcel) parcel).writeFloat(f);
    }

    public void writeTextUnit(long unit) {
        ((Parcel) parcel).writeLong(unit);
    }
}
