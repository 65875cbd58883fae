/*
 * Three screen kinds, each matched by the renderer to its own selection flag.
 */
package unnamed;

public enum ScreenType {
   BUCHUNGEN,
   BUDGETS,
   SPARZIELE;
}
