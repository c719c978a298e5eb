package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Compose runtime's snapshot-list Parcelable creator: reads the count, then that many values. */
public final class StateListCreator implements Parcelable.Creator<SnapshotStateList> {
    public final int kind;

    public StateListCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SnapshotStateList createFromParcel(Parcel parcel) {
        SnapshotStateList list = new SnapshotStateList();
        for (int i = parcel.readInt(); i > 0; i--) {
            list.add(parcel.readValue(StateListCreator.class.getClassLoader()));
        }
        return list;
    }

    @Override
    public SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
