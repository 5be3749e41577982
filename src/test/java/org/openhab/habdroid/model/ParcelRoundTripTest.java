/*
 * Checks that ParsedState and Widget come back from a Parcel as distinct but equal objects, with
 * optional fields both filled and null. Helpers build a fully populated state and a widget whose
 * optional strings, legend and nested objects are switched by the arguments. roundTrip does the
 * write, the rewind, the read and the comparison.
 */
package org.openhab.habdroid.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {
    /**
     * Fails if the copy is the same instance, which would prove nothing, or if it differs in any
     * field; recycle runs in finally, so a failed assertion still frees the parcel.
     */
    private static void roundTrip(Parcelable original) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(original, 0);
            parcel.setDataPosition(0);
            Parcelable copy = parcel.readParcelable(ParcelRoundTripTest.class.getClassLoader());
            assertNotSame(original, copy);
            assertEquals(original, copy);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Every optional ParsedState field is non-null here, including a three-element HSV array and a
     * location, so each one's parcel handling is exercised.
     */
    private static ParsedState fullState() {
        Location location = new Location("gps");
        location.setLatitude(52.52);
        location.setLongitude(13.40);
        return ParsedState.create("52.52,13.40", true, NumberState.create(42.5f),
                new float[] {120f, 0.5f, 0.75f}, 75, location);
    }

    /**
     * A null state also drops item and linkedPage and gives an empty mappings list; switchSupport
     * is true only when legend is non-null, so the three legend cases differ there too.
     */
    private static Widget widget(Boolean legend, String optional, ParsedState state) {
        return Widget.builder()
                .id("w1").parentId(optional).label(optional).icon(optional)
                .iconPath("icon/switch").state(state).type(Widget.Type.Switch).url(optional)
                .item(state == null ? null : Item.create("Light"))
                .linkedPage(state == null ? null : LinkedPage.create("p1", "Kitchen"))
                .mappings(state == null ? Collections.emptyList() : Arrays.asList(
                        LabeledValue.create("ON", "On"), LabeledValue.create("OFF", "Off")))
                .encoding(optional).iconColor(optional).labelColor(optional).valueColor(optional)
                .refresh(1000).minValue(0f).maxValue(100f).step(0.5f)
                .period("D").service("rrd4j").legend(legend).switchSupport(legend != null)
                .height(3).build();
    }

    @Test
    public void parsedStateSurvivesParcel() {
        roundTrip(fullState());
    }

    @Test
    public void parsedStateKeepsNullsNull() {
        roundTrip(ParsedState.create("NULL", false, null, null, null, null));
    }

    @Test
    public void widgetSurvivesParcel() {
        roundTrip(widget(true, "set", fullState()));
    }

    @Test
    public void widgetKeepsThreeStateLegendAndNullOptionalStrings() {
        for (Boolean legend : new Boolean[] {null, false, true}) {
            roundTrip(widget(legend, null, null));
        }
    }
}
