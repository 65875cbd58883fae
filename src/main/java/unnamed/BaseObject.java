package unnamed;

/** Base of the language screen's events that EmptyObject (sent by LanguageSampleCoroutine) extends; it adds nothing. */
public abstract class BaseObject {
}
