/*
 * Describes typed reads of elements addressed by an ElementDescriptor plus an element index. It
 * has one method per primitive type and readValue for a FieldValue. writeTo and getSize take a
 * Descriptor instead. readExtension also takes a deserializer and a previous value, and
 * getDescriptor returns an AppSupport.
 */
package io.fields;

import common.Descriptor;

import descriptors.ElementDescriptor;

import serialization.Deserializer;

import a4.AppSupport;

public interface FieldAccessor {

    int readInt(ElementDescriptor descriptor, int index);

    double readDouble(ElementDescriptor descriptor, int index);

    FieldValue readValue(ElementDescriptor descriptor, int index);

    long readLong(ElementDescriptor descriptor, int index);

    void writeTo(Descriptor descriptor);

    int getSize(Descriptor descriptor);

    boolean readBoolean(ElementDescriptor descriptor, int index);

    short readShort(ElementDescriptor descriptor, int index);

    char readChar(ElementDescriptor descriptor, int index);

    byte readByte(ElementDescriptor descriptor, int index);

    Object readExtension(Descriptor descriptor, int index, Deserializer deserializer, Object previousValue);

    AppSupport getDescriptor();

    float readFloat(ElementDescriptor descriptor, int index);
}
