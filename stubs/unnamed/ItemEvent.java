// Stands in for an event a Compose list item hands to its handler under the name StateSetterLambda
// casts it to; it carries nothing more.
package unnamed;

public class ItemEvent {
}
