/*
 * Immutable value holder for the data of an NFC tag: sitemap, item, label, state and mapped state,
 * any of which may be null. The nested Builder stores whatever it is given and build always
 * succeeds, so a tag with every field null is possible. Equality, hashing and toString all handle
 * null fields explicitly.
 */
package org.openhab.habdroid.model;

import androidx.annotation.Nullable;

final class AutoValue_NfcTag extends NfcTag {

  private final @Nullable String sitemap;
  private final @Nullable String item;
  private final @Nullable String label;
  private final @Nullable String state;
  private final @Nullable String mappedState;

  private AutoValue_NfcTag(
      @Nullable String sitemap,
      @Nullable String item,
      @Nullable String label,
      @Nullable String state,
      @Nullable String mappedState) {
    this.sitemap = sitemap;
    this.item = item;
    this.label = label;
    this.state = state;
    this.mappedState = mappedState;
  }

  @Nullable
  @Override
  public String sitemap() {
    return sitemap;
  }

  @Nullable
  @Override
  public String item() {
    return item;
  }

  @Nullable
  @Override
  public String label() {
    return label;
  }

  @Nullable
  @Override
  public String state() {
    return state;
  }

  @Nullable
  @Override
  public String mappedState() {
    return mappedState;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, so a tag built from an empty builder shows every field
    // as null.
    return "NfcTag{"
         + "sitemap=" + sitemap + ", "
         + "item=" + item + ", "
         + "label=" + label + ", "
         + "state=" + state + ", "
         + "mappedState=" + mappedState
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal to any NfcTag with the same five values read through its accessors; two nulls in the
    // same field count as equal.
    if (o instanceof NfcTag) {
      NfcTag that = (NfcTag) o;
      return ((this.sitemap == null) ? (that.sitemap() == null) : this.sitemap.equals(that.sitemap()))
           && ((this.item == null) ? (that.item() == null) : this.item.equals(that.item()))
           && ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.mappedState == null) ? (that.mappedState() == null) : this.mappedState.equals(that.mappedState()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // The running value is multiplied by 1000003 before each field is XOR-ed in, with null adding
    // 0, so the position of a field affects the result and not only its value.
    h$ *= 1000003;
    h$ ^= (sitemap == null) ? 0 : sitemap.hashCode();
    h$ *= 1000003;
    h$ ^= (item == null) ? 0 : item.hashCode();
    h$ *= 1000003;
    h$ ^= (label == null) ? 0 : label.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : state.hashCode();
    h$ *= 1000003;
    h$ ^= (mappedState == null) ? 0 : mappedState.hashCode();
    return h$;
  }

  /**
   * Holds values until build; nothing is validated, and calling a setter again overwrites the
   * earlier value.
   */
  static final class Builder extends NfcTag.Builder {
    private @Nullable String sitemap;
    private @Nullable String item;
    private @Nullable String label;
    private @Nullable String state;
    private @Nullable String mappedState;
    Builder() {
    }
    @Override
    NfcTag.Builder sitemap(@Nullable String sitemap) {
      this.sitemap = sitemap;
      return this;
    }
    @Override
    NfcTag.Builder item(@Nullable String item) {
      this.item = item;
      return this;
    }
    @Override
    NfcTag.Builder label(@Nullable String label) {
      this.label = label;
      return this;
    }
    @Override
    NfcTag.Builder state(@Nullable String state) {
      this.state = state;
      return this;
    }
    @Override
    NfcTag.Builder mappedState(@Nullable String mappedState) {
      this.mappedState = mappedState;
      return this;
    }
    @Override
    NfcTag build() {
      return new AutoValue_NfcTag(
          this.sitemap,
          this.item,
          this.label,
          this.state,
          this.mappedState);
    }
  }

}
