// Stand-in for kotlinx.serialization.json's defer { } descriptor (renamed): the descriptor its lambda gives, made once.
package json;

public final class LazyDescriptor {
    public final descriptors.DescriptorLambda source;
    private Object descriptor;

    public LazyDescriptor(descriptors.DescriptorLambda source) {
        this.source = source;
    }

    public Object get() {
        if (descriptor == null) {
            descriptor = source.a();
        }
        return descriptor;
    }
}
