/*
 * The static initializer creates two shared a0.f_2 wrappers once: one around
 * ScaffoldContentLambda.INSTANCE and one around TopBarContentLambda.INSTANCE, each with its own
 * fixed integer key and false as the last argument.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final a0.f_2 lambdaScaffoldContent;
    public static final a0.f_2 lambdaTopBarContent;

    static {
        ScaffoldContentLambda scaffoldContent = ScaffoldContentLambda.INSTANCE;
        lambdaScaffoldContent = new a0.f_2(1097170150, scaffoldContent, false);
        TopBarContentLambda topBarContent = TopBarContentLambda.INSTANCE;
        lambdaTopBarContent = new a0.f_2(2102406367, topBarContent, false);
    }
}
