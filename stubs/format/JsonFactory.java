// Stand-in for kotlinx.serialization's Json(builderAction) (renamed): runs the block on a json.JsonBuilder and
// builds the real Json with its settings.
package format;

import json.JsonBuilder;
import json.JsonFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {}

    public static JsonFormat create(functions.Function block) {
        JsonBuilder settings = new JsonBuilder();
        block.apply(settings);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setLenient(settings.lenient);
            builder.setPrettyPrint(settings.prettyPrint);
            return kotlin.Unit.INSTANCE;
        });
        return new JsonFormat(json);
    }
}
