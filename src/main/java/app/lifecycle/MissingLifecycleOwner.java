package app.lifecycle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Default value of the lifecycle owner local; fails when no owner is provided.
 */
public final class MissingLifecycleOwner extends Lambda implements Function0 {
  /**
   * The arity of 0 matches Function0, whose invoke takes no arguments.
   */
  public static final MissingLifecycleOwner INSTANCE = new MissingLifecycleOwner(0);

  @Override
  public final Object invoke() {
    // This always throws, so reading the local without a provided owner fails here.
    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
  }

  public MissingLifecycleOwner(int arity) {
    super(arity);
  }
}
