package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Google Play services' SafeParcelReader-based creators (kind 5: SizeInfo). */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xffff) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        int version = 0;
        short major = 0;
        short minor = 0;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldSize = (field >>> 16) == 0xffff ? parcel.readInt() : field >>> 16;
            int start = parcel.dataPosition();
            switch (field & 0xffff) {
                case 1: version = parcel.readInt(); break;
                case 2: major = (short) parcel.readInt(); break;
                case 3: minor = (short) parcel.readInt(); break;
                default: break;
            }
            parcel.setDataPosition(start + fieldSize);
        }
        // Jumps to the end unchecked, unlike SafeParcelReader, which throws when the fields
        // overran the object.
        parcel.setDataPosition(end);
        return new SizeInfo(version, major, minor);
    }

    @Override
    public Object[] newArray(int size) {
        return new SizeInfo[size];
    }
}
