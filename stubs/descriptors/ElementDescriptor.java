// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its second invented name (see common.Descriptor).
package descriptors;

public interface ElementDescriptor extends common.Descriptor { }
