// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed): element names and descriptors in order.
package iterators;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<json.LazyDescriptor> descriptors = new ArrayList<>();

    /** element(name, descriptor) with its defaults. */
    public static void element(DescriptorBuilder builder, String name, json.LazyDescriptor descriptor) {
        if (builder.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
