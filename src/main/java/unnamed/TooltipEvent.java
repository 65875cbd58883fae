package unnamed;

/**
 * What a tooltip hint reports (com.gardatro.mybudgetbookpro.ui.TooltipEvent). Its serializers read only values();
 * no constant is named anywhere in the code, so none is declared.
 */
public enum TooltipEvent {
}
