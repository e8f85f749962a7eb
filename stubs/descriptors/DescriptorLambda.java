// Stand-in for the lambdas of kotlinx.serialization's JsonElementSerializer descriptor (renamed; kinds 1 to 5):
// the real descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
package descriptors;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorLambda implements c4.a_2 {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 2: return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 3: return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 4: return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default: return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
