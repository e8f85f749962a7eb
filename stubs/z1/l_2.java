// Stand-in for Navigation's NavBackStackEntryState (obfuscated name): the saved form of a back stack entry.
package z1;

import android.os.Parcel;
import android.os.Parcelable;

public class l_2 implements Parcelable {
    public String id;

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) { out.writeString(id); }
}
