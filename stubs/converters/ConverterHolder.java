// Stand-in for Ktor's KotlinxSerializationConverter (renamed): carries the real converter over the format's Json.
package converters;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class ConverterHolder {
    public final KotlinxSerializationConverter ktor;

    public ConverterHolder(json.JsonFormat format) {
        this.ktor = new KotlinxSerializationConverter(format.json);
    }
}
