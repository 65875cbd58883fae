package unnamed;

/** The app's sealed base that SharedInstance2 (its one object) extends; it adds nothing. */
public abstract class SharedKind {
}
