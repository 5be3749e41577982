/*
 * Immutable value holder for a cloud notification: an id, message text, creation timestamp and
 * optional icon and severity, with value-based equality, hashing and a readable toString.
 * Instances are made only through the nested Builder. Its build call checks that id, message and
 * timestamp were all set before it calls the private constructor.
 */
package org.openhab.habdroid.model;

import androidx.annotation.Nullable;

final class AutoValue_CloudNotification extends CloudNotification {

  private final String id;
  private final String message;
  private final long createdTimestamp;
  private final @Nullable String icon;
  private final @Nullable String severity;

  private AutoValue_CloudNotification(
      String id,
      String message,
      long createdTimestamp,
      @Nullable String icon,
      @Nullable String severity) {
    this.id = id;
    this.message = message;
    this.createdTimestamp = createdTimestamp;
    this.icon = icon;
    this.severity = severity;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public long createdTimestamp() {
    return createdTimestamp;
  }

  @Nullable
  @Override
  public String icon() {
    return icon;
  }

  @Nullable
  @Override
  public String severity() {
    return severity;
  }

  @Override
  public String toString() {
    return "CloudNotification{"
         + "id=" + id + ", "
         + "message=" + message + ", "
         + "createdTimestamp=" + createdTimestamp + ", "
         + "icon=" + icon + ", "
         + "severity=" + severity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CloudNotification counts, not only this class, since the other side is read through its
    // accessors; icon and severity compare as equal when both are null.
    if (o instanceof CloudNotification) {
      CloudNotification that = (CloudNotification) o;
      return (this.id.equals(that.id()))
           && (this.message.equals(that.message()))
           && (this.createdTimestamp == that.createdTimestamp())
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && ((this.severity == null) ? (that.severity() == null) : this.severity.equals(that.severity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is folded in by multiplying the running value by 1000003 and then XOR-ing in the
    // field's hash, so field order matters; a null field adds 0.
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    // The long is folded into an int by XOR-ing its high and low halves: for 0x100000002 the high
    // half is 1, the XOR gives 0x100000003, and the cast keeps 3.
    h$ ^= (int) ((createdTimestamp >>> 32) ^ createdTimestamp);
    h$ *= 1000003;
    h$ ^= (icon == null) ? 0 : icon.hashCode();
    h$ *= 1000003;
    h$ ^= (severity == null) ? 0 : severity.hashCode();
    return h$;
  }

  static final class Builder extends CloudNotification.Builder {
    private String id;
    private String message;
    /**
     * Boxed so that null can mean never set, which build checks; the primitive setter boxes its
     * argument on assignment.
     */
    private Long createdTimestamp;
    private @Nullable String icon;
    private @Nullable String severity;
    Builder() {
    }
    @Override
    CloudNotification.Builder id(String id) {
      // Required strings are rejected at the setter rather than at build, so a null fails at the
      // point where it is passed.
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    CloudNotification.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    CloudNotification.Builder createdTimestamp(long createdTimestamp) {
      this.createdTimestamp = createdTimestamp;
      return this;
    }
    @Override
    CloudNotification.Builder icon(@Nullable String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    CloudNotification.Builder severity(@Nullable String severity) {
      this.severity = severity;
      return this;
    }
    @Override
    CloudNotification build() {
      // Names of all unset required properties are collected before failing; with neither id nor
      // timestamp set, the message ends in " id createdTimestamp".
      String missing = "";
      if (id == null) {
        missing += " id";
      }
      if (message == null) {
        missing += " message";
      }
      if (createdTimestamp == null) {
        missing += " createdTimestamp";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CloudNotification(
          this.id,
          this.message,
          this.createdTimestamp,
          this.icon,
          this.severity);
    }
  }

}
