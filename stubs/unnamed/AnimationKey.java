// Stands in for the key of an item of androidx.compose.animation's Crossfade (the target state an
// item shows) under the name its callers use: any value.
package unnamed;

public interface AnimationKey {
}
