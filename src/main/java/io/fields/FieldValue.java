/*
 * A single value that can be read as any primitive or as a string, checked with isNull, or opened
 * for nested access through getField. The default accept passes the value itself to the given
 * deserializer.
 */
package io.fields;

import common.Descriptor;

import serialization.Deserializer;

public interface FieldValue {

    default Object accept(Deserializer visitor) {
        return visitor.deserialize(this);
    }

    FieldValue mergeFrom(Descriptor descriptor);

    long asLong();

    boolean asBoolean();

    boolean isNull();

    char asChar();

    int asInt();

    byte asByte();

    short asShort();

    String asString();

    float asFloat();

    FieldAccessor getField(Descriptor descriptor);

    double asDouble();
}
