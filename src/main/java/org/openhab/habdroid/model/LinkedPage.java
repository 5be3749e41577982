/*
 * Parcelable reference to a page by id and title, made through create(); two pages are equal when
 * both strings match.
 */
package org.openhab.habdroid.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LinkedPage implements Parcelable {
    public abstract String id();
    public abstract String title();

    static LinkedPage create(String id, String title) {
        return new AutoValue_LinkedPage(id, title);
    }
}
