/*
 * Parcelable pair of a raw value and its display label, such as value ON shown as On; equality
 * compares both strings.
 */
package org.openhab.habdroid.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LabeledValue implements Parcelable {
    public abstract String value();
    public abstract String label();

    static LabeledValue create(String value, String label) {
        return new AutoValue_LabeledValue(value, label);
    }
}
