/*
 * Parcelable value wrapping one item name, made only through create(); two items are equal when
 * their names match.
 */
package org.openhab.habdroid.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Item implements Parcelable {
    public abstract String name();

    static Item create(String name) {
        return new AutoValue_Item(name);
    }
}
