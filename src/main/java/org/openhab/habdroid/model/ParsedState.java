/*
 * Holds one state read several ways at once: the text and boolean forms are always present, while
 * number, HSV, brightness and location are optional, and all of it can travel through a Parcel.
 */
package org.openhab.habdroid.model;

import android.location.Location;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ParsedState implements Parcelable {
    public abstract String asString();
    public abstract boolean asBoolean();
    @Nullable
    public abstract NumberState asNumber();
    /**
     * The suppression accepts a mutable array property; equality compares the array contents,
     * which the parcel round-trip test relies on.
     */
    @SuppressWarnings("mutable")
    @Nullable
    public abstract float[] asHsv();
    @Nullable
    public abstract Integer asBrightness();
    @Nullable
    public abstract Location asLocation();

    static ParsedState create(String asString, boolean asBoolean, @Nullable NumberState asNumber,
            @Nullable float[] asHsv, @Nullable Integer asBrightness, @Nullable Location asLocation) {
        return new AutoValue_ParsedState(asString, asBoolean, asNumber, asHsv, asBrightness,
                asLocation);
    }
}
