package B1;

import android.content.SharedPreferences;

import app.flow.TokenStore;

/** The token store over the "user" preferences: the token is kept under the key "token". */
public final class J_2 implements TokenStore {
    public static final String KEY = "token";
    public SharedPreferences d;

    @Override
    public void saveToken(String token) {
        d.edit().putString(KEY, token).commit();
    }

    @Override
    public void clear() {
        d.edit().remove(KEY).commit();
    }

    @Override
    public String fetchString() {
        return d.getString(KEY, null);
    }
}
