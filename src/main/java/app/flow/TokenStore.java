package app.flow;

/** Keeps the signed-in user's token. */
public interface TokenStore {
    void saveToken(String token);

    void clear();

    /** The saved token, or null when nobody is signed in. */
    String fetchString();
}
