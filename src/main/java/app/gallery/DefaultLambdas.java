/*
 * Holds one shared composable lambda that renders IconContent.DEFAULT_KIND, the progress-indicator
 * branch.
 */
package app.gallery;

import composable.ComposableLambda;

public abstract class DefaultLambdas {
    public static final ComposableLambda defaultLambda = new ComposableLambda(136390469, IconContent.DEFAULT_KIND, false);
}
