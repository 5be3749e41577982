/*
 * Immutable widget description built through a Builder and passed between components as a
 * Parcelable. Type picks the kind of widget, while the other properties carry its state, item,
 * linked page, mapping choices, colours, numeric range and step, refresh and height. Every
 * property without @Nullable, primitives included, must be given a value before build(), or
 * build() throws. A built Widget therefore always has an id, iconPath, type, mappings list,
 * period, service and every numeric setting.
 */
package org.openhab.habdroid.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class Widget implements Parcelable {
    public enum Type {
        Frame,
        Default,
        Text,
        Group,
        Switch,
        Selection,
        Setpoint,
        Slider,
        Colorpicker,
        Chart,
        Webview,
        Mapview,
        Image,
        Video
    }

    public abstract String id();
    @Nullable
    public abstract String parentId();
    @Nullable
    public abstract String label();
    @Nullable
    public abstract String icon();
    public abstract String iconPath();
    @Nullable
    public abstract ParsedState state();
    public abstract Type type();
    @Nullable
    public abstract String url();
    @Nullable
    public abstract Item item();
    @Nullable
    public abstract LinkedPage linkedPage();
    /**
     * Required even when a widget offers no choices: pass an empty list, as the tests do, not
     * null.
     */
    public abstract List<LabeledValue> mappings();
    @Nullable
    public abstract String encoding();
    @Nullable
    public abstract String iconColor();
    @Nullable
    public abstract String labelColor();
    @Nullable
    public abstract String valueColor();
    /**
     * refresh, minValue, maxValue, step and height are primitives, so they are never null but must
     * still be set; a widget with no use for them gets zeros, as in refresh(0) and height(0).
     */
    public abstract int refresh();
    public abstract float minValue();
    public abstract float maxValue();
    public abstract float step();
    /**
     * period and service are required strings; an empty string, as in service("") in the example,
     * satisfies the rule.
     */
    public abstract String period();
    public abstract String service();
    /**
     * Three states: null when unset, false or true; the parcel test checks that each one survives
     * the round trip.
     */
    @Nullable
    public abstract Boolean legend();
    public abstract boolean switchSupport();
    public abstract int height();

    static Builder builder() {
        return new $AutoValue_Widget.Builder();
    }

    @AutoValue.Builder
    abstract static class Builder {
        abstract Builder id(String id);
        abstract Builder parentId(@Nullable String parentId);
        abstract Builder label(@Nullable String label);
        abstract Builder icon(@Nullable String icon);
        abstract Builder iconPath(String iconPath);
        abstract Builder state(@Nullable ParsedState state);
        abstract Builder type(Type type);
        abstract Builder url(@Nullable String url);
        abstract Builder item(@Nullable Item item);
        abstract Builder linkedPage(@Nullable LinkedPage linkedPage);
        abstract Builder mappings(List<LabeledValue> mappings);
        abstract Builder encoding(@Nullable String encoding);
        abstract Builder iconColor(@Nullable String iconColor);
        abstract Builder labelColor(@Nullable String labelColor);
        abstract Builder valueColor(@Nullable String valueColor);
        abstract Builder refresh(int refresh);
        abstract Builder minValue(float minValue);
        abstract Builder maxValue(float maxValue);
        abstract Builder step(float step);
        abstract Builder period(String period);
        abstract Builder service(String service);
        abstract Builder legend(@Nullable Boolean legend);
        abstract Builder switchSupport(boolean switchSupport);
        abstract Builder height(int height);

        abstract Widget build();
    }
}
