/*
 * Runnable demonstration under Robolectric, which supplies a working Parcel on the JVM. It prints
 * a notification and an NFC tag, then builds a fully populated Switch widget, copies it through a
 * Parcel, and prints the original, the copy and whether they are equal.
 */
package org.openhab.habdroid.model;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library's start: builds each kind of value and sends a Widget through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class ModelExample {
    @Test
    public void run() {
        System.out.println(CloudNotification.builder().id("n1").message("Front door opened")
                .createdTimestamp(System.currentTimeMillis()).severity("info").build());
        System.out.println(NfcTag.builder().sitemap("demo").item("Light").state("ON").build());

        // Every required property is set, even unused ones such as service("") and height(0);
        // leaving one out makes build() throw.
        Widget widget = Widget.builder()
                .id("w1").label("Kitchen light").iconPath("icon/light").type(Widget.Type.Switch)
                .state(ParsedState.create("42.5", true, NumberState.create(42.5f), null, null, null))
                .item(Item.create("KitchenLight")).linkedPage(LinkedPage.create("p1", "Kitchen"))
                .mappings(Arrays.asList(LabeledValue.create("ON", "On"),
                        LabeledValue.create("OFF", "Off")))
                .refresh(0).minValue(0f).maxValue(100f).step(1f).period("D").service("")
                .switchSupport(true).height(0).build();
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(widget, 0);
        // Reading must start from position 0, because writing left the position at the end of the
        // data.
        parcel.setDataPosition(0);
        Widget copy = parcel.readParcelable(Widget.class.getClassLoader());
        // The copy already exists, so the parcel can go back to the pool before the printing.
        parcel.recycle();
        System.out.println("original: " + widget);
        System.out.println("copy:     " + copy);
        System.out.println("equal: " + copy.equals(widget));
    }
}
