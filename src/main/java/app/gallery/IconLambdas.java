/*
 * Wraps the back-arrow and check-mark IconContent instances in composable lambdas with fixed keys,
 * so callers share the same instances.
 */
package app.gallery;

import composable.ComposableLambda;

public abstract class IconLambdas {
    public static final ComposableLambda backLambda = new ComposableLambda(-1197220921, IconContent.BACK, false);
    public static final ComposableLambda doneLambda = new ComposableLambda(1986768379, IconContent.DONE, false);
}
