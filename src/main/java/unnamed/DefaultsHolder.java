package unnamed;

public abstract class DefaultsHolder {
  public static final ComposableFunction3 defaultSpacing;

  static {
    EmitFunctionReference emitFunctionReference = EmitFunctionReference.INSTANCE;
    // Checks the reference as a three-argument function before storing it.
    SectionLayout.createComposable(3, emitFunctionReference);
    defaultSpacing = emitFunctionReference;
  }
}
