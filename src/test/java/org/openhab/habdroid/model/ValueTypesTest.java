/*
 * Plain JVM tests of the generated value behaviour: equality and hashCode follow the field values,
 * toString names each field, and the builders enforce which properties are required.
 */
package org.openhab.habdroid.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueTypesTest {
    private static CloudNotification notification(String severity) {
        return CloudNotification.builder()
                .id("n1").message("Door open").createdTimestamp(1700000000000L)
                .icon("door").severity(severity).build();
    }

    @Test
    public void cloudNotificationBuildsAndCompares() {
        CloudNotification notification = notification("high");
        assertEquals(notification("high"), notification);
        assertEquals(notification("high").hashCode(), notification.hashCode());
        // Changing only the nullable severity, from high to null, is enough to make the two values
        // unequal.
        assertNotEquals(notification(null), notification);
        assertTrue(notification.toString().contains("message=Door open"));
    }

    @Test
    public void cloudNotificationRefusesMissingAndNullRequiredProperties() {
        // Only icon is set, so build() reports the three missing required properties in
        // declaration order, the long createdTimestamp included.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> CloudNotification.builder().icon("door").build());
        assertEquals("Missing required properties: id message createdTimestamp",
                missing.getMessage());
        // Passing null to a non-nullable setter fails at once, before build() is ever called.
        assertThrows(NullPointerException.class, () -> CloudNotification.builder().id(null));
    }

    @Test
    public void nfcTagBuildsWithAnySubset() {
        NfcTag tag = NfcTag.builder().sitemap("demo").item("Light").state("ON").build();
        assertEquals(NfcTag.builder().sitemap("demo").item("Light").state("ON").build(), tag);
        // An empty builder succeeds for NfcTag, since all its properties are nullable, but it
        // gives a different value.
        assertNotEquals(NfcTag.builder().build(), tag);
        assertNull(tag.label());
        assertEquals("NfcTag{sitemap=demo, item=Light, label=null, state=ON, mappedState=null}",
                tag.toString());
    }
}
