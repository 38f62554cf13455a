// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name common.Descriptor; also descriptors.ElementDescriptor).
package common;

public interface Descriptor { }
