/*
 * A Parcelable value holding an int version and two shorts, with equality and hashing over all
 * three fields. Writing uses a tagged layout: an object header, three numbered field entries of 4
 * bytes each, and then the header is closed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SizeInfo extends ParcelableBase {

    public static final Parcelable.Creator<SizeInfo> CREATOR = new ParcelCreator(5);
    public final int version;
    public final short major;
    public final short minor;

    public SizeInfo(int version, short major, short minor) {
        this.version = version;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SizeInfo)) {
            return false;
        }
        SizeInfo sizeInfo = (SizeInfo) obj;
        // Because the class is final, the instanceof check admits only SizeInfo objects, so
        // comparing all three fields is a full equality test.
        return this.version == sizeInfo.version && this.major == sizeInfo.major && this.minor == sizeInfo.minor;
    }

    @Override
    public final int hashCode() {
        // The hash boxes the same three fields that equals compares, so equal objects always hash
        // equal.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.version), Short.valueOf(this.major), Short.valueOf(this.minor)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObject must be handed to finishObject after the last
        // field, so the header can be completed around the written fields.
        int headerStart = ParcelWriter.beginObject(parcel, 20293);
        // Field ids 1 to 3 each get a 4-byte header; writeInt widens the two shorts to int, so
        // they fill that size too.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.major);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.minor);
        ParcelWriter.finishObject(parcel, headerStart);
    }
}
