// Stand-in for slf4j's Logger (obfuscated name): j its name, d info(message); hands on to the real slf4j logger.
package V4;

public final class a_2 {
    public final org.slf4j.Logger logger;

    public a_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public String j() { return logger.getName(); }

    public void d(String message) { logger.info(message); }
}
