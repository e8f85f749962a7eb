package A4;

import android.content.SharedPreferences;

import io.ktor.client.plugins.DefaultRequest;

/**
 * App lambdas merged into one class by kind; the code makes only kind 8: the network module's
 * DefaultRequest block. Run for every request, it sends the token saved in the "user" preferences
 * (key "token") as "Authorization: Bearer token"; with no token saved the request goes without it.
 */
public final class i_2 implements c4.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object obj) {
        DefaultRequest.DefaultRequestBuilder request = (DefaultRequest.DefaultRequestBuilder) obj;
        String token = ((SharedPreferences) captured).getString("token", null);
        if (token != null && !token.isEmpty()) {
            request.getHeaders().append("Authorization", "Bearer " + token);
        }
        return kotlin.Unit.INSTANCE;
    }
}
