/*
 * Immutable notification value assembled through the nested Builder; the generated code gives it
 * field-by-field equals, hashCode and toString.
 */
package org.openhab.habdroid.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CloudNotification {
    public abstract String id();
    public abstract String message();
    public abstract long createdTimestamp();
    /**
     * Only icon and severity may be left unset; build() throws when id, message or
     * createdTimestamp is missing.
     */
    @Nullable
    public abstract String icon();
    @Nullable
    public abstract String severity();

    static Builder builder() {
        return new AutoValue_CloudNotification.Builder();
    }

    @AutoValue.Builder
    abstract static class Builder {
        abstract Builder id(String id);
        abstract Builder message(String message);
        abstract Builder createdTimestamp(long createdTimestamp);
        abstract Builder icon(@Nullable String icon);
        abstract Builder severity(@Nullable String severity);

        abstract CloudNotification build();
    }
}
