// Stands in for the type of the content PopupController.getContent returns, which no source of this version holds (its library is not named anywhere).
package unnamed;

public interface PopupContent {
}
