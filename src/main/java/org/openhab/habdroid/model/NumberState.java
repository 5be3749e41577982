/*
 * Parcelable holder for one float reading, such as 42.5f, made through create(); equality compares
 * the float.
 */
package org.openhab.habdroid.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class NumberState implements Parcelable {
    public abstract float value();

    static NumberState create(float value) {
        return new AutoValue_NumberState(value);
    }
}
