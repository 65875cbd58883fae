package unnamed;

/**
 * The settings source that ServiceFactory kind 6 hands its view model (ResourceSettingsViewModel)
 * together with the settings repository. Nothing of this version registers or reads it; it has
 * no members because its callers use none.
 */
public final class ResourceProvider {
}
