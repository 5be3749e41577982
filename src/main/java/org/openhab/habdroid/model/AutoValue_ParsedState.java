/*
 * Adds Parcel support to a parsed state value so it can be passed between Android components.
 * writeToParcel writes the six values in a fixed order, and CREATOR reads them back in the same
 * order into a new instance.
 */
package org.openhab.habdroid.model;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

final class AutoValue_ParsedState extends $AutoValue_ParsedState {


    AutoValue_ParsedState(
            String asString,
            boolean asBoolean,
            @Nullable NumberState asNumber,
            @Nullable float[] asHsv,
            @Nullable Integer asBrightness,
            @Nullable Location asLocation) {
        super(asString, asBoolean, asNumber, asHsv, asBrightness, asLocation);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(asString());
        // The boolean travels as an int, 1 for true and 0 for false.
        dest.writeInt(asBoolean() ? 1 : 0);
        dest.writeParcelable(asNumber(), flags);
        // For nullable fields a marker int comes first, 1 for null and 0 for a value that follows,
        // so the reader knows whether to read the value.
        if (asHsv() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeValue(asHsv());
        }
        if (asBrightness() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(asBrightness());
        }
        dest.writeParcelable(asLocation(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_ParsedState> CREATOR
            = new Parcelable.Creator<AutoValue_ParsedState>() {
        @Override
        public AutoValue_ParsedState createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads here happen in exactly the
            // order writeToParcel wrote them; reordering either side breaks decoding.
            return new AutoValue_ParsedState(
                    in.readString(),
                    in.readInt() == 1,
                    in.readParcelable(ParsedState.class.getClassLoader()),
                    in.readInt() == 0
                            ? (float[]) in.readValue(ParsedState.class.getClassLoader()) : null,
                    in.readInt() == 0 ? in.readInt() : null,
                    in.readParcelable(ParsedState.class.getClassLoader()));
        }

        @Override
        public AutoValue_ParsedState[] newArray(int size) {
            return new AutoValue_ParsedState[size];
        }
    };
}
