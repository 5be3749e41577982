/*
 * Tag value where every property is optional, so a builder with nothing set still builds; the
 * generated equals compares all five fields.
 */
package org.openhab.habdroid.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class NfcTag {
    @Nullable
    public abstract String sitemap();
    @Nullable
    public abstract String item();
    @Nullable
    public abstract String label();
    @Nullable
    public abstract String state();
    @Nullable
    public abstract String mappedState();

    /**
     * Unset properties read back as null, and toString lists all five, as in NfcTag{sitemap=demo,
     * item=Light, label=null, state=ON, mappedState=null}.
     */
    static Builder builder() {
        return new AutoValue_NfcTag.Builder();
    }

    @AutoValue.Builder
    abstract static class Builder {
        abstract Builder sitemap(@Nullable String sitemap);
        abstract Builder item(@Nullable String item);
        abstract Builder label(@Nullable String label);
        abstract Builder state(@Nullable String state);
        abstract Builder mappedState(@Nullable String mappedState);

        abstract NfcTag build();
    }
}
