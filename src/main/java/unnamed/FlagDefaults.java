/*
 * Holds six composable lambda wrappers that are created once when the class initializes and are
 * shared by every caller. Each wraps a lambda singleton, passes false as the second argument and
 * has its own fixed key.
 */
package unnamed;

public abstract class FlagDefaults {
  public static final ComposableLambda5 defaultOptions = new ComposableLambda5(FlagContentLambdas.DEFAULT, false, -1516390438);
  public static final ComposableLambda5 secondaryOptions = new ComposableLambda5(FlagExtraLambdas.SECONDARY, false, -556584516);
  public static final ComposableLambda5 tertiaryOptions = new ComposableLambda5(FlagContentLambdas.TERTIARY, false, -295294694);
  public static final ComposableLambda5 quaternaryOptions = new ComposableLambda5(FlagContentLambdas.QUATERNARY, false, -1214273397);
  public static final ComposableLambda5 quinaryOptions = new ComposableLambda5(FlagSingleLambda.QUINARY, false, 1730597827);
  public static final ComposableLambda5 senaryOptions = new ComposableLambda5(FlagExtraLambdas.SENARY, false, 426096472);
}
