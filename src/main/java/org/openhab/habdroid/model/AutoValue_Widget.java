/*
 * Adds Parcel support to a widget value so it can be passed between Android components. The
 * constructor only hands its twenty-four values to the superclass. writeToParcel writes them one
 * after another, and CREATOR rebuilds a widget by reading them back in the same sequence. The two
 * sequences must stay in step whenever a field is added, removed or reordered.
 */
package org.openhab.habdroid.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.List;

final class AutoValue_Widget extends $AutoValue_Widget {


    AutoValue_Widget(
            String id,
            @Nullable String parentId,
            @Nullable String label,
            @Nullable String icon,
            String iconPath,
            @Nullable ParsedState state,
            Type type,
            @Nullable String url,
            @Nullable Item item,
            @Nullable LinkedPage linkedPage,
            List<LabeledValue> mappings,
            @Nullable String encoding,
            @Nullable String iconColor,
            @Nullable String labelColor,
            @Nullable String valueColor,
            int refresh,
            float minValue,
            float maxValue,
            float step,
            String period,
            String service,
            @Nullable Boolean legend,
            boolean switchSupport,
            int height) {
        super(
                id,
                parentId,
                label,
                icon,
                iconPath,
                state,
                type,
                url,
                item,
                linkedPage,
                mappings,
                encoding,
                iconColor,
                labelColor,
                valueColor,
                refresh,
                minValue,
                maxValue,
                step,
                period,
                service,
                legend,
                switchSupport,
                height);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id());
        // Each nullable string is preceded by a marker int: 1 for null with nothing after it, or 0
        // followed by the string.
        if (parentId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(parentId());
        }
        if (label() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(label());
        }
        if (icon() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(icon());
        }
        dest.writeString(iconPath());
        // Parcelable fields go through writeParcelable, which records null itself, so they need no
        // marker.
        dest.writeParcelable(state(), flags);
        // The enum travels as its constant name and is read back with Type.valueOf, which throws
        // if the name is not a constant of Type.
        dest.writeString(type().name());
        if (url() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(url());
        }
        dest.writeParcelable(item(), flags);
        dest.writeParcelable(linkedPage(), flags);
        // The mapping list is written with writeList and read back as an ArrayList, using the
        // Widget class loader to rebuild its elements.
        dest.writeList(mappings());
        if (encoding() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(encoding());
        }
        if (iconColor() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(iconColor());
        }
        if (labelColor() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(labelColor());
        }
        if (valueColor() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(valueColor());
        }
        dest.writeInt(refresh());
        dest.writeFloat(minValue());
        dest.writeFloat(maxValue());
        dest.writeFloat(step());
        dest.writeString(period());
        dest.writeString(service());
        // Legend has three states: null writes just 1, false writes 0 then 0, and true writes 0
        // then 1; the reader turns the second int back into a Boolean.
        if (legend() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(legend() ? 1 : 0);
        }
        // Unlike legend, switchSupport is a plain boolean with no null state, so it is a single
        // int, 1 or 0.
        dest.writeInt(switchSupport() ? 1 : 0);
        dest.writeInt(height());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    public static final Parcelable.Creator<AutoValue_Widget> CREATOR
            = new Parcelable.Creator<AutoValue_Widget>() {
        @Override
        public AutoValue_Widget createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so each read lines up with the write at the
            // same position, and each marker read decides whether the following read happens at
            // all.
            return new AutoValue_Widget(
                    in.readString(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readString(),
                    in.readParcelable(Widget.class.getClassLoader()),
                    Type.valueOf(in.readString()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readParcelable(Widget.class.getClassLoader()),
                    in.readParcelable(Widget.class.getClassLoader()),
                    in.readArrayList(Widget.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt(),
                    in.readFloat(),
                    in.readFloat(),
                    in.readFloat(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 0 ? in.readInt() == 1 : null,
                    in.readInt() == 1,
                    in.readInt());
        }

        @Override
        public AutoValue_Widget[] newArray(int size) {
            return new AutoValue_Widget[size];
        }
    };
}
