// Stand-in for Ktor's HttpCallValidator (obfuscated name): a handles a failed call's exception, b validates a response.
package i3;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final List<c4.c_2<Object, Object>> responseValidators = new ArrayList<>();
    public final List<c4.c_2<Object, Object>> exceptionHandlers = new ArrayList<>();
    public boolean expectSuccess;

    public static Object a(s_2 plugin, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(s_2 plugin, o3.b_2 response, Object continuation) {
        for (c4.c_2<Object, Object> validator : plugin.responseValidators) {
            validator.i(response);
        }
        return kotlin.Unit.INSTANCE;
    }
}
