// Stands in for Compose material3's predictive-back state of a drawer (DrawerPredictiveBackState) under the name
// its callers use; the stand-in has no back gesture, so it holds nothing.
package unnamed;

public class SliderModel {
}
